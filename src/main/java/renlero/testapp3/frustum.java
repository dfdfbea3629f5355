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
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.testapp3.databinding.ActivityFrustumBinding;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * Screen for a frustum volume calculator. It reads three lengths (radius or diameter for each end,
 * and a height) with unit spinners, and dispatches to a per-unit-combination routine. It also
 * offers navigation to Gudang2, saving with simpan() and sharing with kirim(). The activity itself
 * is the item-selected listener for the three unit spinners.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private Iklan iklan;
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    final String TAG3 = frustum.class.getSimpleName();
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j,
            Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q, Koas2a, Koas2b, Koas2c, Koas2d,
            Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    private Button ButGudang, ButSimpan;
    double text, text2, text3, text4, text5, text6, text7, text8, textA, textB, textC;
    private DBHelper _db;
    private ActivityFrustumBinding binding;
    private EditText judul, kos, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f,
            Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private boolean konb;

    private static final String TAG = "57derajatVolumeCalcuator";

    /**
     * Layout, ad banner and bottom navigation are wired first. View lookups follow, then spinner
     * adapters, then the calculate button. The click handler depends on the spinners and fields
     * fetched earlier in this method.
     */
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_frustum);
        binding = ActivityFrustumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        iklan = new Iklan(this);
        // The banner is loaded into the bound layout's container, so the binding root must be the
        // content view by this point.
        iklan.loadBannerAd(binding.bannerLayout);

        BottomNavigationView btm_nav = findViewById(R.id.bottom_navigation);

        btm_nav.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @SuppressLint("NonConstantResourceId")
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Each handled item returns true so the navigation view treats the tap as
                        // consumed.
                        switch (item.getItemId()) {

                            case R.id.open:

                                startActivity(new Intent(frustum.this, Gudang2.class));
                                // Passing 0, 0 disables the enter and exit animations, so
                                // switching screens from the bottom bar happens without a
                                // transition.
                                overridePendingTransition(0, 0);


                                return true;


                            case R.id.save:


                                // A save needs a non-empty title. With an empty title only a toast
                                // is shown and nothing is written.
                                if (judul.length() == 0) {
                                    Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                                } else {
                                    // commitNow() attaches the fragment synchronously, so it is in
                                    // the container before simpan() runs rather than on a later
                                    // frame.
                                    getSupportFragmentManager().beginTransaction()
                                            .replace(R.id.container, AdMobFragment.newInstance())
                                            .commitNow();
                                    simpan();
                                }

                                // Reached on both the empty-title and the save paths, so the item
                                // is always reported as handled.
                                overridePendingTransition(0, 0);
                                return true;

                            case R.id.share:

                                kirim();
                                overridePendingTransition(0, 0);
                                return true;


                        }
                        // Unknown menu ids return false, so the navigation view does not mark them
                        // as selected.
                        return false;

                    }
                });


        // The helper is created before the views because simpan() and the storage screen rely on
        // it once the listeners can fire.
        _db = new DBHelper(this);
        judul=findViewById(R.id.ETjudul);
        kos=findViewById(R.id.Kosong1);
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);
        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);
        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b =findViewById(R.id.editText3b);
        Koas1c= findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        Koas3c =findViewById(R.id.editText3c);
        Koas1d= findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d =findViewById(R.id.editText3d);
        Koas1e= findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e =findViewById(R.id.editText3e);
        Koas1f= findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        Koas3f =findViewById(R.id.editText3f);
        Koas1g= findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g =findViewById(R.id.editText3g);
        Koas1h= findViewById(R.id.textView1h);
        Koas2h = findViewById(R.id.textView2h);
        Koas3h =findViewById(R.id.editText3h);
        Koas1i= findViewById(R.id.textView1i);
        Koas2i = findViewById(R.id.textView2i);
        Koas3i =findViewById(R.id.editText3i);
        Koas1j= findViewById(R.id.textView1j);
        Koas2j = findViewById(R.id.textView2j);
        Koas3j =findViewById(R.id.editText3j);
        Koas1k= findViewById(R.id.textView1k);
        Koas2k = findViewById(R.id.textView2k);
        Koas3k =findViewById(R.id.editText3k);
        Koas1l= findViewById(R.id.textView1l);
        Koas2l = findViewById(R.id.textView2l);
        Koas3l =findViewById(R.id.editText3l);
        Koas1m= findViewById(R.id.textView1m);
        Koas2m = findViewById(R.id.textView2m);
        Koas3m =findViewById(R.id.editText3m);
        Koas1n= findViewById(R.id.textView1n);
        Koas2n = findViewById(R.id.textView2n);
        Koas3n =findViewById(R.id.editText3n);
        Koas1o= findViewById(R.id.textView1o);
        Koas2o = findViewById(R.id.textView2o);
        Koas3o =findViewById(R.id.editText3o);
        Koas1p= findViewById(R.id.textView1p);
        Koas2p = findViewById(R.id.textView2p);
        Koas3p =findViewById(R.id.editText3p);
        Koas1q= findViewById(R.id.textView1q);
        Koas2q = findViewById(R.id.textView2q);
        Koas3q =findViewById(R.id.editText3q);
        ButGudang=findViewById(R.id.button5);

        //untuk cek ini dri update atau bukan
        Bundle bundle2;
        // Update mode is on only when the launching intent carries extras and its "update" flag is
        // true. A missing bundle or a missing key both leave it false, so a plain launch is
        // treated as a new entry.
        konb = (bundle2 = getIntent().getExtras()) != null && bundle2.getBoolean("update", false);





        // These look up the same views already held in Koas1, Koas2 and Koas3; both references
        // point at one view.
        TextView spin1 = (TextView) findViewById(R.id.tv1);
        TextView spin2 = (TextView) findViewById(R.id.tv2);
        TextView spin3 = (TextView) findViewById(R.id.tv3);


        // These locals have the same names as the public spinner fields. The click handler below
        // reads the locals, and the fields spinnerA, spinnerB and spinnerC are not assigned here.
        // Only spinnerV is assigned to a field.
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // spinnerA chooses between radius and diameter input and uses its own array. The later
        // string comparisons must match that array's item text exactly, such as "radius (r)" and
        // "diameter (d)".
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this, R.array.SpinnerRatauD2, R.layout.spinner_layout_biru);
        // yang array sudah dibuat tadi.
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        //  Set adapter to spinner
        spinnerA.setAdapter(adapterA);
        // Selection events go to this activity's onItemSelected callback. Calculation itself only
        // happens on the button press, not on selection.
        spinnerA.setOnItemSelectedListener(this);


        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        // spinnerB and spinnerC share the SpinnerLengthA array, so both offer the same six unit
        // labels. spinnerB sets the unit of the two end sizes. spinnerC sets the unit of the
        // height.
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // yang array sudah dibuat tadi.
        adapterB.setDropDownViewResource(R.layout.spinner_text_biru);
        //  Set adapter to spinner
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);


        final Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        // This adapter uses the green layouts, while spinnerA and spinnerB use the blue ones,
        // which visually separates the height unit from the end-size unit.
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        // yang array sudah dibuat tadi.
        adapterC.setDropDownViewResource(R.layout.spinner_text_hijau);
        //  Set adapter to spinner
        spinnerC.setAdapter(adapterC);
        spinnerC.setOnItemSelectedListener(this);
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // These three inputs are the only ones checked, for emptiness and for a number, before a
        // calculation. etVb is fetched but not validated here.
        final EditText etr1 = (EditText) findViewById(R.id.editText3a);
        final EditText etr2 = (EditText) findViewById(R.id.editText3c);
        final EditText eth = (EditText) findViewById(R.id.editText3e);
        final EditText etVb = (EditText) findViewById(R.id.editText3i);


        // stats and stats4 label the two end-size rows. stats1, stats2 and stats3 show the unit of
        // the first end, the second end and the height.
        final TextView stats = (TextView) findViewById(R.id.textView1a);
        final TextView stats1 = (TextView) findViewById(R.id.textView2a);
        final TextView stats2 = (TextView) findViewById(R.id.textView2c);
        final TextView stats3 = (TextView) findViewById(R.id.textView2e);
        final TextView stats4 = (TextView) findViewById(R.id.textView1c);


        // These locals share names with the double fields text..text8. Inside this method the
        // names refer to the EditText views, not the numbers.
        final EditText text = (EditText) findViewById(R.id.editText3);
        final EditText text2 = (EditText) findViewById(R.id.editText4);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text4 = (EditText) findViewById(R.id.editText8);
        final EditText text5 = (EditText) findViewById(R.id.editText9);
        final EditText text6 = (EditText) findViewById(R.id.editText10);
        final EditText text7 = (EditText) findViewById(R.id.editText11);
        final EditText text8 = (EditText) findViewById(R.id.editText12);


        Button btn = (Button) findViewById(R.id.button);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Checks run in order, first end, second end, height. Only the first field that is
                // empty or not a number gets an error and no calculation runs, so the user fixes
                // fields one at a time.
                if (etr1.getText().length() == 0 || !isNumber(etr1.getText().toString())) {
                    etr1.setError("Please enter some numbers");

                } else if (etr2.getText().length() == 0 || !isNumber(etr2.getText().toString())) {
                    etr2.setError("Please enter some numbers");

                } else if (eth.getText().length() == 0 || !isNumber(eth.getText().toString())) {
                    eth.setError("Please enter some numbers");

                } else if (spinnerA.getSelectedItem().toString().equals("radius (r)")) {

                    // The outer branch picks the end-size unit. The inner branch picks the height
                    // unit, giving 6 × 6 = 36 routines per measurement type. The radius and
                    // diameter sides together give 72.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            // Routine names follow measure + end unit + height unit, for example
                            // radmetercenti means a radius in meters with a height in centimeters.
                            // The unit labels set after each call mirror that pair.
                            radmetermeter();
                            // Both end-size rows always show the spinnerB unit, and the height row
                            // shows the spinnerC unit.
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            radmetercenti();
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            radmetermilli();
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            radmeteryard();
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            radmeterfoot();
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            radmeterinch();
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("inch");


                        }


                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            radcentimeter();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            radcenticenti();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            radcentimilli();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            radcentiyard();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            radcentifoot();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            radcentiinch();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("inch");


                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            radmillimeter();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            radmillicenti();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            radmillimilli();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            radmilliyard();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            radmillifoot();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            radmilliinch();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("inch");


                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            radyardmeter();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            radyardcenti();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            radyardmilli();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            radyardyard();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            radyardfoot();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            radyardinch();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("inch");


                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            radfootmeter();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            radfootcenti();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            radfootmilli();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            radfootyard();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            radfootfoot();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            radfootinch();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("inch");


                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            radinchmeter();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            radinchcenti();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            radinchmilli();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            radinchyard();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            radinchfoot();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            radinchinch();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("inch");


                        }

                    }
                    // These row titles are set after the unit branch whenever radius is chosen,
                    // even if no unit branch matched.
                    stats.setText("radius(r)");
                    stats4.setText("radius(R)");

                } else if (spinnerA.getSelectedItem().toString().equals("diameter (d)")) {

                    // Mirrors the radius tree with the same 36 unit pairs. Routine names start
                    // with "diameter" for the meter end unit and "dia" for the others.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            // Meter end with meter height. As in the radius tree, stats1 and
                            // stats2 take the end unit and stats3 the height unit.
                            diametermeter();
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            diametercenti();
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            diametermilli();
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            diameteryard();
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            diameterfoot();
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            diameterinch();
                            stats1.setText("meter");
                            stats2.setText("meter");
                            stats3.setText("inch");


                        }


                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            // The centimeter end unit begins the "dia" naming, for example
                            // diacentimeter means a diameter in centimeters with a height in
                            // meters.
                            diacentimeter();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            diacenticenti();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            diacentimilli();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            diacentiyard();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            diacentifoot();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            diacentiinch();
                            stats1.setText("centimeter");
                            stats2.setText("centimeter");
                            stats3.setText("inch");


                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            diamillimeter();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            diamillicenti();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            diamillimilli();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            diamilliyard();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            diamillifoot();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            diamilliinch();
                            stats1.setText("millimeter");
                            stats2.setText("millimeter");
                            stats3.setText("inch");


                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            diayardmeter();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            diayardcenti();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            diayardmilli();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            diayardyard();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            diayardfoot();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            diayardinch();
                            stats1.setText("yard");
                            stats2.setText("yard");
                            stats3.setText("inch");


                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            diafootmeter();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            diafootcenti();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            diafootmilli();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            diafootyard();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            diafootfoot();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            diafootinch();
                            stats1.setText("foot");
                            stats2.setText("foot");
                            stats3.setText("inch");


                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {


                            diainchmeter();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("meter");


                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {


                            diainchcenti();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("centimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {


                            diainchmilli();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("millimeter");


                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {


                            diainchyard();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("yard");


                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {

                            diainchfoot();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("foot");


                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {

                            diainchinch();
                            stats1.setText("inch");
                            stats2.setText("inch");
                            stats3.setText("inch");


                        }

                    }
                    // Row titles switch to lowercase d and uppercase D for the two ends. Like the
                    // radius case, they are written whenever diameter is selected, regardless of
                    // the unit match.
                    stats.setText("diameter(d)");
                    stats4.setText("diameter(D)");


                }


            }


        });
    }




    /**
     * Height is taken as already in meters (factor 1.0). Example: r1 = 1, r2 = 2, h = 3 gives 3 *
     * 3.14159 / 3 * (1 + 2 + 4) = 21.99113.
     */
    public void radmetermeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text1a = (EditText) findViewById(R.id.editText3i);
        EditText text2b = (EditText) findViewById(R.id.editText5);

        TextView textview2c = (TextView) findViewById(R.id.textView2i);

        // Fields are checked in order, and only the first empty one gets an error mark. Text that
        // is not empty but not a number still reaches Double.valueOf below.
        if (text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() ==0){
            text3.setError("Please enter some numbers");
        }else{
            // frustum volume: h * pi / 3 * (r1^2 + r1 * r2 + r2^2), height scaled to meters
            text5 = Double.valueOf(text3.getText().toString())*1.0 * 3.14159/3.0
                    * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.0 * 1.0,2) + Double.valueOf(
                    text1.getText().toString()) * 1.0 *  (Double.valueOf(text2.getText().toString()) * 1.0) + Math.pow(Double.valueOf(
                    text2.getText().toString()) * 1.0 * 1.0,2));

            // editText5 is the hand-off between the two stages. The unit conversion below reads
            // the volume back from this field, not from text5.
            text2b.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the validation above passed. On failure it converts
        // whatever editText5 already holds from an earlier call or from typing.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2c.setText("m\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2c.setText("km\u00B3");
            // Every factor multiplies the cubic-meter value. For example, 21.99113 m³ *
            // 0.000000001 = 0.00000002199113 km³.
            text4 = Double.valueOf(text2b.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2c.setText("dm\u00B3");
            // 1 m³ = 1000 dm³, so 2 m³ shows as 2000.
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2c.setText("cm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2c.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2c.setText("mm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2c.setText("liter (L)");
            // Same factor as the dm³ branch, since one liter is one cubic decimeter. 2 m³ shows as
            // 2000 liters.
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2c.setText("kiloliter (kL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2c.setText("centiliter (cL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2c.setText("milliliter (mL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2c.setText("barrel (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2c.setText("barrel (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2c.setText("gallon (US)");
            // Example: 21.99113 m³ * 264.172052358 is about 5809.44 US gallons.
            text4 = Double.valueOf(text2b.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2c.setText("gallon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2c.setText("in\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2c.setText("ft\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2c.setText("yd\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2c.setText("quart (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2c.setText("quart (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 879.876993196400;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2c.setText("pint (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2c.setText("pint (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2c.setText("cup (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2c.setText("cup (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2c.setText("fluid ounce (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2c.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2c.setText("tablespoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2c.setText("tablespoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2c.setText("teaspoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2c.setText("teaspoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 168936.3826937;
        }


        // Writes text4 even when no branch above assigned it this call, so the output can show a
        // stale value.
        text1a.setText(String.valueOf(text4));

    }

    /**
     * Same as radmetermeter, but the height is read in centimeters and scaled by .01. The radii
     * are not scaled, so they must already be in the length unit the formula treats as meters.
     * Example: h = 300 with r1 = 1 and r2 = 2 gives the same 21.99113 as h = 3 in radmetermeter.
     */
    public void radmetercenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text1a = (EditText) findViewById(R.id.editText3i);
        EditText text2b = (EditText) findViewById(R.id.editText5);

        TextView textview2c = (TextView) findViewById(R.id.textView2i);


        // Same order as in radmetermeter: only the first empty input is flagged, and the
        // conversion below still runs.
        if (text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() ==0){
            text3.setError("Please enter some numbers");
        }else{
            // frustum volume with the height given in centimeters
            text5 = Double.valueOf(text3.getText().toString())*.01 * 3.14159/3.0
                    * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.0 * 1.0,2) + Double.valueOf(
                    text1.getText().toString()) * 1.0 *  (Double.valueOf(text2.getText().toString()) * 1.0) + Math.pow(Double.valueOf(
                    text2.getText().toString()) * 1.0 * 1.0,2));

            // The conversion chain below reads this field back, so it must be set before the chain
            // runs.
            text2b.setText(String.valueOf(text5));
        }
        // This is a copy of the chain in radmetermeter. A factor or label changed there must be
        // changed here and in radmetermilli too, or the three height units will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2c.setText("m\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2c.setText("km\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2c.setText("dm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2c.setText("cm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2c.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2c.setText("mm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2c.setText("liter (L)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2c.setText("kiloliter (kL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2c.setText("centiliter (cL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2c.setText("milliliter (mL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2c.setText("barrel (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2c.setText("barrel (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2c.setText("gallon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2c.setText("gallon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2c.setText("in\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2c.setText("ft\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2c.setText("yd\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2c.setText("quart (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2c.setText("quart (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 879.876993196400;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2c.setText("pint (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2c.setText("pint (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2c.setText("cup (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2c.setText("cup (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2c.setText("fluid ounce (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2c.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2c.setText("tablespoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2c.setText("tablespoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2c.setText("teaspoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2c.setText("teaspoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 168936.3826937;
        }

        // As in radmetermeter, this shows the previous text4 if the spinner text matched no label.
        text1a.setText(String.valueOf(text4));
    }

    /**
     * Same as radmetermeter, but the height is read in millimeters and scaled by .001. Only the
     * height is scaled. Example: h = 3000 with r1 = 1 and r2 = 2 gives 21.99113.
     */
    public void radmetermilli(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text1a = (EditText) findViewById(R.id.editText3i);
        EditText text2b = (EditText) findViewById(R.id.editText5);

        TextView textview2c = (TextView) findViewById(R.id.textView2i);


        // Same order as in radmetermeter: an empty field is marked, but the method goes on to the
        // conversion.
        if (text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() ==0){
            text3.setError("Please enter some numbers");
        }else{
            // frustum volume with the height given in millimeters
            text5 = Double.valueOf(text3.getText().toString())* .001 * 3.14159/3.0
                    * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.0 * 1.0,2) + Double.valueOf(
                    text1.getText().toString()) * 1.0 *  (Double.valueOf(text2.getText().toString()) * 1.0) + Math.pow(Double.valueOf(
                    text2.getText().toString()) * 1.0 * 1.0,2));

            // Must be written before the conversion chain below, which parses this field rather
            // than using text5.
            text2b.setText(String.valueOf(text5));
        }
        // This is the third copy of the unit table. Keep labels and factors in step with the other
        // two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2c.setText("m\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2c.setText("km\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2c.setText("dm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2c.setText("cm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2c.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2c.setText("mm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2c.setText("liter (L)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2c.setText("kiloliter (kL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2c.setText("centiliter (cL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2c.setText("milliliter (mL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2c.setText("barrel (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2c.setText("barrel (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2c.setText("gallon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2c.setText("gallon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2c.setText("in\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2c.setText("ft\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2c.setText("yd\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2c.setText("quart (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2c.setText("quart (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 879.876993196400;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2c.setText("pint (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2c.setText("pint (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2c.setText("cup (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2c.setText("cup (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2c.setText("fluid ounce (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2c.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2c.setText("tablespoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2c.setText("tablespoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2c.setText("teaspoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2c.setText("teaspoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which is unchanged from the last successful match if no label matched this
        // time.
        text1a.setText(String.valueOf(text4));
    }



    /**
     * Computes the volume with the height entered in yards, writes it to editText5, then converts
     * it by the spinner selection into editText3i. spinnerV must already be assigned before this
     * runs, or the spinner lookup fails.
     */
    public void radmeteryard() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // This local text4 is the output field for the converted value, not the double field.
        EditText text4 = (EditText) findViewById(R.id.editText3i);

        TextView text1o = (TextView) findViewById(R.id.textView2i);
        // This local text5 is the volume field. It is both written by the calculation and read
        // back by the conversion below.
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and only emptiness is checked. Text such as
        // "." or "-" passes this check and makes Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            // text is empty
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            // text is empty
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            // text is empty
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: pi * h / 3 * (r1^2 + r1*r2 + r2^2), height given in yards
            double value1 = Double.valueOf(text3.getText().toString()) * 0.9144;
            // Only the height is scaled to metres (1 yd = 0.9144 m). Both radii are used exactly
            // as entered. Pi is taken as 3.14159.
            double value3 = value1 * 3.14159 / 3.00;
            // Example: h = 1 yd, r1 = r2 = 1. That gives 0.9144 * 3.14159 / 3 = 0.95756, and
            // 0.95756 * (1 + 1 + 1) = 2.87267. The multiplications by 1.00 leave every value
            // unchanged.
            double value4 = value3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.00 * 1.00, 2.00) + Double.valueOf(text1.getText().toString()) * 1.00 * (Double.valueOf(text2.getText().toString()) * 1.00) + Math.pow(Double.valueOf(text2.getText().toString()) * 1.00 * 1.00, 2.00));
            this.text5 = value4;
            String v5 = String.valueOf(this.text5);
            // The conversion reads the volume back from this field rather than from the double. So
            // the text written here must be a string that Double.valueOf can parse.
            text5.setText(v5);

        }
        // This chain runs even when validation above failed. In that case it converts whatever
        // editText5 already shows, and an empty field throws NumberFormatException. Labels must
        // match the spinner entries character for character. If nothing matches, the unit label is
        // left as it was and this.text4 keeps its previous value, which is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1o.setText("m\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1o.setText("km\u00b3");
            // The factor for km³ is 1e-9, so 2.87267 m³ becomes about 2.87e-9 km³.
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1o.setText("dm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1o.setText("cm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc entries use the same factor and differ only in the label shown.
            text1o.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1o.setText("mm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1o.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1o.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1o.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1o.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1o.setText("barrel (US)");
            // From here on, each factor is the number of target units per one unit of the computed
            // volume. Example: 2.87267 * 264.172052358 = 758.87 for gallon (US).
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1o.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1o.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1o.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1o.setText("in\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1o.setText("ft\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1o.setText("yd\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.307950620;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1o.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1o.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1o.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1o.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1o.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1o.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1o.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1o.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1o.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1o.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1o.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1o.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;

        }
        // String.valueOf(double) may produce scientific notation, such as "2.87267E-9", for very
        // small or very large results.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same as radmeteryard, except that the height is entered in feet (1 ft = 0.3048 m). The two
     * methods differ only in that factor, so changes to the conversion chain have to be made in
     * all three methods.
     */
    public void radmeterfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);

        TextView text1o = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. Text that is present but not numeric throws
        // NumberFormatException when parsed.
        if (text1.getText().length() == 0) {
            // text is empty
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            // text is empty
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            // text is empty
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: pi * h / 3 * (r1^2 + r1*r2 + r2^2), height given in feet
            double value1 = Double.valueOf(text3.getText().toString()) * 0.3048;
            // Example: h = 1 ft, r1 = r2 = 1. That gives 0.3048 * 3.14159 / 3 = 0.31918, and
            // 0.31918 * 3 = 0.95756. The radii are not scaled.
            double value3 = value1 * 3.14159 / 3.00;
            // The result goes straight into the field, without the value4 temporary that the other
            // two methods use. The outcome is the same.
            this.text5 = value3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.00 * 1.00, 2.00) + Double.valueOf(text1.getText().toString()) * 1.00 * (Double.valueOf(text2.getText().toString()) * 1.00) + Math.pow(Double.valueOf(text2.getText().toString()) * 1.00 * 1.00, 2.00));
            String v5 = String.valueOf(this.text5);
            // The conversion below parses this text back, so it must stay a plain Double string.
            text5.setText(v5);

        }
        // This runs even if validation failed, reading the previous or empty editText5 text. An
        // empty field throws NumberFormatException. If no label matches, this.text4 keeps its last
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1o.setText("m\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1o.setText("km\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1o.setText("dm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1o.setText("cm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1o.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1o.setText("mm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1o.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1o.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1o.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1o.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1o.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1o.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1o.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1o.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1o.setText("in\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1o.setText("ft\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1o.setText("yd\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.307950620;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1o.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1o.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1o.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1o.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1o.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1o.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1o.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1o.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1o.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1o.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1o.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1o.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;

        }
        // This shows this.text4, which is a value from an earlier call if no spinner label
        // matched.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same as radmeteryard, except that the height is entered in inches (1 in = 0.0254 m).
     */
    public void radmeterinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);

        TextView text1o = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, one field at a time, in the order r1, r2, h.
        if (text1.getText().length() == 0) {
            // text is empty
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            // text is empty
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            // text is empty
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: pi * h / 3 * (r1^2 + r1*r2 + r2^2), height given in inches
            double value1 = Double.valueOf(text3.getText().toString()) * 0.0254;
            // Example: h = 10 in, r1 = 1, r2 = 2. That gives 0.254 * 3.14159 / 3 = 0.26598, then
            // (1 + 2 + 4) = 7, so the volume is 1.86187.
            double value3 = value1 * 3.14159 / 3.00;
            // Each radius is parsed twice in this expression. The values cannot change between the
            // parses, because everything runs on the UI thread.
            double value4 = value3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.00 * 1.00, 2.00) + Double.valueOf(text1.getText().toString()) * 1.00 * (Double.valueOf(text2.getText().toString()) * 1.00) + Math.pow(Double.valueOf(text2.getText().toString()) * 1.00 * 1.00, 2.00));
            this.text5 = value4;
            String v5 = String.valueOf(this.text5);
            // The conversion below reparses this text, so whatever is shown here is what gets
            // converted.
            text5.setText(v5);

        }
        // This chain is reached even after a failed validation and then converts the stale or
        // empty editText5 content. Empty text throws NumberFormatException. Labels must match the
        // spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1o.setText("m\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1o.setText("km\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1o.setText("dm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1o.setText("cm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1o.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1o.setText("mm\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1o.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1o.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1o.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1o.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1o.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1o.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1o.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1o.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1o.setText("in\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1o.setText("ft\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1o.setText("yd\u00b3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.307950620;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1o.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1o.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1o.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1o.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1o.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1o.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1o.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1o.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1o.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1o.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1o.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1o.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;

        }
        // If no label matched, the converted value shown is the one left over from a previous
        // call.
        text4.setText(String.valueOf(this.text4));
    }

/**
 * Radii are in centimeters and the height is in meters. The height factor is 1, where
 * radcenticenti uses 0.01 and radcentimilli uses 0.001.
 */
public void radcentimeter () {

        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText answer = (EditText) findViewById(R.id.editText3i);
        final TextView unitv = (TextView) findViewById(R.id.textView2i);



        // This is an intermediate field holding the volume in m³. The unit step below parses this
        // text, not the inputs, so this field must hold a number when that step runs.
        final EditText ti = (EditText) findViewById(R.id.editText5);





    // Fields are checked in order, and only the first empty one gets an error. The volume is
    // computed only when all three have text; non-numeric text is not checked here.
    if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else
            if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else

                 if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
             }

             else {
                 // frustum volume in m^3: pi*h/3*(r1^2 + r1*r2 + r2^2)
                 text5=(Double.valueOf(text3.getText().toString())*1*3.14159/3)*((Math.pow(Double.valueOf(text1.getText().toString())*0.01*1,2))+(Double.valueOf(text1.getText().toString())*0.01*(Double.valueOf(text2.getText().toString())*0.01))+(Math.pow(Double.valueOf(text2.getText().toString())*0.01*1,2))); ti.setText(String.valueOf(text5));

             }


        // The unit conversion runs after the validation block whether or not it succeeded. Every
        // factor below converts cubic meters to the target unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv.setText("m³");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv.setText("km³");
            text4=(Double.valueOf(ti.getText().toString())*0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv.setText("dm³");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv.setText("cm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv.setText("mm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv.setText("liter (L)");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A factor of 1 is right here, because one kiloliter equals one cubic meter.
            unitv.setText("kiloliter (kL)");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv.setText("centiliter (cL)");
            text4=(Double.valueOf(ti.getText().toString())*100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv.setText("milliliter (mL)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv.setText("barrel (US)");
            text4=(Double.valueOf(ti.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv.setText("barrel (UK)");
            text4=(Double.valueOf(ti.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv.setText("gallon (US)");
            text4=(Double.valueOf(ti.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv.setText("gallon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv.setText("in³");
            text4=(Double.valueOf(ti.getText().toString())*61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv.setText("ft³");
            text4=(Double.valueOf(ti.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv.setText("yd³");
            text4=(Double.valueOf(ti.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv.setText("quart (US)");
            text4=(Double.valueOf(ti.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv.setText("quart (UK)");
            text4=(Double.valueOf(ti.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv.setText("pint (US)");
            text4=(Double.valueOf(ti.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv.setText("pint (UK)");
            text4=(Double.valueOf(ti.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv.setText("cup (US)");
            text4=(Double.valueOf(ti.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv.setText("cup (UK)");
            text4=(Double.valueOf(ti.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv.setText("fluid ounce (US)");
            text4=(Double.valueOf(ti.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ti.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv.setText("tablespoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv.setText("tablespoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv.setText("teaspoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv.setText("teaspoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*168936.3826937);
        }

        // This shows text4, which may be the value from an earlier call if no label matched.
        answer.setText(String.valueOf(text4));

}

/**
 * Same steps as radcentimeter, except the height is in centimeters. For example, r1=10, r2=20 and
 * h=30 cm give 0.3*3.14159/3*0.07 ≈ 0.021991 m³, which is about 21991 cm³.
 */
public void radcenticenti () {

        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText answer = (EditText) findViewById(R.id.editText3i);
        final TextView unitv = (TextView) findViewById(R.id.textView2i);



        final EditText ti = (EditText) findViewById(R.id.editText5);





        // Only the first empty field in this order is flagged. The other fields keep whatever
        // error state they had.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else

        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }

        else {
            // frustum volume in m^3: pi*h/3*(r1^2 + r1*r2 + r2^2)
            text5=(Double.valueOf(text3.getText().toString())*0.01*3.14159/3)*((Math.pow(Double.valueOf(text1.getText().toString())*0.01*1,2))+(Double.valueOf(text1.getText().toString())*0.01*(Double.valueOf(text2.getText().toString())*0.01))+(Math.pow(Double.valueOf(text2.getText().toString())*0.01*1,2))); ti.setText(String.valueOf(text5));

        }

        // The conversion runs even if validation failed above, and it reads whatever ti holds at
        // that point.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv.setText("m³");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv.setText("km³");
            text4=(Double.valueOf(ti.getText().toString())*0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv.setText("dm³");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv.setText("cm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv.setText("mm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv.setText("liter (L)");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv.setText("kiloliter (kL)");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv.setText("centiliter (cL)");
            text4=(Double.valueOf(ti.getText().toString())*100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv.setText("milliliter (mL)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv.setText("barrel (US)");
            text4=(Double.valueOf(ti.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv.setText("barrel (UK)");
            text4=(Double.valueOf(ti.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv.setText("gallon (US)");
            text4=(Double.valueOf(ti.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv.setText("gallon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv.setText("in³");
            text4=(Double.valueOf(ti.getText().toString())*61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv.setText("ft³");
            text4=(Double.valueOf(ti.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv.setText("yd³");
            text4=(Double.valueOf(ti.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv.setText("quart (US)");
            text4=(Double.valueOf(ti.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv.setText("quart (UK)");
            text4=(Double.valueOf(ti.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv.setText("pint (US)");
            text4=(Double.valueOf(ti.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv.setText("pint (UK)");
            text4=(Double.valueOf(ti.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv.setText("cup (US)");
            text4=(Double.valueOf(ti.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv.setText("cup (UK)");
            text4=(Double.valueOf(ti.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv.setText("fluid ounce (US)");
            text4=(Double.valueOf(ti.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ti.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv.setText("tablespoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv.setText("tablespoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv.setText("teaspoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv.setText("teaspoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*168936.3826937);
        }

        // This shows text4, which is left unchanged when the spinner label matches none of the
        // branches.
        answer.setText(String.valueOf(text4));

    }

/**
 * Same steps as radcentimeter, except the height is in millimeters. For example, r1=10, r2=20 and
 * h=30 mm give 0.03*3.14159/3*0.07 ≈ 0.0021991 m³, which is about 2.1991 L.
 */
public void radcentimilli () {

        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText answer = (EditText) findViewById(R.id.editText3i);
        final TextView unitv = (TextView) findViewById(R.id.textView2i);



        final EditText ti = (EditText) findViewById(R.id.editText5);





        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else

        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }

        else {
            // frustum volume in m^3: pi*h/3*(r1^2 + r1*r2 + r2^2)
            text5=(Double.valueOf(text3.getText().toString())*0.001*3.14159/3)*((Math.pow(Double.valueOf(text1.getText().toString())*0.01*1,2))+(Double.valueOf(text1.getText().toString())*0.01*(Double.valueOf(text2.getText().toString())*0.01))+(Math.pow(Double.valueOf(text2.getText().toString())*0.01*1,2))); ti.setText(String.valueOf(text5));

        }

        // The same label table as the other two methods is used, so a label changed in the spinner
        // must be changed in all three copies.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv.setText("m³");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv.setText("km³");
            text4=(Double.valueOf(ti.getText().toString())*0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv.setText("dm³");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv.setText("cm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv.setText("mm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv.setText("liter (L)");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv.setText("kiloliter (kL)");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv.setText("centiliter (cL)");
            text4=(Double.valueOf(ti.getText().toString())*100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv.setText("milliliter (mL)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv.setText("barrel (US)");
            text4=(Double.valueOf(ti.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv.setText("barrel (UK)");
            text4=(Double.valueOf(ti.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv.setText("gallon (US)");
            text4=(Double.valueOf(ti.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv.setText("gallon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv.setText("in³");
            text4=(Double.valueOf(ti.getText().toString())*61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv.setText("ft³");
            text4=(Double.valueOf(ti.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv.setText("yd³");
            text4=(Double.valueOf(ti.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv.setText("quart (US)");
            text4=(Double.valueOf(ti.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv.setText("quart (UK)");
            text4=(Double.valueOf(ti.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv.setText("pint (US)");
            text4=(Double.valueOf(ti.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv.setText("pint (UK)");
            text4=(Double.valueOf(ti.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv.setText("cup (US)");
            text4=(Double.valueOf(ti.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv.setText("cup (UK)");
            text4=(Double.valueOf(ti.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv.setText("fluid ounce (US)");
            text4=(Double.valueOf(ti.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ti.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv.setText("tablespoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv.setText("tablespoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv.setText("teaspoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv.setText("teaspoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*168936.3826937);
        }

        answer.setText(String.valueOf(text4));

    }
    /**
     * Radii are in centimeters and the height is in yards. The cubic-meter result goes to
     * editText5, and the converted value goes to editText3i with its unit label in textView2i.
     */
    public void radcentiyard() {
        final EditText t = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText hfi = (EditText) findViewById(R.id.editText3e);
        final EditText res1 = (EditText) findViewById(R.id.editText3i);
        final TextView t4 = (TextView) findViewById(R.id.textView2i);
        final EditText res2 = (EditText) findViewById(R.id.editText5);
        // The fields are checked in order, top radius, bottom radius, then height. Only the first
        // empty field gets an error, so the user fixes them one at a time.
        if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (hfi.getText().length() == 0) {
            hfi.setError("Please enter some numbers");
        } else {

            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". The length checks above only reject empty fields.
            Double f = Double.valueOf(hfi.getText().toString());
            // 0.9144 meters per yard, so h is the height in meters.
            double g = 0.9144;
            double h = f * g;
            // This is a truncated value of pi, so results differ from Math.PI in about the sixth
            // significant digit.
            double j = 3.14159;
            // k is pi*h/3, the common factor of the frustum volume V = pi*h/3 * (R^2 + R*r + r^2).
            double k = (h * j) / 3;
            // 0.01 converts the centimeter radii to meters, so the volume comes out in cubic
            // meters.
            double l = 0.01;
            // Multiplying by m = 1.0 leaves the value unchanged.
            double m = 1.0;
            Double a = Double.valueOf(t.getText().toString());
            Double bb = Double.valueOf(b.getText().toString());
            double inm = a * l;
            // Example: both radii 100 cm and height 1 yd give radii of 1 m, h = 0.9144 and k of
            // about 0.95756. The bracket is 1 + 1 + 1 = 3, so n is about 2.8727 m^3.
            double n = (Math.pow(inm * m, 2) + a * l * (bb * l) + Math.pow(bb * l * m, 2)) * k;
            // The conversion below reads the volume back from this field as text, not from n.
            res2.setText(String.valueOf(n));
            text5 = n;
        }

        // This block runs even when a field failed validation. It then converts whatever editText5
        // still holds, and an empty editText5 makes Double.valueOf throw. Labels must match the
        // spinner entries exactly, including spacing such as "cubic centimeter(cm^3)" with no
        // space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t4.setText("m\u00B3");
            // Each factor below is the number of target units per cubic meter. The value from
            // editText5 is multiplied by it.
            text4 = Double.valueOf(res2.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" share the factor 1e6 and differ only in the label shown.
            t4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            // Factors from here on are imperial and US customary units per cubic meter. US and UK
            // variants must keep their separate factors.
            text4 = Double.valueOf(res2.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");

            text4 = Double.valueOf(res2.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (168936.3826937);
        }

        // This shows text4 even if no branch matched, so a stale result can appear after an
        // unknown label.
        res1.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard except the height is read in feet. Radii are still in centimeters, and
     * the same display fields and spinner labels are used.
     */
    public void radcentifoot() {
        final EditText t = (EditText) findViewById(R.id.editText3a);
        final EditText b = (EditText) findViewById(R.id.editText3c);
        final EditText hfi = (EditText) findViewById(R.id.editText3e);
        final EditText res1 = (EditText) findViewById(R.id.editText3i);
        final TextView t4 = (TextView) findViewById(R.id.textView2i);
        final EditText res2 = (EditText) findViewById(R.id.editText5);
        // Validation is the same as radcentiyard: first empty field wins, and the conversion below
        // still runs afterwards.
        if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (hfi.getText().length() == 0) {
            hfi.setError("Please enter some numbers");
        } else {

            Double f = Double.valueOf(hfi.getText().toString());
            // 0.3048 meters per foot.
            double g = 0.3048;
            double h = f * g;
            double j = 3.14159;
            double k = (h * j) / 3;
            double l = 0.01;
            double m = 1.0;
            Double a = Double.valueOf(t.getText().toString());
            Double bb = Double.valueOf(b.getText().toString());
            double inm = a * l;
            // Example: radii of 100 cm and height 1 ft give k of about 0.319186 and a bracket of
            // 3, so n is about 0.95756 m^3.
            double n = (Math.pow(inm * m, 2) + a * l * (bb * l) + Math.pow(bb * l * m, 2)) * k;
            res2.setText(String.valueOf(n));
            text5 = n;

        }

        // The conversion reads editText5 as text, so it uses the last stored cubic-meter value
        // when validation failed. An empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t4.setText("m\u00B3");

            // Factors match radcentiyard, and a change to one table has to be made in all three
            // handlers.
            text4 = Double.valueOf(res2.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            text4 = Double.valueOf(res2.getText().toString()) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd\u00B3");
            text4 = Double.valueOf(res2.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = Double.valueOf(res2.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = Double.valueOf(res2.getText().toString()) * (168936.3826937);
        }

        // When no label matched, text4 keeps its previous value.
        res1.setText(String.valueOf(text4));
    }


    /**
     * Same as the other handlers with the height in inches. Radii are in centimeters and the
     * result is in cubic meters before conversion.
     */
    public void radcentiinch(){
        final EditText t = (EditText) findViewById(R.id.editText3a);
        final EditText b=(EditText) findViewById(R.id.editText3c);
        final EditText hfi=(EditText) findViewById(R.id.editText3e);
        final EditText res1=(EditText) findViewById(R.id.editText3i);
        final TextView t4=(TextView) findViewById(R.id.textView2i);
        final EditText res2 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, and the spinner conversion still runs afterwards.
        if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (hfi.getText().length() == 0) {
            hfi.setError("Please enter some numbers");
        } else {

            Double f = Double.valueOf(hfi.getText().toString());
            // 0.0254 meters per inch.
            double g=.0254;
            double h=f * g;
            double j=3.14159;
            double k=(h*j)/3;
            double l=0.01;
            double m=1.0;
            Double a = Double.valueOf(t.getText().toString());
            Double bb = Double.valueOf(b.getText().toString());
            double inm =a * l;
            // Example: radii of 100 cm and height 1 in give k of about 0.026599 and a bracket of
            // 3, so n is about 0.079796 m^3.
            double n= (Math.pow(inm*m, 2) + a*l*(bb*l) + Math.pow(bb*l*m, 2))*k;
            res2.setText(String.valueOf(n));

            text5 =n;
        }

        // Matching is by exact label text. A label changed in the spinner's entries must be
        // changed here and in the other two handlers.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t4.setText("m\u00B3");
            // Each factor is target units per cubic meter, applied to the text in editText5.
            text4 =Double.valueOf(res2.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t4.setText("km\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t4.setText("dm\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t4.setText("cm\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t4.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(res2.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t4.setText("mm\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (1e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t4.setText("liter (L)");
            text4 =Double.valueOf(res2.getText().toString()) * (1e3);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t4.setText("kiloliter (kL)");
            text4 =Double.valueOf(res2.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t4.setText("centiliter (cL)");
            text4 =Double.valueOf(res2.getText().toString()) * (1e5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t4.setText("milliliter (mL)");
            text4 =Double.valueOf(res2.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t4.setText("barrel (US)");
                text4 =Double.valueOf(res2.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t4.setText("barrel (UK)");
                text4 =Double.valueOf(res2.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t4.setText("gallon (US)");
            text4 =Double.valueOf(res2.getText().toString()) * (264.172052358);
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t4.setText("gallon (UK)");
                text4 =Double.valueOf(res2.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t4.setText("in\u00B3");
                text4 =Double.valueOf(res2.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t4.setText("ft\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t4.setText("yd\u00B3");
            text4 =Double.valueOf(res2.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t4.setText("quart (US)");

            text4 =Double.valueOf(res2.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t4.setText("quart (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t4.setText("pint (US)");
            text4 =Double.valueOf(res2.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t4.setText("pint (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t4.setText("cup (US)");
            text4 =Double.valueOf(res2.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t4.setText("cup (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t4.setText("fluid ounce (US)");
            text4 =Double.valueOf(res2.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t4.setText("fluid ounce (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t4.setText("tablespoon (US)");
                text4 =Double.valueOf(res2.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t4.setText("tablespoon (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t4.setText("teaspoon (US)");
            text4 =Double.valueOf(res2.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t4.setText("teaspoon (UK)");
            text4 =Double.valueOf(res2.getText().toString()) * (168936.3826937);
        }

        // This may show a stale text4 if the selected label matched none of the branches.
        res1.setText(String.valueOf(text4));

    }

    // Calculates the frustum volume from two radii and the height, then converts the result
    // to the selected unit. The radii are in millimeters and the height is in meters.

    public void radmillimeter() {
        // The views are looked up again on every call, so these methods work only after the layout
        // containing these IDs has been set as the content view.
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);
        final TextView text7 = (TextView) findViewById(R.id.textView2i);
        // editText5 is both an output of the volume step and the input of the conversion step.
        // Whatever text it holds must parse with Double.valueOf, and non-numeric text throws
        // NumberFormatException.
        final EditText text8 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among the two radii and the height gets an error mark.
        // Execution then continues to the conversion step without recomputing, so a volume left in
        // editText5 from an earlier run is still converted.
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else {

            // Frustum volume V = π·h/3·(r1² + r1·r2 + r2²), with π taken as 3.14159, height as
            // entered in meters and both radii scaled from millimeters to meters by 0.001, so the
            // result is in cubic meters. Example: r1 = 100 mm, r2 = 200 mm, h = 1 m gives 0.01 +
            // 0.02 + 0.04 = 0.07, and 0.07 · 3.14159 / 3 ≈ 0.0733 m³.
            text5 =  Double.valueOf(text3.getText().toString())*(1)*3.14159 /3
                    * (Math.pow(Double.valueOf(text1.getText().toString())* 0.001*(1) ,2)
                    + Double.valueOf(text1.getText().toString())* 0.001*(Double.valueOf(text2.getText().toString())*0.001)
                    + Math.pow(Double.valueOf(text2.getText().toString())* 0.001*(1), 2));
            // The raw double is written out with String.valueOf, so very small or very large
            // volumes appear in exponent form, for example 7.33E-4. Double.valueOf accepts that
            // form when the text is read back below.
            text8.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (text8.getText().length()==0) {
            // The unit conversion reads the volume back from editText5 rather than from text5. It
            // stops here only when that field is empty, meaning nothing has been computed or
            // entered there yet.
            return;
        }
        // The spinner's selected text is compared against exact literals. A spinner entry whose
        // text differs from these strings, even only in spacing, matches no branch. In that case
        // the unit label is left unchanged and text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            // Every factor below converts cubic meters into the chosen unit, because the base
            // volume is always in m³. Example: 0.0733 m³ becomes 0.0733 in this branch, 73.3 for
            // liters and about 2.59 for cubic feet.
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            // One cubic kilometer is 10⁹ cubic meters, so the value is divided by 10⁹. Example:
            // 0.0733 m³ becomes about 7.33E-11 km³.
            this.text4=( Double.valueOf(text8.getText().toString())*(.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label shows the full unit name rather than a superscript symbol, unlike the cm³
            // branch just above, which uses the same factor of 10⁶.
            text7.setText("cubic centimeter(cc)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            // One cubic meter is 100,000 centiliters, because 1000 L per m³ times 100 cL per liter
            // gives 100,000.
            this.text4=( Double.valueOf(text8.getText().toString())*(100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            // The US barrel factor corresponds to 119.24 L per barrel, which gives 8.386 barrels
            // per m³.
            this.text4=( Double.valueOf(text8.getText().toString())*( 8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            // One cubic meter is about 264.172 US gallons, using 3.785411784 L per US gallon.
            this.text4=( Double.valueOf(text8.getText().toString())*(264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            // One cubic meter is about 219.969 UK gallons, using 4.54609 L per UK gallon.
            this.text4=( Double.valueOf(text8.getText().toString())*(219.969248299));
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            // One cubic meter is about 61,023.74 cubic inches, since one inch is exactly 0.0254 m.
            this.text4=( Double.valueOf(text8.getText().toString())*( 61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            // One cubic meter is about 35.3147 cubic feet, since one foot is exactly 0.3048 m.
            this.text4=( Double.valueOf(text8.getText().toString())*(35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            // One cubic meter is about 1.30795 cubic yards, since one yard is exactly 0.9144 m.
            this.text4=( Double.valueOf(text8.getText().toString())*(1.30795062));
        }    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            // Each US quart is a quarter of a US gallon, so this factor is four times the US
            // gallon factor.
            this.text4=( Double.valueOf(text8.getText().toString())*(1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            // Each US pint is half a US quart, so this factor is twice the US quart factor.
            this.text4=( Double.valueOf(text8.getText().toString())*( 2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            // Each US cup is half a US pint, so this factor is twice the US pint factor.
            this.text4=( Double.valueOf(text8.getText().toString())*(4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(3519.50797278));
        }    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            // A US fluid ounce is 1/128 of a US gallon, so this factor is 128 times the US gallon
            // factor.
            this.text4=( Double.valueOf(text8.getText().toString())*( 33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            // A UK fluid ounce is 1/160 of a UK gallon, so this factor is 160 times the UK gallon
            // factor.
            this.text4=( Double.valueOf(text8.getText().toString())*(35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            // A US tablespoon is half a US fluid ounce, so this factor is twice the US fluid ounce
            // factor.
            this.text4=( Double.valueOf(text8.getText().toString())*(67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(56312.12756457));
        }    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            // A US teaspoon is one third of a US tablespoon, so this factor is three times the US
            // tablespoon factor.
            this.text4=( Double.valueOf(text8.getText().toString())*( 202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(168936.3826937));
        }
        // text4 is written even when no branch matched, so the output then repeats the previous
        // conversion. On the very first call it shows the field's default of 0.0.
        text6.setText(String.valueOf(this.text4));


    }
    // Same as radmillimeter, with the height in centimeters.
    public void radmillicenti() {
        // Same view lookups as radmillimeter, so the same layout must be in place.
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);
        final TextView text7 = (TextView) findViewById(R.id.textView2i);
        final EditText text8 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else {
            // Same formula as radmillimeter, but the height is scaled by 0.01, so centimeters
            // become meters. Example: h = 100 cm with r1 = 100 mm and r2 = 200 mm gives the same ≈
            // 0.0733 m³.
            text5 =  Double.valueOf(text3.getText().toString())*(.01)*3.14159 /3
                    * (Math.pow(Double.valueOf(text1.getText().toString())* 0.001*(1) ,2)
                    + Double.valueOf(text1.getText().toString())* 0.001*(Double.valueOf(text2.getText().toString())*0.001)
                    + Math.pow(Double.valueOf(text2.getText().toString())* 0.001*(1), 2));
            // Writes the m³ result to editText5, which the conversion step below reads back.
            text8.setText(String.valueOf(text5));

        }

        // No volume to convert yet
        if (text8.getText().length()==0) {
            // The conversion step stops here only when editText5 is empty.
            return;
        }
        // This unit table is identical in all three methods, so a change to one factor or label
        // must be repeated in each of them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            this.text4=( Double.valueOf(text8.getText().toString())*(.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(219.969248299));
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            this.text4=( Double.valueOf(text8.getText().toString())*( 61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            this.text4=( Double.valueOf(text8.getText().toString())*(35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1.30795062));
        }    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(3519.50797278));
        }    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(56312.12756457));
        }    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(168936.3826937));
        }
        text6.setText(String.valueOf(this.text4));
    }
    // Same as radmillimeter, with the height in millimeters.
    public void radmillimilli() {
        // Same view lookups as radmillimeter, so the same layout must be in place.
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);
        final TextView text7 = (TextView) findViewById(R.id.textView2i);
        final EditText text8 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else {
            // Same formula, but the height is scaled by 0.001, so millimeters become meters.
            // Example: h = 1000 mm with r1 = 100 mm and r2 = 200 mm again gives ≈ 0.0733 m³.
            text5 =  Double.valueOf(text3.getText().toString())*(.001)*3.14159 /3
                    * (Math.pow(Double.valueOf(text1.getText().toString())* 0.001*(1) ,2)
                    + Double.valueOf(text1.getText().toString())* 0.001*(Double.valueOf(text2.getText().toString())*0.001)
                    + Math.pow(Double.valueOf(text2.getText().toString())* 0.001*(1), 2));
            // Writes the m³ result to editText5, which the conversion step below reads back.
            text8.setText(String.valueOf(text5));

        }

        // No volume to convert yet
        if (text8.getText().length()==0) {
            // The conversion step stops here only when editText5 is empty.
            return;
        }
        // This unit table is identical in all three methods, so a change to one factor or label
        // must be repeated in each of them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            this.text4=( Double.valueOf(text8.getText().toString())*(.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(219.969248299));
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            this.text4=( Double.valueOf(text8.getText().toString())*( 61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            this.text4=( Double.valueOf(text8.getText().toString())*(35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1.30795062));
        }    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(3519.50797278));
        }    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(56312.12756457));
        }    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(168936.3826937));
        }
        text6.setText(String.valueOf(this.text4));
    }

    //Units calculation
    public void radmilliyard(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText v = (EditText)findViewById(R.id.editText5);
        // An empty field skips the volume step but not the conversion below. That conversion then
        // parses whatever editText5 already holds, so editText5 must contain a number or
        // Double.valueOf throws.
        if(editText3a.getText().length() == 0) editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0) editText3c.setError("Please enter some numbers");
        else if(editText3e.getText().length() == 0) editText3e.setError("Please enter some numbers");
        else {
            // V = h * pi / 3 * (r1^2 + r1*r2 + r2^2) in metres. Here 0.9144 turns yards into
            // metres and 0.001 turns millimetres into metres. Example: r1 = r2 = 1000 mm and h = 1
            // yd gives 0.9144 * 3.14159 / 3 * 3, about 2.8727 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.9144 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.001 * 1,2) + Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.001) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.001 * 1,2));
            // The volume goes through the text of editText5 rather than text5 itself, so the
            // conversion below works on the displayed decimal string.
            v.setText(String.valueOf(text5));
        }
        // Every factor below multiplies a value in cubic metres. For example, 2.8727 m^3 becomes
        // about 2872.7 with "liter (L)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kilolitre equals one cubic metre, so the factor is 1.
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 168936.3826937;
        }
        // Runs even after a validation error, showing a conversion of the old editText5 value or
        // the previous text4.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as radmilliyard, but the height is in feet.
     */
    public void radmillifoot(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText v = (EditText)findViewById(R.id.editText5);
        // Stops at the first empty field, and the conversion below still runs on editText5's
        // existing text.
        if(editText3a.getText().length() == 0) editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0) editText3c.setError("Please enter some numbers");
        else if(editText3e.getText().length() == 0) editText3e.setError("Please enter some numbers");
        else {
            // 0.3048 turns feet into metres and the radii stay in millimetres. Example: r1 = r2 =
            // 1000 mm and h = 1 ft gives about 0.9576 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.3048 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.001 * 1,2) + Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.001) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.001 * 1,2));
            v.setText(String.valueOf(text5));
        }
        // Output factors per cubic metre. They must stay identical to those in radmilliyard and
        // radmilliinch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 168936.3826937;
        }
        // text4 keeps its previous value if the selected item matched no label.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as radmilliyard, but the height is in inches.
     */
    public void radmilliinch(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText v = (EditText)findViewById(R.id.editText5);
        // Stops at the first empty field, and the conversion below still runs on editText5's
        // existing text.
        if(editText3a.getText().length() == 0) editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0) editText3c.setError("Please enter some numbers");
        else if(editText3e.getText().length() == 0) editText3e.setError("Please enter some numbers");
        else {
            // 0.0254 turns inches into metres. Example: r1 = r2 = 1000 mm and h = 1 in gives about
            // 0.0798 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.0254 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.001 * 1,2) + Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.001) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.001 * 1,2));
            v.setText(String.valueOf(text5));
        }
        // Output factors per cubic metre. They must stay identical to those in the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 168936.3826937;
        }
        // text4 keeps its previous value if the selected item matched no label.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Radii from editText3a and editText3c are multiplied by 0.9144; the height from editText3e is
     * used with factor 1. The result is in cubic meters.
     */
    public void radyardmeter(){

        EditText a,c,e,i;
        TextView f;
        a = (EditText) findViewById(R.id.editText3a);
        c = (EditText) findViewById(R.id.editText3c);
        e = (EditText) findViewById(R.id.editText3e);
        i = (EditText) findViewById(R.id.editText3i);
        f = (TextView) findViewById(R.id.textView2i);
        EditText g = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained. Emptiness is
        // the only test, so text such as "." or "-" gets past it and makes Double.valueOf throw
        // NumberFormatException.
        if (a.getText().length() == 0 ) {
            a.setError("Please enter some numbers");

        }else if (c.getText().length() == 0 ) {
            c.setError("Please enter some numbers");

        }else if (e.getText().length() == 0 ) {
            e.setError("Please enter some numbers");


        }else {
            // frustum volume in m^3: pi * h / 3 * (R^2 + R*r + r^2)
            text5 = (((Double.valueOf(e.getText().toString()) * 1 ) * 3.14159) / 3) * ( (Math.pow(Double.valueOf(a.getText().toString()) * 0.9144 * 1, 2)) + ((Double.valueOf(a.getText().toString()) * 0.9144) *(Double.valueOf(c.getText().toString())* 0.9144)) + (Math.pow(Double.valueOf(c.getText().toString()) * 0.9144 * 1, 2)) );

            // editText5 is the only link to the conversion below. That step reads this text, not
            // text5.
            g.setText(String.valueOf(text5));
        }


        // The conversion runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Each label
        // must equal a spinner entry character for character; for example, "cubic
        // centimeter(cm^3)" has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            f.setText("m³");
            // Every factor below is "units per cubic meter", applied to the cubic-meter figure in
            // editText5.
            text4 = Double.valueOf(g.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            f.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(g.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            f.setText("dm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            f.setText("cm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            f.setText("mm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            f.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as the dm³ branch.
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            f.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(g.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            f.setText("centiliter (cL)");
            text4 = Double.valueOf(g.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            f.setText("milliliter (mL)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            f.setText("barrel (US)");
            // US and UK units differ, so each has its own factor; the suffix in the label picks
            // which one applies.
            text4 = Double.valueOf(g.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            f.setText("barrel (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            f.setText("gallon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            f.setText("gallon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            f.setText("in³");
            text4 = Double.valueOf(g.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            f.setText("ft³");
            text4 = Double.valueOf(g.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            f.setText("yd³");
            text4 = Double.valueOf(g.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            f.setText("quart (US)");
            text4 = Double.valueOf(g.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            f.setText("quart (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            f.setText("pint (US)");
            text4 = Double.valueOf(g.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            f.setText("pint (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            f.setText("cup (US)");
            text4 = Double.valueOf(g.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            f.setText("cup (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            f.setText("fluid ounce (US)");
            text4 = Double.valueOf(g.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            f.setText("tablespoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            f.setText("tablespoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            f.setText("teaspoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            f.setText("teaspoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 168936.3826937;
        }

        // String.valueOf(double) can give scientific notation, such as "7.88E-9" for the km³
        // result of the example above.
        i.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardmeter, except the height from editText3e is multiplied by 0.01 before use.
     * The radii still use 0.9144, and the result is still in cubic meters.
     */
    public void radyardcenti(){

        EditText a,c,e,i;
        TextView f;
        a = (EditText) findViewById(R.id.editText3a);
        c = (EditText) findViewById(R.id.editText3c);
        e = (EditText) findViewById(R.id.editText3e);
        i = (EditText) findViewById(R.id.editText3i);
        f = (TextView) findViewById(R.id.textView2i);
        EditText g = (EditText) findViewById(R.id.editText5);

        // Same chained empty-field checks as in radyardmeter. Only the first empty field is
        // flagged, and non-numeric text still reaches Double.valueOf.
        if (a.getText().length() == 0 ) {
            a.setError("Please enter some numbers");

        }else if (c.getText().length() == 0 ) {
            c.setError("Please enter some numbers");

        }else if (e.getText().length() == 0 ) {
            e.setError("Please enter some numbers");


        }else {
            // Example: a = 1, c = 1, e = 300 gives a height of 3 after the 0.01 factor, so the
            // result is ≈ 7.880 m³, as in radyardmeter.
            text5 = (((Double.valueOf(e.getText().toString()) * 0.01 ) * 3.14159) / 3) * ( (Math.pow(Double.valueOf(a.getText().toString()) * 0.9144 * 1, 2)) + ((Double.valueOf(a.getText().toString()) * 0.9144) *(Double.valueOf(c.getText().toString())* 0.9144)) + (Math.pow(Double.valueOf(c.getText().toString()) * 0.9144 * 1, 2)) );

            g.setText(String.valueOf(text5));
        }


        // This conversion table repeats the one in radyardmeter, so a change to a label or factor
        // must be made in all three methods. It also reads editText5 even after a failed check.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            f.setText("m³");
            text4 = Double.valueOf(g.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            f.setText("km³");
            text4 = Double.valueOf(g.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            f.setText("dm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            f.setText("cm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            f.setText("mm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            f.setText("liter (L)");
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            f.setText("kiloliter (kL)");
            text4 = Double.valueOf(g.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            f.setText("centiliter (cL)");
            text4 = Double.valueOf(g.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            f.setText("milliliter (mL)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            f.setText("barrel (US)");
            text4 = Double.valueOf(g.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            f.setText("barrel (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            f.setText("gallon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            f.setText("gallon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            f.setText("in³");
            text4 = Double.valueOf(g.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            f.setText("ft³");
            text4 = Double.valueOf(g.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            f.setText("yd³");
            text4 = Double.valueOf(g.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            f.setText("quart (US)");
            text4 = Double.valueOf(g.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            f.setText("quart (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            f.setText("pint (US)");
            text4 = Double.valueOf(g.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            f.setText("pint (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            f.setText("cup (US)");
            text4 = Double.valueOf(g.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            f.setText("cup (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            f.setText("fluid ounce (US)");
            text4 = Double.valueOf(g.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            f.setText("tablespoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            f.setText("tablespoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            f.setText("teaspoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            f.setText("teaspoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 168936.3826937;
        }

        // When no spinner label matched, this writes the text4 left by an earlier call.
        i.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardmeter, except the height from editText3e is multiplied by 0.001 before use.
     * The radii still use 0.9144, and the result is still in cubic meters.
     */
    public void radyardmilli(){

        EditText a,c,e,i;
        TextView f;
        a = (EditText) findViewById(R.id.editText3a);
        c = (EditText) findViewById(R.id.editText3c);
        e = (EditText) findViewById(R.id.editText3e);
        i = (EditText) findViewById(R.id.editText3i);
        f = (TextView) findViewById(R.id.textView2i);
        EditText g = (EditText) findViewById(R.id.editText5);

        // Same chained empty-field checks as in the other two methods.
        if (a.getText().length() == 0 ) {
            a.setError("Please enter some numbers");

        }else if (c.getText().length() == 0 ) {
            c.setError("Please enter some numbers");

        }else if (e.getText().length() == 0 ) {
            e.setError("Please enter some numbers");


        }else {
            // Example: a = 1, c = 1, e = 3000 gives a height of 3 after the 0.001 factor, so the
            // result is ≈ 7.880 m³.
            text5 = (((Double.valueOf(e.getText().toString()) * 0.001 ) * 3.14159) / 3) * ( (Math.pow(Double.valueOf(a.getText().toString()) * 0.9144 * 1, 2)) + ((Double.valueOf(a.getText().toString()) * 0.9144) *(Double.valueOf(c.getText().toString())* 0.9144)) + (Math.pow(Double.valueOf(c.getText().toString()) * 0.9144 * 1, 2)) );

            g.setText(String.valueOf(text5));
        }


        // Third copy of the conversion table; its labels and factors must stay identical to the
        // other two.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            f.setText("m³");
            text4 = Double.valueOf(g.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            f.setText("km³");
            text4 = Double.valueOf(g.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            f.setText("dm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            f.setText("cm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            f.setText("mm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            f.setText("liter (L)");
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            f.setText("kiloliter (kL)");
            text4 = Double.valueOf(g.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            f.setText("centiliter (cL)");
            text4 = Double.valueOf(g.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            f.setText("milliliter (mL)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            f.setText("barrel (US)");
            text4 = Double.valueOf(g.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            f.setText("barrel (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            f.setText("gallon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            f.setText("gallon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            f.setText("in³");
            text4 = Double.valueOf(g.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            f.setText("ft³");
            text4 = Double.valueOf(g.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            f.setText("yd³");
            text4 = Double.valueOf(g.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            f.setText("quart (US)");
            text4 = Double.valueOf(g.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            f.setText("quart (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            f.setText("pint (US)");
            text4 = Double.valueOf(g.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            f.setText("pint (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            f.setText("cup (US)");
            text4 = Double.valueOf(g.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            f.setText("cup (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            f.setText("fluid ounce (US)");
            text4 = Double.valueOf(g.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            f.setText("tablespoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            f.setText("tablespoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            f.setText("teaspoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            f.setText("teaspoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 168936.3826937;
        }

        // Overwrites editText3i on every call, including calls where validation failed.
        i.setText(String.valueOf(text4));
    }

    /**
     * Computes the volume with the height read in yards, writes it in cubic meters to `editText5`,
     * then converts it to the spinner's unit in `editText3i`.
     */
    public void radyardyard() {
        final EditText text = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3c);
        final EditText text3 = (EditText)findViewById(R.id.editText3e);
        // The `editText3i` field receives the converted result, not user input.
        final EditText text4d = (EditText)findViewById(R.id.editText3i);
        final TextView txt2 = (TextView)findViewById(R.id.textView2i);
        // This local `text5` is the `EditText` and hides the `double` field of the same name.
        // `this.text5` in the formula refers to the field.
        final EditText text5 = (EditText)findViewById(R.id.editText5);


        // Only emptiness is checked, and only the first empty field gets an error per call. Text
        // such as "-" or "1,5" passes here and makes `Double.valueOf` throw
        // `NumberFormatException`.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // frustum volume pi/3 * h * (R^2 + R*r + r^2), with the lengths converted to meters
            String r = String.valueOf(this.text5 = ((Double.valueOf(text3.getText().toString()) * 0.9144) * 3.14159 / 3) * (Math.pow((Double.valueOf(text.getText().toString()) * 0.9144 * 1.00), 2.0) + (Double.valueOf(text.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 0.9144)) + Math.pow(((Double.valueOf(text2.getText().toString()) * 0.9144 * 1.00)), 2.0)));
            // display the result
            text5.setText(r);
        }


            // This chain runs whether or not the input checks passed. It parses whatever
            // `editText5` holds, so a call with empty inputs reuses an earlier result or throws if
            // that field is empty. Each factor multiplies cubic meters, for example 1 m³ ×
            // 61023.744 ≈ 61024 in³.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                txt2.setText("m\u00B3");
                // The labels are matched exactly, including spacing and case. They must stay
                // identical to the spinner's entries or no branch fires.
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                txt2.setText("km\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1e-09;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                txt2.setText("dm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                txt2.setText("cm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // "cc" shares the 1E06 factor with cm³ and differs only in the unit label shown.
                txt2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                txt2.setText("mm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E09;
            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                txt2.setText("liter (L)");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                txt2.setText("kiloliter (kL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                txt2.setText("centiliter (cL)");
                text4 = Double.valueOf(text5.getText().toString()) * 100000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txt2.setText("milliliter (mL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                txt2.setText("barrel (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                txt2.setText("barrel (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                txt2.setText("gallon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                txt2.setText("gallon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                txt2.setText("in\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                txt2.setText("ft\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                txt2.setText("yd\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                txt2.setText("quart (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                txt2.setText("quart (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                txt2.setText("pint (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                txt2.setText("pint (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                txt2.setText("cup (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                txt2.setText("cup (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                txt2.setText("fluid ounce (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                txt2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                txt2.setText("tablespoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                txt2.setText("tablespoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                txt2.setText("teaspoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                txt2.setText("teaspoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
            }

        // This writes the current value of `text4` even when no branch matched or the inputs were
        // rejected. The field starts at 0.0, so the first such call shows "0.0".
        text4d.setText(String.valueOf(text4));

    }

    /**
     * Same as `radyardyard`, except the height is multiplied by 0.3048 instead of 0.9144. Both
     * radii are still multiplied by 0.9144.
     */
    public void radyardfoot() {
        final EditText text = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3c);
        final EditText text3 = (EditText)findViewById(R.id.editText3e);
        final EditText text4d = (EditText)findViewById(R.id.editText3i);
        final TextView txt2 = (TextView)findViewById(R.id.textView2i);
        final EditText text5 = (EditText)findViewById(R.id.editText5);


        // Only the first empty field is flagged. Non-numeric text passes this check and throws
        // when parsed below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // frustum volume pi/3 * h * (R^2 + R*r + r^2), with the lengths converted to meters
            String r = String.valueOf(this.text5 = ((Double.valueOf(text3.getText().toString()) * 0.3048) * 3.14159 / 3) * (Math.pow((Double.valueOf(text.getText().toString()) * 0.9144 * 1.00), 2.0) + (Double.valueOf(text.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 0.9144)) + Math.pow(((Double.valueOf(text2.getText().toString()) * 0.9144 * 1.00)), 2.0)));
            // display the result
            text5.setText(r);
        }


            // This runs even when validation failed and parses the existing `editText5` text. An
            // empty field throws `NumberFormatException`.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                txt2.setText("m\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                txt2.setText("km\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1e-09;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                txt2.setText("dm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                txt2.setText("cm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                txt2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                txt2.setText("mm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E09;
            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                txt2.setText("liter (L)");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                txt2.setText("kiloliter (kL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                txt2.setText("centiliter (cL)");
                text4 = Double.valueOf(text5.getText().toString()) * 100000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txt2.setText("milliliter (mL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                txt2.setText("barrel (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                txt2.setText("barrel (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                txt2.setText("gallon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                txt2.setText("gallon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                txt2.setText("in\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                txt2.setText("ft\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                txt2.setText("yd\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                txt2.setText("quart (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                txt2.setText("quart (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                txt2.setText("pint (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                txt2.setText("pint (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                txt2.setText("cup (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                txt2.setText("cup (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                txt2.setText("fluid ounce (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                txt2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                txt2.setText("tablespoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                txt2.setText("tablespoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                txt2.setText("teaspoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                txt2.setText("teaspoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
            }

        // This shows the retained `text4` when no spinner label matched.
        text4d.setText(String.valueOf(text4));

    }

    /**
     * Same as `radyardyard`, except the height is multiplied by 0.0254. Both radii are still
     * multiplied by 0.9144.
     */
    public void radyardinch() {
        final EditText text = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3c);
        final EditText text3 = (EditText)findViewById(R.id.editText3e);
        final EditText text4d = (EditText)findViewById(R.id.editText3i);
        final TextView txt2 = (TextView)findViewById(R.id.textView2i);
        final EditText text5 = (EditText)findViewById(R.id.editText5);


        // Only the first empty field is flagged. Non-numeric text passes this check and throws
        // when parsed below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // frustum volume pi/3 * h * (R^2 + R*r + r^2), with the lengths converted to meters
            String r = String.valueOf(this.text5 = ((Double.valueOf(text3.getText().toString()) * 0.0254) * 3.14159 / 3) * (Math.pow((Double.valueOf(text.getText().toString()) * 0.9144 * 1.00), 2.0) + (Double.valueOf(text.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 0.9144)) + Math.pow(((Double.valueOf(text2.getText().toString()) * 0.9144 * 1.00)), 2.0)));
            // display the result
            text5.setText(r);
        }


            // This runs even when validation failed and parses the existing `editText5` text. An
            // empty field throws `NumberFormatException`. The labels must match the spinner
            // entries exactly.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                txt2.setText("m\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                txt2.setText("km\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1e-09;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                txt2.setText("dm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                txt2.setText("cm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                txt2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                txt2.setText("mm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E09;
            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                txt2.setText("liter (L)");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                txt2.setText("kiloliter (kL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                txt2.setText("centiliter (cL)");
                text4 = Double.valueOf(text5.getText().toString()) * 100000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txt2.setText("milliliter (mL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                txt2.setText("barrel (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                txt2.setText("barrel (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                txt2.setText("gallon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                txt2.setText("gallon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                txt2.setText("in\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                txt2.setText("ft\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                txt2.setText("yd\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                txt2.setText("quart (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                txt2.setText("quart (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                txt2.setText("pint (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                txt2.setText("pint (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                txt2.setText("cup (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                txt2.setText("cup (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                txt2.setText("fluid ounce (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                txt2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                txt2.setText("tablespoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                txt2.setText("tablespoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                txt2.setText("teaspoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                txt2.setText("teaspoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
            }

        // This shows the retained `text4` when no spinner label matched.
        text4d.setText(String.valueOf(text4));

    }


    /**
     * Frustum volume with both radii in feet and height in meters; writes cubic meters to
     * editText5, then the spinner-selected unit to editText3i. spinnerV must be assigned before
     * this runs.
     */
    public void radfootmeter() {
        EditText getText3a = (EditText) findViewById(R.id.editText3a);
        EditText getText3c = (EditText) findViewById(R.id.editText3c);
        EditText getText3e = (EditText) findViewById(R.id.editText3e);
        EditText a3i = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volumeField=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked, one field at a time, so just the first empty field gets an
        // error; text such as "." or "-" passes and makes Double.valueOf throw.
        if(getText3a.getText().length()==0)
            getText3a.setError("Please enter some numbers");

        else if(getText3c.getText().length()==0)
            getText3c.setError("Please enter some numbers");

        else if(getText3e.getText().length()==0)
            getText3e.setError("Please enter some numbers");

        else {

                    // Frustum volume pi*h/3*(R^2 + R*r + r^2), radii in feet, height in meters
                    double v = Double.valueOf(getText3e.getText().toString());
                    // pi is truncated to 3.14159 and h is taken as meters with no scaling; h = 3
                    // gives P = 3.14159.
                    double P = (v * 1d * 3.14159) / 3;


                    double f = Double.valueOf(getText3a.getText().toString());
                    // Radius in feet becomes meters before squaring (0.3048 m per foot); 10 ft
                    // gives 3.048 m and e = 9.290304.
                    double e = Math.pow(f * 0.3048 * 1, 2);
                    double r = f * 0.3048;

                    double p = Double.valueOf(getText3c.getText().toString());
                    double t = Math.pow(p * 0.3048 * 1, 2);
                    double w = p * 0.3048;

                    // Q is R^2 + R*r + r^2 in square meters; with both radii 10 ft, Q = 3 *
                    // 9.290304 = 27.870912, and with h = 3 m the volume is about 87.56 m^3, a
                    // plain cylinder.
                    double Q = (e + (r * w) + t);

                    // The result is kept in text5 and shown in cubic meters; the unit conversion
                    // below starts from this text.
                    volumeField.setText(String.valueOf(text5=(P * Q)));

                }


            // Runs even when validation above failed, so it converts whatever volumeField already
            // holds; if that field is empty or non-numeric, Double.valueOf throws
            // NumberFormatException here.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00B3");

                // Conversion re-parses the displayed text rather than reading text5, so anything
                // typed into volumeField by hand is what gets converted. Every factor assumes that
                // text is in cubic meters.
                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 33814.022701840;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35195.079727850;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 67628.045403690;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 56312.127564570;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 202884.136211100;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 168936.382693700;

            }
            // If no label matched, text4 keeps the value from the previous call (0.0 on first use)
            // and the unit label is left unchanged.
            a3i.setText(String.valueOf(text4));

    }


    /**
     * Same as radfootmeter except the height is read in centimeters.
     */
    public void radfootcenti() {
        EditText getText3a = (EditText) findViewById(R.id.editText3a);
        EditText getText3c = (EditText) findViewById(R.id.editText3c);
        EditText getText3e = (EditText) findViewById(R.id.editText3e);
        EditText a3i = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volumeField=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked, one field at a time, so just the first empty field gets an
        // error; text such as "." or "-" passes and makes Double.valueOf throw.
        if(getText3a.getText().length()==0)
            getText3a.setError("Please enter some numbers");

        else if(getText3c.getText().length()==0)
            getText3c.setError("Please enter some numbers");

        else if(getText3e.getText().length()==0)
            getText3e.setError("Please enter some numbers");

        else {

            // Frustum volume pi*h/3*(R^2 + R*r + r^2), radii in feet, height in centimeters
            double v = Double.valueOf(getText3e.getText().toString());
            // Height entered in centimeters is scaled by 0.01 to meters before the pi/3 factor; h
            // = 300 cm gives P = 3.14159, same as 3 m.
            double P = (v * 0.01 * 1d * 3.14159) / 3;


            double f = Double.valueOf(getText3a.getText().toString());
            // Radius in feet becomes meters before squaring (0.3048 m per foot); 10 ft gives 3.048
            // m and e = 9.290304.
            double e = Math.pow(f * 0.3048 * 1,2);
            double r = f * 0.3048;

            double p = Double.valueOf(getText3c.getText().toString());
            double t = Math.pow(p * 0.3048 * 1, 2);
            double w = p * 0.3048;

            // Q is R^2 + R*r + r^2 in square meters; with both radii 10 ft, Q = 3 * 9.290304 =
            // 27.870912, and with h = 300 cm the volume is about 87.56 m^3.
            double Q = (e + (r * w) + t);

            // The result is kept in text5 and shown in cubic meters; the unit conversion below
            // starts from this text.
            volumeField.setText(String.valueOf(text5= (P * Q)));


        }



            // Runs even when validation above failed, so it converts whatever volumeField already
            // holds; if that field is empty or non-numeric, Double.valueOf throws
            // NumberFormatException here.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00B3");

                // Conversion re-parses the displayed text rather than reading text5, so anything
                // typed into volumeField by hand is what gets converted. Every factor assumes that
                // text is in cubic meters.
                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 33814.022701840;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35195.079727850;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 67628.045403690;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 56312.127564570;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 202884.136211100;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 168936.382693700;

            }
            // If no label matched, text4 keeps the value from the previous call (0.0 on first use)
            // and the unit label is left unchanged.
            a3i.setText(String.valueOf(text4));

    }

    /**
     * Same as radfootmeter except the height is read in millimeters.
     */
    public void radfootmilli() {
        EditText getText3a = (EditText) findViewById(R.id.editText3a);
        EditText getText3c = (EditText) findViewById(R.id.editText3c);
        EditText getText3e = (EditText) findViewById(R.id.editText3e);
        EditText a3i = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volumeField=(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked, one field at a time, so just the first empty field gets an
        // error; text such as "." or "-" passes and makes Double.valueOf throw.
        if(getText3a.getText().length()==0)
            getText3a.setError("Please enter some numbers");

        else if(getText3c.getText().length()==0)
            getText3c.setError("Please enter some numbers");

        else if(getText3e.getText().length()==0)
            getText3e.setError("Please enter some numbers");

        else {

            // Frustum volume pi*h/3*(R^2 + R*r + r^2), radii in feet, height in millimeters
            double v = Double.valueOf(getText3e.getText().toString());
            // Height entered in millimeters is scaled by 0.001 to meters before the pi/3 factor; h
            // = 3000 mm gives P = 3.14159, same as 3 m.
            double P = (v * 0.001 * 1d * 3.14159) / 3;


            double f = Double.valueOf(getText3a.getText().toString());
            // Radius in feet becomes meters before squaring (0.3048 m per foot); 10 ft gives 3.048
            // m and e = 9.290304.
            double e = Math.pow(f * 0.3048 * 1, 2);
            double r = f * 0.3048;

            double p = Double.valueOf(getText3c.getText().toString());
            double t = Math.pow(p * 0.3048 * 1,2);
            double w = p * 0.3048;

            // Q is R^2 + R*r + r^2 in square meters; with both radii 10 ft, Q = 3 * 9.290304 =
            // 27.870912, and with h = 3000 mm the volume is about 87.56 m^3.
            double Q = (e + (r * w) + t);

            // The result is kept in text5 and shown in cubic meters; the unit conversion below
            // starts from this text.
            volumeField.setText(String.valueOf(text5=(P * Q)));

        }



            // Runs even when validation above failed, so it converts whatever volumeField already
            // holds; if that field is empty or non-numeric, Double.valueOf throws
            // NumberFormatException here.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00B3");

                // Conversion re-parses the displayed text rather than reading text5, so anything
                // typed into volumeField by hand is what gets converted. Every factor assumes that
                // text is in cubic meters.
                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00B3");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 33814.022701840;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 35195.079727850;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 67628.045403690;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 56312.127564570;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 202884.136211100;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");

                text4 = Double.valueOf(volumeField.getText().toString()) * 168936.382693700;

            }
            // If no label matched, text4 keeps the value from the previous call (0.0 on first use)
            // and the unit label is left unchanged.
            a3i.setText(String.valueOf(text4));

    }

    /**
     * Radii in feet, height in yards. The validation step and the conversion step are independent.
     * The conversion runs even when a field is empty, and then uses whatever editText5 already
     * holds.
     */
    public void radfootyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        //both radii (feet) and the height (yards) must be filled in
        if (editText3a.getText().length() == 0){
            // Only the first empty field gets an error. The next field is checked on a later call,
            // after this one is filled in.
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        } else {
            //frustum volume in cubic meters: h * pi / 3 * (r1^2 + r1*r2 + r2^2)
            text5 = Double.valueOf(editText3e.getText().toString())*0.9144*3.14159/3*(Math.pow(Double.valueOf(editText3a.getText().toString())*0.3048*1,2)+Double.valueOf(editText3a.getText().toString())*0.3048*(Double.valueOf(editText3c.getText().toString())*0.3048)+Math.pow(Double.valueOf(editText3c.getText().toString())*0.3048*1,2));
            // The conversion below parses this text back into a number, so the cubic-meter value
            // must be written here first.
            editText5.setText(String.valueOf(text5));
        }

        //convert the volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Every branch parses editText5 with Double.valueOf. If editText5 is empty or not a
            // number, a NumberFormatException is thrown and text4 is not updated.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so the value shrinks by that factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Both cm^3 and cc are one millionth of a cubic meter. Only the unit text differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // One cubic meter is 1000 liters, which is 100000 centiliters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // All factors from here down give units per cubic meter, so the volume is multiplied
            // by them rather than divided.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This runs after the unit chain whether or not any label matched.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Radii and height are all in feet. All three are converted to meters with 0.3048 before the
     * formula is applied.
     */
    public void radfootfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        //both radii (feet) and the height (feet) must be filled in
        if (editText3a.getText().length() == 0){
            // Empty fields are flagged one at a time in the order r1, r2, h.
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        } else {
            //frustum volume in cubic meters: h * pi / 3 * (r1^2 + r1*r2 + r2^2)
            text5 = Double.valueOf(editText3e.getText().toString())*0.3048*3.14159/3*(Math.pow(Double.valueOf(editText3a.getText().toString())*0.3048*1,2)+Double.valueOf(editText3a.getText().toString())*0.3048*(Double.valueOf(editText3c.getText().toString())*0.3048)+Math.pow(Double.valueOf(editText3c.getText().toString())*0.3048*1,2));
            // The conversion chain parses this text, so it must be set before the chain runs.
            editText5.setText(String.valueOf(text5));
        }

        //convert the volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Parsing throws NumberFormatException when editText5 is empty. That happens if
            // validation failed on the first call.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, text4 keeps its earlier value.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Radii in feet, height in inches. Only the height factor, 0.0254 m per inch, differs from the
     * other methods.
     */
    public void radfootinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        //both radii (feet) and the height (inches) must be filled in
        if (editText3a.getText().length() == 0){
            // Fields are checked in the order r1, r2, h, and only the first empty one is flagged.
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        } else {
            //frustum volume in cubic meters: h * pi / 3 * (r1^2 + r1*r2 + r2^2)
            text5 = Double.valueOf(editText3e.getText().toString())*0.0254*3.14159/3*(Math.pow(Double.valueOf(editText3a.getText().toString())*0.3048*1,2)+Double.valueOf(editText3a.getText().toString())*0.3048*(Double.valueOf(editText3c.getText().toString())*0.3048)+Math.pow(Double.valueOf(editText3c.getText().toString())*0.3048*1,2));
            // Writing the value here is what the unit conversion below depends on.
            editText5.setText(String.valueOf(text5));
        }

        //convert the volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // This throws NumberFormatException if editText5 holds no number. In that case
            // editText3i is not updated.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This shows the previous text4 if the selected label matched none of the branches.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Radii are in inches and the height is in meters. All three inputs must be non-empty. Text
     * that Double.valueOf cannot parse, such as "." or "-", throws NumberFormatException.
     */
    public void radinchmeter(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);


        EditText q = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order text1, text2, text3, gets an error. When any
        // field is empty, editText5 keeps whatever volume it held before, and the conversion below
        // still runs on that old value.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // This is V = h·π/3·(r1² + r1·r2 + r2²). Each radius is multiplied by 0.0254 to turn
            // inches into meters, and h is multiplied by 1 because it is already in meters. For
            // example, r1 = 1 in, r2 = 2 in and h = 1 m give r1 = 0.0254 m and r2 = 0.0508 m. The
            // bracket is then 0.00064516 + 0.00129032 + 0.00258064 = 0.00451612, and V ≈ 1.047197
            // × 0.00451612 ≈ 0.0047293 m³.
            text5 = Double.valueOf(text3.getText().toString())*1*3.14159/3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.0254*1 ,2) + Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text2.getText().toString()) * 0.0254) + Math.pow( Double.valueOf(text2.getText().toString()) * 0.0254*1  ,2) );
        // The volume goes through the text field rather than text5, so the conversion below always
        // reads it back from editText5 as text.
        q.setText(String.valueOf(text5));}

        // no volume computed yet, nothing to convert
        if (q.getText().length() == 0) {
            return;
        }

        // Each branch matches the exact spinner label, including spacing and case. If a label in
        // the spinner data differs, for example "cubic centimeter(cm^3)" with no space, no branch
        // runs. Then text4 and the unit label stay at their previous values. Every factor is
        // "units per one cubic meter", so the result is the m³ volume times the factor.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            text4 = Double.valueOf(q.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4=Double.valueOf(q.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4=Double.valueOf(q.getText().toString())*1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cubic centimeter(cc)" uses the same factor as cm³. Only the label shown differs.
            t.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4=Double.valueOf(q.getText().toString()) *1000000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4=Double.valueOf(q.getText().toString()) *1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals one cubic meter, so the factor is 1.
            t.setText("kiloliter (kL)");
            text4=Double.valueOf(q.getText().toString()) *1/1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4=Double.valueOf(q.getText().toString()) *100000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4=Double.valueOf(q.getText().toString()) *1000000/1;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(q.getText().toString()) * 8.386414361 / 1;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(q.getText().toString()) * 6.110256897/ 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        t.setText("gallon (US)");
        text4=Double.valueOf(q.getText().toString())*264.172052358/1;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        t.setText("gallon (UK)");
        text4=Double.valueOf(q.getText().toString()) *219.969248299/1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        t.setText("in³");
        text4=Double.valueOf(q.getText().toString()) *61023.744094732/1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        t.setText("ft³");
        text4=Double.valueOf(q.getText().toString()) *35.314666721/1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        t.setText("yd³");
        text4=Double.valueOf(q.getText().toString()) *1.30795062/1;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        t.setText("quart (US)");
        text4=Double.valueOf(q.getText().toString()) *1056.688209433/1;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        t.setText("quart (UK)");
        text4=Double.valueOf(q.getText().toString()) *879.8769931964/1;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        t.setText("pint (US)");
        text4=Double.valueOf(q.getText().toString()) *2113.37641886/1;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        t.setText("pint (UK)");
        text4=Double.valueOf(q.getText().toString()) *1759.75398639/1;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

        t.setText("cup (US)");
        text4=Double.valueOf(q.getText().toString()) *4226.75283773/1;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        t.setText("cup (UK)");
        text4=Double.valueOf(q.getText().toString()) *3519.50797278/1;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        t.setText("fluid ounce (US)");
        text4=Double.valueOf(q.getText().toString()) *33814.02270184/1;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        t.setText("fluid ounce (UK)");
        text4=Double.valueOf(q.getText().toString()) *35195.07972785/1;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        t.setText("tablespoon (US)");
        text4=Double.valueOf(q.getText().toString()) *67628.04540369/1;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        t.setText("tablespoon (UK)");
        text4=Double.valueOf(q.getText().toString()) *56312.12756457/1;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        t.setText("teaspoon (US)");
        text4=Double.valueOf(q.getText().toString()) *202884.1362111/1;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        t.setText("teaspoon (UK)");
        text4=Double.valueOf(q.getText().toString()) *168936.3826937/1;
    }

    // This is written even when no spinner branch matched, so the output then shows the last
    // text4, or 0.0 before any match.
    text6.setText(String.valueOf(text4));




    }

    /**
     * Same as radinchmeter except that the height is read in centimeters. Radii are still in
     * inches.
     */
    public void radinchcenti(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);


        EditText q = (EditText) findViewById(R.id.editText5);

        // Same validation as in radinchmeter. On an empty field the old editText5 volume is still
        // converted below.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // The height is multiplied by 0.01 to turn centimeters into meters. With r1 = 1 in, r2
            // = 2 in and h = 100 cm, this gives the same 0.0047293 m³ as h = 1 m in radinchmeter.
            text5 = Double.valueOf(text3.getText().toString())*0.01*3.14159/3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.0254*1 ,2) + Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text2.getText().toString()) * 0.0254) + Math.pow( Double.valueOf(text2.getText().toString()) * 0.0254*1  ,2) );
            q.setText(String.valueOf(text5));}

        // no volume computed yet, nothing to convert
        if (q.getText().length() == 0) {
            return;
        }

        // The factor table must stay identical in all three methods, because each one converts the
        // same cubic-meter value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            text4 = Double.valueOf(q.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4=Double.valueOf(q.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4=Double.valueOf(q.getText().toString())*1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4=Double.valueOf(q.getText().toString()) *1000000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4=Double.valueOf(q.getText().toString()) *1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4=Double.valueOf(q.getText().toString()) *1/1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4=Double.valueOf(q.getText().toString()) *100000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4=Double.valueOf(q.getText().toString()) *1000000/1;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(q.getText().toString()) * 8.386414361 / 1;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(q.getText().toString()) * 6.110256897/ 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4=Double.valueOf(q.getText().toString())*264.172052358/1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4=Double.valueOf(q.getText().toString()) *219.969248299/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in³");
            text4=Double.valueOf(q.getText().toString()) *61023.744094732/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft³");
            text4=Double.valueOf(q.getText().toString()) *35.314666721/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd³");
            text4=Double.valueOf(q.getText().toString()) *1.30795062/1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4=Double.valueOf(q.getText().toString()) *1056.688209433/1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4=Double.valueOf(q.getText().toString()) *879.8769931964/1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4=Double.valueOf(q.getText().toString()) *2113.37641886/1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4=Double.valueOf(q.getText().toString()) *1759.75398639/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            t.setText("cup (US)");
            text4=Double.valueOf(q.getText().toString()) *4226.75283773/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4=Double.valueOf(q.getText().toString()) *3519.50797278/1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4=Double.valueOf(q.getText().toString()) *33814.02270184/1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4=Double.valueOf(q.getText().toString()) *35195.07972785/1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4=Double.valueOf(q.getText().toString()) *67628.04540369/1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4=Double.valueOf(q.getText().toString()) *56312.12756457/1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4=Double.valueOf(q.getText().toString()) *202884.1362111/1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4=Double.valueOf(q.getText().toString()) *168936.3826937/1;
        }

        // The previous text4 is shown if no label matched.
        text6.setText(String.valueOf(text4));




    }
    /**
     * Same as radinchmeter except that the height is read in millimeters. Radii are still in
     * inches.
     */
    public void radinchmilli(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);


        EditText q = (EditText) findViewById(R.id.editText5);

        // Same validation as the other two methods. Parse failures on non-numeric text are not
        // caught.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // The height is multiplied by 0.001 to turn millimeters into meters. With r1 = 1 in,
            // r2 = 2 in and h = 1000 mm, this gives the same 0.0047293 m³ as h = 1 m.
            text5 = Double.valueOf(text3.getText().toString())*0.001*3.14159/3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.0254*1 ,2) + Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text2.getText().toString()) * 0.0254) + Math.pow( Double.valueOf(text2.getText().toString()) * 0.0254*1  ,2) );
            q.setText(String.valueOf(text5));}

        // no volume computed yet, nothing to convert
        if (q.getText().length() == 0) {
            return;
        }

        // The labels and factors are repeated from radinchmeter. Any label or factor change has to
        // be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            text4 = Double.valueOf(q.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4=Double.valueOf(q.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4=Double.valueOf(q.getText().toString())*1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q.getText().toString())*1000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4=Double.valueOf(q.getText().toString()) *1000000000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4=Double.valueOf(q.getText().toString()) *1000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4=Double.valueOf(q.getText().toString()) *1/1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4=Double.valueOf(q.getText().toString()) *100000/1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4=Double.valueOf(q.getText().toString()) *1000000/1;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(q.getText().toString()) * 8.386414361 / 1;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(q.getText().toString()) * 6.110256897/ 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4=Double.valueOf(q.getText().toString())*264.172052358/1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4=Double.valueOf(q.getText().toString()) *219.969248299/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in³");
            text4=Double.valueOf(q.getText().toString()) *61023.744094732/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft³");
            text4=Double.valueOf(q.getText().toString()) *35.314666721/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd³");
            text4=Double.valueOf(q.getText().toString()) *1.30795062/1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4=Double.valueOf(q.getText().toString()) *1056.688209433/1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4=Double.valueOf(q.getText().toString()) *879.8769931964/1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4=Double.valueOf(q.getText().toString()) *2113.37641886/1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4=Double.valueOf(q.getText().toString()) *1759.75398639/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            t.setText("cup (US)");
            text4=Double.valueOf(q.getText().toString()) *4226.75283773/1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4=Double.valueOf(q.getText().toString()) *3519.50797278/1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4=Double.valueOf(q.getText().toString()) *33814.02270184/1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4=Double.valueOf(q.getText().toString()) *35195.07972785/1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4=Double.valueOf(q.getText().toString()) *67628.04540369/1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4=Double.valueOf(q.getText().toString()) *56312.12756457/1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4=Double.valueOf(q.getText().toString()) *202884.1362111/1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4=Double.valueOf(q.getText().toString()) *168936.3826937/1;
        }

        // The output keeps the last text4 when the selected label matches no branch.
        text6.setText(String.valueOf(text4));


    }

    public void radinchyard() {
        EditText editText3a2 =(EditText) findViewById(R.id.editText3a);
        EditText editText3c2 =(EditText) findViewById(R.id.editText3c);
        EditText editText3e2 =(EditText) findViewById(R.id.editText3e);
        EditText editText3i2 =(EditText) findViewById(R.id.editText3i);
        TextView textView2i =(TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Checks stop at the first empty field, so only one error is shown per tap. Only emptiness
        // is tested: text such as "." or "-" still reaches Double.valueOf and throws. editText3i
        // is output and is not checked.
        if (editText3a2.getText().length() == 0) {
            editText3a2.setError("Please enter some numbers");
        } else if (editText3c2.getText().length() == 0) {
            editText3c2.setError("Please enter some numbers");
        } else if (editText3e2.getText().length() == 0) {
            editText3e2.setError("Please enter some numbers");
        } else {

            // Field mapping: editText3e is the height (l), editText3a the small radius (r), and
            // editText3c the large radius (R). The formula is symmetric in r and R, so swapping
            // the two radii gives the same volume.
            double l=Double.valueOf(editText3e2.getText().toString()),r=Double.valueOf(editText3a2.getText().toString()),R=Double.valueOf(editText3c2.getText().toString());
            // frustum volume in m^3: height in yards, radii in inches
            text5=l*0.9144*3.14159/3.0*(Math.pow(r*0.0254, 2.0)+r*0.0254*(R*0.0254)+Math.pow(R*0.0254,2.0));
            // Writing the m^3 value into editText5 is required because the unit conversion below
            // reads it back from this field.
            editText5.setText(String.valueOf(text5));

        }


        // This conversion runs whether or not the inputs above passed the empty checks. It parses
        // editText5 rather than text5, so after an error it converts whatever number editText5
        // already shows. If editText5 is empty or holds non-numeric text, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }

        // Shows text4 even when validation failed, which can be a value left over from an earlier
        // calculation.
        editText3i2.setText(String.valueOf(text4));
    }



    /**
     * Same steps as radinchyard, but the height is in feet.
     */
    public void radinchfoot()
    {
        EditText editText3a2 =(EditText) findViewById(R.id.editText3a);
        EditText editText3c2 =(EditText) findViewById(R.id.editText3c);
        EditText editText3e2 =(EditText) findViewById(R.id.editText3e);
        EditText editText3i2 =(EditText) findViewById(R.id.editText3i);
        TextView textView2i =(TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        if (editText3a2.getText().length() == 0) {
            editText3a2.setError("Please enter some numbers");
        } else if (editText3c2.getText().length() == 0) {
            editText3c2.setError("Please enter some numbers");
        } else if (editText3e2.getText().length() == 0) {
            editText3e2.setError("Please enter some numbers");
        } else {

            double l=Double.valueOf(editText3e2.getText().toString()),r=Double.valueOf(editText3a2.getText().toString()),R=Double.valueOf(editText3c2.getText().toString());
            // frustum volume in m^3: height in feet, radii in inches
            text5=l*0.3048*3.14159/3.0*(Math.pow(r*0.0254, 2.0)+r*0.0254*(R*0.0254)+Math.pow(R*0.0254,2.0));
            // The conversion below depends on this field holding the m^3 value.
            editText5.setText(String.valueOf(text5));

        }



        // As above, this conversion runs even when an input was empty, and the labels must match
        // the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }



        // May show a previous result if validation failed or no label matched.
        editText3i2.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, with the height also in inches, so every length is scaled by 0.0254.
     */
    public void radinchinch()
    {
        EditText editText3a2 =(EditText) findViewById(R.id.editText3a);
        EditText editText3c2 =(EditText) findViewById(R.id.editText3c);
        EditText editText3e2 =(EditText) findViewById(R.id.editText3e);
        EditText editText3i2 =(EditText) findViewById(R.id.editText3i);
        TextView textView2i =(TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        if (editText3a2.getText().length() == 0) {
            editText3a2.setError("Please enter some numbers");
        } else if (editText3c2.getText().length() == 0) {
            editText3c2.setError("Please enter some numbers");
        } else if (editText3e2.getText().length() == 0) {
            editText3e2.setError("Please enter some numbers");
        } else {

            double l=Double.valueOf(editText3e2.getText().toString()),r=Double.valueOf(editText3a2.getText().toString()),R=Double.valueOf(editText3c2.getText().toString());
            // frustum volume in m^3: height in inches, radii in inches
            text5=l*0.0254*3.14159/3.0*(Math.pow(r*0.0254, 2.0)+r*0.0254*(R*0.0254)+Math.pow(R*0.0254,2.0));
            editText5.setText(String.valueOf(text5));

        }



        // Runs regardless of the checks above; it throws if editText5 cannot be parsed as a
        // number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }


        // text4 is a shared field, so a value left by an earlier call can appear here.
        editText3i2.setText(String.valueOf(text4));
    }

    /**
     * Height in meters and diameters taken as entered. It fills editText5 with the cubic-meter
     * volume and editText3i with the converted value.
     */
    public void diametermeter() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error; later fields are not checked until it is
        // filled. The check covers length only, so text that is not a number still reaches
        // Double.valueOf.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            // This is V = pi*h/3 * (R^2 + R*r + r^2), with R and r being half of editText3a and
            // editText3c. Example: diameters 2 and 4, height 3 give R=1 and r=2, so 3.14159*3/3 *
            // (1+2+4) = 21.99113. Pi is fixed at 3.14159.
            text5 = (Double.valueOf(editText3e.getText().toString()) * 1 * 3.14159 / 3) *
                    (Math.pow((Double.valueOf(editText3a.getText().toString()) * 1) / 2, 2) +
                            Double.valueOf(editText3a.getText().toString()) * 1 / 2 *
                                    ((Double.valueOf(editText3c.getText().toString()) * 1) / 2)
                            + Math.pow((Double.valueOf(editText3c.getText().toString()) * 1) / 2, 2)
                    );

            // editText5 is both the output of the volume step and the input of the conversion
            // below. The conversion reads it back as text, not from text5.
            editText5.setText(String.valueOf(text5));


        }

        // The conversion runs whether or not validation passed. After a failed check it converts
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            // Every factor below assumes editText5 is in cubic meters, so cubic meter and
            // kiloliter both use 1 and liter uses 1000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 km^3 is 1e9 m^3, so this multiplies by 1e-9. Example: 21.99113 m^3 becomes
            // 2.199113e-8.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            // The cm^3 and cc entries share the factor 1e6 and differ only in the label they show.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            // 1000000000 is an int literal that fits within the int range. It is widened to double
            // in the multiplication.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // Centiliters per cubic meter: 1000 L times 100 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Customary units use fixed multipliers per cubic meter. For example, 21.99113 m^3
            // times 264.172052358 gives about 5809.44 US gallons.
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
            // If the label matches no branch, text4 and textView2i keep their previous values and
            // the old result is written again.
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // String.valueOf on a double may print scientific notation for very small or very large
        // results, such as the km^3 case.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermeter, except the height is read in centimeters. The 0.01 factor changes
     * only the height; the diameters are used as entered, so the cubic-meter value is right only
     * when the diameters are in meters.
     */
    public void diametercenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);




        // Only the first empty field gets an error. A failed check still lets the conversion below
        // run on the old contents of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {

            // The height is scaled by 0.01 before the frustum formula. Example: diameters 2 and 4,
            // height 3 give 0.0314159 * 7 = 0.2199113 m^3.
            text5 = (Double.valueOf(editText3e.getText().toString()) * 0.01 * 3.14159 / 3) *
                    (Math.pow((Double.valueOf(editText3a.getText().toString()) * 1) / 2, 2) +
                            Double.valueOf(editText3a.getText().toString()) * 1 / 2 *
                                    ((Double.valueOf(editText3c.getText().toString()) * 1) / 2)
                            + Math.pow((Double.valueOf(editText3c.getText().toString()) * 1) / 2, 2));

            editText5.setText(String.valueOf(text5));
        }
        // The conversion chain is identical in all three methods; a factor or label changed here
        // must be changed in the other two as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            // editText5 is read back as text, so an empty or non-numeric value makes
            // Double.valueOf throw NumberFormatException.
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
            // If no label matches, text4 keeps its value from an earlier call.
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermeter, except the height is read in millimeters. Only the height gets the
     * 0.001 factor; the diameters go in unscaled.
     */
    public void diametermilli() {
            EditText editText3a = (EditText) findViewById(R.id.editText3a);
            EditText editText3c = (EditText) findViewById(R.id.editText3c);
            EditText editText3e = (EditText) findViewById(R.id.editText3e);
            EditText editText3i = (EditText) findViewById(R.id.editText3i);
            TextView textView2i = (TextView) findViewById(R.id.textView2i);
            EditText editText5 = (EditText) findViewById(R.id.editText5);



            // Only the first empty field gets an error. The conversion still runs afterwards on
            // whatever editText5 held before.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");

            } else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");

            } else {
                // Example: diameters 2 and 4, height 3 give 0.00314159 * 7 = 0.02199113 m^3.
                text5 = (Double.valueOf(editText3e.getText().toString()) * 0.001 * 3.14159 / 3) *
                        (Math.pow((Double.valueOf(editText3a.getText().toString()) * 1) / 2, 2) +
                                Double.valueOf(editText3a.getText().toString()) * 1 / 2 *
                                        ((Double.valueOf(editText3c.getText().toString()) * 1) / 2)
                                + Math.pow((Double.valueOf(editText3c.getText().toString()) * 1) / 2, 2));

                editText5.setText(String.valueOf(text5));

            }
            // The conversion chain is identical in all three methods; a factor or label changed
            // here must be changed in the other two as well.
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

            // This writes text4 even when no branch matched, which shows the result of the
            // previous conversion.
            editText3i.setText(String.valueOf(text4));
    }



    /**
     * Same steps as the other two methods, but the height factor is 0.9144, the number of meters
     * in a yard. The three methods differ only in that factor.
     */
    public void diameteryard() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView3i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field among the two diameters and the height gets an error. The
        // fields are checked in that order and no volume is computed. Text that is not empty but
        // not numeric passes this check, and Double.valueOf then throws.
        if ((editText1).getText().length() == 0) {
            (editText1).setError("Please enter some numbers");
        }
        else if ((editText2).getText().length() == 0) {
            (editText2).setError("Please enter some numbers");
        }
        else if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }
        else
        {
            // Frustum volume π·h/3·(r1² + r1·r2 + r2²), with each radius taken as half the typed
            // diameter. Only the height is multiplied by 0.9144 here; the diameters go in as
            // typed. Example: both diameters 2 and height 1 give radii of 1, so the bracket is 3
            // and text5 = 1·0.9144·3.14159/3·3 ≈ 2.8727.
            text5 = Double.valueOf((editText3).getText().toString()) * 0.9144 * 3.14159 / 3 * (Math.pow((Double.valueOf((editText1).getText().toString()) * 1.0 / 2), 2) + (Double.valueOf((editText1).getText().toString()) * 1.0 / 2) * (Double.valueOf((editText2).getText().toString()) * 1.0 / 2) + Math.pow((Double.valueOf((editText2).getText().toString()) * 1.0 / 2), 2) );
            (editText5).setText(String.valueOf(text5));
        }


        // The conversion runs even when the check above stopped on an empty field. In that case it
        // reads whatever editText5 already holds. Double.valueOf throws NumberFormatException if
        // that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            (textView3i).setText("m\u00B3");
            // Each factor here is how many of the target unit make one cubic meter, because
            // editText5 holds the volume in cubic meters. Continuing the example above, liters
            // give 2.8727·1000 ≈ 2872.7.
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            (textView3i).setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the volume is multiplied by 10⁻⁹ rather than
            // divided.
            text4=Double.valueOf((editText5).getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            (textView3i).setText("dm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            (textView3i).setText("cm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            (textView3i).setText("cubic centimeter(cc)");
            // "cc" and "cm^3" name the same unit, so both branches use 10⁶ and differ only in the
            // label shown.
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            (textView3i).setText("mm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            (textView3i).setText("liter (L)");
            // A liter is one cubic decimeter, so this factor must stay equal to the dm³ branch.
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            (textView3i).setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            (textView3i).setText("centiliter (cL)");
            // There are 100 centiliters in a liter, so 1000 L × 100 gives 100000 per cubic meter.
            text4=Double.valueOf((editText5).getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            (textView3i).setText("milliliter (mL)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            (textView3i).setText("barrel (US)");
            // US and UK units have different sizes, so each pair of entries needs its own factor.
            text4=Double.valueOf((editText5).getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            (textView3i).setText("barrel (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            (textView3i).setText("gallon (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            (textView3i).setText("gallon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            (textView3i).setText("in\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            (textView3i).setText("ft\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            (textView3i).setText("yd\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            (textView3i).setText("quart (US)");
            text4=Double.valueOf((editText5).getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            (textView3i).setText("quart (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            (textView3i).setText("pint (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            (textView3i).setText("pint (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            (textView3i).setText("cup (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            (textView3i).setText("cup (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            (textView3i).setText("fluid ounce (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            (textView3i).setText("fluid ounce (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            (textView3i).setText("tablespoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            (textView3i).setText("tablespoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            (textView3i).setText("teaspoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            (textView3i).setText("teaspoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *168936.3826937;
        }

        (editText4).setText(String.valueOf(text4));

    }
    /**
     * Same steps as diameteryard, but the height factor is 0.3048, the number of meters in a foot.
     */
    public void diameterfoot() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView3i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        if ((editText1).getText().length() == 0) {
            (editText1).setError("Please enter some numbers");
        }
        else if ((editText2).getText().length() == 0) {
            (editText2).setError("Please enter some numbers");
        }
        else if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }
        else
        {
            // Diameters 2 and 2 with height 1 give 0.3048·3.14159/3·3 ≈ 0.9576.
            text5 = Double.valueOf((editText3).getText().toString()) * 0.3048 * 3.14159 / 3 * (Math.pow((Double.valueOf((editText1).getText().toString()) * 1.0 / 2), 2) + (Double.valueOf((editText1).getText().toString()) * 1.0 / 2) * (Double.valueOf((editText2).getText().toString()) * 1.0 / 2) + Math.pow((Double.valueOf((editText2).getText().toString()) * 1.0 / 2), 2) );
            (editText5).setText(String.valueOf(text5));
        }


        // As above, this reads editText5 even when no new volume was written. An empty editText5
        // makes the parse throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            (textView3i).setText("m\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            (textView3i).setText("km\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            (textView3i).setText("dm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            (textView3i).setText("cm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            (textView3i).setText("cubic centimeter(cc)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            (textView3i).setText("mm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            (textView3i).setText("liter (L)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            (textView3i).setText("kiloliter (kL)");
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            (textView3i).setText("centiliter (cL)");
            text4=Double.valueOf((editText5).getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            (textView3i).setText("milliliter (mL)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            (textView3i).setText("barrel (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            (textView3i).setText("barrel (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            (textView3i).setText("gallon (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            (textView3i).setText("gallon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            (textView3i).setText("in\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            (textView3i).setText("ft\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            (textView3i).setText("yd\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            (textView3i).setText("quart (US)");
            text4=Double.valueOf((editText5).getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            (textView3i).setText("quart (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            (textView3i).setText("pint (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            (textView3i).setText("pint (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            (textView3i).setText("cup (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            (textView3i).setText("cup (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            (textView3i).setText("fluid ounce (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            (textView3i).setText("fluid ounce (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            (textView3i).setText("tablespoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            (textView3i).setText("tablespoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            (textView3i).setText("teaspoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            (textView3i).setText("teaspoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *168936.3826937;
        }

        (editText4).setText(String.valueOf(text4));

    }
    /**
     * Same steps as diameteryard, but the height factor is 0.0254, the number of meters in an
     * inch.
     */
    public void diameterinch() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView3i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        if ((editText1).getText().length() == 0) {
            (editText1).setError("Please enter some numbers");
        }
        else if ((editText2).getText().length() == 0) {
            (editText2).setError("Please enter some numbers");
        }
        else if ((editText3).getText().length() == 0) {
            (editText3).setError("Please enter some numbers");
        }
        else
        {
            // Diameters 2 and 2 with height 1 give 0.0254·3.14159/3·3 ≈ 0.0798.
            text5 = Double.valueOf((editText3).getText().toString()) * 0.0254 * 3.14159 / 3 * (Math.pow((Double.valueOf((editText1).getText().toString()) * 1.0 / 2), 2) + (Double.valueOf((editText1).getText().toString()) * 1.0 / 2) * (Double.valueOf((editText2).getText().toString()) * 1.0 / 2) + Math.pow((Double.valueOf((editText2).getText().toString()) * 1.0 / 2), 2) );
            (editText5).setText(String.valueOf(text5));
        }


        // As above, this reads editText5 even when no new volume was written. An empty editText5
        // makes the parse throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            (textView3i).setText("m\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            (textView3i).setText("km\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            (textView3i).setText("dm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            (textView3i).setText("cm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            (textView3i).setText("cubic centimeter(cc)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            (textView3i).setText("mm\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            (textView3i).setText("liter (L)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            (textView3i).setText("kiloliter (kL)");
            text4=Double.valueOf((editText5).getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            (textView3i).setText("centiliter (cL)");
            text4=Double.valueOf((editText5).getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            (textView3i).setText("milliliter (mL)");
            text4=Double.valueOf((editText5).getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            (textView3i).setText("barrel (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            (textView3i).setText("barrel (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            (textView3i).setText("gallon (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            (textView3i).setText("gallon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            (textView3i).setText("in\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            (textView3i).setText("ft\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            (textView3i).setText("yd\u00B3");
            text4=Double.valueOf((editText5).getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            (textView3i).setText("quart (US)");
            text4=Double.valueOf((editText5).getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            (textView3i).setText("quart (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            (textView3i).setText("pint (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            (textView3i).setText("pint (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            (textView3i).setText("cup (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            (textView3i).setText("cup (UK)");
            text4=Double.valueOf((editText5).getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            (textView3i).setText("fluid ounce (US)");
            text4=Double.valueOf((editText5).getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            (textView3i).setText("fluid ounce (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            (textView3i).setText("tablespoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            (textView3i).setText("tablespoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            (textView3i).setText("teaspoon (US)");
            text4=Double.valueOf((editText5).getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            (textView3i).setText("teaspoon (UK)");
            text4=Double.valueOf((editText5).getText().toString()) *168936.3826937;
        }

        (editText4).setText(String.valueOf(text4));

    }




    // Diameters in centimeters, height in meters; the volume in m^3 is converted to the spinner's unit
    public void diacentimeter(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        EditText d = (EditText) findViewById(R.id.editText3i);
        TextView unit =(TextView) findViewById(R.id.textView2i);
        EditText result=(EditText) findViewById(R.id.editText5);

        // Checks run in the order a, c, e, and only the first empty field gets an error. Non-empty
        // text that is not a number is not caught here, and Double.valueOf throws
        // NumberFormatException on it.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }else {
            // PI is a five-decimal constant rather than Math.PI, so results agree with Math.PI
            // only to about six significant digits.
            double PI=3.14159;
            // Frustum volume V = PI*h/3*(R^2 + R*r + r^2), where R and r are the radii. Each
            // diameter is multiplied by 0.01 to turn centimeters into meters and halved to get a
            // radius, so the result is in m^3. Example: a = 20, c = 10, e = 1 gives R = 0.1, r =
            // 0.05, a sum of 0.01 + 0.005 + 0.0025 = 0.0175, and V ≈ 3.14159/3 * 0.0175 ≈ 0.018326
            // m^3.
            text5=((PI*Double.valueOf(e.getText().toString()) *1.0/(3.0))*(Math.pow((Double.valueOf(a.getText().toString())*0.01)/2,2)+(Double.valueOf(a.getText().toString())*0.01)/2*((Double.valueOf(c.getText().toString()))*0.01/2)+Math.pow(((Double.valueOf(c.getText().toString()))*0.01/2),2)));
            result.setText(String.valueOf(text5));
        }

        // The conversion always runs, even when a check above failed. In that case it converts
        // whatever m^3 value is still in the result field from an earlier call. If that field is
        // empty, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m"+ '\u00B3');
            // Every branch reads the m^3 volume back from the result field's text rather than from
            // text5. A value typed into that field by hand is therefore converted too.
            text4=(Double.valueOf(result.getText().toString()) *1.0);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km"+ '\u00B3');
            // 1 km^3 = 10^9 m^3, so the factor is 10^-9.
            text4=(Double.valueOf(result.getText().toString()) *0.000000001);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm"+'\u00B3');
            // 1 m^3 = 1000 dm^3. The liter branch uses the same factor because 1 L = 1 dm^3.
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) * 1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The unit label for cc, and the ones for liters and customary units, show the full
            // spinner text rather than a superscript symbol.
            unit.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm"+'\u00B3');
            // 1 m^3 = (1000 mm)^3 = 10^9 mm^3. This fits in an int literal, and the multiplication
            // is done in double.
            text4=(Double.valueOf(result.getText().toString()) *1000000000);

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            // 1 m^3 = 1000 L = 1 kL, so the value passes through unchanged.
            text4=(Double.valueOf(result.getText().toString()) *1);

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            text4=(Double.valueOf(result.getText().toString()) *100000);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            // 1 m^3 = 10^6 mL, the same factor as cm^3 and cc.
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // Every factor from here on is the number of target units per cubic meter, so the
            // result is m^3 times the factor.
            text4=(Double.valueOf(result.getText().toString()) *8.386414361);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4=(Double.valueOf(result.getText().toString()) *6.110256897);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4=(Double.valueOf(result.getText().toString()) *264.172052358);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *219.969248299);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *61023.744094732);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *35.314666721);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1.30795062);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4=(Double.valueOf(result.getText().toString()) *1056.688209433);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4=(Double.valueOf(result.getText().toString()) *879.8769931964);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4=(Double.valueOf(result.getText().toString()) *2113.37641886);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4=(Double.valueOf(result.getText().toString()) *1759.75398639);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4=(Double.valueOf(result.getText().toString()) *4226.75283773);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4=(Double.valueOf(result.getText().toString()) *3519.50797278);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4=(Double.valueOf(result.getText().toString()) *33814.02270184);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4=(Double.valueOf(result.getText().toString()) *35195.07972785);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *67628.04540369);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *56312.12756457);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *202884.1362111);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *168936.3826937);

        }d.setText(String.valueOf(text4));
    }



    // Diameters in centimeters, height in centimeters
    public void diacenticenti(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        EditText d = (EditText) findViewById(R.id.editText3i);
        TextView unit =(TextView) findViewById(R.id.textView2i);
        EditText result=(EditText) findViewById(R.id.editText5);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }else {
            double PI=3.14159;
            // The height is scaled by 0.01 into meters before the PI/3 factor. Example: a = 20, c
            // = 10, e = 100 gives the same 0.018326 m^3 as 1 m of height in diacentimeter.
            text5=((Double.valueOf(e.getText().toString()) *0.01*PI/(3.0))*(Math.pow((Double.valueOf(a.getText().toString())*0.01)/2,2)+(Double.valueOf(a.getText().toString())*0.01)/2*((Double.valueOf(c.getText().toString()))*0.01/2)+Math.pow(((Double.valueOf(c.getText().toString()))*0.01/2),2)));
            result.setText(String.valueOf(text5));
        }

        // As in diacentimeter, this reads the result field back, so it runs even after a failed
        // input check.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m"+ '\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1.0);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km"+ '\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *0.000000001);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) * 1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1000000000);

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4=(Double.valueOf(result.getText().toString()) *1);

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4=(Double.valueOf(result.getText().toString()) *100000);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4=(Double.valueOf(result.getText().toString()) *8.386414361);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4=(Double.valueOf(result.getText().toString()) *6.110256897);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4=(Double.valueOf(result.getText().toString()) *264.172052358);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *219.969248299);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *61023.744094732);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *35.314666721);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1.30795062);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4=(Double.valueOf(result.getText().toString()) *1056.688209433);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4=(Double.valueOf(result.getText().toString()) *879.8769931964);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4=(Double.valueOf(result.getText().toString()) *2113.37641886);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4=(Double.valueOf(result.getText().toString()) *1759.75398639);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4=(Double.valueOf(result.getText().toString()) *4226.75283773);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4=(Double.valueOf(result.getText().toString()) *3519.50797278);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4=(Double.valueOf(result.getText().toString()) *33814.02270184);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4=(Double.valueOf(result.getText().toString()) *35195.07972785);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *67628.04540369);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *56312.12756457);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *202884.1362111);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *168936.3826937);

        }d.setText(String.valueOf(text4));
    }



    // Diameters in centimeters, height in millimeters
    public void diacentimilli(){
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText e = (EditText) findViewById(R.id.editText3e);
        EditText d = (EditText) findViewById(R.id.editText3i);
        TextView unit =(TextView) findViewById(R.id.textView2i);
        EditText result=(EditText) findViewById(R.id.editText5);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }else {
            double PI=3.14159;
            // The height is multiplied by 0.001 to get meters. Example: e = 1000 mm acts as 1 m,
            // so a = 20, c = 10 gives ≈ 0.018326 m^3.
            text5=((Double.valueOf(e.getText().toString()) *0.001*PI/(3.0))*(Math.pow((Double.valueOf(a.getText().toString())*0.01)/2,2)+(Double.valueOf(a.getText().toString())*0.01)/2*((Double.valueOf(c.getText().toString()))*0.01/2)+Math.pow(((Double.valueOf(c.getText().toString()))*0.01/2),2)));
            result.setText(String.valueOf(text5));
        }

        // Runs regardless of the input checks and converts the text currently in the result field.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m"+ '\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1.0);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km"+ '\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *0.000000001);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) * 1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1000000000);

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4=(Double.valueOf(result.getText().toString()) *1000);

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4=(Double.valueOf(result.getText().toString()) *1);

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4=(Double.valueOf(result.getText().toString()) *100000);

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4=(Double.valueOf(result.getText().toString()) *1000000);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4=(Double.valueOf(result.getText().toString()) *8.386414361);

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4=(Double.valueOf(result.getText().toString()) *6.110256897);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4=(Double.valueOf(result.getText().toString()) *264.172052358);

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *219.969248299);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *61023.744094732);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *35.314666721);

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd"+'\u00B3');
            text4=(Double.valueOf(result.getText().toString()) *1.30795062);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4=(Double.valueOf(result.getText().toString()) *1056.688209433);

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4=(Double.valueOf(result.getText().toString()) *879.8769931964);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4=(Double.valueOf(result.getText().toString()) *2113.37641886);

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4=(Double.valueOf(result.getText().toString()) *1759.75398639);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4=(Double.valueOf(result.getText().toString()) *4226.75283773);

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4=(Double.valueOf(result.getText().toString()) *3519.50797278);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4=(Double.valueOf(result.getText().toString()) *33814.02270184);

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4=(Double.valueOf(result.getText().toString()) *35195.07972785);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *67628.04540369);

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *56312.12756457);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4=(Double.valueOf(result.getText().toString()) *202884.1362111);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4=(Double.valueOf(result.getText().toString()) *168936.3826937);

        }d.setText(String.valueOf(text4));
    }



    /**
     * Height in yards, both diameters in centimetres. Example: height 1, diameters 10 and 20 give
     * radii 0.05 m and 0.1 m. The bracket is 0.0025 + 0.005 + 0.01 = 0.0175, and 0.9144 * 3.14159
     * / 3 * 0.0175 is about 0.016757 m³, shown as about 16.76 in litres.
     */
    public void diacentiyard() {

        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);
        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText etJ = (EditText) findViewById(R.id.editText5);
        // The checks run in order and stop at the first empty field, so only one error marker is
        // set per call. Only emptiness is checked here, not whether the text is a number.
        if (etA.getText().length() == 0) {
            etA.setError("Please enter some numbers");
        }else if(etC.getText().length() == 0){
            etC.setError("Please enter some numbers");
        }else if(etE.getText().length() == 0){
            etE.setError("Please enter some numbers");
        }
        else{
            // frustum volume: h*pi/3*(r1^2 + r1*r2 + r2^2), diameters in cm
            text5= Double.valueOf( etE.getText().toString())*0.9144*3.14159/3*(Math.pow (((Double.valueOf(etA.getText().toString())*0.01)/2),2)+
                    ((Double.valueOf(etA.getText().toString())*0.01)/2)*((Double.valueOf(etC.getText().toString())*0.01)/2)+
                    Math.pow (((Double.valueOf(etC.getText().toString())*0.01)/2),2));
            // The conversion below reads its input back from editText5, not from text5. This write
            // must therefore come before the spinner branch, or the conversion would use whatever
            // editText5 held before.
            etJ.setText(String.valueOf(text5));
        }
        // Each branch compares the spinner text exactly, so these strings must match the spinner's
        // entries character for character, including spacing such as "cubic centimeter(cm^3)" with
        // no space. Every factor converts from cubic metres, because editText5 always holds cubic
        // metres.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            // The base unit, so the factor is 1.
            text4 = Double.valueOf(etJ.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            // 1 km³ = 10^9 m³, so the value is multiplied by 1e-9.
            text4 = Double.valueOf(etJ.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // "cm^3" and "cc" are separate spinner entries for the same unit. Both use 10^6, and
            // only the label differs.
            view.setText("cm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry shows its full spinner text as the label, while the cm³ entry shows a
            // superscript symbol.
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            // 1 m³ = 10^9 mm³. The literal fits in an int, and multiplying by a Double widens it
            // to double.
            text4 = Double.valueOf(etJ.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1, as for cubic metres.
            text4 = Double.valueOf(etJ.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            // 1 m³ = 100000 cL.
            text4 = Double.valueOf(etJ.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            // 1 m³ = 10^6 mL, the same factor as cm³.
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            // Barrels per cubic metre, US definition. The UK barrel below is larger, so its factor
            // is smaller.
            text4 = Double.valueOf(etJ.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            // US and UK gallons differ in size, so they have separate factors. The US one is
            // smaller, giving the larger factor.
            text4 = Double.valueOf(etJ.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            // Inch-based factors follow from 1 in = 0.0254 m: 1 / 0.0254³ ≈ 61023.74.
            text4 = Double.valueOf(etJ.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            // 1 / 0.3048³ ≈ 35.3147 ft³ per m³.
            text4 = Double.valueOf(etJ.getText().toString())*35.314666721;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            // 1 / 0.9144³ ≈ 1.30795 yd³ per m³.
            text4 = Double.valueOf(etJ.getText().toString())*1.307950620;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(etJ.getText().toString())*1056.688209433;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(etJ.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(etJ.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(etJ.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*168936.3826937;

        }
        // This runs whether or not the validation above passed, and it shows the last value stored
        // in text4.
        etI.setText(String.valueOf(text4));

    }

    /**
     * Same as diacentiyard, but the height is in feet: it is multiplied by 0.3048 to get metres.
     * Example: height 1 with diameters 10 and 20 gives 0.3048 * 3.14159 / 3 * 0.0175 ≈ 0.005586
     * m³.
     */
    public void diacentifoot() {

        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);
        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText etJ = (EditText) findViewById(R.id.editText5);
        // The first empty field gets the error, and the later fields are not checked in that call.
        if (etA.getText().length() == 0) {
            etA.setError("Please enter some numbers");
        }else if(etC.getText().length() == 0){
            etC.setError("Please enter some numbers");
        }else if(etE.getText().length() == 0){
            etE.setError("Please enter some numbers");
        }
        else{
            // The height is converted to metres and each diameter is changed from centimetres to a
            // radius in metres (× 0.01 / 2), so text5 is in cubic metres. The spinner factors
            // below rely on that.
            text5= Double.valueOf( etE.getText().toString())*0.3048*3.14159/3*(Math.pow (((Double.valueOf(etA.getText().toString())*0.01)/2),2)+
                    ((Double.valueOf(etA.getText().toString())*0.01)/2)*((Double.valueOf(etC.getText().toString())*0.01)/2)+
                    Math.pow (((Double.valueOf(etC.getText().toString())*0.01)/2),2));
            // Written before the conversion step, because that step parses editText5.
            etJ.setText(String.valueOf(text5));
        }
        // The spinner strings and factors are the same as in diacentiyard. A label or factor
        // change must be made in all three methods to keep them matching.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            // A kilolitre is one cubic metre.
            text4 = Double.valueOf(etJ.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(etJ.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            text4 = Double.valueOf(etJ.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*35.314666721;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1.307950620;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(etJ.getText().toString())*1056.688209433;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(etJ.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(etJ.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(etJ.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*168936.3826937;

        }
        // Shows the converted volume beside the unit label set above.
        etI.setText(String.valueOf(text4));

    }

    /**
     * Same as diacentiyard, but the height is in inches (× 0.0254 to metres). Example: height 1
     * with diameters 10 and 20 gives 0.0254 * 3.14159 / 3 * 0.0175 ≈ 0.000465 m³, about 465 cm³.
     */
    public void diacentiinch() {

        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);
        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText etJ = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. The three fields are tested in order, and the first empty one
        // stops the rest.
        if (etA.getText().length() == 0) {
            etA.setError("Please enter some numbers");
        }else if(etC.getText().length() == 0){
            etC.setError("Please enter some numbers");
        }else if(etE.getText().length() == 0){
            etE.setError("Please enter some numbers");
        }
        else{
            // Both diameters go through the same cm-to-metre-radius step, so swapping the top and
            // bottom diameters gives the same volume: the formula is symmetric in the two radii.
            text5= Double.valueOf( etE.getText().toString())*0.0254*3.14159/3*(Math.pow (((Double.valueOf(etA.getText().toString())*0.01)/2),2)+
                    ((Double.valueOf(etA.getText().toString())*0.01)/2)*((Double.valueOf(etC.getText().toString())*0.01)/2)+
                    Math.pow (((Double.valueOf(etC.getText().toString())*0.01)/2),2));
            // This must come before the spinner branch below, which reads its input from
            // editText5.
            etJ.setText(String.valueOf(text5));
        }
        // The comparisons are exact string matches against the spinner entries. A label that
        // matches no branch leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            // The cm³ and cc branches share the 10^6 factor.
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            text4 = Double.valueOf(etJ.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            // Same as cubic metres: 1 kL = 1 m³.
            text4 = Double.valueOf(etJ.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(etJ.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(etJ.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            text4 = Double.valueOf(etJ.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*35.314666721;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            text4 = Double.valueOf(etJ.getText().toString())*1.307950620;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(etJ.getText().toString())*1056.688209433;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(etJ.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(etJ.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(etJ.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(etJ.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(etJ.getText().toString())*168936.3826937;

        }
        // Puts the result for the selected unit into editText3i.
        etI.setText(String.valueOf(text4));

    }


    /**
     * Computes the frustum volume from two diameters scaled by 0.001 and a height scaled by 0.001,
     * then converts it to the unit picked in spinnerV. Fields: editText3a is the first diameter,
     * editText3c the second diameter and editText3e the height.
     */
    public void diamillimilli() {
        EditText txtA = findViewById(R.id.editText3a);
        EditText txtB = findViewById(R.id.editText3c);
        EditText txtC = findViewById(R.id.editText3e);
        EditText txtResult = findViewById(R.id.editText3i);
        TextView txtUnit = findViewById(R.id.textView2i);
        EditText replace = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, so the user fixes them one at a time. The
        // checks look at length only, so text like "." or "abc" passes and makes Double.valueOf
        // throw a NumberFormatException.
        if (txtA.getText().length() == 0) {
            txtA.setError("Please enter some numbers");
        } else if (txtB.getText().length() == 0) {
            txtB.setError("Please enter some numbers");
        } else if (txtC.getText().length() == 0) {
            txtC.setError("Please enter some numbers");
        } else {
            // This is V = h * pi / 3 * (r1^2 + r1*r2 + r2^2), where r = diameter * 0.001 / 2 and
            // pi is taken as 3.14159. For example, diameters 1000 and 1000 with height 1000 give
            // r1 = r2 = 0.5 and h = 1. The sum is 0.75, so V = 3.14159 / 3 * 0.75 = 0.7853975. The
            // same inputs give a cylinder, which matches pi * r^2 * h.
            text5 = Double.valueOf(txtC.getText().toString()) * 0.001 * 3.14159/3*(Math.pow((Double.valueOf(txtA.getText().toString())*0.001/2),2)+(Double.valueOf(txtA.getText().toString())*0.001/2)*(Double.valueOf(txtB.getText().toString())*0.001/2)+Math.pow((Double.valueOf(txtB.getText().toString())*0.001/2),2));
            // The volume goes through editText5 as text, and the unit conversion below reads it
            // back from that field. Changing what is written here changes every converted result.
            replace.setText(String.valueOf(text5));
        }

        // This runs even when the validation above failed, so it converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws. Each label must match the
        // spinner entry text exactly, including spacing such as "cubic centimeter(cm^3)" without a
        // space. A label with no match leaves txtUnit unchanged and shows the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtUnit.setText("m\u00B3");
            // The base value in editText5 is in cubic meters, so every factor below is "units per
            // cubic meter". For example, 0.7853975 m^3 with liter selected gives 0.7853975 * 1E+3
            // = 785.3975.
            text4 = Double.valueOf(replace.getText().toString())*1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnit.setText("km\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnit.setText("dm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())* 1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnit.setText("cm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnit.setText("mm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnit.setText("liter (L)");
            text4 = Double.valueOf(replace.getText().toString())*1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnit.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3, so the factor is 1.
            text4 = Double.valueOf(replace.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnit.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            text4 = Double.valueOf(replace.getText().toString())*1E+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnit.setText("barrel (US)");
            // The imperial and US factors below are per cubic meter. For example, 1 m^3 *
            // 264.172052358 gives 264.17 US gallons.
            text4 = Double.valueOf(replace.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnit.setText("barrel (UK)");
            text4 = Double.valueOf(replace.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnit.setText("gallon (US)");
            text4 = Double.valueOf(replace.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnit.setText("gallon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnit.setText("in\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnit.setText("ft\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnit.setText("yd\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnit.setText("quart (US)");
            text4 = Double.valueOf(replace.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnit.setText("quart (UK)");
            text4 = Double.valueOf(replace.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnit.setText("pint (US)");
            text4 = Double.valueOf(replace.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnit.setText("pint (UK)");
            text4 = Double.valueOf(replace.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnit.setText("cup (US)");
            text4 = Double.valueOf(replace.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnit.setText("cup (UK)");
            text4 = Double.valueOf(replace.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(replace.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(replace.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*168936.3826937;
        }

        // This shows text4 even on the failed-validation path, so stale values can appear when no
        // new volume was computed.
        txtResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diamillimilli, but the height is scaled by 0.01 instead of 0.001. The
     * diameters are still scaled by 0.001. The unit table and the editText5 round trip are
     * identical.
     */
    public void diamillicenti() {
        EditText txtA = findViewById(R.id.editText3a);
        EditText txtB = findViewById(R.id.editText3c);
        EditText txtC = findViewById(R.id.editText3e);
        EditText txtResult = findViewById(R.id.editText3i);
        TextView txtUnit = findViewById(R.id.textView2i);
        EditText replace = (EditText) findViewById(R.id.editText5);


        if (txtA.getText().length() == 0) {
            txtA.setError("Please enter some numbers");
        } else if (txtB.getText().length() == 0) {
            txtB.setError("Please enter some numbers");
        } else if (txtC.getText().length() == 0) {
            txtC.setError("Please enter some numbers");
        } else {
            // Only the height factor differs from the other handlers. For example, diameters 1000
            // and 1000 with height 100 give h = 1 and V = 0.7853975.
            text5 = Double.valueOf(txtC.getText().toString()) * 0.01 * 3.14159/3*(Math.pow((Double.valueOf(txtA.getText().toString())*0.001/2),2)+(Double.valueOf(txtA.getText().toString())*0.001/2)*(Double.valueOf(txtB.getText().toString())*0.001/2)+Math.pow((Double.valueOf(txtB.getText().toString())*0.001/2),2));
            replace.setText(String.valueOf(text5));
        }

        // This is the same label-to-factor table as in diamillimilli. A change to a label or
        // factor must be made in all three handlers to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtUnit.setText("m\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnit.setText("km\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnit.setText("dm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())* 1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnit.setText("cm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnit.setText("mm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnit.setText("liter (L)");
            text4 = Double.valueOf(replace.getText().toString())*1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(replace.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(replace.getText().toString())*1E+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnit.setText("barrel (US)");
            text4 = Double.valueOf(replace.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnit.setText("barrel (UK)");
            text4 = Double.valueOf(replace.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnit.setText("gallon (US)");
            text4 = Double.valueOf(replace.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnit.setText("gallon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnit.setText("in\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnit.setText("ft\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnit.setText("yd\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnit.setText("quart (US)");
            text4 = Double.valueOf(replace.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnit.setText("quart (UK)");
            text4 = Double.valueOf(replace.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnit.setText("pint (US)");
            text4 = Double.valueOf(replace.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnit.setText("pint (UK)");
            text4 = Double.valueOf(replace.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnit.setText("cup (US)");
            text4 = Double.valueOf(replace.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnit.setText("cup (UK)");
            text4 = Double.valueOf(replace.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(replace.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(replace.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*168936.3826937;
        }

        txtResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as the other handlers, but the height is used as entered (factor 1.0), while the
     * diameters are still scaled by 0.001.
     */
    public void diamillimeter() {
        EditText txtA = findViewById(R.id.editText3a);
        EditText txtB = findViewById(R.id.editText3c);
        EditText txtC = findViewById(R.id.editText3e);
        EditText txtResult = findViewById(R.id.editText3i);
        TextView txtUnit = findViewById(R.id.textView2i);
        EditText replace = (EditText) findViewById(R.id.editText5);


        if (txtA.getText().length() == 0) {
            txtA.setError("Please enter some numbers");
        } else if (txtB.getText().length() == 0) {
            txtB.setError("Please enter some numbers");
        } else if (txtC.getText().length() == 0) {
            txtC.setError("Please enter some numbers");
        } else {
            // For example, diameters 1000 and 1000 with height 1 give r1 = r2 = 0.5 and V =
            // 3.14159 / 3 * 0.75 * 1 = 0.7853975.
            text5 = 1.0 * Double.valueOf(txtC.getText().toString()) * 3.14159/3*(Math.pow((Double.valueOf(txtA.getText().toString())*0.001/2),2)+(Double.valueOf(txtA.getText().toString())*0.001/2)*(Double.valueOf(txtB.getText().toString())*0.001/2)+Math.pow((Double.valueOf(txtB.getText().toString())*0.001/2),2));
            replace.setText(String.valueOf(text5));
        }

        // This is the same label-to-factor table as in the other two handlers. An unmatched label
        // keeps the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtUnit.setText("m\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnit.setText("km\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnit.setText("dm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnit.setText("cm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnit.setText("mm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnit.setText("liter (L)");
            text4 = Double.valueOf(replace.getText().toString())*1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnit.setText("kiloliter (kL)");
            // This has no multiplier because 1 kL equals 1 m^3. It gives the same result as the "*
            // 1" used in the other handlers.
            text4 = Double.valueOf(replace.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(replace.getText().toString())*1E+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnit.setText("barrel (US)");
            text4 = Double.valueOf(replace.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnit.setText("barrel (UK)");
            text4 = Double.valueOf(replace.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnit.setText("gallon (US)");
            text4 = Double.valueOf(replace.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnit.setText("gallon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnit.setText("in\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnit.setText("ft\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnit.setText("yd\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnit.setText("quart (US)");
            text4 = Double.valueOf(replace.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnit.setText("quart (UK)");
            text4 = Double.valueOf(replace.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnit.setText("pint (US)");
            text4 = Double.valueOf(replace.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnit.setText("pint (UK)");
            text4 = Double.valueOf(replace.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnit.setText("cup (US)");
            text4 = Double.valueOf(replace.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnit.setText("cup (UK)");
            text4 = Double.valueOf(replace.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(replace.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(replace.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*168936.3826937;
        }

        // This writes the converted value shown to the user. The raw cubic-meter value stays in
        // editText5.
        txtResult.setText(String.valueOf(text4));
    }

    /**
     * Diameters in millimeters and height in yards. The height is scaled by 0.9144 to get meters.
     */
    public void diamilliyard(){

        EditText e1 = (EditText)findViewById(R.id.editText3a);
        EditText e3 = (EditText)findViewById(R.id.editText3c);
        EditText e5 = (EditText)findViewById(R.id.editText3e);
        EditText e7 = (EditText)findViewById(R.id.editText3i);
        TextView t1=(TextView)findViewById(R.id.textView2i);
        EditText e4 = (EditText)findViewById(R.id.editText5);
        // Validation stops at the first empty field and flags only that one. A field holding
        // non-numeric text passes this check, and Double.valueOf then throws.
        if(e1.getText().length()==0)
            e1.setError("Please enter some numbers");
        else if (e3.getText().length()==0)
            e3.setError("Please enter some numbers");
        else if (e5.getText().length()==0)
            e5.setError("Please enter some numbers");
        else
        {
            // V = h*pi/3*(R^2 + R*r + r^2); diameters in mm, height in yards, result in m^3
            text5= Double.valueOf(e5.getText().toString())*0.9144 * 3.14159/3*(Math.pow(Double.valueOf(e1.getText().toString())*0.001/2,2)+Double.valueOf(e1.getText().toString())*0.001/2*(Double.valueOf(e3.getText().toString())*0.001/2)+Math.pow(Double.valueOf(e3.getText().toString())*0.001/2,2));
            // The conversion below reads the volume back from this field as text, so this write
            // has to come first.
            e4.setText(String.valueOf(text5));}
        // This chain runs even when validation failed. It then converts whatever editText5 already
        // holds, and if that field is empty Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {   t1.setText("m³");
            // Every factor below multiplies a volume in cubic meters. For example, 2 m³ times
            // 264.172052358 is about 528.34 US gallons.
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))

        {   t1.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is the reciprocal.
            text4 = Double.valueOf(e4.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {   t1.setText("dm³");
            // 1 m³ is 1000 dm³. That matches the liter factor, because a liter is one cubic
            // decimeter.
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))

        {   t1.setText("cm³");
            // The labels here must match the spinner entries character for character. Note there
            // is no space before the parenthesis in "cubic centimeter(cm^3)".
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))

        {   t1.setText("cubic centimeter(cc)");
            // The "cc" entry is the same unit as cm³ and uses the same factor, with a different
            // label.
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))

        {   t1.setText("mm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))

        {   t1.setText("liter (L)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))

        {   t1.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))

        {   t1.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1 L is 100 cL, which gives 1e5.
            text4 = Double.valueOf(e4.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))

        {   t1.setText("milliliter (mL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))

        {   t1.setText("barrel (US)");
            // Imperial and US customary factors give that unit's count per cubic meter, so each
            // entry's label and factor must be changed together.
            text4 = Double.valueOf(e4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))

        {   t1.setText("barrel (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))

        {   t1.setText("gallon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))

        {   t1.setText("gallon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))

        {   t1.setText("in³");
            text4 = Double.valueOf(e4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))

        {   t1.setText("ft³");
            text4 = Double.valueOf(e4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))

        {   t1.setText("yd³");
            text4 = Double.valueOf(e4.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))

        {   t1.setText("quart (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))

        {   t1.setText("quart (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))

        {   t1.setText("pint (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))

        {   t1.setText("pint (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))

        {   t1.setText("cup (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))

        {   t1.setText("cup (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))

        {   t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))

        {   t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))

        {   t1.setText("tablespoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))

        {   t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))

        {   t1.setText("teaspoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))

        {   t1.setText("teaspoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 168936.3826937;
        }



        // The output is written unconditionally, so it can show a stale text4 from an earlier
        // call.
        e7.setText(String.valueOf(text4));}
    /**
     * Same computation as diamilliyard, except the height is in feet. The height is scaled by
     * 0.3048 to get meters.
     */
    public void diamillifoot(){

        EditText e1 = (EditText)findViewById(R.id.editText3a);
        EditText e3 = (EditText)findViewById(R.id.editText3c);
        EditText e5 = (EditText)findViewById(R.id.editText3e);
        EditText e7 = (EditText)findViewById(R.id.editText3i);
        TextView t1=(TextView)findViewById(R.id.textView2i);
        EditText e4 = (EditText)findViewById(R.id.editText5);
        // Same first-empty-field validation as in diamilliyard.
        if(e1.getText().length()==0)
            e1.setError("Please enter some numbers");
        else if (e3.getText().length()==0)
            e3.setError("Please enter some numbers");
        else if (e5.getText().length()==0)
            e5.setError("Please enter some numbers");
        else
        {
            // V = h*pi/3*(R^2 + R*r + r^2); diameters in mm, height in feet, result in m^3
            text5= Double.valueOf(e5.getText().toString())*0.3048
                    * 3.14159/3*(Math.pow(Double.valueOf(e1.getText().toString())*0.001/2,2)+Double.valueOf(e1.getText().toString())*0.001/2*(Double.valueOf(e3.getText().toString())*0.001/2)+Math.pow(Double.valueOf(e3.getText().toString())*0.001/2,2));
            // The volume is written before the unit chain reads it back from this field.
            e4.setText(String.valueOf(text5));}
        // This unit chain duplicates the one in diamilliyard. Any label or factor changed there
        // must be changed here as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {   t1.setText("m³");
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))

        {   t1.setText("km³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {   t1.setText("dm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))

        {   t1.setText("cm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))

        {   t1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))

        {   t1.setText("mm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))

        {   t1.setText("liter (L)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))

        {   t1.setText("kiloliter (kL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))

        {   t1.setText("centiliter (cL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))

        {   t1.setText("milliliter (mL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))

        {   t1.setText("barrel (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))

        {   t1.setText("barrel (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))

        {   t1.setText("gallon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))

        {   t1.setText("gallon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))

        {   t1.setText("in³");
            text4 = Double.valueOf(e4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))

        {   t1.setText("ft³");
            text4 = Double.valueOf(e4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))

        {   t1.setText("yd³");
            text4 = Double.valueOf(e4.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))

        {   t1.setText("quart (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))

        {   t1.setText("quart (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))

        {   t1.setText("pint (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))

        {   t1.setText("pint (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))

        {   t1.setText("cup (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))

        {   t1.setText("cup (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))

        {   t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))

        {   t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))

        {   t1.setText("tablespoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))

        {   t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))

        {   t1.setText("teaspoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))

        {   t1.setText("teaspoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 168936.3826937;
        }



        // Written even when no label matched, in which case it shows the previous text4.
        e7.setText(String.valueOf(text4));}
    /**
     * Same computation as diamilliyard, except the height is in inches. The height is scaled by
     * 0.0254 to get meters.
     */
    public void diamilliinch(){

        EditText e1 = (EditText)findViewById(R.id.editText3a);
        EditText e3 = (EditText)findViewById(R.id.editText3c);
        EditText e5 = (EditText)findViewById(R.id.editText3e);
        EditText e7 = (EditText)findViewById(R.id.editText3i);
        TextView t1=(TextView)findViewById(R.id.textView2i);
        EditText e4 = (EditText)findViewById(R.id.editText5);
        // Same first-empty-field validation as in the other two methods.
        if(e1.getText().length()==0)
            e1.setError("Please enter some numbers");
        else if (e3.getText().length()==0)
            e3.setError("Please enter some numbers");
        else if (e5.getText().length()==0)
            e5.setError("Please enter some numbers");
        else
        {
            // V = h*pi/3*(R^2 + R*r + r^2); diameters in mm, height in inches, result in m^3
            text5= Double.valueOf(e5.getText().toString())*0.0254
                    * 3.14159/3*(Math.pow(Double.valueOf(e1.getText().toString())*0.001/2,2)+Double.valueOf(e1.getText().toString())*0.001/2*(Double.valueOf(e3.getText().toString())*0.001/2)+Math.pow(Double.valueOf(e3.getText().toString())*0.001/2,2));
            // The volume is written before the unit chain reads it back from this field.
            e4.setText(String.valueOf(text5));}
        // This is the third copy of the unit chain. It has to be kept identical to the chains in
        // diamilliyard and diamillifoot.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {   t1.setText("m³");
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))

        {   t1.setText("km³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {   t1.setText("dm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))

        {   t1.setText("cm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))

        {   t1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))

        {   t1.setText("mm³");
            text4 = Double.valueOf(e4.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))

        {   t1.setText("liter (L)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))

        {   t1.setText("kiloliter (kL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))

        {   t1.setText("centiliter (cL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))

        {   t1.setText("milliliter (mL)");
            text4 = Double.valueOf(e4.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))

        {   t1.setText("barrel (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))

        {   t1.setText("barrel (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))

        {   t1.setText("gallon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))

        {   t1.setText("gallon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))

        {   t1.setText("in³");
            text4 = Double.valueOf(e4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))

        {   t1.setText("ft³");
            text4 = Double.valueOf(e4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))

        {   t1.setText("yd³");
            text4 = Double.valueOf(e4.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))

        {   t1.setText("quart (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))

        {   t1.setText("quart (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))

        {   t1.setText("pint (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))

        {   t1.setText("pint (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))

        {   t1.setText("cup (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))

        {   t1.setText("cup (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))

        {   t1.setText("fluid ounce (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))

        {   t1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))

        {   t1.setText("tablespoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))

        {   t1.setText("tablespoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))

        {   t1.setText("teaspoon (US)");
            text4 = Double.valueOf(e4.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))

        {   t1.setText("teaspoon (UK)");
            text4 = Double.valueOf(e4.getText().toString()) * 168936.3826937;
        }



        // Written even when no label matched, in which case it shows the previous text4.
        e7.setText(String.valueOf(text4));}

    /**
     * Height in meters, diameters in yards. Example: both diameters 1 yd and height 1 m give a
     * radius of 0.4572 m, so R^2 = R*r = r^2 = 0.20903. Their sum is 0.62710, and times PI/3
     * (1.047197) that is about 0.6567 m³, the same as a cylinder of that size.
     */
    public void diayardmeter()
    {
        EditText e1=(EditText)findViewById(R.id.editText3a);
        EditText e2=(EditText)findViewById(R.id.editText3c);
        EditText e3=(EditText)findViewById(R.id.editText3e);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView t5=(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);

        // A five-digit PI, not Math.PI, so results differ from Math.PI by about 8.5e-7 relative.
        // Change it in all three methods together to keep them consistent.
        double PI=3.14159;

        // Only the first empty field gets an error, and the volume is not recomputed. The checks
        // cover emptiness only, so a non-numeric entry reaches Double.valueOf below.
        if(e1.getText().length() == 0){
            e1.setError("Please enter some numbers");
        }else  if(e2.getText().length()== 0){
            e2.setError("Please enter some numbers");        }
        else  if(e3.getText().length()== 0){
            e3.setError("Please enter some numbers");        }
        else {

            // frustum volume in m^3: h*PI/3*(R^2+R*r+r^2), diameters given in yards
            text5=Double.valueOf(e3.getText().toString())*1*PI/3*
                    (Math.pow(0.9144*(Double.valueOf(e1.getText().toString()))/2,2)+ (Double.valueOf(e1.getText().toString())*0.9144/2)*(0.9144*Double.valueOf(e2.getText().toString())/2)+ Math.pow(0.9144*(Double.valueOf(e2.getText().toString()))/2,2));
            // The volume goes through e5's text because the unit conversion below reads it back
            // from there, not from text5.
            e5.setText(String.valueOf(text5));
        }

        // This conversion runs even when a field was empty above. It then works on whatever e5
        // already holds, which is the last volume computed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t5.setText("m³");
            // Every factor below is the number of target units in one cubic meter, so each branch
            // is a single multiplication of the m³ value.
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t5.setText("km³");
            text4 =Double.valueOf((e5.getText().toString())) * 0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t5.setText("dm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t5.setText("cm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t5.setText("cubic centimeter(cc)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t5.setText("mm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t5.setText("liter (L)");
            // One liter is a cubic decimeter, so it shares dm³'s factor of 1000.
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t5.setText("centiliter (cL)");
            // 100,000 cL per m³, i.e. 1000 L × 100.
            text4 =Double.valueOf((e5.getText().toString())) * 100000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t5.setText("milliliter (mL)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // US and UK units are separate entries with different factors. For example, 1 m³ is
            // 264.17 US gallons but 219.97 UK gallons.
            t5.setText("barrel (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t5.setText("barrel (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t5.setText("gallon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t5.setText("gallon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t5.setText("in³");
            text4 =Double.valueOf((e5.getText().toString())) * 61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t5.setText("ft³");
            text4 =Double.valueOf((e5.getText().toString())) * 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t5.setText("yd³");
            text4 =Double.valueOf((e5.getText().toString())) * 1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t5.setText("quart (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t5.setText("quart (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t5.setText("pint (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t5.setText("pint (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t5.setText("cup (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t5.setText("cup (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t5.setText("fluid ounce (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t5.setText("fluid ounce (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t5.setText("tablespoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t5.setText("tablespoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t5.setText("teaspoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t5.setText("teaspoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 168936.3826937;}

        // e4 always receives text4, including a value carried over from an earlier call when no
        // label matched.
        e4.setText(String.valueOf(text4));

    }

    /**
     * Height in centimeters, diameters in yards. It matches diayardmeter except that the height is
     * scaled by 0.01.
     */
    public void diayardcenti()
    {
        EditText e1=(EditText)findViewById(R.id.editText3a);
        EditText e2=(EditText)findViewById(R.id.editText3c);
        EditText e3=(EditText)findViewById(R.id.editText3e);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView t5=(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);

        // Keep this PI identical to the other methods so the same frustum gives the same volume
        // whichever height unit is used.
        double PI=3.14159;

        // The validation order matches diayardmeter. Only the first empty field is flagged.
        if(e1.getText().length() == 0){
            e1.setError("Please enter some numbers");
        }else  if(e2.getText().length()== 0){
            e2.setError("Please enter some numbers");        }
        else  if(e3.getText().length()== 0){
            e3.setError("Please enter some numbers");        }
        else {

            // frustum volume in m^3: height in centimeters, diameters in yards
            text5=Double.valueOf(e3.getText().toString())*0.01*PI/3*
                    (Math.pow(0.9144*(Double.valueOf(e1.getText().toString()))/2,2)+ (Double.valueOf(e1.getText().toString())*0.9144/2)*(0.9144*Double.valueOf(e2.getText().toString())/2)+ Math.pow(0.9144*(Double.valueOf(e2.getText().toString()))/2,2));
            // e5 carries the m³ volume for the conversion chain below.
            e5.setText(String.valueOf(text5));
        }

        // The conversion chain is identical to diayardmeter's, and its labels must stay in step
        // with the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t5.setText("m³");
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t5.setText("km³");
            text4 =Double.valueOf((e5.getText().toString())) * 0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t5.setText("dm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t5.setText("cm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t5.setText("cubic centimeter(cc)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t5.setText("mm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t5.setText("liter (L)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t5.setText("kiloliter (kL)");
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t5.setText("centiliter (cL)");
            text4 =Double.valueOf((e5.getText().toString())) * 100000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t5.setText("milliliter (mL)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t5.setText("barrel (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t5.setText("barrel (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t5.setText("gallon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t5.setText("gallon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t5.setText("in³");
            text4 =Double.valueOf((e5.getText().toString())) * 61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t5.setText("ft³");
            text4 =Double.valueOf((e5.getText().toString())) * 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t5.setText("yd³");
            text4 =Double.valueOf((e5.getText().toString())) * 1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t5.setText("quart (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t5.setText("quart (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t5.setText("pint (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t5.setText("pint (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t5.setText("cup (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t5.setText("cup (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t5.setText("fluid ounce (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t5.setText("fluid ounce (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t5.setText("tablespoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t5.setText("tablespoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t5.setText("teaspoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t5.setText("teaspoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 168936.3826937;}

        // This may repeat an earlier text4 when no label matched.
        e4.setText(String.valueOf(text4));

    }

    /**
     * Height in millimeters, diameters in yards, scaled by 0.001. Example: 1 yd diameters with a
     * height of 1000 mm give about 0.6567 m³, the same as 1 m in diayardmeter.
     */
    public void diayardmilli()
    {
        EditText e1=(EditText)findViewById(R.id.editText3a);
        EditText e2=(EditText)findViewById(R.id.editText3c);
        EditText e3=(EditText)findViewById(R.id.editText3e);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView t5=(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);

        // Keep this PI identical to the other two methods.
        double PI=3.14159;

        // Only the first empty field is flagged, and the volume is left uncomputed.
        if(e1.getText().length() == 0){
            e1.setError("Please enter some numbers");
        }else  if(e2.getText().length()== 0){
            e2.setError("Please enter some numbers");        }
        else  if(e3.getText().length()== 0){
            e3.setError("Please enter some numbers");        }
        else {

            // frustum volume in m^3: height in millimeters, diameters in yards
            text5=Double.valueOf(e3.getText().toString())*0.001*PI/3*
                    (Math.pow(0.9144*(Double.valueOf(e1.getText().toString()))/2,2)+ (Double.valueOf(e1.getText().toString())*0.9144/2)*(0.9144*Double.valueOf(e2.getText().toString())/2)+ Math.pow(0.9144*(Double.valueOf(e2.getText().toString()))/2,2));
            // e5 carries the m³ volume for the conversion below.
            e5.setText(String.valueOf(text5));
        }

        // The conversion chain is identical to the other two methods. A factor changed here must
        // also change there.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t5.setText("m³");
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t5.setText("km³");
            text4 =Double.valueOf((e5.getText().toString())) * 0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t5.setText("dm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t5.setText("cm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t5.setText("cubic centimeter(cc)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t5.setText("mm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t5.setText("liter (L)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t5.setText("kiloliter (kL)");
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t5.setText("centiliter (cL)");
            text4 =Double.valueOf((e5.getText().toString())) * 100000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t5.setText("milliliter (mL)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t5.setText("barrel (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t5.setText("barrel (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t5.setText("gallon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t5.setText("gallon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t5.setText("in³");
            text4 =Double.valueOf((e5.getText().toString())) * 61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t5.setText("ft³");
            text4 =Double.valueOf((e5.getText().toString())) * 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t5.setText("yd³");
            text4 =Double.valueOf((e5.getText().toString())) * 1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t5.setText("quart (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t5.setText("quart (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t5.setText("pint (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t5.setText("pint (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t5.setText("cup (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t5.setText("cup (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t5.setText("fluid ounce (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t5.setText("fluid ounce (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t5.setText("tablespoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t5.setText("tablespoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t5.setText("teaspoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t5.setText("teaspoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 168936.3826937;}

        // This may repeat an earlier text4 when no label matched.
        e4.setText(String.valueOf(text4));

    }

    /**
     * Handles diameters in yards and height in yards. It looks up the views by id on every call,
     * so the activity's layout must contain all six ids. It computes the volume in m³, then
     * converts it into the unit selected in spinnerV.
     */
    public void diayardyard() {
        EditText diameter1=(EditText) findViewById(R.id.editText3a);
		EditText diameter2=(EditText) findViewById(R.id.editText3c);
		EditText height=(EditText) findViewById(R.id.editText3e);
		EditText result2= (EditText) findViewById(R.id.editText3i);
		
        TextView t4=(TextView)findViewById(R.id.textView2i);
		EditText result3= (EditText) findViewById(R.id.editText5);
        
		// Only the first empty field gets an error per call, checked in the order diameter1,
		// diameter2, height. The user sees one error at a time.
		if ((diameter1.getText().length()==0))
		{
			diameter1.setError("Please enter some numbers");

		}else if ((diameter2.getText().length()==0))
		{
			diameter2.setError("Please enter some numbers");

		}
		else if ((height.getText().length()==0))
		{
			height.setError("Please enter some numbers");

        }else {
			double text1 = Double.valueOf(diameter1.getText().toString());
			double text2 = Double.valueOf(diameter2.getText().toString());
			double text3 = Double.valueOf(height.getText().toString());
		
           // Frustum volume is h·π/3·(r1² + r1·r2 + r2²), with each radius being half a diameter.
           // Both diameters are scaled by 0.9144 from yards to meters and the height by 0.9144, so
           // the result is in cubic meters. For example, diameters of 2 yd and 2 yd with a height
           // of 1 yd give r = 0.9144 m, r² ≈ 0.8361, a bracket sum of ≈ 2.5084, and a volume of
           // 0.9144·3.14159/3·2.5084 ≈ 2.402 m³.
           text5=0.9144*text3*3.14159/3*(Math.pow(0.9144*text1/2, 2)+0.9144*text1/2*(0.9144*text2/2)+Math.pow(0.9144*text2/2, 2));
			
			// The cubic-meter volume goes into result3 as text, and the conversion below parses it
			// back from there rather than reading text5.
			result3.setText(String.valueOf(text5));
		}
       
		// the conversion reads the volume back from the result field
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t4.setText("m\u00B3");
				// Every factor below multiplies a cubic-meter value. For example, 2.402 m³ becomes
				// 2402 L or about 634.5 US gallons.
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }

		else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t4.setText("km\u00B3");
				// One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹.
				text4=Double.valueOf(result3.getText().toString())*(0.000000001);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t4.setText("dm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t4.setText("cm\u00B3");
				// The "cm^3" and "cc" entries are separate labels for the same unit and share the
				// factor 10⁶, but each shows a different label in t4.
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t4.setText("cubic centimeter(cc)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t4.setText("mm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000000000);
            }

		else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t4.setText("liter (L)");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t4.setText("kiloliter (kL)");
				// One kiloliter equals one cubic meter, hence the factor 1.0.
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t4.setText("centiliter (cL)");
				text4=Double.valueOf(result3.getText().toString())*(100000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t4.setText("milliliter (mL)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t4.setText("barrel (US)");
				// The US and UK variants of each unit use different factors. The label text alone
				// selects which one applies.
				text4=Double.valueOf(result3.getText().toString())*(8.386414361);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t4.setText("barrel (UK)");
				text4=Double.valueOf(result3.getText().toString())*(6.110256897);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t4.setText("gallon (US)");
				text4=Double.valueOf(result3.getText().toString())*(264.172052358);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t4.setText("gallon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(219.969248299);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t4.setText("in\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(61023.744094732);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t4.setText("ft\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(35.314666721);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t4.setText("yd\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1.30795062);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t4.setText("quart (US)");
				text4=Double.valueOf(result3.getText().toString())*(1056.688209433);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t4.setText("quart (UK)");
				text4=Double.valueOf(result3.getText().toString())*(879.8769931964);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t4.setText("pint (US)");
				text4=Double.valueOf(result3.getText().toString())*(2113.37641886);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t4.setText("pint (UK)");
				text4=Double.valueOf(result3.getText().toString())*(1759.75398639);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t4.setText("cup (US)");
				text4=Double.valueOf(result3.getText().toString())*(4226.75283773);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t4.setText("cup (UK)");
				text4=Double.valueOf(result3.getText().toString())*(3519.50797278);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t4.setText("fluid ounce (US)");
				text4=Double.valueOf(result3.getText().toString())*(33814.02270184);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t4.setText("fluid ounce (UK)");
				text4=Double.valueOf(result3.getText().toString())*(35195.07972785);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t4.setText("tablespoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(67628.04540369);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t4.setText("tablespoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(56312.12756457);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t4.setText("teaspoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(202884.1362111);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t4.setText("teaspoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(168936.3826937);
            }
     
		// If no label matched, text4 still holds the previous call's value, or 0.0 on the first
		// call, and that value is shown while t4 keeps its old label.
		result2.setText(String.valueOf(text4));
    }


/**
 * Handles diameters in yards and height in feet. It uses the same views, validation and unit table
 * as diayardyard; only the height scale differs.
 */
public void diayardfoot() {
        EditText diameter1=(EditText) findViewById(R.id.editText3a);
		EditText diameter2=(EditText) findViewById(R.id.editText3c);
		EditText height=(EditText) findViewById(R.id.editText3e);
		EditText result2= (EditText) findViewById(R.id.editText3i);
		
        TextView t4=(TextView)findViewById(R.id.textView2i);
		EditText result3= (EditText) findViewById(R.id.editText5);
        
		// Only the first empty field gets an error per call, checked in the order diameter1,
		// diameter2, height.
		if ((diameter1.getText().length()==0))
		{
			diameter1.setError("Please enter some numbers");

		}else if ((diameter2.getText().length()==0))
		{
			diameter2.setError("Please enter some numbers");

		}
		else if ((height.getText().length()==0))
		{
			height.setError("Please enter some numbers");

        }else {
			double text1 = Double.valueOf(diameter1.getText().toString());
			double text2 = Double.valueOf(diameter2.getText().toString());
			double text3 = Double.valueOf(height.getText().toString());
		
           // Same formula as the yard/yard handler, but the height is scaled by 0.3048 (feet to
           // meters) while both diameters keep the 0.9144 yard scale. The result is still in cubic
           // meters. Diameters of 2 yd and 2 yd with a height of 1 ft give about 2.402 · 0.3048 /
           // 0.9144 ≈ 0.8006 m³.
           text5=0.3048*text3*3.14159/3*(Math.pow(0.9144*text1/2, 2)+0.9144*text1/2*(0.9144*text2/2)+Math.pow(0.9144*text2/2, 2));
			
			// The cubic-meter volume is written as text into result3, which the conversion below
			// parses back.
			result3.setText(String.valueOf(text5));
		}
       
		// the conversion reads the volume back from the result field
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t4.setText("m\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }

		else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t4.setText("km\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(0.000000001);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t4.setText("dm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t4.setText("cm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t4.setText("cubic centimeter(cc)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t4.setText("mm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000000000);
            }

		else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t4.setText("liter (L)");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t4.setText("kiloliter (kL)");
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t4.setText("centiliter (cL)");
				text4=Double.valueOf(result3.getText().toString())*(100000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t4.setText("milliliter (mL)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t4.setText("barrel (US)");
				text4=Double.valueOf(result3.getText().toString())*(8.386414361);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t4.setText("barrel (UK)");
				text4=Double.valueOf(result3.getText().toString())*(6.110256897);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t4.setText("gallon (US)");
				text4=Double.valueOf(result3.getText().toString())*(264.172052358);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t4.setText("gallon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(219.969248299);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t4.setText("in\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(61023.744094732);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t4.setText("ft\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(35.314666721);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t4.setText("yd\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1.30795062);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t4.setText("quart (US)");
				text4=Double.valueOf(result3.getText().toString())*(1056.688209433);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t4.setText("quart (UK)");
				text4=Double.valueOf(result3.getText().toString())*(879.8769931964);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t4.setText("pint (US)");
				text4=Double.valueOf(result3.getText().toString())*(2113.37641886);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t4.setText("pint (UK)");
				text4=Double.valueOf(result3.getText().toString())*(1759.75398639);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t4.setText("cup (US)");
				text4=Double.valueOf(result3.getText().toString())*(4226.75283773);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t4.setText("cup (UK)");
				text4=Double.valueOf(result3.getText().toString())*(3519.50797278);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t4.setText("fluid ounce (US)");
				text4=Double.valueOf(result3.getText().toString())*(33814.02270184);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t4.setText("fluid ounce (UK)");
				text4=Double.valueOf(result3.getText().toString())*(35195.07972785);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t4.setText("tablespoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(67628.04540369);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t4.setText("tablespoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(56312.12756457);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t4.setText("teaspoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(202884.1362111);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t4.setText("teaspoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(168936.3826937);
            }
     
		// If no label matched, text4 still holds the previous call's value, or 0.0 on the first
		// call, and that value is shown while t4 keeps its old label.
		result2.setText(String.valueOf(text4));
    }


/**
 * Handles diameters in yards and height in inches. It uses the same views, validation and unit
 * table as diayardyard; only the height scale differs.
 */
public void diayardinch() {
        EditText diameter1=(EditText) findViewById(R.id.editText3a);
		EditText diameter2=(EditText) findViewById(R.id.editText3c);
		EditText height=(EditText) findViewById(R.id.editText3e);
		EditText result2= (EditText) findViewById(R.id.editText3i);
		
        TextView t4=(TextView)findViewById(R.id.textView2i);
		EditText result3= (EditText) findViewById(R.id.editText5);
        
		// Only the first empty field gets an error per call, checked in the order diameter1,
		// diameter2, height.
		if ((diameter1.getText().length()==0))
		{
			diameter1.setError("Please enter some numbers");

		}else if ((diameter2.getText().length()==0))
		{
			diameter2.setError("Please enter some numbers");

		}
		else if ((height.getText().length()==0))
		{
			height.setError("Please enter some numbers");

        }else {
			double text1 = Double.valueOf(diameter1.getText().toString());
			double text2 = Double.valueOf(diameter2.getText().toString());
			double text3 = Double.valueOf(height.getText().toString());
		
           // Same formula again, with the height scaled by 0.0254 (inches to meters) and the
           // diameters by 0.9144. Diameters of 2 yd and 2 yd with a height of 1 in give about
           // 0.0667 m³.
           text5=0.0254*text3*3.14159/3*(Math.pow(0.9144*text1/2, 2)+0.9144*text1/2*(0.9144*text2/2)+Math.pow(0.9144*text2/2, 2));
			
			// The cubic-meter volume is written as text into result3, which the conversion below
			// parses back.
			result3.setText(String.valueOf(text5));
		}
       
		// the conversion reads the volume back from the result field
		if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t4.setText("m\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }

		else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t4.setText("km\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(0.000000001);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t4.setText("dm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t4.setText("cm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
			
		else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t4.setText("cubic centimeter(cc)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
		else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t4.setText("mm\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1000000000);
            }

		else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t4.setText("liter (L)");
				text4=Double.valueOf(result3.getText().toString())*(1000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t4.setText("kiloliter (kL)");
				text4=Double.valueOf(result3.getText().toString())*(1.0);
            }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t4.setText("centiliter (cL)");
				text4=Double.valueOf(result3.getText().toString())*(100000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t4.setText("milliliter (mL)");
				text4=Double.valueOf(result3.getText().toString())*(1000000);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t4.setText("barrel (US)");
				text4=Double.valueOf(result3.getText().toString())*(8.386414361);
            }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t4.setText("barrel (UK)");
				text4=Double.valueOf(result3.getText().toString())*(6.110256897);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t4.setText("gallon (US)");
				text4=Double.valueOf(result3.getText().toString())*(264.172052358);
            }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t4.setText("gallon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(219.969248299);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t4.setText("in\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(61023.744094732);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t4.setText("ft\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(35.314666721);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t4.setText("yd\u00B3");
				text4=Double.valueOf(result3.getText().toString())*(1.30795062);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t4.setText("quart (US)");
				text4=Double.valueOf(result3.getText().toString())*(1056.688209433);
            }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t4.setText("quart (UK)");
				text4=Double.valueOf(result3.getText().toString())*(879.8769931964);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t4.setText("pint (US)");
				text4=Double.valueOf(result3.getText().toString())*(2113.37641886);
            }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t4.setText("pint (UK)");
				text4=Double.valueOf(result3.getText().toString())*(1759.75398639);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t4.setText("cup (US)");
				text4=Double.valueOf(result3.getText().toString())*(4226.75283773);
            }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t4.setText("cup (UK)");
				text4=Double.valueOf(result3.getText().toString())*(3519.50797278);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t4.setText("fluid ounce (US)");
				text4=Double.valueOf(result3.getText().toString())*(33814.02270184);
            }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t4.setText("fluid ounce (UK)");
				text4=Double.valueOf(result3.getText().toString())*(35195.07972785);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t4.setText("tablespoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(67628.04540369);
            }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t4.setText("tablespoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(56312.12756457);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t4.setText("teaspoon (US)");
				text4=Double.valueOf(result3.getText().toString())*(202884.1362111);
            }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t4.setText("teaspoon (UK)");
				text4=Double.valueOf(result3.getText().toString())*(168936.3826937);
            }
     
		// If no label matched, text4 still holds the previous call's value, or 0.0 on the first
		// call, and that value is shown while t4 keeps its old label.
		result2.setText(String.valueOf(text4));
    }

    //กำหนดcase การคำนวณ (inputเป็น unit และ output เป็น unit)
    public void diafootmeter() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        //กำหนดค่าตัวแปร (เพื่อให้คำนวณได้และแสดงผลเลข)
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // The height factor 1.0 keeps meters, and pi is taken as 3.14159. Example: diameters 2
            // ft and 1 ft give R = 0.3048 m and r = 0.1524 m, so R^2 + Rr + r^2 = 0.092903 +
            // 0.046452 + 0.023226 = 0.162581. With a 1 m height that times 3.14159/3 is about
            // 0.17026 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 1.0 * 3.14159 / 3.0 * ((Math.pow(Double.valueOf(editText3a.getText().toString()) * 3.048E-1 / 2, 2)) + (Double.valueOf(editText3a.getText().toString()) * 3.048E-1 / 2 * (Double.valueOf(editText3c.getText().toString()) * 3.048E-1 / 2)) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * 3.048E-1 / 2, 2)));
            // editText5 carries the cubic-meter volume into the conversion below. The conversion
            // reads it back from this text, not from text5.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation above failed. It then reads whatever editText5
        // already holds. If that is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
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
            // The int literal 1000000000 fits within int range and is widened to double before
            // multiplying, so the product does not overflow.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // 1 m^3 is 1000 L, so one cubic meter shows as 1000 liters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // A cubic meter and a kiloliter are the same volume, hence the factor 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100,000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // All imperial and US factors are the number of those units in one cubic meter. The
            // entered value is therefore multiplied, never divided.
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
        // This runs after every branch. If no label matched, it shows the text4 kept from an
        // earlier call, or 0.0 before any call.
        editText3i.setText(String.valueOf(text4));
    }

    //กำหนดcase การคำนวณ (inputเป็น unit และ output เป็น unit)
    public void diafootcenti() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        //กำหนดค่าตัวแปร (เพื่อให้คำนวณได้และแสดงผลเลข)
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // The factor 1E-2 turns the centimeter height into meters. Example: diameters 2 ft and
            // 1 ft with a height of 100 cm give the same 0.17026 m^3 as 1 m in diafootmeter.
            text5 = Double.valueOf(editText3e.getText().toString()) * 1E-2 * 3.14159 / 3.0 * ((Math.pow(Double.valueOf(editText3a.getText().toString()) * 3.048E-1 / 2, 2)) + (Double.valueOf(editText3a.getText().toString()) * 3.048E-1 / 2 * (Double.valueOf(editText3c.getText().toString()) * 3.048E-1 / 2)) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * 3.048E-1 / 2, 2)));
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs whether or not validation passed. It reads editText5 as it stands,
        // which throws if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 1E3;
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
        // If no label matched, this shows the text4 left from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

    //กำหนดcase การคำนวณ (inputเป็น unit และ output เป็น unit)
    public void diafootmilli() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        //กำหนดค่าตัวแปร (เพื่อให้คำนวณได้และแสดงผลเลข)
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // The factor 1E-3 turns the millimeter height into meters. Example: diameters 2 ft and
            // 1 ft with a height of 1000 mm give about 0.17026 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 1E-3 * 3.14159 / 3.0 * ((Math.pow(Double.valueOf(editText3a.getText().toString()) * 3.048E-1 / 2, 2)) + (Double.valueOf(editText3a.getText().toString()) * 3.048E-1 / 2 * (Double.valueOf(editText3c.getText().toString()) * 3.048E-1 / 2)) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * 3.048E-1 / 2, 2)));
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs whether or not validation passed. It reads editText5 as it stands,
        // which throws if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 1E3;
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
        // If no label matched, this shows the text4 left from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Both diameters are read in feet and the height in yards; everything is converted to meters
     * before the volume is computed.
     */
    public void diafootyard(){
        //Link to interface XML elements
        EditText textBox8 = (EditText)findViewById(R.id.editText3a);
        EditText textBox9 = (EditText)findViewById(R.id.editText3c);
        EditText textBox10 = (EditText)findViewById(R.id.editText3e);
        EditText textBox4 = (EditText)findViewById(R.id.editText3i);
        TextView textView4 = (TextView)findViewById(R.id.textView2i);
        EditText textBox5 = (EditText)findViewById(R.id.editText5);

        //Calculating value
        if (textBox8.getText().length() == 0) {
            textBox8.setError("Please enter some numbers");
        }else if (textBox9.getText().length() == 0) {
            textBox9.setError("Please enter some numbers");
        }else if (textBox10.getText().length() == 0) {
            textBox10.setError("Please enter some numbers");
        }else{
            // Frustum volume h*pi/3*(R^2 + R*r + r^2) in cubic meters, with the radii taken as
            // feet*0.3048/2 and h as yards*0.9144. For example, diameters of 10 ft and 5 ft give
            // radii of 1.524 m and 0.762 m, and a height of 3 yd gives 2.7432 m. The bracket is
            // then 2.322576 + 1.161288 + 0.580644 = 4.064508, and the volume is about 2.87268 *
            // 4.064508 ≈ 11.676 m^3. Text that is not a number, such as ".", makes Double.valueOf
            // throw.
            text5 = 0.9144*Double.valueOf(textBox10.getText().toString())*3.14159/3*(Math.pow(0.3048*Double.valueOf(textBox8.getText().toString())/2,2)+0.3048*Double.valueOf(textBox8.getText().toString())/2*(0.3048*Double.valueOf(textBox9.getText().toString())/2)+Math.pow((0.3048*Double.valueOf(textBox9.getText().toString())/2),2));
            // editText5 carries the cubic-meter result, and the conversion branches parse it back
            // from this text. If it is still empty on the first call, the parse below throws.
            textBox5.setText(String.valueOf(text5));}

        //Conversions
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3"); //Hex Code
            // Each factor is the number of target units in one cubic meter, so the result is the
            // metric volume times the factor.
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor here is 1.
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            // One cubic meter holds 100,000 centiliters, so the factor is 1e+5.
            text4 = Double.valueOf(textBox5.getText().toString())*1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no branch matched, so the previous conversion can show again.
        textBox4.setText(String.valueOf(text4)); //Convert Value to String Format
    }

    /**
     * Same as diafootyard, but the height is read in feet (×0.3048) instead of yards.
     */
    public void diafootfoot(){
        //Link to interface XML elements
        EditText textBox8 = (EditText)findViewById(R.id.editText3a);
        EditText textBox9 = (EditText)findViewById(R.id.editText3c);
        EditText textBox10 = (EditText)findViewById(R.id.editText3e);
        EditText textBox4 = (EditText)findViewById(R.id.editText3i);
        TextView textView4 = (TextView)findViewById(R.id.textView2i);
        EditText textBox5 = (EditText)findViewById(R.id.editText5);

        //Calculating value
        if (textBox8.getText().length() == 0) {
            textBox8.setError("Please enter some numbers");
        }else if (textBox9.getText().length() == 0) {
            textBox9.setError("Please enter some numbers");
        }else if (textBox10.getText().length() == 0) {
            textBox10.setError("Please enter some numbers");
        }else{
            // Frustum volume in cubic meters with every length in feet. For example, diameters of
            // 10 ft and 5 ft and a height of 9 ft give the same 11.676 m^3 as 3 yd does in
            // diafootyard.
            text5 = 0.3048*Double.valueOf(textBox10.getText().toString())*3.14159/3*(Math.pow(0.3048*Double.valueOf(textBox8.getText().toString())/2,2)+0.3048*Double.valueOf(textBox8.getText().toString())/2*(0.3048*Double.valueOf(textBox9.getText().toString())/2)+Math.pow((0.3048*Double.valueOf(textBox9.getText().toString())/2),2));
            textBox5.setText(String.valueOf(text5));}

        //Conversions
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no label matched, in which case the previous value shows again.
        textBox4.setText(String.valueOf(text4)); //Convert Value to String Format
    }

    /**
     * Same as diafootyard, but the height is read in inches (×0.0254); both diameters are still
     * read in feet.
     */
    public void diafootinch(){
        //Link to interface XML elements
        EditText textBox8 = (EditText)findViewById(R.id.editText3a);
        EditText textBox9 = (EditText)findViewById(R.id.editText3c);
        EditText textBox10 = (EditText)findViewById(R.id.editText3e);
        EditText textBox4 = (EditText)findViewById(R.id.editText3i);
        TextView textView4 = (TextView)findViewById(R.id.textView2i);
        EditText textBox5 = (EditText)findViewById(R.id.editText5);

        //Calculating value
        if (textBox8.getText().length() == 0) {
            textBox8.setError("Please enter some numbers");
        }else if (textBox9.getText().length() == 0) {
            textBox9.setError("Please enter some numbers");
        }else if (textBox10.getText().length() == 0) {
            textBox10.setError("Please enter some numbers");
        }else{
            // Volume in cubic meters, with the diameters still converted from feet but the height
            // from inches. For example, diameters of 10 ft and 5 ft and a height of 108 in give
            // 11.676 m^3.
            text5 = 0.0254*Double.valueOf(textBox10.getText().toString())*3.14159/3*(Math.pow(0.3048*Double.valueOf(textBox8.getText().toString())/2,2)+0.3048*Double.valueOf(textBox8.getText().toString())/2*(0.3048*Double.valueOf(textBox9.getText().toString())/2)+Math.pow((0.3048*Double.valueOf(textBox9.getText().toString())/2),2));
            textBox5.setText(String.valueOf(text5));}

        //Conversions
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(textBox5.getText().toString())*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3"); //Hex Code
            text4 = Double.valueOf(textBox5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = Double.valueOf(textBox5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = Double.valueOf(textBox5.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no label matched, in which case the previous value shows again.
        textBox4.setText(String.valueOf(text4)); //Convert Value to String Format
    }


    // Height in meters.
    public void diainchmeter() {
        // All three methods read the same views. They differ only in the factor that turns the
        // height into meters, so any change to a view id must be made in all three.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView11 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and no volume is computed then. The user sees
        // one error at a time, in the order big diameter, small diameter, height.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // V = pi * h / 3 * (R^2 + R*r + r^2), radii converted from inches to meters
            text5 = (Double.valueOf(text3.getText().toString())) * 1.0 * 3.14159 / 3.0 * (Math.pow(((Double.valueOf(text1.getText().toString())) * 0.0254 / 2), 2) + (Double.valueOf(text1.getText().toString())) * 0.0254 / 2 * ((Double.valueOf(text2.getText().toString())) * 0.0254 / 2) + (Math.pow(((Double.valueOf(text2.getText().toString())) * 0.0254 / 2), 2)));
            // The volume in cubic meters is shown in editText5, and the conversion below reads it
            // back from that field rather than from text5.
            text7.setText(String.valueOf(text5));
        }

        // This check runs even when validation above failed. In that case editText5 still holds
        // the previous volume, so the old result is converted again. The method only stops here
        // when that field has never been filled or was cleared.
        if (text7.getText().length() == 0)
            return;

        // Labels are matched by exact string, so they must equal the spinner's items character for
        // character. Note "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before
        // the parenthesis. A label that matches no branch leaves text4 at its value from the
        // previous call, and that old value is written out.
        String V_l = spinnerV.getSelectedItem().toString();

        // Every factor below is the number of target units in one cubic meter, so the volume in m³
        // is multiplied by it. For example, 0.0020268 m³ in "liter (L)" gives 0.0020268 × 1000 =
        // 2.0268.
        if (V_l.equals("cubic meter (m^3)")) {
            // The unit caption uses the superscript three (U+00B3) for the cubic metric and
            // imperial units, and the full spinner label for the others.
            textView11.setText("m\u00B3");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic kilometer (km^3)")) {
            textView11.setText("km\u00B3");
            // 1 km³ is 10^9 m³, hence the factor 10^-9. Small frustums give values near zero here,
            // which String.valueOf prints in E notation.
            text4 = 0.000000001 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic decimeter (dm^3)")) {
            textView11.setText("dm\u00B3");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cm^3)")) {
            textView11.setText("cm\u00B3");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cc)")) {
            textView11.setText("cubic centimeter(cc)");
            // "cc" is the same unit as cm³, so it uses the same factor 10^6; only the caption
            // differs.
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic millimeter (mm^3)")) {
            textView11.setText("mm\u00B3");
            // 1000000000 is an int literal but is widened to double before the multiply, so it
            // cannot overflow.
            text4 = 1000000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("liter (L)")) {
            textView11.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("kiloliter (kL)")) {
            textView11.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("centiliter (cL)")) {
            textView11.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("milliliter (mL)")) {
            textView11.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (US)")) {
            textView11.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (UK)")) {
            textView11.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (US)")) {
            textView11.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (UK)")) {
            textView11.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic inch (in^3)")) {
            textView11.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic foot (ft^3)")) {
            textView11.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic yard (yd^3)")) {
            textView11.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (US)")) {
            textView11.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (UK)")) {
            textView11.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (US)")) {
            textView11.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (UK)")) {
            textView11.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (US)")) {
            textView11.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (UK)")) {
            textView11.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (US)")) {
            textView11.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (UK)")) {
            textView11.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (US)")) {
            textView11.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (UK)")) {
            textView11.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (US)")) {
            textView11.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (UK)")) {
            textView11.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(text7.getText().toString()));
        }

        // The result is written even when no spinner item matched, which shows the stale text4
        // described above.
        text6.setText(String.valueOf(text4));
    }




    // Height in centimeters.
    public void diainchcenti() {
        // This is the same flow as diainchmeter, except the height is scaled by 0.01 to turn
        // centimeters into meters.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView11 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else {
            // With both diameters 2 in and height 100 cm, the height becomes 1 m, and this gives
            // the same 0.0020268 m³ as the meter version.
            text5 = (Double.valueOf(text3.getText().toString())) * 0.01 * 3.14159 / 3.0 * (Math.pow(((Double.valueOf(text1.getText().toString())) * 0.0254 / 2), 2) + (Double.valueOf(text1.getText().toString())) * 0.0254 / 2 * ((Double.valueOf(text2.getText().toString())) * 0.0254 / 2) + (Math.pow(((Double.valueOf(text2.getText().toString())) * 0.0254 / 2), 2)));
            text7.setText(String.valueOf(text5));
        }

        // As in diainchmeter, failed validation leaves the old editText5 value, and that value is
        // converted again here.
        if (text7.getText().length() == 0)
            return;

        // The spinner labels must match the strings in diainchmeter exactly. The factor table is
        // duplicated, so any edit must be made in all three methods.
        String V_l = spinnerV.getSelectedItem().toString();

        if (V_l.equals("cubic meter (m^3)")) {
            textView11.setText("m\u00B3");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic kilometer (km^3)")) {
            textView11.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic decimeter (dm^3)")) {
            textView11.setText("dm\u00B3");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cm^3)")) {
            textView11.setText("cm\u00B3");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cc)")) {
            textView11.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic millimeter (mm^3)")) {
            textView11.setText("mm\u00B3");
            text4 = 1000000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("liter (L)")) {
            textView11.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("kiloliter (kL)")) {
            textView11.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("centiliter (cL)")) {
            textView11.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("milliliter (mL)")) {
            textView11.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (US)")) {
            textView11.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (UK)")) {
            textView11.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (US)")) {
            textView11.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (UK)")) {
            textView11.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic inch (in^3)")) {
            textView11.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic foot (ft^3)")) {
            textView11.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic yard (yd^3)")) {
            textView11.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (US)")) {
            textView11.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (UK)")) {
            textView11.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (US)")) {
            textView11.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (UK)")) {
            textView11.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (US)")) {
            textView11.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (UK)")) {
            textView11.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (US)")) {
            textView11.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (UK)")) {
            textView11.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (US)")) {
            textView11.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (UK)")) {
            textView11.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (US)")) {
            textView11.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (UK)")) {
            textView11.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(text7.getText().toString()));
        }

        // If no label matched, this shows the text4 kept from the previous call.
        text6.setText(String.valueOf(text4));
    }



    // Height in millimeters.
    public void diainchmilli() {
        // This is the same flow as diainchmeter, except the height is scaled by 0.001 to turn
        // millimeters into meters.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView11 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else {
            // With both diameters 2 in and height 1000 mm, the height becomes 1 m, and the result
            // is again about 0.0020268 m³.
            text5 = (Double.valueOf(text3.getText().toString())) * 0.001 * 3.14159 / 3.0 * (Math.pow(((Double.valueOf(text1.getText().toString())) * 0.0254 / 2), 2) + (Double.valueOf(text1.getText().toString())) * 0.0254 / 2 * ((Double.valueOf(text2.getText().toString())) * 0.0254 / 2) + (Math.pow(((Double.valueOf(text2.getText().toString())) * 0.0254 / 2), 2)));
            text7.setText(String.valueOf(text5));
        }

        // As in the other two methods, this reruns the conversion on the previous volume when
        // validation failed, and returns only when editText5 is empty.
        if (text7.getText().length() == 0)
            return;

        // The labels and factors below are copied from diainchmeter and must stay in step with the
        // spinner items and with the other two copies.
        String V_l = spinnerV.getSelectedItem().toString();

        if (V_l.equals("cubic meter (m^3)")) {
            textView11.setText("m\u00B3");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic kilometer (km^3)")) {
            textView11.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic decimeter (dm^3)")) {
            textView11.setText("dm\u00B3");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cm^3)")) {
            textView11.setText("cm\u00B3");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cc)")) {
            textView11.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic millimeter (mm^3)")) {
            textView11.setText("mm\u00B3");
            text4 = 1000000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("liter (L)")) {
            textView11.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("kiloliter (kL)")) {
            textView11.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("centiliter (cL)")) {
            textView11.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("milliliter (mL)")) {
            textView11.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (US)")) {
            textView11.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (UK)")) {
            textView11.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (US)")) {
            textView11.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (UK)")) {
            textView11.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic inch (in^3)")) {
            textView11.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic foot (ft^3)")) {
            textView11.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic yard (yd^3)")) {
            textView11.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (US)")) {
            textView11.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (UK)")) {
            textView11.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (US)")) {
            textView11.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (UK)")) {
            textView11.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (US)")) {
            textView11.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (UK)")) {
            textView11.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (US)")) {
            textView11.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (UK)")) {
            textView11.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (US)")) {
            textView11.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (UK)")) {
            textView11.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (US)")) {
            textView11.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (UK)")) {
            textView11.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(text7.getText().toString()));
        }

        // If no label matched, this shows the text4 kept from the previous call.
        text6.setText(String.valueOf(text4));
    }


    /**
     * Reads the diameters in inches and the height in yards, and writes the volume in cubic meters
     * to editText5. It then writes that value, scaled to the spinner's unit, to editText4.
     */
    public void diainchyard() //inch - yard
    {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);//diameter 1
        EditText editText2 = (EditText) findViewById(R.id.editText3c);//diameter 2
        EditText editText3 = (EditText) findViewById(R.id.editText3e);//height
        EditText editText4 = (EditText) findViewById(R.id.editText3i);//output summary
        TextView textView = (TextView) findViewById(R.id.textView2i);//output result
        EditText editText5 = (EditText) findViewById(R.id.editText5);//output value

        //volume=(3.14159*h/3) * ((D/2)^2 + (D/2)*(d/2) + (d/2)^2)
        //(D&d -> inch -> m)
        //(h -> yard -> m)

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Each diameter is converted to meters (x 0.0254) and halved to a radius, and the
            // height is converted to meters (x 0.9144). For D = d = 1 in and h = 1 yd: r = 0.0127
            // m, the bracket is 3 x 0.00016129 = 0.00048387, and 3.14159 x 0.9144 / 3 = 0.957543,
            // which gives about 0.000463 m^3.
            text5 = Double.valueOf(editText3.getText().toString()) * 0.9144 * 3.14159 / 3 *
                    (Math.pow(Double.valueOf(editText1.getText().toString()) * 0.0254 / 2, 2)
                            + Double.valueOf(editText1.getText().toString()) * 0.0254 / 2 *
                            (Double.valueOf(editText2.getText().toString()) * 0.0254 / 2) +
                            Math.pow(Double.valueOf(editText2.getText().toString()) * 0.0254 / 2, 2));
            //the function to calculate the volume-measurements
            editText5.setText(String.valueOf(text5));
            //set "text5" as a string on the output value--editText5
        }

        // This block runs even when the validation above failed. In that case it converts whatever
        // editText5 already holds, and if editText5 is empty, Double.valueOf throws
        // NumberFormatException. The comparisons are exact string matches, so these literals must
        // match the spinner entries character for character, including spacing such as "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //if choose "cubic meter(m^3)"
            textView.setText("m\u00b3"); //set "^3" as superscript
            // Every branch multiplies the cubic-meter value in editText5 by the number of target
            // units in one cubic meter. For example, 0.000463 m^3 x 1e6 = 463 cm^3.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3"); //set "^3" as superscript
            // Both the cm^3 and cc entries use the same factor, 1e6. Only their labels differ.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // From here on, the factors are the count of each customary unit in one cubic meter.
            // US and UK variants differ, so each needs its own entry.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;
        }

        // Writes the value even when no spinner branch matched. In that case the summary shows the
        // previous text4, or 0.0 before any match.
        editText4.setText(String.valueOf(text4));
        //set "text4" as a string on the output summary--editText4

    }

    /**
     * Reads the diameters in inches and the height in feet. Apart from the height factor, it
     * matches diainchyard, so changes to the unit table must be made in all three methods.
     */
    public void diainchfoot() //inch - foot
    {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);//diameter 1
        EditText editText2 = (EditText) findViewById(R.id.editText3c);//diameter 2
        EditText editText3 = (EditText) findViewById(R.id.editText3e);//height
        EditText editText4 = (EditText) findViewById(R.id.editText3i);//output summary
        TextView textView = (TextView) findViewById(R.id.textView2i);//output result
        EditText editText5 = (EditText) findViewById(R.id.editText5);//output value

        //volume=(3.14159*h/3) * ((D/2)^2 + (D/2)*(d/2) + (d/2)^2)
        //(D&d -> inch -> m)
        //(h -> foot -> m)

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The height is converted with 0.3048 m per foot, and the diameters with 0.0254 m per
            // inch before halving. For D = d = 1 in and h = 1 ft: 3.14159 x 0.3048 / 3 = 0.319181,
            // times 0.00048387, gives about 0.000154 m^3.
            text5 = Double.valueOf(editText3.getText().toString()) * 0.3048 * 3.14159 / 3 *
                    (Math.pow(Double.valueOf(editText1.getText().toString()) * 0.0254 / 2, 2)
                            + Double.valueOf(editText1.getText().toString()) * 0.0254 / 2 *
                            (Double.valueOf(editText2.getText().toString()) * 0.0254 / 2) +
                            Math.pow(Double.valueOf(editText2.getText().toString()) * 0.0254 / 2, 2));
            //the function to calculate the volume-measurements
            editText5.setText(String.valueOf(text5));
            //set "text5" as a string on the output value--editText5
        }

        // Runs regardless of the validation outcome and parses editText5 as it stands. The label
        // and factor tables are repeated from diainchyard and must stay in step with it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //if choose "cubic meter(m^3)"
            textView.setText("m\u00b3"); //set "^3" as superscript
            // The cubic-meter value is multiplied by the number of target units per cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;
        }

        // If no entry matched, the previous text4 is shown.
        editText4.setText(String.valueOf(text4));
        //set "text4" as a string on the output summary--editText4

    }


    /**
     * All three inputs are in inches, so the height uses the same 0.0254 factor as the diameters.
     * The output flow is the same as in the other two methods.
     */
    public void diainchinch() //same units -- inch -> inch
    {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);//diameter 1
        EditText editText2 = (EditText) findViewById(R.id.editText3c);//diameter 2
        EditText editText3 = (EditText) findViewById(R.id.editText3e);//height
        EditText editText4 = (EditText) findViewById(R.id.editText3i);//output summary
        TextView textView = (TextView) findViewById(R.id.textView2i);//output result
        EditText editText5 = (EditText) findViewById(R.id.editText5);//output value

        //volume=(3.14159*h/3) * ((D/2)^2 + (D/2)*(d/2) + (d/2)^2)
        //(D&d -> inch -> m)
        //(h -> inch -> m)

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // For D = d = h = 1 in: 3.14159 x 0.0254 / 3 = 0.026599, times 0.00048387, gives about
            // 0.0000129 m^3, roughly 12.9 cm^3.
            text5 = Double.valueOf(editText3.getText().toString()) * 0.0254 * 3.14159 / 3 *
                    (Math.pow(Double.valueOf(editText1.getText().toString()) * 0.0254 / 2, 2)
                            + Double.valueOf(editText1.getText().toString()) * 0.0254 / 2 *
                            (Double.valueOf(editText2.getText().toString()) * 0.0254 / 2) +
                            Math.pow(Double.valueOf(editText2.getText().toString()) * 0.0254 / 2, 2));
            //the function to calculate the volume-measurements
            editText5.setText(String.valueOf(text5));
            //set "text5" as a string on the output value--editText5
        }

        // Converts the value currently in editText5, which is the new result only if validation
        // passed. The strings must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //if choose "cubic meter(m^3)"
            textView.setText("m\u00b3"); //set "^3" as superscript
            // The factor is the number of target units in one cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3"); //set "^3" as superscript
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;
        }

        // Displays text4 even when the spinner text matched nothing, leaving the earlier result in
        // place.
        editText4.setText(String.valueOf(text4));
        //set "text4" as a string on the output summary--editText4

    }

    /**
     * Stores the title, the parsed kos value and every field as one row. The title must be
     * non-empty, and nothing is written when it is empty.
     */
    public void simpan(){
        // Every field is read up front, so the values passed on are the on-screen text at the
        // moment of the call.
        String k1 = Koas1.getText().toString();
        String k2 = Koas2.getText().toString();
        String k3 = Koas3.getText().toString();
        String k1a = Koas1a.getText().toString();
        String k2a = Koas2a.getText().toString();
        String k3a = Koas3a.getText().toString();
        String k1b = Koas1b.getText().toString();
        String k2b = Koas2b.getText().toString();
        String k3b = Koas3b.getText().toString();
        String k1c = Koas1c.getText().toString();
        String k2c = Koas2c.getText().toString();
        String k3c = Koas3c.getText().toString();
        String k1d = Koas1d.getText().toString();
        String k2d = Koas2d.getText().toString();
        String k3d = Koas3d.getText().toString();
        String k1e = Koas1e.getText().toString();
        String k2e = Koas2e.getText().toString();
        String k3e = Koas3e.getText().toString();
        String k1f = Koas1f.getText().toString();
        String k2f = Koas2f.getText().toString();
        String k3f = Koas3f.getText().toString();
        String k1g = Koas1g.getText().toString();
        String k2g = Koas2g.getText().toString();
        String k3g = Koas3g.getText().toString();
        String k1h = Koas1h.getText().toString();
        String k2h = Koas2h.getText().toString();
        String k3h = Koas3h.getText().toString();
        String k1i = Koas1i.getText().toString();
        String k2i = Koas2i.getText().toString();
        String k3i = Koas3i.getText().toString();
        String k1j = Koas1j.getText().toString();
        String k2j = Koas2j.getText().toString();
        String k3j = Koas3j.getText().toString();
        String k1k = Koas1k.getText().toString();
        String k2k = Koas2k.getText().toString();
        String k3k = Koas3k.getText().toString();
        String k1l = Koas1l.getText().toString();
        String k2l = Koas2l.getText().toString();
        String k3l = Koas3l.getText().toString();
        String k1m = Koas1m.getText().toString();
        String k2m = Koas2m.getText().toString();
        String k3m = Koas3m.getText().toString();
        String k1n = Koas1n.getText().toString();
        String k2n = Koas2n.getText().toString();
        String k3n = Koas3n.getText().toString();
        String k1o = Koas1o.getText().toString();
        String k2o = Koas2o.getText().toString();
        String k3o = Koas3o.getText().toString();
        String k1p = Koas1p.getText().toString();
        String k2p = Koas2p.getText().toString();
        String k3p = Koas3p.getText().toString();
        String k1q = Koas1q.getText().toString();
        String k2q = Koas2q.getText().toString();
        String k3q = Koas3q.getText().toString();
        String edJdl = judul.getText().toString();
        String edKos = kos.getText().toString();
        // stays Integer.MIN_VALUE when the input is not a valid number
        int x = Integer.MIN_VALUE;
        // Any non-numeric or out-of-range kos text, including an empty field, leaves x at
        // Integer.MIN_VALUE instead of aborting the save.
        try {
            x = Integer.parseInt(edKos);
        } catch (NumberFormatException ignored) { }

        // Only an empty title is rejected. A title of spaces passes this check.
        if (edJdl.length() == 0){
            Toast.makeText(getApplicationContext(),
                    " save data with different title  ", Toast.LENGTH_LONG).show();
            // setError marks the field itself so the message stays visible after the toast
            // disappears.
            judul.setError("save data with different title");
        }else {
            boolean saved = false;
            if (!konb) {
                // Arguments go title, x, then k1, k2, k3, then one triple per suffix in 1, 2, 3
                // order from a to q. Adding or reordering a field must keep this sequence in step
                // with insertTaxPoint.
                saved = _db.insertTaxPoint(edJdl, x, k1, k2, k3, k1a, k2a, k3a, k1b, k2b, k3b, k1c, k2c, k3c, k1d, k2d, k3d,
                        k1e, k2e, k3e, k1f, k2f, k3f, k1g, k2g, k3g, k1h, k2h, k3h, k1i, k2i, k3i,
                        k1j, k2j, k3j, k1k, k2k, k3k, k1l, k2l, k3l,k1m, k2m, k3m,
                        k1n, k2n, k3n,
                        k1o, k2o, k3o, k1p, k2p, k3p, k1q, k2q, k3q);
            }
            // Shows SAVED only when a row was inserted, otherwise the refusal.
            Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds a plain-text summary of the screen and hands it to the system share chooser. The
     * title is not checked here, so an empty title is shared as an empty first line.
     */
    public void kirim(){
        String edJdl = judul.getText().toString();
        String k1 = Koas1.getText().toString();
        String k2 = Koas2.getText().toString();
        String k3 = Koas3.getText().toString();
        String k1a = Koas1a.getText().toString();
        String k2a = Koas2a.getText().toString();
        String k3a = Koas3a.getText().toString();
        String k1b = Koas1b.getText().toString();
        String k2b = Koas2b.getText().toString();
        String k3b = Koas3b.getText().toString();
        String k1c = Koas1c.getText().toString();
        String k2c = Koas2c.getText().toString();
        String k3c = Koas3c.getText().toString();
        String k1d = Koas1d.getText().toString();
        String k2d = Koas2d.getText().toString();
        String k3d = Koas3d.getText().toString();
        String k1e = Koas1e.getText().toString();
        String k2e = Koas2e.getText().toString();
        String k3e = Koas3e.getText().toString();
        String k1f = Koas1f.getText().toString();
        String k2f = Koas2f.getText().toString();
        String k3f = Koas3f.getText().toString();
        String k1g = Koas1g.getText().toString();
        String k2g = Koas2g.getText().toString();
        String k3g = Koas3g.getText().toString();
        String k1h = Koas1h.getText().toString();
        String k2h = Koas2h.getText().toString();
        String k3h = Koas3h.getText().toString();
        String k1i = Koas1i.getText().toString();
        String k2i = Koas2i.getText().toString();
        String k3i = Koas3i.getText().toString();
        String k1j = Koas1j.getText().toString();
        String k2j = Koas2j.getText().toString();
        String k3j = Koas3j.getText().toString();
        String k1k = Koas1k.getText().toString();
        String k2k = Koas2k.getText().toString();
        String k3k = Koas3k.getText().toString();
        String k1l = Koas1l.getText().toString();
        String k2l = Koas2l.getText().toString();
        String k3l = Koas3l.getText().toString();
        String k1m = Koas1m.getText().toString();
        String k2m = Koas2m.getText().toString();
        String k3m = Koas3m.getText().toString();
        String k1n = Koas1n.getText().toString();
        String k2n = Koas2n.getText().toString();
        String k3n = Koas3n.getText().toString();
        String k1o = Koas1o.getText().toString();
        String k2o = Koas2o.getText().toString();
        String k3o = Koas3o.getText().toString();
        String k1p = Koas1p.getText().toString();
        String k2p = Koas2p.getText().toString();
        String k3p = Koas3p.getText().toString();
        String k1q = Koas1q.getText().toString();
        String k2q = Koas2q.getText().toString();
        String k3q = Koas3q.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The three unsuffixed fields each get their own line. Every suffixed triple shares one
        // line in 1, 3, 2 order, unlike the 1, 2, 3 order used when saving, so swapping these
        // changes the shared layout only.
        sendIntent.putExtra(Intent.EXTRA_TEXT, edJdl + "\n" +
                k1 + "  " + "\n" + k2 + "  " + "\n" + k3 + "  " + "\n" +
                k1a + "          " + k3a + "          " + k2a + "          " + "\n" +
                k1b + "          " + k3b + "          " + k2b + "          " + "\n" +
                k1c + "          " + k3c + "          " + k2c + "          " + "\n" +
                k1d + "          " + k3d + "          " + k2d + "          " + "\n" +
                k1e + "          " + k3e + "          " + k2e + "          " + "\n" +
                k1f + "          " + k3f + "          " + k2f + "          " + "\n" +
                k1g + "          " + k3g + "          " + k2g + "          " + "\n" +
                k1h + "          " + k3h + "          " + k2h + "          " + "\n" +
                k1i + "          " + k3i + "          " + k2i + "          " + "\n" +
                k1j + "          " + k3j + "          " + k2j + "          " + "\n" +
                k1k + "          " + k3k + "          " + k2k + "          " + "\n" +
                k1l + "          " + k3l + "          " + k2l + "          " + "\n" +
                k1m + "          " + k3m + "          " + k2m + "          " + "\n" +
                k1n + "          " + k3n + "          " + k2n + "          " + "\n" +
                k1o + "          " + k3o + "          " + k2o + "          " + "\n" +
                k1p + "          " + k3p + "          " + k2p + "          " + "\n" +
                k1q + "          " + k3q + "          " + k2q + "          " + "\n" +
                "From android app VOLUME CALCULATOR\n" +
                "Download it on Google Play\n" +
                "https://play.google.com/store/apps/details?id=renlero.testapp3"
        );
        // The MIME type lets the chooser offer only targets that accept plain text.
        sendIntent.setType("text/plain");

        // createChooser makes the system show the target list every time rather than reusing a
        // default app.
        Intent shareIntent = Intent.createChooser(sendIntent, "share via");
        startActivity(shareIntent);
    }

    /**
     * Opens MainActivity on top of this screen without finishing it, so back returns here.
     */
    public void shr(View v) {
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so no save can use it after this
        // point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Finishing directly ends this screen.
        finish();
    }

    /**
     * The selection callbacks are required by OnItemSelectedListener. Selecting an item has no
     * effect on any field.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }
}
