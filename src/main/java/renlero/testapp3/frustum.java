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

        // These three inputs are the only ones checked for emptiness before a calculation. etVb is
        // fetched but not validated here.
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

                // Checks run in order, first end, second end, height. Only the first empty field
                // gets an error and no calculation runs, so the user fixes fields one at a time.
                if (etr1.getText().length() == 0) {
                    etr1.setError("Please enter some numbers");

                } else if (etr2.getText().length() == 0) {
                    etr2.setError("Please enter some numbers");

                } else if (eth.getText().length() == 0) {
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


}
