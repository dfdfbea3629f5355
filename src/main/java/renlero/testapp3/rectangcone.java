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

import renlero.testapp3.databinding.ActivityRectangcone1Binding;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * Activity for one shape calculation. Every spinner reports selection changes to this class, which
 * implements AdapterView.OnItemSelectedListener. The main work runs in the button listener, not in
 * the spinner callbacks.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private static final String TAG = "57derajatVolumeCalcuator";
    private Iklan iklan;
    private DBHelper _db;
    private ActivityRectangcone1Binding binding;
    private EditText judul, kos;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    private TextView Koas3;
    private static final String TAG2 = "admob";
    private static final String TAG1 = "admob";
    private boolean konb;

    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
    double textA, textB, textC;
    double text,text2,text3,text4,text5,text6,text7,text8;

    final String TAG3 = "rectangcone";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shown only until the next setContentView replaces it. Views must be
        // looked up after the binding root is set, so that findViewById finds the views the user
        // sees.
        setContentView(R.layout.activity_rectangcone1);

        // The binding inflates its own copy of the layout, and that copy becomes the content view.
        // Both findViewById and binding fields therefore resolve against the same view tree.
        binding = ActivityRectangcone1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //iklan
        iklan = new Iklan(this);
        // The banner is loaded into a container from the binding, so it must run after the binding
        // root has been set as the content view.
        iklan.loadBannerAd(binding.bannerLayout);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // This listener reads judul when the save item is pressed. judul is assigned further down
        // in onCreate, which is fine because taps arrive only after onCreate returns.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Returning true marks the item as handled and selected. Ids not listed
                        // fall through to return false, which leaves the navigation selection
                        // unchanged.
                        switch (item.getItemId()) {
                            case R.id.open:
                            {startActivity(new Intent(rectangcone.this, Gudang2.class));
                                overridePendingTransition(0,0);
                                return true;}
                            // Saving requires a non-empty title. The length check tests for zero
                            // characters only, so a title made only of spaces passes the check.
                            case R.id.save:
                            {   if (judul.length()==0){

                                // The empty-title branch shows only a toast. Nothing is stored and
                                // no fragment is added.
                                Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show(); }
                            else{
                                // commitNow runs the fragment replace synchronously, so the
                                // container already holds the new fragment when simpan() starts.
                                // R.id.container must exist in the current layout, or the
                                // transaction fails.
                                getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow();
                                simpan();}
                                // This call runs on both branches, including the empty-title
                                // branch where no new screen is started.
                                overridePendingTransition(0,0);
                                return true;}
                            case R.id.share:
                            {kirim();
                                overridePendingTransition(0,0);
                                return true;}
                        }
                        return false;
                    }
                });



        // Database helper created once per activity instance. simpan() can only run after this
        // line, since the navigation callback fires after onCreate finishes.
        _db = new DBHelper(this);
        // judul is the title field checked before saving. kos is looked up here too, but the
        // button logic below does not read it.
        judul= (EditText)findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
        // The tv1 to tv3 lookups fill the fields Koas1, Koas2 and Koas3. Local variables further
        // down look up the same ids again.
        Koas1= (TextView) findViewById(R.id.tv1);
        Koas2= (TextView) findViewById(R.id.tv2);
        Koas3= (TextView) findViewById(R.id.tv3);

        // hasil area
        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a = (EditText) findViewById(R.id.editText3a);

        Koas1b= (TextView) findViewById(R.id.textView1b);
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



        //  menerima data dari Intent
        Bundle extras = getIntent().getExtras();
        // konb defaults to false when the activity is started without extras. It becomes true only
        // when the "update" extra is passed as true.
        konb=false;
        if(extras !=null)
        {
            // The default false is returned when the key is absent, so a missing "update" extra
            // never throws here.
            konb = extras.getBoolean("update", false);
        }

        // This local Koas1 hides the field of the same name for the rest of onCreate. Both refer
        // to the view with id tv1.
        TextView Koas1 = (TextView) findViewById(R.id.tv1);
        TextView TV_Koas21 = (TextView) findViewById(R.id.tv2);
        TextView TV_Koas31 = (TextView) findViewById(R.id.tv3);


        // untuk spinner area
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
        // Specify the layout to use when the list of choices appears
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        // Apply the adapter to the spinner
        spinnerA.setAdapter(adapterA);
        // The activity receives selection events from this spinner. The click handler below reads
        // selections directly from the spinners, so it does not depend on those callbacks.
        spinnerA.setOnItemSelectedListener(this);


        // untuk spinner B
        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // Specify the layout to use when the list of choices appears
        adapterB.setDropDownViewResource(R.layout.spinner_text_biru);
        // Apply the adapter to the spinner
        spinnerB.setAdapter(adapterB);
        // Spinner B uses the same string array as spinner C. The string matches in the click
        // handler therefore rely on both spinners offering the same unit entries.
        spinnerB.setOnItemSelectedListener(this);


        // untuk spinner C
        final Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        // Specify the layout to use when the list of choices appears
        adapterC.setDropDownViewResource(R.layout.spinner_text_hijau);
        // Apply the adapter to the spinner
        spinnerC.setAdapter(adapterC);
        // The click handler compares spinner C's selected text with exact strings such as "meter
        // (m)". Renaming an entry in the array resource without changing those literals makes the
        // match fail silently.
        spinnerC.setOnItemSelectedListener(this);

        //untuk spinner v
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // input spinner area
        final EditText etd = (EditText) findViewById(R.id.editText3d);
        // These finals are declared so the anonymous click listener can capture them. They are the
        // same views as Koas3c, Koas3a, Koas3d, Koas3e and Koas3f.
        final EditText ete = (EditText) findViewById(R.id.editText3e);
        final EditText etf = (EditText) findViewById(R.id.editText3f);
        final EditText etc = (EditText) findViewById(R.id.editText3c);
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final EditText eti = (EditText) findViewById(R.id.editText3i);

        // stat shows the selected mode text, radius or diameter. statB shows the unit from spinner
        // B, and statC to statF show the unit from spinner C.
        final TextView stat = (TextView) findViewById(R.id.textView1a);
        final TextView statB = (TextView) findViewById(R.id.textView2a);
        final TextView statC = (TextView) findViewById(R.id.textView2c);
        final TextView statD = (TextView) findViewById(R.id.textView2d);
        final TextView statE = (TextView) findViewById(R.id.textView2e);
        final TextView statF = (TextView) findViewById(R.id.textView2f);


        // These input and result views are captured by the click listener. The calculation methods
        // fill in the shown values.
        final EditText textC1 = (EditText) findViewById(R.id.editText3);
        final EditText textB1 = (EditText) findViewById(R.id.editText4);
        final EditText textA1 = (EditText) findViewById(R.id.editText5);


        // hasil area
        final EditText cConeD = (EditText) findViewById(R.id.editText8);
        final EditText cConeS = (EditText) findViewById(R.id.editText9);
        final EditText cConeLR = (EditText) findViewById(R.id.editText10);
        final EditText cConeTSA = (EditText) findViewById(R.id.editText11);
        final EditText textI1 = (EditText) findViewById(R.id.editText12);


        // The calculation runs only on this tap, not when a spinner selection changes.
        Button buttonFrustum = (Button) findViewById(R.id.button);
        buttonFrustum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Inputs are checked in the fixed order c, a, d, e, f. Only the first empty or
                // non-numeric field gets an error, and that error blocks the calculation.
                if(etc.getText().length() == 0 || !isNumber(etc.getText().toString()) )
                {
                    etc.setError("Please enter some numbers");

                }
                else if(eta.getText().length() == 0 || !isNumber(eta.getText().toString()))
                {
                    eta.setError("Please enter some numbers");

                }
                else if(etd.getText().length() == 0 || !isNumber(etd.getText().toString()))
                {
                    etd.setError("Please enter some numbers");

                }

                else if(ete.getText().length() == 0 || !isNumber(ete.getText().toString()))
                {
                    ete.setError("Please enter some numbers");

                }
                else if(etf.getText().length() == 0 || !isNumber(etf.getText().toString()))
                {
                    etf.setError("Please enter some numbers");

                }

                else if(spinnerA.getSelectedItem().toString().equals("radius")) {
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // The calculation runs before the labels change. If it throws, the
                            // unit labels keep the values from the previous run.
                            radmetermeter();
                            // statC to statF always take spinner C's unit, and statB takes spinner
                            // B's unit. For example, B = centimeter and C = meter gives statB
                            // "centimeter" and the other four "meter".
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("radius");
                            statB.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmetercenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("radius");
                            statB.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmetermilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("radius");
                            statB.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmeteryard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("radius");
                            statB.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmeterfoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("radius");
                            statB.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmeterinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("radius");
                            statB.setText("meter");

                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radcentimeter();
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("radius");
                            statB.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radcenticenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("radius");
                            statB.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radcentimilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("radius");
                            statB.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radcentiyard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("radius");
                            statB.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radcentifoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("radius");
                            statB.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radcentiinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("radius");
                            statB.setText("centimeter");

                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmillimeter();
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("radius");
                            statB.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmillicenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("radius");
                            statB.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmillimilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("radius");
                            statB.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmilliyard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("radius");
                            statB.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmillifoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("radius");
                            statB.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmilliinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("radius");
                            statB.setText("millimeter");

                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radyardmeter();
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("radius");
                            statB.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radyardcenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("radius");
                            statB.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radyardmilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("radius");
                            statB.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radyardyard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("radius");
                            statB.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radyardfoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("radius");
                            statB.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radyardinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("radius");
                            statB.setText("yard");

                        }
                    }

                    else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radfootmeter();
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("radius");
                            statB.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radfootcenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("radius");
                            statB.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radfootmilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("radius");
                            statB.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radfootyard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("radius");
                            statB.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radfootfoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("radius");
                            statB.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radfootinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("radius");
                            statB.setText("foot");

                        }
                    }

                    else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radinchmeter();
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("radius");
                            statB.setText("inch");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radinchcenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("radius");
                            statB.setText("inch");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radinchmilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("radius");
                            statB.setText("inch");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radinchyard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("radius");
                            statB.setText("inch");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radinchfoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("radius");
                            statB.setText("inch");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radinchinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("radius");
                            statB.setText("inch");

                        }
                    }

                }

                // untuk diameter
                else if(spinnerA.getSelectedItem().toString().equals("diameter")) {
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // For the meter/meter pair the method name breaks the prefix pattern,
                            // as do the other diameter methods with meter as spinner B's unit. The
                            // dispatch depends on these exact method names.
                            diametermeter();
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("diameter");
                            statB.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diametercenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("diameter");
                            statB.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diametermilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("diameter");
                            statB.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diameteryard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("diameter");
                            statB.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diameterfoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("diameter");
                            statB.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diameterinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("diameter");
                            statB.setText("meter");

                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diacentimeter();
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("diameter");
                            statB.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diacenticenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("diameter");
                            statB.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diacentimilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("diameter");
                            statB.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diacentiyard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("diameter");
                            statB.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diacentifoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("diameter");
                            statB.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diacentiinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("diameter");
                            statB.setText("centimeter");

                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diamillimeter();
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("diameter");
                            statB.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diamillicenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("diameter");
                            statB.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diamillimilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("diameter");
                            statB.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diamilliyard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("diameter");
                            statB.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diamillifoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("diameter");
                            statB.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diamilliinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("diameter");
                            statB.setText("millimeter");

                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diayardmeter();
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("diameter");
                            statB.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diayardcenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("diameter");
                            statB.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diayardmilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("diameter");
                            statB.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diayardyard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("diameter");
                            statB.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diayardfoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("diameter");
                            statB.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diayardinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("diameter");
                            statB.setText("yard");

                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diafootmeter();
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("diameter");
                            statB.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diafootcenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("diameter");
                            statB.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diafootmilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("diameter");
                            statB.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diafootyard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("diameter");
                            statB.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diafootfoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("diameter");
                            statB.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diafootinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("diameter");
                            statB.setText("foot");

                        }
                    }
                    else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diainchmeter();
                            statD.setText("meter");
                            statC.setText("meter");
                            statE.setText("meter");
                            statF.setText("meter");
                            stat.setText("diameter");
                            statB.setText("inch");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diainchcenti();
                            statD.setText("centimeter");
                            statC.setText("centimeter");
                            statE.setText("centimeter");
                            statF.setText("centimeter");
                            stat.setText("diameter");
                            statB.setText("inch");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diainchmilli();
                            statD.setText("millimeter");
                            statC.setText("millimeter");
                            statE.setText("millimeter");
                            statF.setText("millimeter");
                            stat.setText("diameter");
                            statB.setText("inch");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diainchyard();
                            statD.setText("yard");
                            statC.setText("yard");
                            statE.setText("yard");
                            statF.setText("yard");
                            stat.setText("diameter");
                            statB.setText("inch");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diainchfoot();
                            statD.setText("foot");
                            statC.setText("foot");
                            statE.setText("foot");
                            statF.setText("foot");
                            stat.setText("diameter");
                            statB.setText("inch");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diainchinch();
                            statD.setText("inch");
                            statC.setText("inch");
                            statE.setText("inch");
                            statF.setText("inch");
                            stat.setText("diameter");
                            statB.setText("inch");

                        }
                    }



                }
            }
        });
    }


    /**
     * Volume with every length entered in meters, written to ans in m³ and then converted into the
     * spinner unit in e7.
     */
    public void radmetermeter() {
        EditText e1 = (EditText) findViewById(R.id.editText3d);//d = box height
        EditText e2 = (EditText) findViewById(R.id.editText3e);//e = box length
        EditText e3 = (EditText) findViewById(R.id.editText3f);//f = box width
        EditText e5 = (EditText) findViewById(R.id.editText3c);//c = cone height
        EditText e6 = (EditText) findViewById(R.id.editText3a);//a = cone radius
        EditText e7 = (EditText) findViewById(R.id.editText3i);//i or result
        TextView r3f = (TextView) findViewById(R.id.textView2i);
        EditText ans = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, checked in the order cone height, radius, box height,
        // length, width, gets an error and stops the volume step. Text that is present but not a
        // number (for example ".") passes this check and makes Double.valueOf throw below.
        if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {
            // cone volume (pi * r^2 * h / 3) plus box volume, in m^3
            text5 = Math.pow(Double.valueOf((e6.getText().toString())) * 1 * 1 / 1, 2) * 3.14159 *
                    (Double.valueOf(e5.getText().toString()) * 1) / 3 +
                    Double.valueOf(e1.getText().toString()) * 1 *
                            (Double.valueOf(e2.getText().toString()) * 1) *
                            (Double.valueOf(e3.getText().toString()) * 1) / 1;

            // ans is the hand-off between the two steps. The unit block reads the volume back from
            // this text instead of from text5, so ans must hold a parseable m³ value before
            // conversion.
            ans.setText(String.valueOf(text5));
        }

            // This unit block runs even when the checks above stopped on an empty field. In that
            // case it converts whatever text ans already holds. If ans is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                r3f.setText("m\u00B3");
                // Every factor in this chain is the number of target units in one m³. For example,
                // 5.14159 m³ is 5141.59 L and about 181.57 ft³.
                text4 = 1 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                r3f.setText("km" + "\u00B3");
                // 1 m³ = 10^-9 km³, so 5.14159 m³ becomes 5.14159e-9 km³.
                text4 = 0.000000001 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                r3f.setText("dm" + "\u00B3");
                text4 = 1000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                r3f.setText("cm" + "\u00B3");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Unlike the other metric branches, the label here is the full spinner text rather
                // than a superscript symbol.
                r3f.setText("cubic centimeter(cc)");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                r3f.setText("mm" + "\u00B3");
                // 1000000000 fits in an int, and multiplying by a double promotes it, so there is
                // no int overflow here.
                text4 = 1000000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                r3f.setText("liter (L)");
                text4 = 1000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                r3f.setText("kiloliter (kL)");
                text4 = 1 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                r3f.setText("centiliter (cL)");
                text4 = 100000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                r3f.setText("milliliter (mL)");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                r3f.setText("barrel (US)");
                text4 = 8.386414361 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                r3f.setText("barrel (UK)");
                text4 = 6.110256897 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                r3f.setText("gallon (US)");
                text4 = 264.172052358 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                r3f.setText("gallon (UK)");
                text4 = 219.969248299 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                r3f.setText("in" + "\u00B3");
                text4 = 61023.744094732 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                r3f.setText("ft" + "\u00B3");
                text4 = 35.314666721 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                r3f.setText("yd" + "\u00B3");
                text4 = 1.30795062 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                r3f.setText("quart (US)");
                text4 = 1056.688209433 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                r3f.setText("quart (UK)");
                text4 = 879.8769931964 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                r3f.setText("pint (US)");
                text4 = 2113.37641886 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                r3f.setText("pint (UK)");
                text4 = 1759.75398639 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                r3f.setText("cup (US)");
                text4 = 4226.75283773 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                r3f.setText("cup (UK)");
                text4 = 3519.50797278 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                r3f.setText("fluid ounce (US)");
                text4 = 33814.02270184 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                r3f.setText("fluid ounce (UK)");
                text4 = 35195.07972785 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                r3f.setText("tablespoon (US)");
                text4 = 67628.04540369 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                r3f.setText("tablespoon (UK)");
                text4 = 56312.12756457 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                r3f.setText("teaspoon (US)");
                text4 = 202884.1362111 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                r3f.setText("teaspoon (UK)");
                text4 = 168936.3826937 * Double.valueOf(ans.getText().toString()) ;

            }

        // Runs on every call, including after a failed check. It shows the latest text4, which may
        // be a value left from an earlier call if no branch matched.
        e7.setText(String.valueOf(text4));
    }

    /**
     * Volume with the cone radius taken in meters and the cone height and the three box sides in
     * centimeters, each scaled by .01 to meters. The result in ans is in m³, so the same unit
     * table applies unchanged.
     */
    public void radmetercenti() {
        EditText e1 = (EditText) findViewById(R.id.editText3d);//d = box height
        EditText e2 = (EditText) findViewById(R.id.editText3e);//e = box length
        EditText e3 = (EditText) findViewById(R.id.editText3f);//f = box width
        EditText e5 = (EditText) findViewById(R.id.editText3c);//c = cone height
        EditText e6 = (EditText) findViewById(R.id.editText3a);//a = cone radius
        EditText e7 = (EditText) findViewById(R.id.editText3i);//i or result
        TextView r3f = (TextView) findViewById(R.id.textView2i);
        EditText ans = (EditText) findViewById(R.id.editText5);


        // Same first-empty-field-wins check as in radmetermeter, in the same field order.
        if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        } else if (e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {
            // radius in meters, other lengths in centimeters; result in m^3
            text5 = Math.pow(Double.valueOf((e6.getText().toString())) * 1 * 1 / 1, 2) * 3.14159 *
                    (Double.valueOf(e5.getText().toString()) * .01) / 3 +
                    Double.valueOf(e1.getText().toString()) * .01 *
                            (Double.valueOf(e2.getText().toString()) * .01) *
                            (Double.valueOf(e3.getText().toString()) * .01) / 1;

            // The unit block below reads the volume back from this text, not from text5.
            ans.setText(String.valueOf(text5));
        }

            // Same as the first method: this runs whether or not the volume was just recomputed,
            // and it reads the last value written to ans.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                r3f.setText("m\u00B3");
                text4 = 1 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                r3f.setText("km" + "\u00B3");
                text4 = 0.000000001 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                r3f.setText("dm" + "\u00B3");
                text4 = 1000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                r3f.setText("cm" + "\u00B3");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                r3f.setText("cubic centimeter(cc)");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                r3f.setText("mm" + "\u00B3");
                text4 = 1000000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                r3f.setText("liter (L)");
                text4 = 1000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                r3f.setText("kiloliter (kL)");
                text4 = 1 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                r3f.setText("centiliter (cL)");
                text4 = 100000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                r3f.setText("milliliter (mL)");
                text4 = 1000000 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                r3f.setText("barrel (US)");
                text4 = 8.386414361 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                r3f.setText("barrel (UK)");
                text4 = 6.110256897 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                r3f.setText("gallon (US)");
                text4 = 264.172052358 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                r3f.setText("gallon (UK)");
                text4 = 219.969248299 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                r3f.setText("in" + "\u00B3");
                text4 = 61023.744094732 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                r3f.setText("ft" + "\u00B3");
                text4 = 35.314666721 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                r3f.setText("yd" + "\u00B3");
                text4 = 1.30795062 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                r3f.setText("quart (US)");
                text4 = 1056.688209433 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                r3f.setText("quart (UK)");
                text4 = 879.8769931964 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                r3f.setText("pint (US)");
                text4 = 2113.37641886 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                r3f.setText("pint (UK)");
                text4 = 1759.75398639 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                r3f.setText("cup (US)");
                text4 = 4226.75283773 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                r3f.setText("cup (UK)");
                text4 = 3519.50797278 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                r3f.setText("fluid ounce (US)");
                text4 = 33814.02270184 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                r3f.setText("fluid ounce (UK)");
                text4 = 35195.07972785 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                r3f.setText("tablespoon (US)");
                text4 = 67628.04540369 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                r3f.setText("tablespoon (UK)");
                text4 = 56312.12756457 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                r3f.setText("teaspoon (US)");
                text4 = 202884.1362111 * Double.valueOf(ans.getText().toString()) ;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                r3f.setText("teaspoon (UK)");
                text4 = 168936.3826937 * Double.valueOf(ans.getText().toString()) ;

            }

        // Written on every call, as in radmetermeter, with text4 possibly unchanged from the last
        // call.
        e7.setText(String.valueOf(text4));
    }

    //values for cone

    // lengths entered in millimeters; the cone radius is used as entered
    public void radmetermilli(){

        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        String textL = editText3d.getText().toString();

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        String textW = editText3e.getText().toString();

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        String textH = editText3f.getText().toString();

        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        String coneHeight = editText3c.getText().toString();

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        String coneRadius = editText3a.getText().toString();

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView vol = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        //every input must be filled; the volume is a cone plus a box, in cubic meters
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {


            double radiusValue = Double.valueOf(coneRadius) * 1.0 * 1.0 / 1.0;
            // Millimeters to meters. For example, a 3000 mm cone height gives 3.0 m.
            double heightValue = Double.valueOf(coneHeight) * 0.001;
            // Each side is scaled separately, so the product is in cubic meters. For example, 1000
            // × 1000 × 1000 mm gives 1.0 × 1.0 × 1.0 = 1.0 m³.
            double boxVolume = 1.0 * (Double.valueOf(textL) * 0.001) * (Double.valueOf(textW) * 0.001) * (Double.valueOf(textH) * 0.001);

            // Cone volume is πr²h/3, with π as 3.14159, plus the box. With radius 1, a 3 m height
            // and the 1 m³ box above, the total is 3.14159 × 3 / 3 + 1 = 4.14159.
            text5 = Math.pow(radiusValue, 2.0) * 3.14159 * heightValue / 3.0 + boxVolume / 1.0;

            String stringtext5 = String.valueOf(text5);
            // editText5 carries the cubic-meter total into the conversion step below, which reads
            // it back from the field rather than from text5.
            editText5.setText(stringtext5);
        }

        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        // Each label must match a spinner entry exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space. If no label matches, text4 keeps its previous value and
        // the unit label is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter.
            text4 = 1.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            text4 = .000000001 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, the same as 1000 liters.
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            // "cc" is the same size as cm³, so it uses the same factor.
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, so the factor is 100000.
            text4 = 100000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }
        // String.valueOf on a double may produce scientific notation for very large or very small
        // results, for example with km³.
        String textvol = String.valueOf(text4);
        editText3i.setText(textvol);


    }

    // lengths entered in yards; the cone radius is used as entered
    public  void radmeteryard(){
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        String textL = editText3d.getText().toString();

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        String textW = editText3e.getText().toString();

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        String textH = editText3f.getText().toString();

        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        String coneHeight = editText3c.getText().toString();

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        String coneRadius = editText3a.getText().toString();

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView vol = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        //every input must be filled; the volume is a cone plus a box, in cubic meters
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {


            double radiusValue = Double.valueOf(coneRadius) * 1.0 * 1.0 / 1.0;
            // One yard is 0.9144 m. For example, a 3 yd height gives 2.7432 m.
            double heightValue = Double.valueOf(coneHeight) * 0.9144;
            // Scaling each side before multiplying keeps the result in cubic meters. For example,
            // 1 × 1 × 1 yd gives 0.9144³ ≈ 0.764555 m³.
            double boxVolume = 1.0 * (Double.valueOf(textL)*0.9144) * (Double.valueOf(textW)*0.9144) * (Double.valueOf(textH)*0.9144);

            // Cone volume is πr²h/3, with π as 3.14159, plus the box. With radius 1, a 3 yd height
            // and the 1 yd³ box above, the total is about 3.14159 × 2.7432 / 3 + 0.764555 ≈
            // 3.6373.
            text5 = Math.pow(radiusValue, 2.0) * 3.14159 * heightValue / 3.0 + boxVolume / 1.0;

            String stringtext5 = String.valueOf(text5);
            // The conversion below reads this field back, so it must hold a cubic-meter value.
            editText5.setText(stringtext5);
        }

        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        // The labels must match the spinner entries character for character. If nothing matches,
        // text4 and the unit label keep their previous contents.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            text4 = 1.0 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            text4 = .000000001 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }
        // Large or tiny results may be shown in scientific notation.
        String textvol = String.valueOf(text4);
        editText3i.setText(textvol);


    }
    //-----meter-----
    public void radmeterfoot()
    {
        //获得所有的文本框
        EditText value_a12      = (EditText) findViewById(R.id.editText3d);
        // Both methods read the same five input fields and write to the same result fields. They
        // differ only in the length factor applied to h, a, b and c, so the two must be kept in
        // step when either one is edited.
        EditText value_b12      = (EditText) findViewById(R.id.editText3e);
        EditText value_c12      = (EditText) findViewById(R.id.editText3f);
        EditText value_h12      = (EditText) findViewById(R.id.editText3c);
        // The fields are checked in the order h, r, a, b, c. Only the first empty one gets an
        // error mark, and the others are not flagged until it is filled.
        EditText value_r12      = (EditText) findViewById(R.id.editText3a);

        //volume and its unit
        final EditText resultText12 = (EditText) findViewById(R.id.editText3i);
        // unitV12 shows the unit label that matches the converted number in editText3i.
        TextView unitV12    = (TextView) findViewById(R.id.textView2i);

        //result
        final EditText result_info = (EditText) findViewById(R.id.editText5);

        //先判断有无输入
        if (value_h12.getText().length() == 0) {
            //显示错误提示
            value_h12.setError("Please enter some numbers");
        } else if (value_r12.getText().length() == 0){
            // An empty field stops the calculation, but the unit conversion below still runs.
            value_r12.setError("Please enter some numbers");
        } else if (value_a12.getText().length() == 0) {
            //显示错误提示
            value_a12.setError("Please enter some numbers");
        } else if (value_b12.getText().length() == 0) {
            //显示错误提示
            value_b12.setError("Please enter some numbers");
        } else if (value_c12.getText().length() == 0) {
            //显示错误提示
            value_c12.setError("Please enter some numbers");
        }

       else {
            //若输入正确，将结果显示
            text5 = ((3.14159*(Math.pow((Double.valueOf(value_r12.getText().toString())*1*1/1), 2))*(Double.valueOf(value_h12.getText().toString())*0.3048)/3)+(Double.valueOf(value_a12.getText().toString())*0.3048*(Double.valueOf(value_b12.getText().toString())*0.3048)*(Double.valueOf(value_c12.getText().toString())*0.3048)/1));
            // text5 is a cone volume plus a box volume, pi*r²*h/3 + a*b*c, with h, a, b and c each
            // multiplied by 0.3048 to turn feet into meters. For example a = b = c = 1 gives
            // 0.3048³ ≈ 0.02832 m³ for the box part. r enters the formula with no factor.
            result_info.setText(String.valueOf(text5));
        }
        //体积单位换算
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch matches the spinner's label string exactly, so these literals must stay
            // identical to the spinner entries, including "cubic centimeter(cm^3)" with no space.
            // If no label matches, text4 keeps its value from the previous call and that value is
            // shown again.
            unitV12.setText("m³");
            // The conversion reads the volume back from the text of editText5, not from text5, so
            // that field must hold a number Double.valueOf can parse. When a field above was
            // empty, no new volume was written, and whatever editText5 already held is converted.
            text4 = Double.valueOf(result_info.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV12.setText("km³");
            // 1 km³ holds 10⁹ m³, so the value is divided by a billion. For example 5 m³ gives
            // 5e-9.
            text4 = Double.valueOf(result_info.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV12.setText("dm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV12.setText("cm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV12.setText("cubic centimeter(cc)");
            // "cc" and "cm^3" share the factor 10⁶ and differ only in the unit text shown.
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV12.setText("mm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV12.setText("liter (L)");
            text4 = Double.valueOf(result_info.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV12.setText("kiloliter (kL)");
            text4 = Double.valueOf(result_info.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV12.setText("centiliter (cL)");
            text4 = Double.valueOf(result_info.getText().toString())*100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV12.setText("milliliter (mL)");
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV12.setText("barrel (US)");
            text4 = Double.valueOf(result_info.getText().toString())*8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV12.setText("barrel (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*6.110256897;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV12.setText("gallon (US)");
            // Factors scale from cubic meters. For example 2 m³ × 264.172052358 ≈ 528.34 US
            // gallons.
            text4 = Double.valueOf(result_info.getText().toString())*264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV12.setText("gallon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV12.setText("in³");
            // 1 m³ = 61023.744094732 in³, so 0.01 m³ shows about 610.24.
            text4 = Double.valueOf(result_info.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV12.setText("ft³");
            text4 = Double.valueOf(result_info.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV12.setText("yd³");
            text4 = Double.valueOf(result_info.getText().toString())*1.307950620;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV12.setText("quart (US)");
            text4 = Double.valueOf(result_info.getText().toString())*1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV12.setText("quart (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*879.8769931964;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV12.setText("pint (US)");
            text4 = Double.valueOf(result_info.getText().toString())*2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV12.setText("pint (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*1759.75398639;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV12.setText("cup (US)");
            text4 = Double.valueOf(result_info.getText().toString())*4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV12.setText("cup (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*3519.50797278;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV12.setText("fluid ounce (US)");
            text4 = Double.valueOf(result_info.getText().toString())*33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV12.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*35195.07972785;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV12.setText("tablespoon (US)");
            text4 = Double.valueOf(result_info.getText().toString())*67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV12.setText("tablespoon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*56312.12756457;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV12.setText("teaspoon (US)");
            text4 = Double.valueOf(result_info.getText().toString())*202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV12.setText("teaspoon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*168936.3826937;
        }

        //显示单位换算后的结果
        resultText12.setText(String.valueOf(text4));
    }

    //-----inch-----
    public void radmeterinch()
    {

        //获得所有的文本框
        EditText value_a13      = (EditText) findViewById(R.id.editText3d);
        // These are the same view ids as the foot version. Only the local names differ.
        EditText value_b13      = (EditText) findViewById(R.id.editText3e);
        EditText value_c13      = (EditText) findViewById(R.id.editText3f);
        EditText value_h13      = (EditText) findViewById(R.id.editText3c);
        EditText value_r13      = (EditText) findViewById(R.id.editText3a);
        //volume and its unit
        final EditText resultText13 = (EditText) findViewById(R.id.editText3i);
        // This label is set in the same branch as text4, so the number and its unit always come
        // from one spinner choice.
        TextView unitV13    = (TextView) findViewById(R.id.textView2i);

        //result
        final EditText result_info = (EditText) findViewById(R.id.editText5);

        //先判断有无输入
        if (value_h13.getText().length() == 0) {
            //显示错误提示
            value_h13.setError("Please enter some numbers");
        } else if (value_r13.getText().length() == 0){
            // As in the foot version, only the first empty field in the order h, r, a, b, c gets
            // an error mark.
            value_r13.setError("Please enter some numbers");
        } else if (value_a13.getText().length() == 0) {
            //显示错误提示
            value_a13.setError("Please enter some numbers");
        } else if (value_b13.getText().length() == 0) {
            //显示错误提示
            value_b13.setError("Please enter some numbers");
        } else if (value_c13.getText().length() == 0) {
            //显示错误提示
            value_c13.setError("Please enter some numbers");
        }

        //若有输入，进行下面的换算
        else {
            //若输入正确，将结果显示
            text5 = ((3.14159*(Math.pow((Double.valueOf(value_r13.getText().toString())*1*1/1), 2))*(Double.valueOf(value_h13.getText().toString())*0.0254)/3)+(Double.valueOf(value_a13.getText().toString())*0.0254*(Double.valueOf(value_b13.getText().toString())*0.0254)*(Double.valueOf(value_c13.getText().toString())*0.0254)/1));
            // This is the same formula as the foot version, but h, a, b and c are multiplied by
            // 0.0254 to turn inches into meters. For example h = 100 becomes 2.54 m, and a = b = c
            // = 10 gives 0.254³ ≈ 0.01639 m³.
            result_info.setText(String.valueOf(text5));
        }
        //体积单位换算
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitV13.setText("m³");
            text4 = Double.valueOf(result_info.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV13.setText("km³");
            text4 = Double.valueOf(result_info.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV13.setText("dm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV13.setText("cm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV13.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV13.setText("mm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV13.setText("liter (L)");
            text4 = Double.valueOf(result_info.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV13.setText("kiloliter (kL)");
            text4 = Double.valueOf(result_info.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV13.setText("centiliter (cL)");
            text4 = Double.valueOf(result_info.getText().toString())*100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV13.setText("milliliter (mL)");
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV13.setText("barrel (US)");
            text4 = Double.valueOf(result_info.getText().toString())*8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV13.setText("barrel (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*6.110256897;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV13.setText("gallon (US)");
            text4 = Double.valueOf(result_info.getText().toString())*264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV13.setText("gallon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV13.setText("in³");
            text4 = Double.valueOf(result_info.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV13.setText("ft³");
            text4 = Double.valueOf(result_info.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV13.setText("yd³");
            text4 = Double.valueOf(result_info.getText().toString())*1.307950620;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV13.setText("quart (US)");
            text4 = Double.valueOf(result_info.getText().toString())*1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV13.setText("quart (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*879.8769931964;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV13.setText("pint (US)");
            text4 = Double.valueOf(result_info.getText().toString())*2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV13.setText("pint (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*1759.75398639;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV13.setText("cup (US)");
            text4 = Double.valueOf(result_info.getText().toString())*4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV13.setText("cup (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*3519.50797278;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV13.setText("fluid ounce (US)");
            text4 = Double.valueOf(result_info.getText().toString())*33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV13.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*35195.07972785;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV13.setText("tablespoon (US)");
            text4 = Double.valueOf(result_info.getText().toString())*67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV13.setText("tablespoon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*56312.12756457;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV13.setText("teaspoon (US)");
            text4 = Double.valueOf(result_info.getText().toString())*202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV13.setText("teaspoon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*168936.3826937;
        }

        //显示单位换算后的结果

        resultText13.setText(String.valueOf(text4));
    }
    /**
     * Treats the prism sides as already in meters and multiplies only the second cone input by
     * 0.01 before squaring it. The result goes to editText5 in m³, and the converted value goes to
     * editText3i.
     */
    public void radcentimeter(){
        EditText text_x1 = (EditText) findViewById(R.id.editText3d);
        EditText text_y1 = (EditText) findViewById(R.id.editText3e);
        EditText text_z1 = (EditText) findViewById(R.id.editText3f);
        EditText text_x = (EditText) findViewById(R.id.editText3c);
        EditText text_y = (EditText) findViewById(R.id.editText3a);
        EditText text_z = (EditText) findViewById(R.id.editText3i);

        EditText text_display = (EditText) findViewById(R.id.editText5);

        TextView text_assignment = (TextView) findViewById(R.id.textView2i);

        double pie=3.14159;
        double meter = 0.01;

        // Only the first empty field in this order gets the error, and the volume is then not
        // recomputed. editText3i is not checked because it receives the output.
        if (text_x.getText().length() == 0) text_x.setError("Please enter some numbers");
        else if (text_y.getText().length() == 0) text_y.setError("Please enter some numbers");
        else if (text_x1.getText().length() == 0) text_x1.setError("Please enter some numbers");
        else if (text_y1.getText().length() == 0) text_y1.setError("Please enter some numbers");
        else if (text_z1.getText().length() == 0) text_z1.setError("Please enter some numbers");
        else{
            // Always 1.0, so multiplying by it further down leaves the value unchanged.
            double rec_area = 1D * 1D;
            // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
            // NumberFormatException, and nothing here catches it.
            double prisms_area = Double.valueOf(text_x1.getText().toString()).doubleValue() * Double.valueOf(text_y1.getText().toString()).doubleValue();
            double prisms_vol = prisms_area * Double.valueOf(text_z1.getText().toString()).doubleValue();

            // only the radius is given in centimeters here
            double rec_height = Double.valueOf(  text_x.getText().toString()).doubleValue();
            // The editText3a value is scaled by 0.01 and then squared, for example 50 -> 0.5 ->
            // 0.25.
            double cone_height = Math.pow(Double.valueOf(  text_y.getText().toString()).doubleValue() * meter * rec_area, 2  );
            // pie * y² * x, then divided by 3 below, is the cone formula (1/3)·π·r²·h, with
            // editText3a as r and editText3c as h. The 5-digit pi gives results about 2.7e-6
            // lower, relative to Math.PI.
            double cone_area = pie * cone_height * rec_height;

            double cone_vol = ((cone_area / 3D));
            double result = (prisms_vol + cone_vol);

            // Also stores the unconverted m³ total in text5.
            String displayText = String.valueOf(text5 = result);
            text_display.setText(displayText);
        }

        // nothing to convert until a volume has been computed
        if (text_display.getText().length() == 0) return;

        // If validation failed above, editText5 may still hold an earlier result, and that older
        // value is converted here. If no label matches, text4 keeps its previous value and the
        // unit label is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            text_assignment.setText("m³");
            // All factors convert from m³. For example, 1 m³ becomes 1000 L, 1e6 mL, or about
            // 264.17 US gallons.
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text_assignment.setText("km³");
            // 1 km³ = 1e9 m³, so 5 m³ becomes 5e-9. String.valueOf may then print scientific
            // notation such as "5.0E-9".
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text_assignment.setText("dm³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text_assignment.setText("cm³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text_assignment.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text_assignment.setText("mm³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text_assignment.setText("liter (L)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text_assignment.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text_assignment.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text_assignment.setText("milliliter (mL)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text_assignment.setText("barrel (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text_assignment.setText("barrel (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text_assignment.setText("gallon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text_assignment.setText("gallon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text_assignment.setText("in³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text_assignment.setText("ft³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text_assignment.setText("yd³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text_assignment.setText("quart (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text_assignment.setText("quart (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text_assignment.setText("pint (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text_assignment.setText("pint (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text_assignment.setText("cup (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text_assignment.setText("cup (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text_assignment.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text_assignment.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text_assignment.setText("tablespoon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text_assignment.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text_assignment.setText("teaspoon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text_assignment.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  168936.3826937;
        }
        // Writes into editText3i, the one field the validation above does not check.
        text_z.setText(String.valueOf(text4));
    }
    /**
     * Same as radcentimeter, except that every input is taken in centimeters and scaled by 0.01 to
     * meters. For example, a 100×100×100 prism (1 m³) with editText3a = 100 and editText3c = 300
     * gives a cone of 3.14159·1·3/3 = 3.14159, for a total of 4.14159 m³.
     */
    public void radcenticenti(){
        EditText text_x1 = (EditText) findViewById(R.id.editText3d);
        EditText text_y1 = (EditText) findViewById(R.id.editText3e);
        EditText text_z1 = (EditText) findViewById(R.id.editText3f);
        EditText text_x = (EditText) findViewById(R.id.editText3c);
        EditText text_y = (EditText) findViewById(R.id.editText3a);
        EditText text_z = (EditText) findViewById(R.id.editText3i);

        EditText text_display = (EditText) findViewById(R.id.editText5);

        TextView text_assignment = (TextView) findViewById(R.id.textView2i);

        double pie=3.14159;
        double meter = 0.01;

        // Only the first empty field in this order gets the error, and the volume is then not
        // recomputed. editText3i is not checked because it receives the output.
        if (text_x.getText().length() == 0) text_x.setError("Please enter some numbers");
        else if (text_y.getText().length() == 0) text_y.setError("Please enter some numbers");
        else if (text_x1.getText().length() == 0) text_x1.setError("Please enter some numbers");
        else if (text_y1.getText().length() == 0) text_y1.setError("Please enter some numbers");
        else if (text_z1.getText().length() == 0) text_z1.setError("Please enter some numbers");
        else{
            // Always 1.0, so multiplying by it leaves the value unchanged.
            double rec_area = 1D * 1D;
            // Each side is scaled to meters before multiplying, so the area is in m². For example,
            // 200 cm × 50 cm gives 2 × 0.5 = 1 m².
            double prisms_area = Double.valueOf(text_x1.getText().toString()).doubleValue() *meter * (Double.valueOf(text_y1.getText().toString()).doubleValue() * meter);
            // The height is also scaled, so the volume is in m³ and matches the m³-based
            // conversion factors below. Non-numeric text makes Double.valueOf throw
            // NumberFormatException.
            double prisms_vol = prisms_area * (Double.valueOf(text_z1.getText().toString()).doubleValue() * meter);

            double rec_height = Double.valueOf(  text_x.getText().toString()).doubleValue() * meter;
            // The radius in meters, squared. For example, 50 cm -> 0.5 -> 0.25 m².
            double cone_height = Math.pow(Double.valueOf(  text_y.getText().toString()).doubleValue() * meter * rec_area, 2  );
            // pie * r² * h, divided by 3 below, is the cone volume. The 5-digit pi makes results
            // about 2.7e-6 lower, relative to Math.PI.
            double cone_area = pie * cone_height * rec_height;

            double cone_vol = ((cone_area / 3D));
            double result = (prisms_vol + cone_vol);

            String displayText = String.valueOf(text5 = result);
            text_display.setText(displayText);
        }

        // nothing to convert until a volume has been computed
        if (text_display.getText().length() == 0) return;

        // If validation failed above, any earlier value still in editText5 is converted. If no
        // label matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text_assignment.setText("m³");
            // Factors are per m³. For example, 4.14159 m³ becomes 4141.59 L, or about 1094.1 US
            // gallons.
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text_assignment.setText("km³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text_assignment.setText("dm³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text_assignment.setText("cm³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text_assignment.setText("cubic centimeter(cc)");
            // cc and cm³ are the same unit, so both use 1e6.
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text_assignment.setText("mm³");
            // 1 m³ = 1e9 mm³. Large totals print in scientific notation, such as "4.14159E9".
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text_assignment.setText("liter (L)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text_assignment.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text_assignment.setText("centiliter (cL)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text_assignment.setText("milliliter (mL)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text_assignment.setText("barrel (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text_assignment.setText("barrel (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text_assignment.setText("gallon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text_assignment.setText("gallon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text_assignment.setText("in³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text_assignment.setText("ft³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text_assignment.setText("yd³");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text_assignment.setText("quart (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text_assignment.setText("quart (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text_assignment.setText("pint (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text_assignment.setText("pint (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text_assignment.setText("cup (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text_assignment.setText("cup (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text_assignment.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text_assignment.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text_assignment.setText("tablespoon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text_assignment.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text_assignment.setText("teaspoon (US)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text_assignment.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text_display.getText().toString()).doubleValue()) *  168936.3826937;
        }
        // Writes into editText3i, the one field the validation above does not check.
        text_z.setText(String.valueOf(text4));
    }

    // Cone volume plus box volume in cubic meters, then converted to the unit picked in spinnerV.
    public void radcentimilli() {

        // Views are looked up again on every call. The ids must match the layout, or findViewById
        // returns null and the first getText call throws.
        EditText textB = (EditText)findViewById(R.id.editText3a); //radius
        EditText textD = (EditText)findViewById(R.id.editText3c); // height


        EditText textF = (EditText) findViewById(R.id.editText3f); //box side 3
        EditText textG = (EditText) findViewById(R.id.editText3d); //box side 1
        EditText textH = (EditText) findViewById(R.id.editText3e); //box side 2

        EditText unitV = (EditText) findViewById(R.id.editText3i);// converted volume
        TextView showUV = (TextView) findViewById(R.id.textView2i); // spinner unit

        EditText answer2 = (EditText)findViewById(R.id.editText5);

        // Checks run in this order: height, radius, then box sides 1, 2 and 3. Only the first
        // empty field gets an error mark. A field that holds text that is not a number passes this
        // check and makes Double.valueOf throw below.
        if (textD.getText().length() == 0){
            textD.setError("Please enter some numbers");
        }

        else if (textB.getText().length() == 0){
            textB.setError("Please enter some numbers");
        }


        else if (textG.getText().length() == 0){
            textG.setError("Please enter some numbers");
        }

        else if (textH.getText().length() == 0){
            textH.setError("Please enter some numbers");
        }

        else if (textF.getText().length() == 0){
            textF.setError("Please enter some numbers");
        }


        else{
            // Cone volume is r² · 3.14159 · h / 3, plus the box volume, all in cubic meters. For
            // example, radius 100 × 0.01 = 1 and height 3000 × 0.001 = 3 give a cone of 3.14159.
            // Sides of 1000, 1000 and 1000, each × 0.001, give a box of 1. The total is 4.14159
            // m³.
            text5 = Math.pow((Double.valueOf(textB.getText().toString())*0.01*1.0/1.0),2)*3.14159*(Double.valueOf(textD.getText().toString())*0.001)/3.0 +

                    (Double.valueOf((textG.getText().toString()))* 0.001)*(Double.valueOf((textH.getText().toString()))* 0.001)*
                            (Double.valueOf((textF.getText().toString()))* 0.001)*1.0/1.0;

            // The conversion below reads this text field, not text5. If a check above failed, the
            // field still holds the previous result. If it is empty, Double.valueOf throws
            // NumberFormatException.
            answer2.setText(String.valueOf(text5));


        }


        // The spinner text is matched exactly, including spacing and case. The "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)" labels have no space before the bracket, so
        // the spinner entries must be written the same way. Each branch sets the unit label and
        // multiplies the cubic-meter value by that unit's count per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            showUV.setText("m³");
            text4= Double.valueOf(answer2.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            showUV.setText("km³");
            // 1 km³ is 10⁹ m³, so 2 m³ gives 2e-9 km³.
            text4= Double.valueOf(answer2.getText().toString())*0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            showUV.setText("dm³");
            // 1 m³ is 1000 dm³. The liter branch uses the same factor.
            text4= Double.valueOf(answer2.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            showUV.setText("cm³");
            // The cm³ and cc branches share the factor 10⁶ and differ only in the label shown.
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            showUV.setText("cubic centimeter(cc)");
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            showUV.setText("mm³");
            text4= Double.valueOf(answer2.getText().toString())*1000000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            showUV.setText("liter (L)");
            text4= Double.valueOf(answer2.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            showUV.setText("kiloliter (kL)");
            text4= Double.valueOf(answer2.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            showUV.setText("centiliter (cL)");
            text4= Double.valueOf(answer2.getText().toString())*100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            showUV.setText("milliliter (mL)");
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            showUV.setText("barrel (US)");
            // From here on, each factor is the number of that unit in one cubic meter. For
            // example, 2 m³ × 8.386414361 ≈ 16.77 US barrels.
            text4 = Double.valueOf(answer2.getText().toString()) * 8.386414361; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            showUV.setText("barrel (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 6.110256897; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            showUV.setText("gallon (US)");
            // 1 m³ ≈ 264.17 US gallons, so 0.5 m³ gives about 132.09.
            text4 = Double.valueOf(answer2.getText().toString()) * 264.172052358; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            showUV.setText("gallon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 219.969248299; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            showUV.setText("in³");
            // 1 m³ ≈ 61023.74 cubic inches, which equals 39.3700787³.
            text4 = Double.valueOf(answer2.getText().toString()) * 61023.744094732; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            showUV.setText("ft³");
            text4 = Double.valueOf(answer2.getText().toString()) * 35.314666721; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            showUV.setText("yd³");
            text4 = Double.valueOf(answer2.getText().toString()) * 1.30795062; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            showUV.setText("quart (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 1056.688209433; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            showUV.setText("quart (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 879.8769931964; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            showUV.setText("pint (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 2113.37641886; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            showUV.setText("pint (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 1759.75398639; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            showUV.setText("cup (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 4226.75283773; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            showUV.setText("cup (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 3519.50797278; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            showUV.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 33814.02270184; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            showUV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 35195.07972785; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            showUV.setText("tablespoon (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 67628.04540369; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            showUV.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 56312.12756457; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            showUV.setText("teaspoon (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 202884.1362111; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            showUV.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 168936.3826937; /*cubic meter*/
        }

        // Runs even when a check failed, so the converted field may show a value from an earlier
        // run.
        unitV.setText(String.valueOf(text4));


    }




    /**
     * Same as radcentimilli, but the height and all three box sides are scaled by 0.9144, the
     * meters per yard. The radius keeps the 0.01 factor. The conversion chain after the
     * calculation is the same.
     */
    public void radcentiyard() {


        EditText textB = (EditText)findViewById(R.id.editText3a); //radius
        EditText textD = (EditText)findViewById(R.id.editText3c); // height


        EditText textF = (EditText) findViewById(R.id.editText3f); //box side 3
        EditText textG = (EditText) findViewById(R.id.editText3d); //box side 1
        EditText textH = (EditText) findViewById(R.id.editText3e); //box side 2

        EditText unitV = (EditText) findViewById(R.id.editText3i);// converted volume
        TextView showUV = (TextView) findViewById(R.id.textView2i); // spinner unit

        EditText answer2 = (EditText)findViewById(R.id.editText5);

        // Uses the same check order as radcentimilli. Only the first empty field is marked, and
        // nothing is computed until all five hold text.
        if (textD.getText().length() == 0){
            textD.setError("Please enter some numbers");
        }

        else if (textB.getText().length() == 0){
            textB.setError("Please enter some numbers");
        }


        else if (textG.getText().length() == 0){
            textG.setError("Please enter some numbers");
        }

        else if (textH.getText().length() == 0){
            textH.setError("Please enter some numbers");
        }

        else if (textF.getText().length() == 0){
            textF.setError("Please enter some numbers");
        }


        else{
            // A 1 × 1 × 1 yard box gives 0.9144³ ≈ 0.764555 m³. The cone part uses radius × 0.01
            // squared, times 3.14159, times height × 0.9144, divided by 3. For example, radius 100
            // and height 1 give 1 · 3.14159 · 0.9144 / 3 ≈ 0.95756 m³.
            text5 = Math.pow((Double.valueOf(textB.getText().toString())*0.01*1.0/1.0),2)*3.14159*(Double.valueOf(textD.getText().toString())*0.9144)/3.0 +

                    (Double.valueOf((textG.getText().toString()))* 0.9144)*(Double.valueOf((textH.getText().toString()))* 0.9144)*
                            (Double.valueOf((textF.getText().toString()))* 0.9144)*1.0/1.0;

            // The conversion below parses this field. When a check failed, it uses the old text,
            // or throws if the field is empty.
            answer2.setText(String.valueOf(text5));


        }


        // The labels must match the spinner entries exactly, as in radcentimilli. If none matches,
        // text4 keeps its last value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            showUV.setText("m³");
            text4= Double.valueOf(answer2.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            showUV.setText("km³");
            text4= Double.valueOf(answer2.getText().toString())*0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            showUV.setText("dm³");
            text4= Double.valueOf(answer2.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            showUV.setText("cm³");
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            showUV.setText("cubic centimeter(cc)");
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            showUV.setText("mm³");
            text4= Double.valueOf(answer2.getText().toString())*1000000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            showUV.setText("liter (L)");
            text4= Double.valueOf(answer2.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            showUV.setText("kiloliter (kL)");
            text4= Double.valueOf(answer2.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            showUV.setText("centiliter (cL)");
            text4= Double.valueOf(answer2.getText().toString())*100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            showUV.setText("milliliter (mL)");
            text4= Double.valueOf(answer2.getText().toString())*1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            showUV.setText("barrel (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 8.386414361; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            showUV.setText("barrel (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 6.110256897; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            showUV.setText("gallon (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 264.172052358; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            showUV.setText("gallon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 219.969248299; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            showUV.setText("in³");
            text4 = Double.valueOf(answer2.getText().toString()) * 61023.744094732; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            showUV.setText("ft³");
            text4 = Double.valueOf(answer2.getText().toString()) * 35.314666721; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            showUV.setText("yd³");
            text4 = Double.valueOf(answer2.getText().toString()) * 1.30795062; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            showUV.setText("quart (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 1056.688209433; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            showUV.setText("quart (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 879.8769931964; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            showUV.setText("pint (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 2113.37641886; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            showUV.setText("pint (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 1759.75398639; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            showUV.setText("cup (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 4226.75283773; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            showUV.setText("cup (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 3519.50797278; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            showUV.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 33814.02270184; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            showUV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 35195.07972785; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            showUV.setText("tablespoon (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 67628.04540369; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            showUV.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 56312.12756457; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            showUV.setText("teaspoon (US)");
            text4 = Double.valueOf(answer2.getText().toString()) * 202884.1362111; /*cubic meter*/
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            showUV.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer2.getText().toString()) * 168936.3826937; /*cubic meter*/
        }

        // Writes text4 even when no branch matched or no new volume was computed.
        unitV.setText(String.valueOf(text4));


    }

    /**
     * Cone radius is read in centimetres and every other length in feet; the cubic-metre total
     * goes to editText5 and the converted value to editText3i.
     */
    public void radcentifoot() {
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText degree = (EditText) findViewById(R.id.editText3a);
        EditText uppert = (EditText) findViewById(R.id.editText3d);
        EditText lowert = (EditText) findViewById(R.id.editText3e);
        EditText anglet = (EditText) findViewById(R.id.editText3f);
        EditText resultt2 = (EditText) findViewById(R.id.editText3i);
        TextView unit2 = (TextView) findViewById(R.id.textView2i);
        EditText resultt = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged and nothing is computed, but the unit conversion
        // below still runs on whatever editText5 already holds. If that is empty, Double.valueOf
        // throws NumberFormatException.
        if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (degree.getText().length() == 0) {
            degree.setError("Please enter some numbers");
        } else if (uppert.getText().length() == 0) {
            uppert.setError("Please enter some numbers");
        } else if (lowert.getText().length() == 0) {
            lowert.setError("Please enter some numbers");
        } else if (anglet.getText().length() == 0) {
            anglet.setError("Please enter some numbers");
        } else {

            // The checks above only reject empty text. Input such as "." or "-" still reaches
            // Double.valueOf and throws NumberFormatException.
            double degreecode = Double.valueOf(degree.getText().toString());
            double ccode = Double.valueOf(c.getText().toString());
            double upperlength = Double.valueOf(uppert.getText().toString());
            double lowerlength = Double.valueOf(lowert.getText().toString());
            double h1 = Double.valueOf(anglet.getText().toString());

            // cone with radius in centimetres and height in feet, plus a box measured in feet, in cubic metres
            text5 = Math.pow(degreecode * 0.01 * 1.0 / 1.0, 2.0) * 3.14159 * (ccode * 0.3048) / 3.0
                    + upperlength * 0.3048 * (lowerlength * 0.3048) * (h1 * 0.3048) / 1.0;
            // The conversion below reads its base value back from this field rather than from
            // text5, so the cubic-metre result must be written here first.
            resultt.setText(String.valueOf(text5));

        }

        // Each label must match the spinner entry text exactly, including the missing space in
        // "cubic centimeter(cm^3)". If no label matches, text4 keeps its previous value and that
        // stale value is displayed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00b3");
            // Every factor converts from cubic metres. For example, 0.002 m³ shown as litres is
            // 0.002 * 1000.0 = 2.0.
            text4 = Double.valueOf(resultt.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            // A factor of 1.0 is right here, since 1 kL equals 1 m³.
            text4 = Double.valueOf(resultt.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text4 = Double.valueOf(resultt.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            // US barrels per cubic metre. For example, 1 m³ * 8.386414361 ≈ 8.39 barrels.
            text4 = Double.valueOf(resultt.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 168936.3826937;
        }

        // text4 is written even when validation failed above. In that case it shows the old value,
        // or 0.0 if nothing has been computed yet.
        resultt2.setText(String.valueOf(text4));
    }


    /**
     * Same as radcentifoot, except the cone height and box sides are in inches instead of feet.
     * The cone radius is still in centimetres.
     */
    public void radcentiinch() {
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText degree = (EditText) findViewById(R.id.editText3a);
        EditText uppert = (EditText) findViewById(R.id.editText3d);
        EditText lowert = (EditText) findViewById(R.id.editText3e);
        EditText anglet = (EditText) findViewById(R.id.editText3f);
        EditText resultt2 = (EditText) findViewById(R.id.editText3i);
        TextView unit2 = (TextView) findViewById(R.id.textView2i);
        EditText resultt = (EditText) findViewById(R.id.editText5);

        // As in radcentifoot, an empty field stops the calculation but not the conversion, which
        // then parses editText5's old contents.
        if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (degree.getText().length() == 0) {
            degree.setError("Please enter some numbers");
        } else if (uppert.getText().length() == 0) {
            uppert.setError("Please enter some numbers");
        } else if (lowert.getText().length() == 0) {
            lowert.setError("Please enter some numbers");
        } else if (anglet.getText().length() == 0) {
            anglet.setError("Please enter some numbers");
        } else {

            // These are parsed in the same order as radcentifoot. Non-numeric text such as "."
            // throws NumberFormatException here.
            double degreecode = Double.valueOf(degree.getText().toString());
            double ccode = Double.valueOf(c.getText().toString());
            double upperlength = Double.valueOf(uppert.getText().toString());
            double lowerlength = Double.valueOf(lowert.getText().toString());
            double h1 = Double.valueOf(anglet.getText().toString());

            // cone with radius in centimetres and height in inches, plus a box measured in inches, in cubic metres
            text5 = Math.pow(degreecode * 0.01 * 1.0 / 1.0, 2.0) * 3.14159 * (ccode * 0.0254) / 3.0
                    + upperlength * 0.0254 * (lowerlength * 0.0254) * (h1 * 0.0254) / 1.0;
            // The conversion below reads this field back, so this write must happen before it.
            resultt.setText(String.valueOf(text5));

        }

        // The unit labels and factors must stay identical to those in radcentifoot. Both methods
        // convert the same cubic-metre value in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00b3");
            // For example, a 10 cm radius with a 30 in height gives 0.1² * 3.14159 * 0.762 / 3 ≈
            // 0.00798 m³, before the box term is added.
            text4 = Double.valueOf(resultt.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text4 = Double.valueOf(resultt.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00b3");
            text4 = Double.valueOf(resultt.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            text4 = Double.valueOf(resultt.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultt.getText().toString()) * 168936.3826937;
        }

        // If no label matched or validation failed, this shows the previous result, because text4
        // is only assigned inside the branches.
        resultt2.setText(String.valueOf(text4));
    }
    /**
     * Computes the cone-plus-box volume with only the radius (editText3a) scaled by 0.001. Height
     * (editText3c) and the box edges (d, e, f) are used as entered. The sum goes to editText5,
     * which the unit table reads as cubic meters. Example: a=10, c=3, d=e=f=0 gives 0.01² ×
     * 3.14159 × 3 / 3 = 3.14159E-4.
     */
    public void radmillimeter() {
        EditText editTextD = findViewById(R.id.editText3d);
        EditText editTextE = findViewById(R.id.editText3e);
        EditText editTextF = findViewById(R.id.editText3f);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextI = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText editText3 = findViewById(R.id.editText5);

        // Checks fields in the order c, a, d, e, f and flags only the first empty one, so a single
        // click shows one error at a time. Fields that hold text that is not a number pass this
        // check, and Double.valueOf then throws NumberFormatException.
        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        } else if (editTextF.getText().length() == 0) {
            editTextF.setError("Please enter some numbers");
        } else {
            // Cone volume (radius in millimeters) plus box volume
            this.text5 = Math.pow(Double.valueOf(editTextA.getText().toString()) * 0.001 * 1.0 / 1.0, 2.0) * 3.14159 * (Double.valueOf(editTextC.getText().toString()) * 1.0) / 3.0 + Double.valueOf(editTextD.getText().toString()) * 1.0 * (Double.valueOf(editTextE.getText().toString()) * 1.0) * (Double.valueOf(editTextF.getText().toString()) * 1.0) / 1.0;

            // Writes through the double field this.text5, not the local TextView text5 that
            // shadows it inside this method. Renaming either one changes which is meant.
            editText3.setText(String.valueOf(this.text5));
        }

        // Runs even when a check above failed. It then converts whatever editText5 still holds
        // from an earlier run, and an empty editText5 makes Double.valueOf throw. Each label must
        // equal the spinner entry text exactly, spaces included, so "cubic centimeter(cm^3)" has
        // no space before the parenthesis. If no label matches, text4 keeps its value from the
        // previous call and is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text5.setText("m³");
            // Factor 1.0 because editText5 already holds cubic meters. Every factor below is units
            // per cubic meter.
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor matches the m³ branch.
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 = Double.valueOf(editText3.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            // Larger units give a factor below 1000 per m³. Here about 8.39 US barrels make one
            // cubic meter.
            this.text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value in editText3i, while textView2i (set above) shows the unit
        // label.
        editTextI.setText(String.valueOf(this.text4));

    }
    /**
     * Same flow as radmillimeter, but the height and the box edges are scaled by 0.01 while the
     * radius keeps the 0.001 scaling. Example: a=10, c=300, d=e=f=100 gives 0.01² × 3.14159 × 3 /
     * 3 + 1 × 1 × 1 = 1.000314159 m³.
     */
    public void radmillicenti() {
        EditText editTextD = findViewById(R.id.editText3d);
        EditText editTextE = findViewById(R.id.editText3e);
        EditText editTextF = findViewById(R.id.editText3f);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextI = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText editText3 = findViewById(R.id.editText5);

        // Same first-empty-field order as radmillimeter, so the error lands on the same field in
        // both modes.
        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        } else if (editTextF.getText().length() == 0) {
            editTextF.setError("Please enter some numbers");
        } else {
            // Cone volume (radius in millimeters, height in centimeters) plus box volume in centimeters
            this.text5 = Math.pow(Double.valueOf(editTextA.getText().toString()) * 0.001 * 1.0 / 1.0, 2.0) * 3.14159 * (Double.valueOf(editTextC.getText().toString()) * 0.01) / 3.0 + Double.valueOf(editTextD.getText().toString()) * 0.01 * (Double.valueOf(editTextE.getText().toString()) * 0.01) * (Double.valueOf(editTextF.getText().toString()) * 0.01) / 1.0;

            // Assigns the double field this.text5, because the local TextView named text5 hides it
            // here.
            editText3.setText(String.valueOf(this.text5));
        }

        // The same unit table as radmillimeter. The labels and factors must stay in step with both
        // copies and with the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text5.setText("m³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which may still hold the result of a previous call if no label matched.
        editTextI.setText(String.valueOf(this.text4));

    }
    /**
     * All inputs are taken as millimeters (factor 0.001). For example, rad 1000 and con 3000 give
     * 3.14159 * 1² * 3 / 3 = 3.14159 m³. Length, width and height of 1000 each add 1 m³, so
     * editText5 shows 4.14159.
     */
    public void radmillimilli() {
        EditText Length = findViewById(R.id.editText3d);
        EditText Width = findViewById(R.id.editText3e);
        EditText Height = findViewById(R.id.editText3f);
        EditText con = findViewById(R.id.editText3c);
        EditText rad = findViewById(R.id.editText3a);
        EditText showh2 = findViewById(R.id.editText3i);
        TextView showh = findViewById(R.id.textView2i);
        double pi;
        // The five-digit pi limits the result to about six significant digits.
        pi = 3.14159;

        // editText5 carries the meter result from the volume step to the conversion step, so the
        // conversion reads the text rather than text5.
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order con, rad, Length, Width, Height, gets an error
        // mark. The conversion below still runs afterwards and reads whatever editText5 already
        // holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
        if(con.getText().length() == 0) {
            con.setError("Please enter some numbers");
        }
        else if(rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        }

        else if(Length.getText().length() == 0) {
            Length.setError("Please enter some numbers");
        }
        else if(Width.getText().length() == 0) {
            Width.setError("Please enter some numbers");
        }
        else if(Height.getText().length() == 0) {
            Height.setError("Please enter some numbers");
        }

        else{
            // cone volume plus box volume, in cubic meters
            text5 = (pi)* Math.pow(Double.valueOf(rad.getText().toString()) * 0.001 * 1 / 1, 2)*(Double.valueOf(con.getText().toString())*0.001)/3
                    +(Double.valueOf(Length.getText().toString()) *0.001 * (Double.valueOf(Width.getText().toString()) * 0.001) * (Double.valueOf(Height.getText().toString()) * 0.001) / 1);
            // This is written before the spinner step reads editText5, so the conversion uses this
            // call's result whenever all five fields were filled.
            editText5.setText(String.valueOf(text5));
        }
        // Labels are matched by exact string, so they must equal the spinner entries character for
        // character, including spacing such as "cubic centimeter(cm^3)". Every factor converts
        // from cubic meters. With the example total of 4.14159 m³, liter gives 4141.59.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showh.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showh.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showh.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showh.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This and the next branch both use 1e+6, so choosing cm^3 or cc gives the same number
            // under a different label.
            showh.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showh.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showh.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showh.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showh.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showh.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showh.setText("barrel (US)");
            // From here on, each factor is the number of that unit in one cubic meter. The US and
            // UK variants differ and must not be swapped.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showh.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showh.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showh.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showh.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showh.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showh.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showh.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showh.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showh.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showh.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showh.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showh.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showh.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showh.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showh.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showh.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showh.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showh.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }



        // The value is shown as plain double text with no rounding, so it can appear in exponent
        // form, for example 4.14159E-6.
        showh2.setText(String.valueOf(text4));

    }

    /**
     * Same flow as radmillimilli. Cone height and the three box sides are scaled by 0.9144 per
     * unit, and rad by 0.001. Three box sides of 1 each give 0.9144³ ≈ 0.764555 m³.
     */
    public void radmilliyard(){
        EditText Length = findViewById(R.id.editText3d);
        EditText Width = findViewById(R.id.editText3e);
        EditText Height = findViewById(R.id.editText3f);
        EditText con = findViewById(R.id.editText3c);
        EditText rad = findViewById(R.id.editText3a);
        EditText showh2 = findViewById(R.id.editText3i);
        TextView showh = findViewById(R.id.textView2i);
        double pi;
        pi = 3.14159;

        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Same validation order as above. An empty field leaves editText5 with its old text, and
        // the conversion below still reads it.
        if(con.getText().length() == 0) {
            con.setError("Please enter some numbers");
        }

        else if(rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        }

        else if(Length.getText().length() == 0) {
            Length.setError("Please enter some numbers");
        }
        else if(Width.getText().length() == 0) {
            Width.setError("Please enter some numbers");
        }
        else if(Height.getText().length() == 0) {
            Height.setError("Please enter some numbers");
        }

        else{
            // cone volume plus box volume, in cubic meters
            text5 = (pi)* Math.pow(Double.valueOf(rad.getText().toString()) * 0.001 * 1 / 1, 2)*(Double.valueOf(con.getText().toString())*0.9144)/3
                    +(Double.valueOf(Length.getText().toString()) *0.9144 * (Double.valueOf(Width.getText().toString()) * 0.9144) * (Double.valueOf(Height.getText().toString()) * 0.9144) / 1);

            // This must run before the spinner step, which parses editText5, not text5.
            editText5.setText(String.valueOf(text5));
        }

        // These are the same labels and factors as in radmillimilli, so a change to one list must
        // be copied to the other or the two screens' results will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showh.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showh.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showh.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showh.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showh.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showh.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showh.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showh.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showh.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showh.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showh.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showh.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showh.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showh.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showh.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showh.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showh.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showh.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showh.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showh.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showh.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showh.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showh.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showh.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showh.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showh.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showh.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showh.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showh.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }



        // If no label matched, this shows text4 as left by an earlier call, and 0.0 before any
        // match.
        showh2.setText(String.valueOf(text4));
    }


    /**
     * Reads the radius as millimeters and the height and box sides as inches. It writes the
     * cubic-meter total to editText5, then writes the converted figure and its unit label below
     * it.
     */
    public void radmilliinch(){
        EditText a = (EditText) findViewById(R.id.editText3d);
        EditText b = (EditText) findViewById(R.id.editText3e);
        EditText c = (EditText) findViewById(R.id.editText3f);
        EditText h = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.editText3a);
        EditText option = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText value = (EditText) findViewById(R.id.editText5);
        // The fields are checked in this order: height, radius, then the three sides. Only the
        // first empty one gets an error marker, and an empty field leaves editText5 holding
        // whatever it showed before.
        if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }  else if (r.getText().length() == 0){
            r.setError("Please enter some numbers");
        } else if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }  else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            // cone volume (radius in millimeters, height in inches) plus box volume (sides in inches), in cubic meters
            text5 = Double.valueOf(r.getText().toString())* 0.001*1*1/1;
            // Base area as pi times r squared. The 0.01 m radius gives about 3.14159e-4 square
            // meters.
            text5 = 3.14159*Math.pow(text5,2.0);
            // One third of base times height, with the height converted from inches at 0.0254 m
            // each. A 12 in height is 0.3048 m, so the cone is about 3.1919e-5 cubic meters.
            text5 = text5*(Double.valueOf(h.getText().toString())*0.0254)/3.0;
            // Box volume with each side converted from inches. A 1 x 1 x 1 inch box adds 0.0254^3,
            // about 1.6387e-5, for a total of about 4.8305e-5 cubic meters.
            text5 = text5 + Double.valueOf(a.getText().toString())*0.0254*(Double.valueOf(b.getText().toString())*0.0254)*(Double.valueOf(c.getText().toString())*0.0254)*1/1;
            // Written as text first because the unit conversion below reads its input back from
            // this field, not from text5.
            value.setText(String.valueOf(text5));
        }
        // This conversion runs even when validation stopped above, so it always works on the
        // current content of editText5. Labels are matched as exact strings and must equal the
        // spinner entries character for character. For example, the two cubic centimeter labels
        // have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Each factor gives how many of the chosen unit make up one cubic meter.
            text4 = Double.valueOf(value.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // One cubic kilometer is 1e9 cubic meters, so the factor is 1e-9.
            text4 = Double.valueOf(value.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(value.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(value.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both the cm^3 and cc entries use a factor of one million. They differ only in the
            // label shown.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(value.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(value.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(value.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(value.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(value.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(value.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(value.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(value.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(value.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(value.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(value.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(value.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(value.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(value.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(value.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(value.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(value.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(value.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(value.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(value.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(value.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(value.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(value.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(value.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(value.getText().toString())*168936.3826937;
        }
        // Shows text4 even when no branch matched, so an unknown label repeats the last result.
        option.setText(String.valueOf(text4));
    }
/**
 * Same flow as radmilliinch, but the height and the box sides are read in feet. The radius stays
 * in millimeters.
 */
public void radmillifoot(){
    EditText a = (EditText) findViewById(R.id.editText3d);
    EditText b = (EditText) findViewById(R.id.editText3e);
    EditText c = (EditText) findViewById(R.id.editText3f);
    EditText h = (EditText) findViewById(R.id.editText3c);
    EditText r = (EditText) findViewById(R.id.editText3a);
    EditText option = (EditText) findViewById(R.id.editText3i);
    TextView unit = (TextView) findViewById(R.id.textView2i);
    EditText value = (EditText) findViewById(R.id.editText5);
    // The empty-field checks and the fall-through to conversion follow the same order as in
    // radmilliinch.
    if (h.getText().length() == 0){
        h.setError("Please enter some numbers");
    }  else if (r.getText().length() == 0){
        r.setError("Please enter some numbers");
    } else if (a.getText().length() == 0){
        a.setError("Please enter some numbers");
    }  else if (b.getText().length() == 0){
        b.setError("Please enter some numbers");
    } else if (c.getText().length() == 0){
        c.setError("Please enter some numbers");
    } else {
        // cone volume (radius in millimeters, height in feet) plus box volume (sides in feet), in cubic meters
        text5 = Double.valueOf(r.getText().toString())* 0.001*1*1/1;
        text5 = 3.14159*Math.pow(text5,2.0);
        // Height in feet at 0.3048 m each. A 3 ft height is 0.9144 m, so the cone is about
        // 0.0095756 cubic meters.
        text5 = text5*(Double.valueOf(h.getText().toString())*0.3048)/3.0;
        // A 1 x 1 x 1 foot box adds 0.3048^3, about 0.0283168 cubic meters, for a total of about
        // 0.0378924.
        text5 = text5 + Double.valueOf(a.getText().toString())*0.3048*(Double.valueOf(b.getText().toString())*0.3048)*(Double.valueOf(c.getText().toString())*0.3048)*1/1;
        value.setText(String.valueOf(text5));
    }
    // Uses the same label strings and factors as the inch variant. Changing a spinner entry means
    // editing both chains.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        unit.setText("m\u00B3");
        text4 = Double.valueOf(value.getText().toString())*1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        unit.setText("km\u00B3");
        text4 = Double.valueOf(value.getText().toString())*0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        unit.setText("dm\u00B3");
        text4 = Double.valueOf(value.getText().toString())*1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        unit.setText("cm\u00B3");
        text4 = Double.valueOf(value.getText().toString())*1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        unit.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(value.getText().toString())*1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        unit.setText("mm\u00B3");
        text4 = Double.valueOf(value.getText().toString())*1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        unit.setText("liter (L)");
        text4 = Double.valueOf(value.getText().toString())*1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        unit.setText("kiloliter (kL)");
        text4 = Double.valueOf(value.getText().toString())*1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        unit.setText("centiliter (cL)");
        text4 = Double.valueOf(value.getText().toString())*100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        unit.setText("milliliter (mL)");
        text4 = Double.valueOf(value.getText().toString())*1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        unit.setText("barrel (US)");
        text4 = Double.valueOf(value.getText().toString())*8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        unit.setText("barrel (UK)");
        text4 = Double.valueOf(value.getText().toString())*6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        unit.setText("gallon (US)");
        text4 = Double.valueOf(value.getText().toString())*264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        unit.setText("gallon (UK)");
        text4 = Double.valueOf(value.getText().toString())*219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        unit.setText("in\u00B3");
        text4 = Double.valueOf(value.getText().toString())*61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        unit.setText("ft\u00B3");
        text4 = Double.valueOf(value.getText().toString())*35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        unit.setText("yd\u00B3");
        text4 = Double.valueOf(value.getText().toString())*1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        unit.setText("quart (US)");
        text4 = Double.valueOf(value.getText().toString())*1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        unit.setText("quart (UK)");
        text4 = Double.valueOf(value.getText().toString())*879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        unit.setText("pint (US)");
        text4 = Double.valueOf(value.getText().toString())*2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        unit.setText("pint (UK)");
        text4 = Double.valueOf(value.getText().toString())*1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        unit.setText("cup (US)");
        text4 = Double.valueOf(value.getText().toString())*4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        unit.setText("cup (UK)");
        text4 = Double.valueOf(value.getText().toString())*3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        unit.setText("fluid ounce (US)");
        text4 = Double.valueOf(value.getText().toString())*33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        unit.setText("fluid ounce (UK)");
        text4 = Double.valueOf(value.getText().toString())*35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        unit.setText("tablespoon (US)");
        text4 = Double.valueOf(value.getText().toString())*67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        unit.setText("tablespoon (UK)");
        text4 = Double.valueOf(value.getText().toString())*56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        unit.setText("teaspoon (US)");
        text4 = Double.valueOf(value.getText().toString())*202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        unit.setText("teaspoon (UK)");
        text4 = Double.valueOf(value.getText().toString())*168936.3826937;
    }
    // As in the inch variant, the previous text4 is shown if no label matched.
    option.setText(String.valueOf(text4));
}
    /**
     * Cone radius is in yards, and cone height and box sides are taken as meters. The volume is
     * shown in cubic meters in editText5, then converted to the spinner's unit in editText3i.
     */
    public void radyardmeter() {
        EditText text31 = (EditText) findViewById(R.id.editText3d);
        final EditText text32 = (EditText) findViewById(R.id.editText3e);
        EditText text33 = (EditText) findViewById( R.id.editText3f);
        final EditText text34 = (EditText) findViewById(R.id.editText3c);
        final EditText text35 = (EditText) findViewById(R.id.editText3a);
        final  EditText resultText1 = (EditText) findViewById( R.id.editText3i );
        final TextView textView1 = (TextView) findViewById( R.id.textView2i );
        final EditText text36 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark. The others are left
        // unmarked until it is filled.
        if(text34.getText().length()==0) {
            text34.setError("Please enter some numbers");
        }
        else if(text35.getText().length()==0) {
            text35.setError("Please enter some numbers");
        }

        else if(text31.getText().length()==0) {
            text31.setError("Please enter some numbers");
        }
        else if(text32.getText().length()==0) {
            text32.setError("Please enter some numbers");
        }
        else if(text33.getText().length()==0) {
            text33.setError("Please enter some numbers");
        }

        else {
            // cone volume (radius in yards) plus box volume, in cubic meters
            text5 = (3.14159 * (Math.pow((Double.valueOf(text35.getText().toString())) * .9144 * (1), 2.0)) * ((Double.valueOf(text34.getText().toString())) * (1)) / 3) + ((Double.valueOf(text31.getText().toString())) * (1) * (Double.valueOf(text32.getText().toString()) * (1)) * (Double.valueOf(text33.getText().toString()) * (1)) / 1);
            // The cubic-meter total is stored as text here. The conversion below reads it back
            // from this view, not from text5.
            text36.setText(String.valueOf(text5));



        }


            // This block runs whether or not validation passed. It always parses editText5, so it
            // uses whatever volume was last written there. If editText5 is empty or not a number,
            // Double.valueOf throws.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                // The unit label is set next to the result, in the same branch as its factor, so
                // label and number stay paired.
                textView1.setText("m³" );

                // Every factor below multiplies a value in cubic meters. For example, 2 m³ times
                // 264.172052358 gives about 528.34 US gallons.
                text4 = ((Double.valueOf(text36.getText().toString())) * (1));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (0.000000001));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView1.setText("cubic centimeter(cc)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000000000));
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText("liter (L)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000));
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText("kiloliter (kL)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1));
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView1.setText("centiliter (cL)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (100000));
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText("milliliter (mL)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText("barrel (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (8.386414361));
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText("barrel (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (6.110256897));
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText("gallon (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (264.172052358));
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText("gallon (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (219.969248299));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (61023.744094732));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (35.314666721));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1.30795062));
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText("quart (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1056.688209433));
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText("quart (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (879.8769931964));
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText("pint (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (2113.37641886));
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText("pint (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1759.75398639));
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText("cup (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (4226.75283773));
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText("cup (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (3519.50797278));
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView1.setText("fluid ounce (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (33814.02270184));
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView1.setText("fluid ounce (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (35195.07972785));
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView1.setText("tablespoon (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (67628.04540369));
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView1.setText("tablespoon (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (56312.12756457));
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView1.setText("teaspoon (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (202884.1362111));
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView1.setText("teaspoon (UK)");

                // If the selected text matches none of these labels, no branch runs and text4
                // keeps its value from an earlier call.
                text4 = ((Double.valueOf(text36.getText().toString())) * (168936.3826937));
            }
        // text4 is a field, so what is shown here may come from a previous calculation.
        resultText1.setText(String.valueOf(text4));
        }

    /**
     * Same as radyardmeter, except cone height and the three box sides are taken in centimeters.
     * The cone radius is still in yards.
     */
    public void radyardcenti() {
        EditText text31 = (EditText) findViewById(R.id.editText3d);
        final EditText text32 = (EditText) findViewById(R.id.editText3e);
        EditText text33 = (EditText) findViewById( R.id.editText3f);
        final EditText text34 = (EditText) findViewById(R.id.editText3c);
        final EditText text35 = (EditText) findViewById(R.id.editText3a);
        final  EditText resultText1 = (EditText) findViewById( R.id.editText3i );
        final TextView textView1 = (TextView) findViewById( R.id.textView2i );
        final EditText text36 = (EditText) findViewById(R.id.editText5);
        // Validation order matches radyardmeter: height, radius, then the three box fields.
        if(text34.getText().length()==0) {
            text34.setError("Please enter some numbers");
        }
        else if(text35.getText().length()==0) {
            text35.setError("Please enter some numbers");
        }

        else if(text31.getText().length()==0) {
            text31.setError("Please enter some numbers");
        }
        else if(text32.getText().length()==0) {
            text32.setError("Please enter some numbers");
        }
        else if(text33.getText().length()==0) {
            text33.setError("Please enter some numbers");
        }

        else {
            // cone volume (radius in yards, height in centimeters) plus box volume (centimeters), in cubic meters
            text5 = (3.14159 * (Math.pow((Double.valueOf(text35.getText().toString())) * .9144 * (1), 2.0)) * ((Double.valueOf(text34.getText().toString())) * (.01)) / 3) + ((Double.valueOf(text31.getText().toString())) * (.01) * (Double.valueOf(text32.getText().toString()) * (.01)) * (Double.valueOf(text33.getText().toString()) * (.01)) / 1);
            // Stored as text, then reparsed below, as in radyardmeter.
            text36.setText(String.valueOf(text5));



        }


        // Runs even when a field was empty. It then converts the volume last left in editText5,
        // and throws if that text does not parse.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView1.setText("m³" );

            text4 = ((Double.valueOf(text36.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (0.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Uses the same factor as cm³, with a different label.
            textView1.setText("cubic centimeter(cc)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");

            // With no matching label, text4 stays as it was and is shown again below.
            text4 = ((Double.valueOf(text36.getText().toString())) * (168936.3826937));
        }
        // Shows the converted value. It is stale if no branch above assigned text4.
        resultText1.setText(String.valueOf(text4));
    }

    // Cone radius in yards, all other dimensions in millimeters.
    public void radyardmilli() {

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);

        double h1;
        double r1;
        double a;
        double b;
        double c;
        TextView mm;
        EditText editText5;

        mm = (TextView) findViewById(R.id.textView2i);
        editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, checked in this order, gets an error mark. The fields after
        // it are not flagged until it is filled.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            // Despite its name, h1 is the radius in yards, and multiplying by 0.9144 turns it into
            // meters.
            h1 = Double.valueOf(editText3a.getText().toString());
            r1 = h1 * 0.9144 * 1.0 / 1.0;
            // The cone volume is pi·r²·h/3, with pi taken as 3.14159 and the height converted from
            // millimeters to meters. For example, a radius of 1 yd gives 0.9144 m, and a height of
            // 1000 mm gives 1 m, so the volume is 3.14159·0.8361·1/3 ≈ 0.8756 m³.
            double cone = (3.14159 * (Math.pow(r1, 2.0)) * (Double.valueOf(editText3c.getText().toString()) * 0.001) / 3);

            // Each box side is converted from millimeters to meters. Sides of 1000 mm each make a
            // 1 m³ box, so with the cone above the total is about 1.8756 m³.
            a = Double.valueOf(editText3d.getText().toString()) * 0.001;
            b = Double.valueOf(editText3e.getText().toString()) * 0.001;
            c = Double.valueOf(editText3f.getText().toString()) * 0.001;

            double rect = (a * b * c / 1);

            // The cone and the box are added, so the result is the volume of the combined solid in
            // cubic meters.
            text5 = cone + rect;

            // editText5 holds the cubic-meter total that every unit branch below parses back.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when validation stopped above. It then converts whatever editText5
        // already holds, which may be a total from an earlier run. If editText5 is empty or not a
        // number, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mm.setText("m\u00B3");
            // Each branch sets the unit label and multiplies the cubic-meter total by the number
            // of target units in one cubic meter. For example, 1.8756 m³ becomes 1875.6 L or
            // 1.8756 kL.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mm.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mm.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E03;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mm.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label shows the spinner text itself instead of a symbol, and uses the same
            // factor as cm³.
            mm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mm.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mm.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E03;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mm.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mm.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E05;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mm.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mm.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mm.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mm.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mm.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mm.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mm.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mm.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mm.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mm.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mm.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mm.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mm.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mm.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mm.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mm.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mm.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mm.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mm.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }



        // The displayed value is the raw double text, with no rounding.
        editText3i.setText(String.valueOf(text4));

    }
    // All dimensions in yards.
    public void radyardyard() {

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);

        double h1;
        double r1;
        double a;
        double b;
        double c;
        TextView mm;
        EditText editText5;

        mm = (TextView) findViewById(R.id.textView2i);
        editText5 = (EditText) findViewById(R.id.editText5);


        // Same check order as before: only the first empty field gets the error.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            // h1 is again the radius in yards, converted to meters.
            h1 = Double.valueOf(editText3a.getText().toString());
            r1 = h1 * 0.9144 * 1.0 / 1.0;
            // With a radius of 1 yd and a height of 1 yd, the volume is 3.14159·0.8361·0.9144/3 ≈
            // 0.8006 m³.
            double cone = (3.14159 * (Math.pow(r1, 2.0)) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) / 3);

            // Box sides of 1 yd each give 0.9144³ ≈ 0.7646 m³, so with the cone the total is about
            // 1.565 m³.
            a = Double.valueOf(editText3d.getText().toString()) * 0.9144;
            b = Double.valueOf(editText3e.getText().toString()) * 0.9144;
            c = Double.valueOf(editText3f.getText().toString()) * 0.9144;

            double rect = (a * b * c / 1);

            text5 = cone + rect;

            // The total is written back as cubic meters for the conversion that follows.
            editText5.setText(String.valueOf(text5));
        }
        // As in radyardmilli, this runs whether or not the inputs were complete, and it parses the
        // current text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mm.setText("m\u00B3");
            // Factors are units per cubic meter. For example, the 1.565 m³ total is 1.565·1.30795
            // ≈ 2.047 yd³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mm.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mm.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E03;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mm.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mm.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mm.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E03;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mm.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mm.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E05;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mm.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mm.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mm.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mm.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mm.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mm.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mm.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mm.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mm.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mm.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mm.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mm.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mm.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mm.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mm.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mm.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mm.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mm.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mm.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }



        // If no spinner label matched, this shows the text4 left from the previous call.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Volume of a cone plus a rectangular prism. The cone radius is entered in yards; the cone
     * height and the prism's three sides are entered in feet. The total is shown in cubic meters,
     * then in the chosen unit.
     */
    public void radyardfoot() {
        EditText hr = (EditText) findViewById(R.id.editText3d);
        EditText cir = (EditText) findViewById(R.id.editText3e);
        EditText sid = (EditText) findViewById(R.id.editText3f);
        EditText rq = (EditText) findViewById(R.id.editText3c);
        EditText frt = (EditText) findViewById(R.id.editText3a);
        EditText res = (EditText) findViewById(R.id.editText3i);
        final TextView u = (TextView) findViewById(R.id.textView2i);
        EditText inr = (EditText) findViewById(R.id.editText5);
        // Fields are checked in this order and only the first empty one is flagged, so only one
        // error shows at a time. Non-numeric text is not caught here, and Double.valueOf would
        // throw on it.
        if (rq.getText().length() == 0) {
            rq.setError("Please enter some numbers");
        } else if (frt.getText().length() == 0) {
            frt.setError("Please enter some numbers");
        } else if (hr.getText().length() == 0) {
            hr.setError("Please enter some numbers");
        } else if (cir.getText().length() == 0) {
            cir.setError("Please enter some numbers");
        } else if (sid.getText().length() == 0) {
            sid.setError("Please enter some numbers");
        } else {
            // cone radius in yards, cone height and prism sides in feet
            double r = ((0.9144 * Double.valueOf(frt.getText().toString()) * 1 / 1));
            // Cone volume is pi r^2 h / 3, with the height in feet multiplied by 0.3048 to give
            // meters. Example: radius 1 yd (0.9144 m) and height 3 ft (0.9144 m) give 3.14159 *
            // 0.83613 * 0.9144 / 3, about 0.8006 m^3.
            double cone = (3.14159 * 1* Math.pow(r,2)) *(Double.valueOf(rq.getText().toString()) * 0.3048) / 3;

            // Prism volume is the product of three sides, each converted from feet to meters.
            // Example: 1 ft on each side gives 0.3048^3, about 0.028317 m^3.
            double rp = (Double.valueOf(hr.getText().toString()) * 0.3048) * (Double.valueOf(cir.getText().toString()) * 0.3048) * (Double.valueOf(sid.getText().toString()) * 0.3048) / 1;
            // Both terms are in cubic meters, so they add directly. With the examples above the
            // total is about 0.8290 m^3.
            text5 = cone + rp;
            // The base volume goes through editText5 rather than a local variable, so the
            // conversion below always reads it from that field.
            inr.setText(String.valueOf(text5));
        }

        // This chain runs even when a field was empty and nothing was computed. In that case it
        // converts whatever editText5 already holds, and Double.valueOf throws if that field is
        // empty. Factors are "units per cubic meter", so 0.829 m^3 shown as liters is 829.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            u.setText("m\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm\u00B3");
            // One cubic meter is 1000 dm^3, which is also 1000 liters.
            text4=  (Double.valueOf(inr.getText().toString())* 1e3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4=  (Double.valueOf(inr.getText().toString())* 1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            // 1000 liters times 100 centiliters per liter gives 1e5.
            text4=  (Double.valueOf(inr.getText().toString())* 1e5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4=  (Double.valueOf(inr.getText().toString())* 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4=  (Double.valueOf(inr.getText().toString())* 219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 168936.3826937);
        }
        // The unit label and value are only updated together when a match was found; otherwise the
        // old text4 is written again.
        res.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as radyardfoot, except the cone height and the prism sides are entered in
     * inches. The radius is still entered in yards.
     */
    public void radyardinch() {
        EditText hr = (EditText) findViewById(R.id.editText3d);
        EditText cir = (EditText) findViewById(R.id.editText3e);
        EditText sid = (EditText) findViewById(R.id.editText3f);
        EditText rq = (EditText) findViewById(R.id.editText3c);
        EditText frt = (EditText) findViewById(R.id.editText3a);
        EditText res = (EditText) findViewById(R.id.editText3i);
        final TextView u = (TextView) findViewById(R.id.textView2i);
        EditText inr = (EditText) findViewById(R.id.editText5);
        if (rq.getText().length() == 0) {
            rq.setError("Please enter some numbers");
        } else if (frt.getText().length() == 0) {
            frt.setError("Please enter some numbers");
        } else if (hr.getText().length() == 0) {
            hr.setError("Please enter some numbers");
        } else if (cir.getText().length() == 0) {
            cir.setError("Please enter some numbers");
        } else if (sid.getText().length() == 0) {
            sid.setError("Please enter some numbers");
        } else {
            // cone radius in yards, cone height and prism sides in inches
            double r = ((0.9144 * Double.valueOf(frt.getText().toString()) * 1 / 1));
            // Height in inches times 0.0254 gives meters. Example: radius 1 yd and height 36 in
            // (0.9144 m) give the same 0.8006 m^3 as the feet version.
            double cone = (3.14159 * 1* Math.pow(r,2)) *(Double.valueOf(rq.getText().toString()) * 0.0254) / 3;

            // Each side is converted at 0.0254 m per inch. Example: 1 in on each side gives
            // 0.0254^3, about 1.6387e-5 m^3.
            double rp = (Double.valueOf(hr.getText().toString()) * 0.0254) * (Double.valueOf(cir.getText().toString()) * 0.0254) * (Double.valueOf(sid.getText().toString()) * 0.0254) / 1;
            text5 = cone + rp;
            inr.setText(String.valueOf(text5));
        }

        // Same unit table as radyardfoot. A factor changed in one method has to be changed in the
        // other for the two to agree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            u.setText("m\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            text4=  (Double.valueOf(inr.getText().toString())* 1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4=  (Double.valueOf(inr.getText().toString())* 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4=  (Double.valueOf(inr.getText().toString())* 219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 168936.3826937);
        }
        res.setText(String.valueOf(text4));
    }
    /**
     * Computes a cone plus a box, with the cone radius in feet and the other lengths in meters,
     * and shows the result in cubic meters and in the unit picked in spinnerV.
     */
    public void radfootmeter(){
        EditText editText3d=findViewById(R.id.editText3d);
        EditText editText3e=findViewById(R.id.editText3e);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText3c=findViewById(R.id.editText3c);
        EditText editText3a=findViewById(R.id.editText3a);
        EditText editText3i=findViewById(R.id.editText3i);
        TextView textView2i=findViewById(R.id.textView2i);
        EditText editText5=findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order c, a, d, e, f. Fields after it
        // are not checked until it is filled.
        if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }
        else if(editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else {
            // This is πr²h/3 + d·e·f, with r = a·0.3048 converting feet to meters. For example,
            // a=1, c=3, d=1, e=2, f=3 gives 0.3048² = 0.09290, then 0.09290·3.14159·3/3 = 0.29186,
            // plus 6, for 6.29186 m³.
            text5= Math.pow(Double.valueOf(editText3a.getText().toString())*0.3048*1/1,2.00)*3.14159*(Double.valueOf(editText3c.getText().toString())*1)/3 +(Double.valueOf(editText3d.getText().toString())*1)*(Double.valueOf(editText3e.getText().toString())*1)*(Double.valueOf(editText3f.getText().toString())*1)/1;
            editText5.setText(String.valueOf(text5));

        }

        // Nothing computed yet, so there is no volume to convert
        if(editText5.getText().length() == 0) {
            return;
        }

        // Each label must match the spinner entry character for character, including spacing such
        // as "cubic centimeter(cm^3)" with no space. Every factor multiplies a volume already in
        // cubic meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
           textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            // One cubic kilometer is 10⁹ m³, so the factor is 1e-9.
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            // One cubic meter is 1000 dm³, so 2 m³ becomes 2000 dm³.
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            // The "cm^3" and "cc" entries use the same 10⁶ factor and differ only in the label
            // shown.
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            // One cubic meter is 10⁹ mm³, so 0.5 m³ becomes 5e8 mm³.
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            // One liter is one cubic decimeter, so this matches the dm³ factor of 1000.
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // These are units per cubic meter. For example, 1 m³ ≈ 8.386 US barrels and 264.17 US
            // gallons.
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            // One inch is 0.0254 m, so 1/0.0254³ ≈ 61023.74 in³ per m³.
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            // One foot is 0.3048 m, so 1/0.3048³ ≈ 35.3147 ft³ per m³.
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            // One yard is 0.9144 m, so 1/0.9144³ ≈ 1.30795 yd³ per m³.
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // This runs even when no label matched, in which case it shows whatever text4 held from an
        // earlier call, or 0.0 on the first call.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same flow as radfootmeter, but the cone height and the three box sides are read in
     * centimeters. The cone radius is still read in feet.
     */
    public void radfootcenti(){
        EditText editText3d=findViewById(R.id.editText3d);
        EditText editText3e=findViewById(R.id.editText3e);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText3c=findViewById(R.id.editText3c);
        EditText editText3a=findViewById(R.id.editText3a);
        EditText editText3i=findViewById(R.id.editText3i);
        TextView textView2i=findViewById(R.id.textView2i);
        EditText editText5=findViewById(R.id.editText5);

        // The validation order and behaviour are the same as in radfootmeter: only the first empty
        // field among c, a, d, e, f is flagged.
        if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }
        else if(editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else {
            // Each ×0.01 turns centimeters into meters before multiplying. For example, a=1 ft,
            // c=300 cm and a box of 100·200·300 cm gives 0.29186 + 1·2·3 = 6.29186 m³, the same as
            // the meter example.
            text5= Math.pow(Double.valueOf(editText3a.getText().toString())*0.3048*1/1,2.00)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.01)/3 +(Double.valueOf(editText3d.getText().toString())*0.01)*(Double.valueOf(editText3e.getText().toString())*0.01)*(Double.valueOf(editText3f.getText().toString())*0.01)/1;
            editText5.setText(String.valueOf(text5));

    }

        // Nothing computed yet, so there is no volume to convert
        if(editText5.getText().length() == 0) {
            return;
        }

        // The conversion table is identical to radfootmeter's. A factor changed in one copy must
        // be changed in the other, or the two handlers disagree for the same volume.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // When no label matched, the previous text4 is displayed here.
        editText3i.setText(String.valueOf(text4));

    }



    /**
     * Cone radius is entered in feet, and cone height and box sides in millimeters. The sum of
     * both volumes goes to editText5 in cubic meters, then to editText3i in the spinner's unit.
     */
    public void radfootmilli() {
        EditText text = (EditText) findViewById(R.id.editText3d);
        EditText text1 = (EditText) findViewById(R.id.editText3e);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3a);
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView textView= (TextView) findViewById(R.id.textView2i);

        // editText5 carries the cubic-meter volume from the calculation step to the conversion
        // step. The conversion reads it back as text, not from this.text5.
        EditText text6 = (EditText) findViewById(R.id.editText5);

        // Checks run in this order: height, radius, then the three box sides. Only the first empty
        // field gets an error, so the user fixes one field at a time. Only emptiness is checked;
        // text such as "." or "-" still reaches Double.valueOf and throws NumberFormatException.
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
            } else {
                if (text.getText().length() == 0) {
                    text.setError("Please enter some numbers");
                } else {
                    if (text1.getText().length() == 0) {
                        text1.setError("Please enter some numbers");
                    } else {
                        if (text2.getText().length() == 0) {
                            text2.setError("Please enter some numbers");
                        } else {

                            // cone volume (pi * R^2 * height / 3) plus box volume, in cubic meters
                            double R = Double.valueOf(text4.getText().toString()) * 0.3048;
                            // Millimeters to meters. With height 1000 mm, r = 1.0 m.
                            double r = Double.valueOf(text3.getText().toString()) * 0.001; //height
                            // Not the cone volume yet: this is pi * R^2 * height, with pi taken as
                            // 3.14159. The division by 3 happens in the sum below. With R = 0.3048
                            // m (1 ft) and r = 1 m, H ≈ 0.29186.
                            double H = Math.pow(R, 2.0) * 3.14159 * r;

                            // The three box sides are in millimeters and each is scaled to meters,
                            // so h comes out in cubic meters.
                            double f = Double.valueOf(text.getText().toString()) * 0.001;
                            double g = Double.valueOf(text1.getText().toString()) * 0.001;
                            double d = Double.valueOf(text2.getText().toString()) * 0.001;
                            // With all three sides at 1000 mm, h = 1.0 m³.
                            double h = f * g * d;

                            // Dividing by 1.0 leaves h unchanged; the box term passes through as
                            // is.
                            final double Gm = 1.0;
                            // Continuing the example: v = 1.0 + 0.29186 / 3 ≈ 1.09729 m³. Both
                            // terms must already be in cubic meters before they are added.
                            double v = ((h / Gm) + ((H) / 3.000));
                            // Stores the result in the field; the local EditText text5 would
                            // otherwise capture the name.
                            this.text5 = v;


                            // String.valueOf may give scientific notation such as "1.0E-6" for
                            // very small or large values. Double.valueOf still parses that form
                            // when the conversion block reads it back.
                            String numberAsString = String.valueOf(v);
                            text6.setText(numberAsString);

                        }
                    }


                }
            }
        }

        {//convert to the unit chosen on the spinner

            // This block runs even when validation stopped early. It then converts whatever
            // editText5 already shows, which is the previous result or its layout default. If
            // editText5 is empty, Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                textView.setText("m³");
                // Each branch multiplies cubic meters by that unit's count per cubic meter. The
                // labels are matched exactly, including spacing and case, against the spinner's
                // items. The labels are all distinct, so at most one branch assigns this.text4.
                double txt= 1*(Double.valueOf(text6.getText().toString()));

                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                textView.setText("km³");
                // One cubic kilometer is 10^9 m³, so the factor is 1e-9. For example, 1.09729 m³
                // gives about 1.09729e-9 km³.
                double txt = 0.000000001 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                textView.setText("dm³");
                double txt = 1000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                textView.setText("cm³");
                double txt = 1000000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            // This label is a separate spinner entry from "cubic centimeter(cm^3)". Both use the
            // factor 1e6; only the text shown in textView2i differs.
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                textView.setText("cubic centimeter(cc)");
                double txt = 1000000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                textView.setText("mm³");
                double txt = 1000000000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

                textView.setText("liter (L)");
                double txt = 1000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                textView.setText("kiloliter (kL)");
                double txt = 1 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

                textView.setText("centiliter (cL)");
                double txt = 100000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

                textView.setText("milliliter (mL)");
                double txt = 1000000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

                textView.setText("barrel (US)");
                double txt = 8.386414361 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

                textView.setText("barrel (UK)");
                double txt = 6.110256897 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

                textView.setText("gallon (US)");
                double txt = 264.172052358 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

                textView.setText("gallon (UK)");
                double txt = 219.969248299 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                textView.setText("in³");
                double txt = 61023.744094732 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                textView.setText("ft³");
                double txt = 35.314666721 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                textView.setText("yd³");
                double txt = 1.30795062 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

                textView.setText("quart (US)");
                double txt = 1056.688209433 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                textView.setText("quart (UK)");
                double txt = 879.8769931964 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

                textView.setText("pint (US)");
                double txt = 2113.37641886 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

                textView.setText("pint (UK)");
                double txt = 1759.75398639 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

                textView.setText("cup (US)");
                double txt = 4226.75283773 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

                textView.setText("cup (UK)");
                double txt = 3519.50797278 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

                textView.setText("fluid ounce (US)");
                double txt = 33814.02270184 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                textView.setText("fluid ounce (UK)");
                double txt = 35195.07972785 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

                textView.setText("tablespoon (US)");
                double txt = 67628.04540369 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

                textView.setText("tablespoon (UK)");
                double txt = 56312.12756457 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

                textView.setText("teaspoon (US)");
                double txt = 202884.1362111 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

                textView.setText("teaspoon (UK)");
                double txt = 168936.3826937 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            // Writes this.text4, the field, not a local value. If no branch matched, this shows
            // the value from the previous conversion, or 0.0 on the first call.
            text5.setText(String.valueOf(this.text4));

        }

    }


    /**
     * Same flow as radfootmilli. The cone radius is still entered in feet, but the cone height and
     * box sides are in yards.
     */
    public void radfootyard() {
        EditText text = (EditText) findViewById(R.id.editText3d);
        EditText text1 = (EditText) findViewById(R.id.editText3e);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3a);
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView textView= (TextView) findViewById(R.id.textView2i);

        EditText text6 = (EditText) findViewById(R.id.editText5);

        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
            } else {
                if (text.getText().length() == 0) {
                    text.setError("Please enter some numbers");
                } else {
                    if (text1.getText().length() == 0) {
                        text1.setError("Please enter some numbers");
                    } else {
                        if (text2.getText().length() == 0) {
                            text2.setError("Please enter some numbers");
                        } else {
                            // cone volume (pi * R^2 * height / 3) plus box volume, in cubic meters
                            double R = Double.valueOf(text4.getText().toString()) * 0.3048;
                            // Yards to meters: 1 yd = 0.9144 m. With radius 1 ft and height 1 yd,
                            // H ≈ 0.0929 * 3.14159 * 0.9144 ≈ 0.26688, and the cone term ≈ 0.08896
                            // m³.
                            double r = Double.valueOf(text3.getText().toString()) * 0.9144; //height
                            double H = Math.pow(R, 2.0) * 3.14159 * r;

                            // With each box side at 1 yd, h = 0.9144^3 ≈ 0.76455 m³.
                            double f = Double.valueOf(text.getText().toString()) * 0.9144;
                            double g = Double.valueOf(text1.getText().toString()) * 0.9144;
                            double d = Double.valueOf(text2.getText().toString()) * 0.9144;
                            double h = f * g * d;

                            final double Gm = 1.0;
                            // Continuing the example: v ≈ 0.76455 + 0.08896 ≈ 0.85351 m³.
                            double v = ((h / Gm) + ((H) / 3.000));
                            this.text5 = v;

                            String numberAsString = String.valueOf(v);
                            text6.setText(numberAsString);

                        }
                    }


                }
            }
        }

        {//convert to the unit chosen on the spinner

            // As in radfootmilli, this conversion block runs even when validation failed. Keep the
            // labels identical to the spinner entries, or no branch matches and the old this.text4
            // is shown.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                textView.setText("m³");
                double txt= 1*(Double.valueOf(text6.getText().toString()));

                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                textView.setText("km³");
                double txt = 0.000000001 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                textView.setText("dm³");
                double txt = 1000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                textView.setText("cm³");
                double txt = 1000000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                textView.setText("cubic centimeter(cc)");
                double txt = 1000000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                textView.setText("mm³");
                double txt = 1000000000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

                textView.setText("liter (L)");
                double txt = 1000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                textView.setText("kiloliter (kL)");
                double txt = 1 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

                textView.setText("centiliter (cL)");
                double txt = 100000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

                textView.setText("milliliter (mL)");
                double txt = 1000000 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

                textView.setText("barrel (US)");
                double txt = 8.386414361 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

                textView.setText("barrel (UK)");
                double txt = 6.110256897 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

                textView.setText("gallon (US)");
                double txt = 264.172052358 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

                textView.setText("gallon (UK)");
                double txt = 219.969248299 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                textView.setText("in³");
                double txt = 61023.744094732 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                textView.setText("ft³");
                double txt = 35.314666721 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                textView.setText("yd³");
                double txt = 1.30795062 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

                textView.setText("quart (US)");
                double txt = 1056.688209433 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                textView.setText("quart (UK)");
                double txt = 879.8769931964 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

                textView.setText("pint (US)");
                double txt = 2113.37641886 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

                textView.setText("pint (UK)");
                double txt = 1759.75398639 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

                textView.setText("cup (US)");
                double txt = 4226.75283773 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

                textView.setText("cup (UK)");
                double txt = 3519.50797278 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

                textView.setText("fluid ounce (US)");
                double txt = 33814.02270184 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                textView.setText("fluid ounce (UK)");
                double txt = 35195.07972785 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

                textView.setText("tablespoon (US)");
                double txt = 67628.04540369 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

                textView.setText("tablespoon (UK)");
                double txt = 56312.12756457 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

                textView.setText("teaspoon (US)");
                double txt = 202884.1362111 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

                textView.setText("teaspoon (UK)");
                double txt = 168936.3826937 * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            // Shows the field this.text4, which keeps its old value when no label matched.
            text5.setText(String.valueOf(this.text4));

        }

    }

    // Cone volume (pi * r^2 * h / 3) plus box volume, all inputs in feet, then converted to the chosen volume unit.
    public void radfootfoot() {
        EditText rad = (EditText) findViewById(R.id.editText3d);
        EditText hpt = (EditText) findViewById(R.id.editText3e);
        EditText hv = (EditText) findViewById(R.id.editText3f);
        EditText radft = (EditText) findViewById(R.id.editText3c);
        EditText coneRad = (EditText) findViewById(R.id.editText3a);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView tvres = (TextView) findViewById(R.id.textView2i);
        EditText shape = (EditText) findViewById(R.id.editText5);
        // Pi is truncated to five decimals, so results differ from Math.PI from about the sixth
        // significant digit.
        double pi = 3.14159;

        // Fields are checked in this order, and only the first empty one gets an error. The check
        // is only for emptiness. Text that is not numeric passes here and fails later when parsed.
        if (radft.getText().length() == 0) {
            radft.setError("Please enter some numbers");
        } else if (coneRad.getText().length() == 0) {
            coneRad.setError("Please enter some numbers");
        } else if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (hpt.getText().length() == 0) {
            hpt.setError("Please enter some numbers");
        } else if (hv.getText().length() == 0) {
            hv.setError("Please enter some numbers");
        } else {
            // Cone term is pi * coneRad^2 * radft / 3, so coneRad is the radius and radft the
            // height. The box term is rad * hpt * hv. Every length is converted to metres first (1
            // ft = 0.3048 m), so text5 is in cubic metres. Example: coneRad 1 and radft 3 give
            // 0.3048^2 * 3.14159 * 0.9144 / 3 ≈ 0.08896 m³. A 1 x 1 x 1 box adds ≈ 0.02832 m³, for
            // a total of ≈ 0.11728.
            text5 = Math.pow(Double.valueOf(coneRad.getText().toString()) * 0.3048, 2) * pi * (Double.valueOf(radft.getText().toString()) * 0.3048) / 3 + (((((Double.valueOf(rad.getText().toString()) * 0.3048) * (Double.valueOf(hpt.getText().toString()) * 0.3048)) * (Double.valueOf(hv.getText().toString()) * 0.3048)) / 1));
            // The cubic-metre volume is passed through the shape field as text, and the unit
            // conversion below parses it back. Any change to this text format must still parse as
            // a double.
            shape.setText(String.valueOf(text5));
        }
        // This branch runs even when a field above was empty. In that case shape still holds its
        // earlier text, so the earlier volume is converted again. If shape has never been filled,
        // or holds non-numeric text, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvres.setText("m\u00b3");
            // Each factor is the number of target units per cubic metre, because shape holds cubic
            // metres. The labels are matched by exact string equality, so they must equal the
            // spinner entries character for character, e.g. "cubic centimeter(cm^3)" with no
            // space. If no label matches, text4 keeps the value from the previous call.
            text4 = Double.valueOf(shape.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvres.setText("km\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvres.setText("dm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvres.setText("cm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" uses the same 1,000,000 factor as cm³. Only the displayed unit text differs.
            tvres.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvres.setText("mm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvres.setText("liter (L)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvres.setText("kiloliter (kL)");
            text4 = Double.valueOf(shape.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvres.setText("centiliter (cL)");
            text4 = Double.valueOf(shape.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvres.setText("milliliter (mL)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvres.setText("barrel (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvres.setText("barrel (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvres.setText("gallon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvres.setText("gallon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvres.setText("in\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvres.setText("ft\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvres.setText("yd\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvres.setText("quart (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvres.setText("quart (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvres.setText("pint (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvres.setText("pint (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvres.setText("cup (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvres.setText("cup (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvres.setText("fluid ounce (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvres.setText("fluid ounce (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvres.setText("tablespoon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvres.setText("tablespoon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvres.setText("teaspoon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvres.setText("teaspoon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which is whichever factor branch last ran. The unit label in tvres is set
        // in that same branch, so the two stay in step only when a label matched.
        result.setText(String.valueOf(text4));

    }

    // Same as radfootfoot, but only the cone radius is in feet; the other inputs are in inches.
    public void radfootinch() {
        EditText rad = (EditText) findViewById(R.id.editText3d);
        EditText hpt = (EditText) findViewById(R.id.editText3e);
        EditText hv = (EditText) findViewById(R.id.editText3f);
        EditText radft = (EditText) findViewById(R.id.editText3c);
        EditText coneRad = (EditText) findViewById(R.id.editText3a);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView tvres = (TextView) findViewById(R.id.textView2i);
        EditText shape = (EditText) findViewById(R.id.editText5);
        double pi = 3.14159;

        if (radft.getText().length() == 0) {
            radft.setError("Please enter some numbers");
        } else if (coneRad.getText().length() == 0) {
            coneRad.setError("Please enter some numbers");
        } else if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (hpt.getText().length() == 0) {
            hpt.setError("Please enter some numbers");
        } else if (hv.getText().length() == 0) {
            hv.setError("Please enter some numbers");
        } else {
            // coneRad is scaled as feet (0.3048), while radft and the three box sides are scaled
            // as inches (0.0254 m each). Example: coneRad 1 and radft 36 give 0.3048^2 * 3.14159 *
            // 0.9144 / 3 ≈ 0.08896 m³. A 12 x 12 x 12 box adds ≈ 0.02832 m³.
            text5 = Math.pow(Double.valueOf(coneRad.getText().toString()) * 0.3048, 2) * pi * (Double.valueOf(radft.getText().toString()) * 0.0254) / 3 + (((((Double.valueOf(rad.getText().toString()) * 0.0254) * (Double.valueOf(hpt.getText().toString()) * 0.0254)) * (Double.valueOf(hv.getText().toString()) * 0.0254)) / 1));
            shape.setText(String.valueOf(text5));
        }
        // Converts the cubic-metre value in shape. As in radfootfoot, it runs even when validation
        // failed, reusing shape's old text or throwing if that text does not parse.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvres.setText("m\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvres.setText("km\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvres.setText("dm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvres.setText("cm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvres.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvres.setText("mm\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvres.setText("liter (L)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvres.setText("kiloliter (kL)");
            text4 = Double.valueOf(shape.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvres.setText("centiliter (cL)");
            text4 = Double.valueOf(shape.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvres.setText("milliliter (mL)");
            text4 = Double.valueOf(shape.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvres.setText("barrel (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvres.setText("barrel (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvres.setText("gallon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvres.setText("gallon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvres.setText("in\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvres.setText("ft\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvres.setText("yd\u00b3");
            text4 = Double.valueOf(shape.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvres.setText("quart (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvres.setText("quart (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvres.setText("pint (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvres.setText("pint (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvres.setText("cup (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvres.setText("cup (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvres.setText("fluid ounce (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvres.setText("fluid ounce (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvres.setText("tablespoon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvres.setText("tablespoon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvres.setText("teaspoon (US)");
            text4 = Double.valueOf(shape.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvres.setText("teaspoon (UK)");
            text4 = Double.valueOf(shape.getText().toString()) * 168936.3826937;
        }
        result.setText(String.valueOf(text4));

    }

    /**
     * The radius is entered in inches and every other dimension in meters (io = 1). The
     * cubic-meter total goes to editText5, and the converted total goes to editText3i with its
     * unit in textView2i.
     */
    public void radinchmeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3d);
        EditText text8 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3f);

        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text10 = (EditText) findViewById(R.id.editText5);

        double io=1;


        // Only the first empty field gets an error, checked in this order: length, radius, depth,
        // width, thickness. A field that holds only whitespace or a lone sign is not empty here,
        // so Double.valueOf below throws NumberFormatException for it.
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }  else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }
        else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }
        else {

            // Inches to meters: 10 in * 0.0254 = 0.254 m. The radius must be in meters so that
            // base and height add up in the same unit.
            double  radius=((Double.valueOf(text1.getText().toString())*0.0254*io/io));
            double length=(Double.valueOf(text2.getText().toString())*io);
            double depth=(Double.valueOf(text3.getText().toString())*io);
            double width=(Double.valueOf(text8.getText().toString())*io);
            double thickness=(Double.valueOf(text9.getText().toString())*io);


            // cone volume plus rectangular block volume, in cubic meters
            double base=Math.pow(radius,2) * 3.14159 *length/3;
            // Worked example with radius 10 in, length 2 m and a 1 x 0.5 x 0.2 m block. Base is
            // 0.254² * 3.14159 * 2 / 3 ≈ 0.13512 m³. Height is 0.1 m³. text5 ≈ 0.23512 m³.
            double height=depth*width*thickness/io;
            text5 = base+height;
            // The conversion below reads the volume back from this field, not from text5, so the
            // value it uses is whatever text the field holds.
            text10.setText(String.valueOf(text5));


        }

        // This chain runs even when validation above failed. In that case it converts the text
        // already in editText5, which is the last result or whatever the user typed. If that text
        // is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*io;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            // 1 m³ is 1e-9 km³, so 2 m³ shows as 2.0E-9.
            text4 = text4*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            // 1 m³ = 1000 dm³.
            text4 = text4*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            // 1000000000 fits in an int, because it is below 2^31. The product is still a double
            // because text4 is a double.
            text4 = text4*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 = Double.valueOf(text10.getText().toString());
            // Each factor from here down is the number of the target unit in one cubic meter. For
            // example, 2 m³ * 264.172052358 ≈ 528.34 US gallons.
            text4= text4*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 168936.3826937;
        }


        // Runs whether or not a branch matched, so it always overwrites editText3i.
        text6.setText(String.valueOf(text4));
    }

    /**
     * The same calculation as radinchmeter, except that length, depth, width and thickness are
     * entered in centimeters. io = 0.01 turns each one into meters, and the radius is still in
     * inches.
     */
    public void radinchcenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3d);
        EditText text8 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3f);

        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text10 = (EditText) findViewById(R.id.editText5);

        // Centimeters to meters: 150 cm * 0.01 = 1.5 m. The block volume takes three such factors,
        // so 100 x 50 x 20 cm gives 0.1 m³.
        double io=0.01;


        // Same validation order as radinchmeter. Only the first empty field is flagged, and the
        // conversion below still runs.
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }      else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }


        else {

            // The radius is still in inches here, not centimeters, so it takes the 0.0254 factor
            // instead of io.
            double  radius=((Double.valueOf(text1.getText().toString())*0.0254*1/1));
            double length=(Double.valueOf(text2.getText().toString())*io);
            double depth=(Double.valueOf(text3.getText().toString())*io);
            double width=(Double.valueOf(text8.getText().toString())*io);
            double thickness=(Double.valueOf(text9.getText().toString())*io);


            // cone volume plus rectangular block volume, in cubic meters
            double base=Math.pow(radius,2) * 3.14159 *length/3;
            double height=depth*width*thickness/1;
            text5 = base+height;
            // The conversion below depends on this field holding a number, as it does in
            // radinchmeter.
            text10.setText(String.valueOf(text5));
        }

        // The same label-to-factor table as radinchmeter. A label added or changed in one method
        // must be changed in the other as well, or the two will show different results for the
        // same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4= text4*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString());
            text4 = text4 * 168936.3826937;
        }


        // Overwrites editText3i even when no label matched. In that case it shows the text4 left
        // over from the previous call.
        text6.setText(String.valueOf(text4));
    }



    /**
     * Input units are radius in inches, height in millimeters, and box sides in millimeters. The
     * output is in cubic meters, followed by the spinner's unit.
     */
    public void radinchmilli() {
        // The views are looked up again on every call, and the IDs must exist in the current
        // layout. A missing ID returns null, and the first getText() would then throw.
        EditText num1 = (EditText) findViewById(R.id.editText3d);
        EditText num2 = (EditText) findViewById(R.id.editText3e);
        EditText num3 = (EditText) findViewById(R.id.editText3f);
        EditText num4 = (EditText) findViewById(R.id.editText3c);
        EditText num5 = (EditText) findViewById(R.id.editText3a);
        EditText num6 = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText num7 = (EditText) findViewById(R.id.editText5);

        // Only one field is flagged per call, checked in the order c, a, d, e, f. The user sees
        // the next empty field only after filling the first one and triggering the calculation
        // again.
        if (num4.getText().length() == 0) {
            num4.setError("Please enter some numbers");
        } else if  (num5.getText().length() == 0) {
            num5.setError("Please enter some numbers");
        } else if  (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if  (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if  (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // cone (radius in inches, height in millimeters) plus box (sides in millimeters), in cubic meters
            text5 = ((Math.pow(0.0254 * Double.valueOf(num5.getText().toString()) * 1 / 1, 2)) * 3.14159 * (0.001 * (Double.valueOf(num4.getText().toString())))/3) + ((0.001 * Double.valueOf(num1.getText().toString())) * (0.001 * Double.valueOf(num2.getText().toString())) * (0.001 * Double.valueOf(num3.getText().toString()))/1) ;
            // The cubic-meter result is written into editText5 as text, and the unit branches
            // below read it back from there. That field, not text5, is the source of every
            // converted value.
            num7.setText(String.valueOf(text5));


        }



        // This block runs even when a field above was empty and the volume was not recomputed, so
        // it converts whatever editText5 already holds. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(num7.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // Each factor multiplies cubic meters. For example, 1 m³ is 1e-9 km³, so 2 m³ shows as
            // 2.0E-9.
            text4 = Double.valueOf(num7.getText().toString()) * 0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            // Both centimeter labels use the same factor, 1e6, and differ only in the unit text
            // shown.
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(num7.getText().toString())  * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(num7.getText().toString())  * 100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(num7.getText().toString())  * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // The imperial and US factors are cubic meters times units per cubic meter. For
            // example, 0.5 m³ × 264.172052358 ≈ 132.086 US gallons.
            text4 = Double.valueOf(num7.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(num7.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(num7.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(num7.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 3519.50797278;}



        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 35195.07972785;}



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 56312.12756457;}



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 168936.3826937;}

        // If the spinner label matches none of the branches, text4 keeps its value from the
        // previous call. That stale number is shown again while the unit label stays unchanged.
        num6.setText(String.valueOf(text4));
    }

    /**
     * Input units are radius in inches, height in yards, and box sides in yards. The unit
     * conversion that follows is identical to the one in radinchmilli.
     */
    public void radinchyard() {
        EditText num1 = (EditText) findViewById(R.id.editText3d);
        EditText num2 = (EditText) findViewById(R.id.editText3e);
        EditText num3 = (EditText) findViewById(R.id.editText3f);
        EditText num4 = (EditText) findViewById(R.id.editText3c);
        EditText num5 = (EditText) findViewById(R.id.editText3a);
        EditText num6 = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText num7 = (EditText) findViewById(R.id.editText5);

        // The fields are checked in the same order as in radinchmilli, and only the first empty
        // field gets an error.
        if (num4.getText().length() == 0) {
            num4.setError("Please enter some numbers");
        } else if  (num5.getText().length() == 0) {
            num5.setError("Please enter some numbers");
        } else if  (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if  (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if  (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // cone (radius in inches, height in yards) plus box (sides in yards), in cubic meters
            text5 = ((Math.pow(0.0254 * Double.valueOf(num5.getText().toString()) * 1 / 1, 2)) * 3.14159 * (0.9144 * (Double.valueOf(num4.getText().toString())))/3) + ((0.9144 * Double.valueOf(num1.getText().toString())) * (0.9144 * Double.valueOf(num2.getText().toString())) * (0.9144 * Double.valueOf(num3.getText().toString()))/1) ;
            num7.setText(String.valueOf(text5));


        }



        // Every label and factor here must stay in step with the list in radinchmilli. A change
        // made in one method is not picked up by the other.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(num7.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(num7.getText().toString()) * 0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(num7.getText().toString())  * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(num7.getText().toString())  * 100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(num7.getText().toString())  * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(num7.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(num7.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(num7.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 3519.50797278;}



        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 35195.07972785;}



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 56312.12756457;}



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 168936.3826937;}

        // An unmatched spinner label leaves both text4 and the unit label as they were after the
        // last match.
        num6.setText(String.valueOf(text4));
    }

    /**
     * Cone radius is in inches, cone height in feet, and the three box sides in feet. Fields are
     * checked in the order height, radius, a, b, e, and only the first empty one gets an error.
     */
    public void radinchfoot() {
        EditText a = findViewById(R.id.editText3d);
        EditText b = findViewById(R.id.editText3e);
        EditText e = findViewById(R.id.editText3f);
        EditText height = findViewById(R.id.editText3c);
        EditText radius = findViewById(R.id.editText3a);
        EditText answer2 = findViewById(R.id.editText3i);
        TextView answer = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);

        // A field holding only "." or "-" passes this length check, and Double.valueOf then throws
        // NumberFormatException.
        if (height.getText().length() == 0) height.setError("Please enter some numbers");
        else if (radius.getText().length() == 0) radius.setError("Please enter some numbers");
        else if (a.getText().length() == 0) a.setError("Please enter some numbers");
        else if (b.getText().length() == 0) b.setError("Please enter some numbers");
        else if (e.getText().length() == 0) e.setError("Please enter some numbers");
        else {
            // cone (radius in inches, height in feet) plus box (sides in feet), in cubic meters
            String temp = String.valueOf(1*1/1*Math.pow(Double.valueOf(radius.getText().toString())*0.0254, 2)*3.14159*(Double.valueOf(height.getText().toString())*0.3048)/3 + Double.valueOf(a.getText().toString())*0.3048*(Double.valueOf(b.getText().toString())*0.3048)*(Double.valueOf(e.getText().toString())*0.3048)/1);
            // Example: radius 12 in and height 3 ft give a cone of 0.3048² × 3.14159 × 0.9144 / 3
            // ≈ 0.08896 m³. A 1 × 1 × 1 ft box adds 0.3048³ ≈ 0.02832 m³, for a total of about
            // 0.11728 m³.
            text5 = Double.valueOf(temp);
            volume.setText(String.valueOf(text5));
        }
        // This conversion runs even when validation failed, so it works on whatever is already in
        // the volume field. If that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer.setText("m³");
            // Each factor below turns cubic meters into the unit named in its branch, and the
            // match is on the exact label text. A label that differs by even a space, such as
            // "cubic centimeter(cm^3)" having no space before "(", matches no branch.
            text4 = (Double.valueOf(volume.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer.setText("km³");
            text4 = (Double.valueOf(volume.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer.setText("dm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer.setText("cm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer.setText("mm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer.setText("liter (L)");
            text4 = (Double.valueOf(volume.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volume.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer.setText("centiliter (cL)");
            text4 = (Double.valueOf(volume.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer.setText("milliliter (mL)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer.setText("barrel (US)");
            text4 = (Double.valueOf(volume.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer.setText("barrel (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer.setText("gallon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer.setText("gallon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer.setText("in³");
            text4 = (Double.valueOf(volume.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer.setText("ft³");
            text4 = (Double.valueOf(volume.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer.setText("yd³");
            text4 = (Double.valueOf(volume.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer.setText("quart (US)");
            text4 = (Double.valueOf(volume.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer.setText("quart (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer.setText("pint (US)");
            text4 = (Double.valueOf(volume.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer.setText("pint (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer.setText("cup (US)");
            text4 = (Double.valueOf(volume.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer.setText("cup (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volume.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer.setText("tablespoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer.setText("teaspoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*168936.3826937);
        }
        // If no label matched, this shows the previous text4, or 0.0 on the first run.
        String temp3 = String.valueOf(text4);
        answer2.setText(temp3);
    }
    /**
     * Same as radinchfoot except that the cone height is in inches and the box sides are in inches
     * too, so every length is multiplied by 0.0254.
     */
    public void radinchinch() {
        EditText a = findViewById(R.id.editText3d);
        EditText b = findViewById(R.id.editText3e);
        EditText e = findViewById(R.id.editText3f);
        EditText height = findViewById(R.id.editText3c);
        EditText radius = findViewById(R.id.editText3a);
        EditText answer2 = findViewById(R.id.editText3i);
        TextView answer = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);

        // Same validation order as radinchfoot; only the first empty field is flagged, and nothing
        // is computed then.
        if (height.getText().length() == 0) height.setError("Please enter some numbers");
        else if (radius.getText().length() == 0) radius.setError("Please enter some numbers");
        else if (a.getText().length() == 0) a.setError("Please enter some numbers");
        else if (b.getText().length() == 0) b.setError("Please enter some numbers");
        else if (e.getText().length() == 0) e.setError("Please enter some numbers");
        else {
            // cone plus box, all lengths in inches, in cubic meters
            String temp = String.valueOf(1*1/1*Math.pow(Double.valueOf(radius.getText().toString())*0.0254, 2)*3.14159*(Double.valueOf(height.getText().toString())*0.0254)/3 + Double.valueOf(a.getText().toString())*0.0254*(Double.valueOf(b.getText().toString())*0.0254)*(Double.valueOf(e.getText().toString())*0.0254)/1);
            // Example: radius 12 in and height 36 in give 0.3048² × 3.14159 × 0.9144 / 3 ≈ 0.08896
            // m³. A 12 × 12 × 12 in box adds about 0.02832 m³.
            text5 = Double.valueOf(temp);
            volume.setText(String.valueOf(text5));
        }
        // The labels and factors here must stay identical to those in radinchfoot, or the two
        // input modes will convert differently.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer.setText("m³");
            text4 = (Double.valueOf(volume.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer.setText("km³");
            text4 = (Double.valueOf(volume.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer.setText("dm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer.setText("cm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer.setText("mm³");
            text4 = (Double.valueOf(volume.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer.setText("liter (L)");
            text4 = (Double.valueOf(volume.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volume.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer.setText("centiliter (cL)");
            text4 = (Double.valueOf(volume.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer.setText("milliliter (mL)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer.setText("barrel (US)");
            text4 = (Double.valueOf(volume.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer.setText("barrel (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer.setText("gallon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer.setText("gallon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer.setText("in³");
            text4 = (Double.valueOf(volume.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer.setText("ft³");
            text4 = (Double.valueOf(volume.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer.setText("yd³");
            text4 = (Double.valueOf(volume.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer.setText("quart (US)");
            text4 = (Double.valueOf(volume.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer.setText("quart (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer.setText("pint (US)");
            text4 = (Double.valueOf(volume.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer.setText("pint (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer.setText("cup (US)");
            text4 = (Double.valueOf(volume.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer.setText("cup (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volume.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer.setText("tablespoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer.setText("teaspoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*168936.3826937);
        }
        // The result is written as Double.toString text, so large or small values appear in
        // exponent form, such as 1.0E-9 km³ for 1 m³.
        String temp3 = String.valueOf(text4);
        answer2.setText(temp3);
    }
    /**
     * Reads all inputs as meters, computes the volume into results, then converts results to the
     * spinner's unit into output5.
     */
    public void diametermeter(){


        // All views are looked up on each call, so these ids must exist in the layout this
        // activity shows before the method runs.
        EditText radus = (EditText)findViewById(R.id.editText3d);
        EditText height = (EditText)findViewById(R.id.editText3e);
        EditText base = (EditText)findViewById(R.id.editText3f);
        EditText output3 = (EditText)findViewById(R.id.editText3c);
        EditText output4 = (EditText)findViewById(R.id.editText3a);
        EditText output5 = (EditText)findViewById(R.id.editText3i);
        TextView label = (TextView)findViewById(R.id.textView2i);
        EditText results = (EditText)findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error. Later fields are not checked
        // until it is filled, and results is left untouched on that path.
        if(output3.getText().length()==0) {
            output3.setError("Please enter some numbers");

        }    else  if(output4.getText().length()==0) {
            output4.setError("Please enter some numbers");
        }    else  if(radus.getText().length()==0) {
            radus.setError("Please enter some numbers");
        }    else  if(height.getText().length()==0) {
            height.setError("Please enter some numbers");
        }  else  if(base.getText().length()==0) {
            base.setError("Please enter some numbers");
        } else{
            // Cone plus box: pi·(d/2)²·h/3 with d from output4 and h from output3, plus the
            // product of radus, height and base. For example, d=2 and h=3 give 3.14159, and a
            // 1×2×3 box adds 6, for 9.14159.
            text5 = 3.14159 * Math.pow( (Double.valueOf(output4.getText().toString()) *1  *1 /2 ), 2  )* (Double.valueOf(output3.getText().toString()) *1) / 3 +
                    Double.valueOf(radus.getText().toString()) *1 * (Double.valueOf(height.getText().toString() )*1) * (Double.valueOf(base.getText().toString()) *1) / 1;
            // String.valueOf keeps full double precision, so the box may show values like 9.14159
            // or scientific notation such as 1.0E-9.
            String x = String.valueOf(text5);
            results.setText(x);

        }
        // This conversion runs even when validation failed. It then parses whatever results
        // already holds, and an empty or non-numeric results makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            label.setText("m³");
            // results is treated as cubic meters, so each factor is units per cubic meter. For
            // example, 1 m³ times 1000 gives 1000 dm³.
            text4 = Double.valueOf(results.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            label.setText("km³");
            // 1 m³ is 10⁻⁹ km³, since a kilometer is 1000 m and cubed that is 10⁹.
            text4 = Double.valueOf(results.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            label.setText("dm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            label.setText("cm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This entry and the cm³ entry above share the factor 1000000 and differ only in their
            // label text.
            label.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            label.setText("mm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            label.setText("liter (L)");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            label.setText("kiloliter (kL)");
            text4 = Double.valueOf(results.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            label.setText("centiliter (cL)");
            text4 = Double.valueOf(results.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            label.setText("milliliter (mL)");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            label.setText("barrel (US)");
            // Imperial and US factors are fixed decimal constants. For example, 1 m³ times
            // 264.1720523580 is about 264.17 US gallons.
            text4 = Double.valueOf(results.getText().toString()) * 8.3864143610;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            label.setText("barrel (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 6.1102568970;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            label.setText("gallon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 264.1720523580;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            label.setText("gallon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 219.9692482990;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            label.setText("in³");
            text4 = Double.valueOf(results.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            label.setText("ft³");
            text4 = Double.valueOf(results.getText().toString()) * 35.3146667210;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            label.setText("yd³");
            text4 = Double.valueOf(results.getText().toString()) * 1.3079506200;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            label.setText("quart (US)");
            text4 = Double.valueOf(results.getText().toString()) * 1056.6882094330;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            label.setText("quart (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 879.87699319640;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            label.setText("pint (US)");
            text4 = Double.valueOf(results.getText().toString()) * 2113.3764188600;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            label.setText("pint (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 1759.7539863900;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            label.setText("cup (US)");
            text4 = Double.valueOf(results.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            label.setText("cup (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 3519.5079727800;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            label.setText("fluid ounce (US)");
            text4 = Double.valueOf(results.getText().toString()) * 33814.022701840;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            label.setText("fluid ounce (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 35195.079727850;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            label.setText("tablespoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 67628.045403690;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            label.setText("tablespoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 56312.127564570;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            label.setText("teaspoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 202884.13621110;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            label.setText("teaspoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 168936.38269370;
        }

        // text4 is a field, not a local, so it carries the last converted value across calls.
        String y = String.valueOf(text4);
        output5.setText(y);
    }

    /**
     * Same as diametermeter, except every length but the diameter (meters) is read as centimeters and scaled by 0.01 into
     * meters before the volume is formed. The result therefore stays in cubic meters and can share
     * the same conversion table.
     */
    public void diametercenti(){


        EditText radus = (EditText)findViewById(R.id.editText3d);
        EditText height = (EditText)findViewById(R.id.editText3e);
        EditText base = (EditText)findViewById(R.id.editText3f);
        EditText output3 = (EditText)findViewById(R.id.editText3c);
        EditText output4 = (EditText)findViewById(R.id.editText3a);
        EditText output5 = (EditText)findViewById(R.id.editText3i);
        TextView label = (TextView)findViewById(R.id.textView2i);
        EditText results = (EditText)findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error. Later fields are not checked
        // until it is filled, and results is left untouched on that path.
        if(output3.getText().length()==0) {
            output3.setError("Please enter some numbers");

        }    else  if(output4.getText().length()==0) {
            output4.setError("Please enter some numbers");
        }    else  if(radus.getText().length()==0) {
            radus.setError("Please enter some numbers");
        }    else  if(height.getText().length()==0) {
            height.setError("Please enter some numbers");
        }  else  if(base.getText().length()==0) {
            base.setError("Please enter some numbers");
        } else{
            // Each length but the diameter is scaled by 0.01 before multiplying, so the volume comes out in cubic
            // meters. For example, a 100×100×100 cm box gives 1·1·1 = 1 m³, and a cone with d=2 m
            // and h=300 gives 3.14159·1²·3/3 = 3.14159 m³.
            text5 = 3.14159 * Math.pow( (Double.valueOf(output4.getText().toString()) *1  *1 /2 ), 2  )* (Double.valueOf(output3.getText().toString()) *0.01) / 3 +
                    Double.valueOf(radus.getText().toString()) *0.01 * (Double.valueOf(height.getText().toString() )*0.01) * (Double.valueOf(base.getText().toString()) *0.01) / 1;
            String x = String.valueOf(text5);
            results.setText(x);

        }
        // Runs even when validation failed, parsing the existing results text. If that text is
        // empty or not a number, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            label.setText("m³");
            // results is in cubic meters here too, so these factors must stay identical to the
            // ones in diametermeter.
            text4 = Double.valueOf(results.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            label.setText("km³");
            text4 = Double.valueOf(results.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            label.setText("dm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            label.setText("cm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            label.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            label.setText("mm³");
            text4 = Double.valueOf(results.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            label.setText("liter (L)");
            text4 = Double.valueOf(results.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            label.setText("kiloliter (kL)");
            text4 = Double.valueOf(results.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            label.setText("centiliter (cL)");
            text4 = Double.valueOf(results.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            label.setText("milliliter (mL)");
            text4 = Double.valueOf(results.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            label.setText("barrel (US)");
            text4 = Double.valueOf(results.getText().toString()) * 8.3864143610;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            label.setText("barrel (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 6.1102568970;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            label.setText("gallon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 264.1720523580;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            label.setText("gallon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 219.9692482990;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            label.setText("in³");
            text4 = Double.valueOf(results.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            label.setText("ft³");
            text4 = Double.valueOf(results.getText().toString()) * 35.3146667210;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            label.setText("yd³");
            text4 = Double.valueOf(results.getText().toString()) * 1.3079506200;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            label.setText("quart (US)");
            text4 = Double.valueOf(results.getText().toString()) * 1056.6882094330;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            label.setText("quart (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 879.87699319640;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            label.setText("pint (US)");
            text4 = Double.valueOf(results.getText().toString()) * 2113.3764188600;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            label.setText("pint (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 1759.7539863900;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            label.setText("cup (US)");
            text4 = Double.valueOf(results.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            label.setText("cup (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 3519.5079727800;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            label.setText("fluid ounce (US)");
            text4 = Double.valueOf(results.getText().toString()) * 33814.022701840;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            label.setText("fluid ounce (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 35195.079727850;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            label.setText("tablespoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 67628.045403690;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            label.setText("tablespoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 56312.127564570;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            label.setText("teaspoon (US)");
            text4 = Double.valueOf(results.getText().toString()) * 202884.13621110;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            label.setText("teaspoon (UK)");
            text4 = Double.valueOf(results.getText().toString()) * 168936.38269370;
        }

        // text4 is a field and may still hold the result from an earlier call if no branch above
        // assigned it.
        String y = String.valueOf(text4);
        output5.setText(y);
    }



    /**
     * Reads the five length fields as millimeters, writes the cubic-meter total into editText5,
     * then converts it into the unit chosen in spinnerV.
     */
    public void diametermilli(){
          /*initializing*/
          final EditText lengthInput = (EditText) findViewById(R.id.editText3d);
          final EditText widthInput = (EditText) findViewById(R.id.editText3e);
          final EditText heightInput = (EditText) findViewById(R.id.editText3f);
          final EditText coneHeightInput = (EditText) findViewById(R.id.editText3c);
          final EditText diameterInput = (EditText) findViewById(R.id.editText3a);
          final EditText convertedOutput = (EditText) findViewById(R.id.editText3i);
          final TextView tv =(TextView) findViewById(R.id.textView2i);
          EditText vol = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error. The check goes cone height,
        // diameter, length, width, height, so fixing one field may reveal an error on the next.
        if(coneHeightInput.getText().length()==0 ){
            coneHeightInput.setError("Please enter some numbers");

        }
        else if(diameterInput.getText().length()==0 ){
            diameterInput.setError("Please enter some numbers");

        }
        else if(lengthInput.getText().length()==0 ){
            lengthInput.setError("Please enter some numbers");

        }
        else if(widthInput.getText().length()==0 ){
            widthInput.setError("Please enter some numbers");

        }
        else if(heightInput.getText().length()==0 ){
            heightInput.setError("Please enter some numbers");

        }
          else {

            /* cone volume plus prism volume, lengths given in millimeters */
            text5 = Math.pow(Double.valueOf(diameterInput.getText().toString()) * 1.0 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(coneHeightInput.getText().toString()) * 0.001) / 3.0
                    + Double.valueOf(lengthInput.getText().toString()) * 0.001
                    * (Double.valueOf(widthInput.getText().toString()) * 0.001)
                    * (Double.valueOf(heightInput.getText().toString()) * 0.001) / 1.0;

            // Example of the prism term: length, width and height of 1000 each give 1.0 × 1.0 ×
            // 1.0 = 1.0 m³. Double.valueOf throws NumberFormatException on text that is not a
            // number, such as a lone ".", and the empty-field checks above do not catch that.
            vol.setText(String.valueOf(text5));

        }

        // This return fires only when editText5 is empty. If validation failed but editText5 still
        // holds an earlier result, that earlier volume is converted and shown.
        if (vol.getText().length() == 0) {
            return;
        }

        // The labels must match the spinner's entries character for character. Some have a space
        // before the bracket and some do not, for example "cubic centimeter(cm^3)". If no label
        // matches, tv and text4 keep their previous values, and the old text4 is still written out
        // at the end.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");
            text4 = Double.valueOf(vol.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km³");
            text4 = Double.valueOf(vol.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³, since a cc and a cm³ are the same volume. Only the label shown
            // differs.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            // Factor 1.0 because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(vol.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            tv.setText("barrel (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            tv.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            // Example: 1 m³ × 264.172052358 ≈ 264.17 US gallons.
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in³");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft³");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd³");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tv.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            tv.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            tv.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;

        }



        // Writes whatever text4 holds, including a value carried over from an earlier call when no
        // branch matched.
        convertedOutput.setText((String.valueOf(text4)));


    }

    /**
     * Same flow as diametermilli, but every length field is read as yards. Any change to the
     * checks or the unit table should be made in both methods so they stay in step.
     */
    public void diameteryard(){
          /*initializing*/
          final EditText lengthInput = (EditText) findViewById(R.id.editText3d);
          final EditText widthInput = (EditText) findViewById(R.id.editText3e);
          final EditText heightInput = (EditText) findViewById(R.id.editText3f);
          final EditText coneHeightInput = (EditText) findViewById(R.id.editText3c);
          final EditText diameterInput = (EditText) findViewById(R.id.editText3a);
          final EditText convertedOutput = (EditText) findViewById(R.id.editText3i);
          final TextView tv =(TextView) findViewById(R.id.textView2i);
          EditText vol = (EditText) findViewById(R.id.editText5);

        // Validation order and behavior match diametermilli: only the first empty field in this
        // order is flagged.
        if(coneHeightInput.getText().length()==0 ){
            coneHeightInput.setError("Please enter some numbers");

        }
        else if(diameterInput.getText().length()==0 ){
            diameterInput.setError("Please enter some numbers");

        }
        else if(lengthInput.getText().length()==0 ){
            lengthInput.setError("Please enter some numbers");

        }
        else if(widthInput.getText().length()==0 ){
            widthInput.setError("Please enter some numbers");

        }
        else if(heightInput.getText().length()==0 ){
            heightInput.setError("Please enter some numbers");

        }
          else {

            /* cone volume plus prism volume, lengths given in yards */
            text5 = Math.pow(Double.valueOf(diameterInput.getText().toString()) * 1.0 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(coneHeightInput.getText().toString()) * 0.9144) / 3.0
                    + Double.valueOf(lengthInput.getText().toString()) * 0.9144
                    * (Double.valueOf(widthInput.getText().toString()) * 0.9144)
                    * (Double.valueOf(heightInput.getText().toString()) * 0.9144) / 1.0;

            // Example of the prism term: length, width and height of 1 each give 0.9144³ ≈
            // 0.764555 m³.
            vol.setText(String.valueOf(text5));

        }

        // As in diametermilli, this return only fires when editText5 is empty. A stale earlier
        // volume is converted if validation failed.
        if (vol.getText().length() == 0) {
            return;
        }

        // The unit table here must match the spinner entries and the table in diametermilli. An
        // unmatched label leaves tv and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");
            text4 = Double.valueOf(vol.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km³");
            text4 = Double.valueOf(vol.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm³");
            text4 = Double.valueOf(vol.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            tv.setText("barrel (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            tv.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in³");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft³");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd³");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tv.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            tv.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            tv.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;

        }



        // Shows text4, which may be left over from an earlier call if no spinner label matched.
        convertedOutput.setText((String.valueOf(text4)));


    }
    /**
     * Works out the volume from a diameter in meters and the other inputs in feet. V2 gets the volume in cubic meters, and A gets
     * that volume converted to the unit picked on spinnerV.
     */
    public void diameterfoot() {
        EditText s1 = findViewById(R.id.editText3d);
        EditText s2 = findViewById(R.id.editText3e);
        EditText s3 = findViewById(R.id.editText3f);
        EditText height = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText3a);
        EditText A = findViewById(R.id.editText3i);
        TextView  V1 = findViewById(R.id.textView2i);
        EditText V2 = findViewById(R.id.editText5);
        // Only the first empty field in the order height, diameter, s1, s2, s3 gets an error. The
        // user finds the others one at a time. Text that is not empty but does not parse as a
        // number, such as a lone ".", makes Double.valueOf throw NumberFormatException.
        if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0){
            s1.setError("Please enter some numbers");
        } else if (s2.getText().length() == 0) {
            s2.setError("Please enter some numbers");
        } else if (s3.getText().length() == 0) {
            s3.setError("Please enter some numbers");
        }else {
            // cone volume (pi * r^2 * h / 3) plus box volume, inputs but the diameter (meters) in feet converted to meters
            text5 = 1.0 * Math.pow(Double.valueOf(diameter.getText().toString())*1 / 2, 2);
            text5 = text5 * 3.14159 * (Double.valueOf(height.getText().toString())*0.3048);
            // Only the cone term is divided by 3. The box volume is added after the division, so
            // it stays whole.
            text5 = text5/3 + (Double.valueOf(s1.getText().toString())*0.3048 * (Double.valueOf(s2.getText().toString())*0.3048) * (Double.valueOf(s3.getText().toString())*0.3048));
            text5 = text5 / 1;
            // V2 holds the value in cubic meters, and the unit conversion below reads it back from
            // V2 as text rather than from text5.
            V2.setText(String.valueOf(text5));
        }
         // This block runs even when a field was empty. It then converts whatever text V2 already
         // holds, so V2 has to contain a parseable number at that point.
         if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch matches the exact spinner label, spacing included, for example "cubic
            // centimeter(cm^3)" has no space before the bracket. If the selection matches no
            // label, the unit text is not changed and text4 keeps its value from the previous
            // call.
            V1.setText("m\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            V1.setText("km\u00B3");
            // Each factor is the amount of the target unit in one cubic meter. For example 0.1173
            // m^3 times 0.000000001 gives 1.173E-10. String.valueOf writes very small and very
            // large doubles in this E notation.
            text4 = Double.valueOf(V2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            V1.setText("dm\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            V1.setText("cm\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" use the same factor, and only the label shown in V1 differs.
            V1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
             V1.setText("mm\u00B3");
             text4 = Double.valueOf(V2.getText().toString()) * 1000000000;
         } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
             V1.setText("liter (L)");
             text4 = Double.valueOf(V2.getText().toString()) * 1000;
         } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
             V1.setText("kiloliter (kL)");
             text4 = Double.valueOf(V2.getText().toString()) * 1;
         } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
             V1.setText("centiliter (cL)");
             text4 = Double.valueOf(V2.getText().toString()) * 100000;
         } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
             V1.setText("milliliter (mL)");
             text4 = Double.valueOf(V2.getText().toString()) * 1000000;
         } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
             V1.setText("barrel (US)");
             text4 = Double.valueOf(V2.getText().toString()) * 8.386414361;
         } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
             V1.setText("barrel (UK)");
             text4 =Double.valueOf(V2.getText().toString()) * 6.110256897;
         } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
             V1.setText("gallon (US)");
             text4 =Double.valueOf(V2.getText().toString()) * 264.172052358;
         } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
             V1.setText("gallon (UK)");
             text4 =Double.valueOf(V2.getText().toString()) * 219.969248299;
         } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
              V1.setText("in\u00B3");
              text4 =Double.valueOf(V2.getText().toString()) * 61023.744094732;
          } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
              V1.setText("ft\u00B3");
              text4 =Double.valueOf(V2.getText().toString()) * 35.314666721;
          } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
              V1.setText("yd\u00B3");
              text4 =Double.valueOf(V2.getText().toString()) * 1.30795062;
          } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
              V1.setText("quart (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 1056.688209433;
          } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
              V1.setText("quart (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 879.8769931964;
          } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
              V1.setText("pint (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 2113.37641886;
          } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
              V1.setText("pint (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 1759.75398639;
          } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
              V1.setText("cup (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 4226.75283773;
          } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
              V1.setText("cup (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 3519.50797278;
          } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
              V1.setText("fluid ounce (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 33814.02270184;
          } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
              V1.setText("fluid ounce (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 35195.07972785;
          } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
              V1.setText("tablespoon (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 67628.04540369;
          } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
              V1.setText("tablespoon (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 56312.12756457;
          } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
              V1.setText("teaspoon (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 202884.1362111;
          } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
              V1.setText("teaspoon (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 168936.3826937;
          }
          // A is updated on every call, including calls where validation failed.
          A.setText(String.valueOf(text4));
         }
         /**
          * Same as diameterfoot, but the lengths other than the diameter are read in inches, with 0.0254 m per inch. The
          * unit conversion table is repeated here unchanged.
          */
         public void diameterinch() {
        EditText s1 = findViewById(R.id.editText3d);
        EditText s2 = findViewById(R.id.editText3e);
        EditText s3 = findViewById(R.id.editText3f);
        EditText height = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText3a);
        EditText A = findViewById(R.id.editText3i);
        TextView  V1 = findViewById(R.id.textView2i);
        EditText V2 = findViewById(R.id.editText5);
        // Same check order as diameterfoot: only the first empty field in the order height,
        // diameter, s1, s2, s3 is marked.
        if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0) {
            s1.setError("Please enter some numbers");
        } else if (s2.getText().length() == 0) {
            s2.setError("Please enter some numbers");
        } else if (s3.getText().length() == 0) {
            s3.setError("Please enter some numbers");
        } else {
            // cone volume (pi * r^2 * h / 3) plus box volume, inputs but the diameter (meters) in inches converted to meters
            text5 = 1.0 * Math.pow(Double.valueOf(diameter.getText().toString())*1 / 2, 2);
            text5 = text5 * 3.14159 * (Double.valueOf(height.getText().toString())*.0254 );
            // As in the feet version, the division by 3 applies to the cone term only, before the
            // box volume is added.
            text5 = text5/3 + (Double.valueOf(s1.getText().toString())*0.0254 * (Double.valueOf(s2.getText().toString())*0.0254) * (Double.valueOf(s3.getText().toString())*0.0254));
            text5 = text5 / 1;
            // The conversion below reads this cubic meter value back from V2 as text.
            V2.setText(String.valueOf(text5));
        }
        // This block runs whether or not validation passed. It reads V2 as it currently stands,
        // and a selection that matches no label leaves V1 and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            V1.setText("m\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            V1.setText("km\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            V1.setText("dm\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            V1.setText("cm\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            V1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            V1.setText("mm\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            V1.setText("liter (L)");
            text4 = Double.valueOf(V2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            V1.setText("kiloliter (kL)");
            text4 = Double.valueOf(V2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            V1.setText("centiliter (cL)");
            text4 = Double.valueOf(V2.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            V1.setText("milliliter (mL)");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            V1.setText("barrel (US)");
            text4 = Double.valueOf(V2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            V1.setText("barrel (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            V1.setText("gallon (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            V1.setText("gallon (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            V1.setText("in\u00B3");
            text4 =Double.valueOf(V2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            V1.setText("ft\u00B3");
            text4 =Double.valueOf(V2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            V1.setText("yd\u00B3");
            text4 =Double.valueOf(V2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            V1.setText("quart (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            V1.setText("quart (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            V1.setText("pint (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            V1.setText("pint (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            V1.setText("cup (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            V1.setText("cup (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            V1.setText("fluid ounce (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            V1.setText("fluid ounce (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            V1.setText("tablespoon (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            V1.setText("tablespoon (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            V1.setText("teaspoon (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            V1.setText("teaspoon (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 168936.3826937;
        }
        // A is written on every call, even when an input was empty.
        A.setText(String.valueOf(text4));
    }

    /**
     * Computes the volume with the diameter in centimetres and the other lengths used unscaled,
     * then converts the result for the selected unit.
     */
    public void diacentimeter(){
        final EditText text3 =  findViewById(R.id.editText3d);
        final EditText text1 =  findViewById(R.id.editText3e);
        final EditText text2 =  findViewById(R.id.editText3f);
        final EditText text7 =  findViewById(R.id.editText3c);
        final EditText text6 =  findViewById(R.id.editText3a);//cm

        final EditText text2i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i =  findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);


        // The fields are checked in the order c, a, d, e, f, and only the first empty one gets an
        // error. Text that is present but not a number passes this check and throws when parsed.
        if (text7.getText().length() == 0) {

            text7.setError("Please enter some numbers");

        } else if (text6.getText().length() == 0) {

            text6.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {

            text3.setError("Please enter some numbers");


        } else if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");


        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }
        else {double hi = Double.valueOf(text6.getText().toString()).doubleValue()*0.01*1/2;

            // Cone volume (pi r² h / 3, with pi as 3.14159) plus the box product of the three
            // other fields. Here the height and box sides are used with a factor of 1. For
            // example, hi = 0.1 and height 3 give 0.0314159, and sides 1, 1, 1 add 1, so text5 =
            // 1.0314159.
            text5 = Math.pow(hi,2)*3.14159*(Double.valueOf(text7.getText().toString()).doubleValue()*1)/3 + Double.valueOf(text3.getText().toString()).doubleValue()*1*(Double.valueOf(text1.getText().toString()).doubleValue()*1)*(Double.valueOf(text2.getText().toString()).doubleValue()*1)/1;
            // The result is written as a string so that the conversion step below can parse it
            // back.
            editText5.setText(String.valueOf(text5));

        }
        // Each branch matches the spinner text exactly, including spacing and case. A label in the
        // spinner's items that differs by one character matches no branch, so text4 keeps its
        // value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // The value is read back from editText5 rather than from text5, so the conversion uses
            // whatever that field currently holds, including text typed by the user. Non-numeric
            // text makes Double.valueOf throw NumberFormatException.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // 1 km³ is 10⁹ m³, so the cubic-metre value is divided by 10⁹.
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            // 1 m³ is 10⁶ cm³.
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            // 1 m³ is 10⁹ mm³.
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // 1 m³ is 1000 litres.
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // text4 is a field, not a local, so a call that matches no spinner label shows the last
        // converted value again.
        text2i.setText(String.valueOf(text4));

    }
    /**
     * Computes the volume with every length scaled by 0.01 as centimetres, then converts the
     * result for the selected unit.
     */
    public void diacenticenti(){
        final EditText text3 =  findViewById(R.id.editText3d);//cm
        final EditText text1 =  findViewById(R.id.editText3e);//cm
        final EditText text2 =  findViewById(R.id.editText3f);//cm
        final EditText text7 =  findViewById(R.id.editText3c);//cm
        final EditText text6 =  findViewById(R.id.editText3a);//cm

        final EditText text2i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i =  findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Same check order as in diacentimeter. Only emptiness is tested here, not whether the
        // text is numeric.
        if (text7.getText().length() == 0) {

            text7.setError("Please enter some numbers");

        } else if (text6.getText().length() == 0) {

            text6.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {

            text3.setError("Please enter some numbers");


        } else if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");


        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }
        else {double hi = Double.valueOf(text6.getText().toString()).doubleValue()*0.01*1/2;


            // Same sum as in diacentimeter, but here the height and all three box sides are scaled
            // by 0.01 as well. For example, diameter 20, height 300 and sides 100, 100, 100 give
            // 0.0314159 + 1 = 1.0314159.
            text5 = Math.pow(hi,2)*3.14159*(Double.valueOf(text7.getText().toString()).doubleValue()*0.01)/3+Double.valueOf(text3.getText().toString()).doubleValue()*0.01*(Double.valueOf(text1.getText().toString()).doubleValue()*0.01)*(Double.valueOf(text2.getText().toString()).doubleValue()*0.01)/1;
            editText5.setText(String.valueOf(text5));

        }

        // The conversion table is identical to the one in diacentimeter. A factor changed in one
        // method has to be changed in the other, or the two unit modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        text2i.setText(String.valueOf(text4));

    }

    /**
     * Reads five lengths from editText3a and editText3c to editText3f, works out a cone volume
     * plus a box volume in cubic meters, shows it in editText5, then converts it into the
     * spinner's unit and shows that in editText3i. spinnerV must be assigned before this runs,
     * because it is read without a null check.
     */
    public void diacentimilli()
    {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order 3c, 3a, 3d, 3e, 3f. editText3i is
        // read but never checked here. A field that is not empty can still fail to parse (for
        // example "." or "-"), and Double.valueOf then throws NumberFormatException.
        if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else
        if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else
        if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else
        if (editText3f.getText().length() == 0)
            editText3f.setError("Please enter some numbers");
        else
        {
            // 10E-3 is 10 × 10⁻³ = 0.01, not 0.001. Halving gives the radius, so an input of 20
            // becomes 20 × 0.01 / 2 = 0.1.
            double text11 = Double.valueOf(editText3a.getText().toString()) * 10E-3 * 1 / 2;
            text11 = Math.pow(text11, 2);
            // The formula is π·r²·h/3 with π cut to five decimals. With r = 0.1 and editText3c =
            // 300, the result is 0.01 × 3.14159 × (300 × 0.001) / 3 ≈ 0.00314.
            text11 = text11 * 3.14159;
            // 10E-4 is 10 × 10⁻⁴ = 0.001, so the height and the three box sides are scaled by a
            // thousandth. This is a different factor from the one applied to editText3a.
            text11 = text11 * (Double.valueOf(editText3c.getText().toString()) * 10E-4) / 3;
            double text7 = Double.valueOf(editText3d.getText().toString()) * 10E-4;
            double text8 = Double.valueOf(editText3e.getText().toString()) * 10E-4;
            double text9 = Double.valueOf(editText3f.getText().toString()) * 10E-4;
            // The box volume is the product of the three scaled sides. For example, sides of 100,
            // 200 and 300 give 0.1 × 0.2 × 0.3 = 0.006.
            double text10 = text7 * text8 * text9;
            // text5 is a field, so the last sum stays in it across calls.
            text5 = text11 + text10;
            editText5.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (editText5.getText().length() == 0)
            return;

        // The branches match the spinner's display strings exactly, spacing included: "cubic
        // centimeter(cm^3)" has no space before the parenthesis. If no branch matches, text4 keeps
        // its previous value (0.0 at first), and that value is still written out below.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            // 10E-10 = 10⁻⁹, so 1 m³ becomes 1e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E-10;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");
            // 10E2 = 1000, so 1 m³ becomes 1000 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E2;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm³");
            // 10E5 = 10⁶, so 1 m³ becomes 1,000,000 cm³. The cc and mL branches use the same
            // factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm³");
            // 10E8 = 10⁹, so 1 m³ becomes 1e9 mm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E2;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            // 10E-1 = 1.0, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E-1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            // 10E4 = 10⁵, so 1 m³ becomes 100,000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 10E4;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            // From here on, each factor is the number of target units per cubic meter. The volume
            // in editText5 is taken to be in m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The result is written with String.valueOf, so very large or very small values appear in
        // E notation, for example 1.0E-9.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same flow as diacentimilli. The height and the three box sides are
     * scaled by 0.9144 per unit instead of 0.001. editText3a still goes through 10E-3 / 2, which
     * is 0.005 per unit.
     */
    public void diacentiyard()
    {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Same validation order as above. Only the first empty field among 3c, 3a, 3d, 3e and 3f
        // gets an error, and unparsable text throws.
        if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else
        if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else
        if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else
        if (editText3f.getText().length() == 0)
            editText3f.setError("Please enter some numbers");
        else
        {
            double text11 = Double.valueOf(editText3a.getText().toString()) * 10E-3 * 1 / 2;
            text11 = Math.pow(text11, 2);
            text11 = text11 * 3.14159;
            // With a radius input of 20 (r = 0.1) and a height of 1, the cone term is 0.01 ×
            // 3.14159 × 0.9144 / 3 ≈ 0.00958.
            text11 = text11 * (Double.valueOf(editText3c.getText().toString()) * 0.9144) / 3;
            double text7 = Double.valueOf(editText3d.getText().toString()) * 0.9144;
            double text8 = Double.valueOf(editText3e.getText().toString()) * 0.9144;
            double text9 = Double.valueOf(editText3f.getText().toString()) * 0.9144;
            // Sides of 1, 1 and 1 give 0.9144³ ≈ 0.7646 for the box term.
            double text10 = text7 * text8 * text9;
            text5 = text11 + text10;
            editText5.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (editText5.getText().length() == 0)
            return;

        // These branches are the same string matches and factors as in diacentimilli. A mismatch
        // leaves the text4 field unchanged, so the prior result is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E-10;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E2;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E8;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E2;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E-1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E4;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 10E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The output goes to editText3i, which is also one of the views looked up at the top. Its
        // content is never used as an input.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Volume of a cone plus a box. The diameter is in centimeters and the other four lengths are
     * in inches. The volume is written to editText5 in cubic meters, then converted to the
     * spinner's unit in editText3i.
     */
    public void diacentiinch() {

        //cone diameter in centimeters, other lengths in inches; volume in cubic meters.
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in a fixed order and only the first empty one gets an error. Length
        // zero is the only check, so text like "." still reaches Double.valueOf and throws
        // NumberFormatException.
        if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");
        }
        else if (et3a.getText().length() == 0) {
            et3a.setError("Please enter some numbers");
        }

        else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        }

        else if (et3e.getText().length() == 0) {
            et3e.setError("Please enter some numbers");
        }

        else if (et3f.getText().length() == 0) {
            et3f.setError("Please enter some numbers");
        }

        else {
            // 0.0254 turns inches into meters. conv2 stays 1 because the diameter is already
            // scaled from centimeters by the 0.01 below.
            double conv1 = 0.0254;
            double conv2 = 1;
            double op1 = Double.valueOf(et3a.getText().toString());
            double op3 = Double.valueOf(et3c.getText().toString());
            double op4 = Double.valueOf(et3d.getText().toString());
            double op5 = Double.valueOf(et3e.getText().toString());
            double op6 = Double.valueOf(et3f.getText().toString());
            // Cone volume pi*r^2*h/3 plus box volume length*width*height, all in meters. For
            // diameter 10 cm, cone height 12 in and a 10x10x10 in box: 0.05^2*3.14159*0.3048/3 is
            // about 0.000798, plus 0.254^3 = 0.016387, giving about 0.017185 m^3.
            text5 = (Math.pow(op1 * 0.01 * conv2 / 2.0, 2.0) * 3.14159 * (op3 * conv1) / 3.0) + (op4 * conv1 * (op5 * conv1) * (op6 * conv1) / 1.0);
            et5.setText(String.valueOf(text5));

        }

        // The conversion runs even when validation failed above, so it works from whatever
        // editText5 already holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2i.setText("m\u00B3");
            // Every factor below is read as units per cubic meter and applied to the value shown
            // in editText5, not to text5 directly.
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv2i.setText("mm\u00B3");
            // Integer literal 1000000000 fits in an int and is widened to double by the
            // multiplication.
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            tv2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            tv2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            tv2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            tv2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }
        // Runs after the chain whether or not a branch matched.
        et3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiinch except that the height and box lengths are in feet. Only conv1 differs.
     */
    public void diacentifoot() {

        //cone diameter in centimeters, other lengths in feet; volume in cubic meters.
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        // Same first-empty-field check as in diacentiinch. Only one error is shown per call.
        if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");
        }
        else if (et3a.getText().length() == 0) {
            et3a.setError("Please enter some numbers");
        }

        else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        }

        else if (et3e.getText().length() == 0) {
            et3e.setError("Please enter some numbers");
        }

        else if (et3f.getText().length() == 0) {
            et3f.setError("Please enter some numbers");
        }

        else {
            // 0.3048 turns feet into meters. The diameter still goes through the 0.01 centimeter
            // factor.
            double conv1 = 0.3048;
            double conv2 = 1;
            double op1 = Double.valueOf(et3a.getText().toString());
            double op3 = Double.valueOf(et3c.getText().toString());
            double op4 = Double.valueOf(et3d.getText().toString());
            double op5 = Double.valueOf(et3e.getText().toString());
            double op6 = Double.valueOf(et3f.getText().toString());
            // For diameter 10 cm, cone height 1 ft and a 1x1x1 ft box: 0.0025*3.14159*0.3048/3 is
            // about 0.000798, plus 0.3048^3 = 0.028317, giving about 0.029115 m^3.
            text5 = (Math.pow(op1 * 0.01 * conv2 / 2.0, 2.0) * 3.14159 * (op3 * conv1) / 3.0) + (op4 * conv1 * (op5 * conv1) * (op6 * conv1) / 1.0);
            et5.setText(String.valueOf(text5));

        }

        // The same label-to-factor chain as in diacentiinch. Keep both copies in step when a unit
        // is added or a label changes.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2i.setText("m\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            tv2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            tv2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            tv2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            tv2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which keeps its previous value when no label matched.
        et3i.setText(String.valueOf(text4));
    }

    /**
     * Every field is taken in meters except the cone diameter, which is in millimeters. The
     * cubic-meter total goes to editText5 and the converted value goes to editText3i.
     */
    public void diamillimeter(){
        //all lengths in meters, cone diameter in millimeters

        EditText editText8=(EditText)findViewById(R.id.editText3d);
        String drA = editText8.getText().toString();
        EditText editText9=(EditText)findViewById(R.id.editText3e);
        String drB = editText9.getText().toString();
        EditText editText10=(EditText)findViewById(R.id.editText3f);
        String heightV = editText10.getText().toString();
        EditText editText11=(EditText)findViewById(R.id.editText3c);
        String heightC = editText11.getText().toString();
        EditText editText12=(EditText)findViewById(R.id.editText3a);
        String diameterC = editText12.getText().toString();



        EditText editText13=(EditText)findViewById(R.id.editText3i);



        TextView textView6=(TextView)findViewById(R.id.textView2i);
        EditText editText14=(EditText)findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error mark. The others are not flagged
        // until it is filled. A field holding text that is not a number passes this check, and
        // Double.valueOf then throws.
        if (heightC.length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (diameterC.length() == 0) {
            editText12.setError("Please enter some numbers");
        }else if (drA.length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (drB.length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (heightV.length() == 0) {
            editText10.setError("Please enter some numbers");

        } else {
            //calculate volume in cubic meters
            double dr1 = Double.valueOf(diameterC) * 0.001;

            // The cone volume is pi r² h / 3 with pi fixed at 3.14159. For d = 0.1 m and h = 1 m:
            // r = 0.05, area 0.007853975, volume about 0.002617992 m³.
            double cone = 3.14159 * ((dr1 / 2.0) * (dr1 / 2.0)) * (Double.valueOf(heightC) * 1.0) / 3.0;
            // Adds the box volume drA × drB × heightV to the cone. With a 1 m cube the example
            // gives about 1.002617992 m³. The ×1.0 and /1.0 factors keep the same shape as the
            // centimeter variant, which uses 0.01.
            text5 = cone + Double.valueOf(drA) * 1.0 * (Double.valueOf(drB) * 1.0) * (Double.valueOf(heightV) * 1.0) / 1.0;
            // The conversion below reads this field back rather than text5. When validation fails
            // above, it converts whatever number the field already holds, and an empty field makes
            // Double.valueOf throw.
            editText14.setText(String.valueOf(text5));

        }
        // Labels are matched by exact string, so they must equal the spinner's entries character
        // for character. Note "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space
        // before the parenthesis. Every factor is "units per cubic meter".
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            textView6.setText("m\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so this multiplies by 1e-9.
            text4 = Double.valueOf(editText14.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc branch uses the same 1e6 factor as cm³. Only the shown label differs.
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter (L)");
            // 1 m³ is 1000 liters. Decimeter, liter and kiloliter all follow from this: kiloliter
            // uses 1.0 because 1 kL equals 1 m³.
            text4 = Double.valueOf(editText14.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            // US and UK units carry different factors, so the label choice changes the result. An
            // example is 8.386 US barrels against 6.110 UK barrels per cubic meter.
            text4 = Double.valueOf(editText14.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 219.969248299;
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
            textView6.setText("in\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 168936.3826937;
        }
        // This runs even when validation failed, so it may show a stale converted value.
        editText13.setText(String.valueOf(text4));
    }
    /**
     * This is the same calculation as diamillimeter, but box sides and cone height are read in
     * centimeters. The cone diameter stays in millimeters. Field IDs, validation order and the
     * conversion table are identical, so changes to one method usually need copying to the other.
     */
    public void diamillicenti(){
        //box and cone height in centimeters, cone diameter in millimeters

        EditText editText8=(EditText)findViewById(R.id.editText3d);
        String drA = editText8.getText().toString();
        EditText editText9=(EditText)findViewById(R.id.editText3e);
        String drB = editText9.getText().toString();
        EditText editText10=(EditText)findViewById(R.id.editText3f);
        String heightV = editText10.getText().toString();
        EditText editText11=(EditText)findViewById(R.id.editText3c);
        String heightC = editText11.getText().toString();
        EditText editText12=(EditText)findViewById(R.id.editText3a);
        String diameterC = editText12.getText().toString();



        EditText editText13=(EditText)findViewById(R.id.editText3i);


        TextView textView6=(TextView)findViewById(R.id.textView2i);
        EditText editText14=(EditText)findViewById(R.id.editText5);
        // Only the first empty field in this order is flagged, the same as in diamillimeter.
        if (heightC.length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (diameterC.length() == 0) {
            editText12.setError("Please enter some numbers");
        }else if (drA.length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (drB.length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (heightV.length() == 0) {
            editText10.setError("Please enter some numbers");

        } else {

            //calculate volume in cubic meters
            double dr1 = Double.valueOf(diameterC) * 0.001;

            // Cone height is scaled by 0.01 from centimeters to meters, while the diameter is
            // scaled by 0.001 from millimeters. For d = 100 mm and h = 100 cm the cone volume is
            // about 0.002617992 m³.
            double cone = 3.14159 * ((dr1 / 2.0) * (dr1 / 2.0)) * (Double.valueOf(heightC) * 0.01) / 3.0;
            // Each box side is scaled by 0.01, so a 100 × 100 × 100 cm box gives 1 m³. Scaling the
            // product once would need 1e-6 instead.
            text5 = cone + Double.valueOf(drA) * 0.01 * (Double.valueOf(drB) * 0.01) * (Double.valueOf(heightV) * 0.01) / 1.0;
            editText14.setText(String.valueOf(text5));
        }
        // Converts the cubic-meter value read back from editText5. The labels and factors must
        // stay in step with the table in diamillimeter and with the spinner entries.
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            textView6.setText("m\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1e6;
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 219.969248299;
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
            textView6.setText("in\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 168936.3826937;
        }
        // The result is written even if no branch matched, in which case the value left from an
        // earlier call is shown.
        editText13.setText(String.valueOf(text4));
    }

    // Cone (diameter and height in mm) plus box (sides in mm): volume in m³, then converted to the spinner's unit
    public void diamillimilli() {
        // editText3d, 3e and 3f are the three box sides, editText3c is the cone height and
        // editText3a is the cone diameter. All five must be non-empty before the volume is
        // computed.
        EditText text1 = (EditText)findViewById(R.id.editText3d);
        EditText text2 = (EditText)findViewById(R.id.editText3e);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText3c);
        EditText text5 = (EditText)findViewById(R.id.editText3a);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text8 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark, so the user fixes one
        // field per press. Any later empty fields stay unmarked until then.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else{

            // Cone volume is pi times r squared times h over 3, with r being half the diameter,
            // plus the box volume. Every length is first scaled from mm to m by 0.001. For
            // example, a diameter of 100 and a height of 300 give 0.05² × 3.14159 × 0.3 / 3 ≈
            // 0.000785 m³. Sides of 100, 200 and 300 give 0.006 m³, so the total is ≈ 0.006785 m³.
            this.text5 = Math.pow(Double.valueOf(text5.getText().toString())*0.001/2*1,2)*3.14159
                    *(Double.valueOf(text4.getText().toString())*0.001)/3
                    + Double.valueOf(text1.getText().toString())*0.001
                    *(Double.valueOf(text2.getText().toString())*0.001)
                    *(Double.valueOf(text3.getText().toString())*0.001)*1;


            // The unit conversion below parses this text back instead of using this.text5. A value
            // typed by hand into editText5 is therefore converted too.
            text8.setText(String.valueOf(this.text5));

        }

        // The conversion runs even when validation above failed, using whatever editText5 already
        // holds. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException. Each label must equal the spinner item text exactly, including
        // spaces and case, or nothing here runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            // Each factor is the number of target units per cubic meter. For example, 0.006785 m³
            // × 1000 is about 6.785 liters.
            this.text4 = Double.valueOf(text8.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            this.text4 = Double.valueOf(text8.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cm^3" and "cc" are separate spinner items that share the factor 1000000. Only the
            // suffix shown to the user differs.
            text7.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text8.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text8.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            this.text4 = Double.valueOf(text8.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            this.text4 = Double.valueOf(text8.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            this.text4 = Double.valueOf(text8.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*168936.3826937;
        }
        // Shows the converted value in editText3i. If no label matched, this is the value from an
        // earlier run, or 0.0 if there was none.
        text6.setText(String.valueOf(this.text4));
    }

    // Cone diameter in mm, cone height and box sides in yards: volume in m³, then converted to the spinner's unit
    public void diamilliyard() {
        // These are the same field ids as in diamillimilli. Only the unit scaling in the formula
        // differs.
        EditText text1 = (EditText)findViewById(R.id.editText3d);
        EditText text2 = (EditText)findViewById(R.id.editText3e);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText3c);
        EditText text5 = (EditText)findViewById(R.id.editText3a);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text8 = (EditText)findViewById(R.id.editText5);

        // The fields are checked in the same order as in diamillimilli, so only the first empty
        // one is marked.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else{

            // The diameter is still scaled by 0.001, so it is read in mm. The cone height and the
            // three box sides are scaled by 0.9144, meters per yard. For example, a 1 × 1 × 1 box
            // gives 0.9144³ ≈ 0.764555 m³. A 1000 mm diameter with a 1 yard height adds 0.25 ×
            // 3.14159 × 0.9144 / 3 ≈ 0.239 m³.
            this.text5 = Math.pow(Double.valueOf(text5.getText().toString())*0.001/2*1,2)*3.14159
                    *(Double.valueOf(text4.getText().toString())*0.9144)/3
                    + Double.valueOf(text1.getText().toString())*0.9144
                    *(Double.valueOf(text2.getText().toString())*0.9144)
                    *(Double.valueOf(text3.getText().toString())*0.9144)*1;


            // The result is written as meters cubed, and the spinner step below converts from
            // there.
            text8.setText(String.valueOf(this.text5));

        }

        // This is the same label table and the same factors as in diamillimilli, so a change to
        // one list must be made in both. Any label that does not match leaves this.text4
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            this.text4 = Double.valueOf(text8.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            this.text4 = Double.valueOf(text8.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text8.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text8.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            this.text4 = Double.valueOf(text8.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            this.text4 = Double.valueOf(text8.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            this.text4 = Double.valueOf(text8.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*168936.3826937;
        }
        // Shows the converted value, or the previous one if no label matched.
        text6.setText(String.valueOf(this.text4));
    }



    /**
     * Height and box sides are entered in feet. The radius field is scaled by 0.001 rather than by
     * the foot factor.
     */
    public void diamillifoot() {

        final EditText a = findViewById(R.id.editText3d);
        final EditText b = findViewById(R.id.editText3e);
        final EditText c = findViewById(R.id.editText3f);
        final EditText h = findViewById(R.id.editText3c);
        final EditText r = findViewById(R.id.editText3a);
        final EditText resu = findViewById(R.id.editText3i);
        final TextView re = findViewById(R.id.textView2i);
        final EditText res = findViewById(R.id.editText5);



        // Fields are checked in this order and only the first empty one gets an error. Non-numeric
        // text is not caught here, and Double.valueOf would throw on it.
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double rad_foot = Double.valueOf(r.getText().toString());
            // The value from editText3a is multiplied by 0.001 into metres and is later halved. It
            // is therefore used as a diameter: 1000 here gives a 1 m diameter and a 0.5 m radius.
            double rad_mil = (rad_foot * 0.001);
            double hei_foot = Double.valueOf(h.getText().toString());
            // 0.3048 converts feet to metres, the same as for l_mil, w_mil and hi_mil below.
            double hei_mil = hei_foot * 0.3048;
            double l_foot = Double.valueOf(a.getText().toString());
            double l_mil = l_foot * 0.3048;
            double w_foot = Double.valueOf(b.getText().toString());
            double w_mil = w_foot * 0.3048;
            double hi_foot = Double.valueOf(c.getText().toString());
            double hi_mil = hi_foot * 0.3048;

            // Cone volume is pi r² h / 3, with pi taken as 3.14159 and r as half of rad_mil. With
            // a 1000 diameter entry and a 3 ft height, this is 3.14159 × 0.25 × 0.9144 / 3 ≈
            // 0.23939 m³.
            double answer1 = ((3.14159 * ((rad_mil * 1 / 2) * (rad_mil * 1/ 2)) * (hei_mil)) / 3);
            // Box volume in cubic metres. For a 1 ft cube it is 0.3048³ ≈ 0.0283168 m³.
            double answer2 = (l_mil * w_mil * hi_mil) / 1;


            // Combined solid, for example 0.23939 + 0.02832 ≈ 0.26771 m³.
            double answer3 = answer1 + answer2;
            text5 = answer3;
            // The conversion below reads this field back, so the displayed text is the source for
            // every unit.
            res.setText(String.valueOf(answer3));

        }
        // This chain runs even when validation above failed. It then converts whatever editText5
        // already holds, and if that field is empty or not a number, Double.valueOf throws
        // NumberFormatException. Labels must match the spinner entries character for character,
        // including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            re.setText("m³");
            // Every factor below multiplies cubic metres. For example, 0.26771 m³ becomes 267.71 L
            // or about 70.72 US gallons.
            text4 = ((Double.valueOf(res.getText().toString())) * 1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            re.setText("km³");
            text4 = ((Double.valueOf(res.getText().toString())) * 0.000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            re.setText("dm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            re.setText("cm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            re.setText("cubic centimeter(cc)");
            // cm³ and cc share the factor 1,000,000 and differ only in the label shown.
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            re.setText("mm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            re.setText("liter (L)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            re.setText("kiloliter (kL)");
            // One kilolitre is one cubic metre, so the factor is 1.
            text4 = ((Double.valueOf(res.getText().toString())) * 1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            re.setText("centiliter (cL)");
            text4 = ((Double.valueOf(res.getText().toString())) * 100000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            re.setText("milliliter (mL)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            re.setText("barrel (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 8.386414361);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            re.setText("barrel (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 6.110256897);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            re.setText("gallon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 264.172052358);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            re.setText("gallon (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 219.969248299);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            re.setText("in³");
            text4 = ((Double.valueOf(res.getText().toString())) * 61023.744094732);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            re.setText("ft³");
            text4 = ((Double.valueOf(res.getText().toString())) * 35.314666721);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            re.setText("yd³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1.30795062);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            re.setText("quart (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1056.688209433);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            re.setText("quart (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 879.8769931964);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            re.setText("pint (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 2113.37641886);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            re.setText("pint (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1759.75398639);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            re.setText("cup (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 4226.75283773);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            re.setText("cup (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 3519.50797278);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            re.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 33814.02270184);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            re.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 35195.07972785);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            re.setText("tablespoon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 67628.04540369);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            re.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 56312.12756457);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            re.setText("teaspoon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 202884.1362111);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            re.setText("teaspoon (UK)");
            // If no branch matched, text4 is left from the previous call and that stale value is
            // shown.
            text4 = ((Double.valueOf(res.getText().toString())) * 168936.3826937);
        }

        // The result is written with String.valueOf, so large or tiny values appear in scientific
        // notation, for example 1.0E-9.
        resu.setText(String.valueOf(text4));
    }


    /**
     * Same calculation as diamillifoot, but height and box sides are in inches. The radius field
     * still uses the 0.001 scale and is still halved.
     */
    public void diamilliinch() {

        final EditText a = findViewById(R.id.editText3d);
        final EditText b = findViewById(R.id.editText3e);
        final EditText c = findViewById(R.id.editText3f);
        final EditText h = findViewById(R.id.editText3c);
        final EditText r = findViewById(R.id.editText3a);
        final EditText resu = findViewById(R.id.editText3i);
        final TextView re = findViewById(R.id.textView2i);
        final EditText res = findViewById(R.id.editText5);


        // Same first-empty-field check as diamillifoot, with the same order and messages.
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double rad_foot = Double.valueOf(r.getText().toString());
            double rad_mil = (rad_foot * 0.001);
            double hei_foot = Double.valueOf(h.getText().toString());
            // 0.0254 converts inches to metres. A 10 in cube gives 0.254³ ≈ 0.016387 m³.
            double hei_mil = hei_foot * 0.0254;
            double l_foot = Double.valueOf(a.getText().toString());
            double l_mil = l_foot * 0.0254;
            double w_foot = Double.valueOf(b.getText().toString());
            double w_mil = w_foot * 0.0254;
            double hi_foot = Double.valueOf(c.getText().toString());
            double hi_mil = hi_foot * 0.0254;

            // Cone with radius rad_mil / 2 and pi as 3.14159, identical to diamillifoot. A 100
            // entry gives a 0.1 m diameter, and with a 12 in height the cone is 3.14159 × 0.0025 ×
            // 0.3048 / 3 ≈ 0.000798 m³.
            double answer1 = ((3.14159 * ((rad_mil * 1 / 2) * (rad_mil * 1/ 2)) * (hei_mil)) / 3);
            double answer2 = (l_mil * w_mil * hi_mil) / 1;


            // text5 and editText5 receive the cubic-metre total, which the conversion below reads
            // back from the field.
            double answer3 = answer1 + answer2;
            text5 = answer3;
            res.setText(String.valueOf(answer3));

        }
        // This conversion chain duplicates the one in diamillifoot. A factor or label changed in
        // one method must also be changed in the other, or the two input units will disagree. It
        // also runs after failed validation and reads editText5 as it stands.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            re.setText("m³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            re.setText("km³");
            text4 = ((Double.valueOf(res.getText().toString())) * 0.000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            re.setText("dm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            re.setText("cm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            re.setText("cubic centimeter(cc)");
            // cc repeats the cm³ factor, with a different label in textView2i.
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            re.setText("mm³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            re.setText("liter (L)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            re.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            re.setText("centiliter (cL)");
            text4 = ((Double.valueOf(res.getText().toString())) * 100000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            re.setText("milliliter (mL)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            re.setText("barrel (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 8.386414361);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            re.setText("barrel (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 6.110256897);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            re.setText("gallon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 264.172052358);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            re.setText("gallon (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 219.969248299);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            re.setText("in³");
            text4 = ((Double.valueOf(res.getText().toString())) * 61023.744094732);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            re.setText("ft³");
            text4 = ((Double.valueOf(res.getText().toString())) * 35.314666721);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            re.setText("yd³");
            text4 = ((Double.valueOf(res.getText().toString())) * 1.30795062);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            re.setText("quart (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1056.688209433);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            re.setText("quart (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 879.8769931964);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            re.setText("pint (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 2113.37641886);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            re.setText("pint (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 1759.75398639);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            re.setText("cup (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 4226.75283773);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            re.setText("cup (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 3519.50797278);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            re.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 33814.02270184);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            re.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 35195.07972785);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            re.setText("tablespoon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 67628.04540369);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            re.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(res.getText().toString())) * 56312.12756457);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            re.setText("teaspoon (US)");
            text4 = ((Double.valueOf(res.getText().toString())) * 202884.1362111);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            re.setText("teaspoon (UK)");
            // Without a match, text4 keeps its earlier value.
            text4 = ((Double.valueOf(res.getText().toString())) * 168936.3826937);
        }
        // The cubic-metre total stays in editText5 while the converted figure goes to editText3i,
        // with its unit label in textView2i.
        resu.setText(String.valueOf(text4));
    }

    /**
     * Only editText3a is read as yards (times 0.9144 to get meters). The cone height in editText3c
     * and the box sides in editText3d, editText3e and editText3f are taken as meters. Example: a 2
     * yd diameter gives a 0.9144 m radius; with a 3 m height the cone is 0.9144² × 3.14159 × 3 / 3
     * ≈ 2.627 m³. A 1 × 2 × 3 box adds 6, so the total is ≈ 8.627 m³.
     */
    public void diayardmeter() { // Diameter in yards, other lengths in meters
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);
        // Fields are checked in this order, and only the first empty one gets an error, so a user
        // fixes them one at a time. Only emptiness is checked; text that Double.valueOf cannot
        // parse, such as "." or "-", throws NumberFormatException.
        if (editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else if (editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if (editText3d.getText().length()==0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length()==0)
            editText3e.setError("Please enter some numbers");
        else if (editText3f.getText().length()==0)
            editText3f.setError("Please enter some numbers");
        else
            // cone volume plus box volume, in cubic meters
            editText5.setText(String.valueOf(text5 = Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144*1.00)/2,2) * 3.14159 * (Double.valueOf(editText3c.getText().toString())*1.00) / 3 + Double.valueOf(editText3d.getText().toString())*1.00 * (Double.valueOf(editText3e.getText().toString())*1.00) * (Double.valueOf(editText3f.getText().toString())*1.00)/1));

        // This chain runs even when a field was empty and no new total was written. It then parses
        // whatever editText5 already holds. Every factor converts from cubic meters, because
        // editText5 is always filled in m³ above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText(("m\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText(("km\u00B3"));
            // 1 km³ is 10⁹ m³, so meters are multiplied by 10⁻⁹.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText(("dm\u00B3"));
            // 1 m³ is 1000 dm³, which is also why liters use the same factor.
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText(("cm\u00B3"));
            // 1 m³ is 100³ cm³. The "cc" entry below uses the same factor, and its label has no
            // space before the parenthesis, the same as this one.
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText(("cubic centimeter(cc)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText(("mm\u00B3"));
            // 1 m³ is 1000³ mm³.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText(("liter (L)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText(("kiloliter (kL)"));
            // 1 kL is 1000 L, which is 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText(("centiliter (cL)"));
            // 1 m³ is 1000 L, and each liter is 100 cL, giving 100000.
            text4 = Double.valueOf(editText5.getText().toString())*100000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText(("milliliter (mL)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText(("barrel (US)"));
            // The US and UK entries below have separate factors. The label alone tells them apart,
            // so both strings must stay distinct in the spinner.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText(("barrel (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText(("gallon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText(("gallon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText(("in\u00B3"));
            // 1 in is 0.0254 m, so 1 m³ ≈ 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText(("ft\u00B3"));
            // 1 ft is 0.3048 m, so 1 m³ ≈ 1 / 0.3048³ ≈ 35.3147 ft³.
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText(("yd\u00B3"));
            // 1 yd is 0.9144 m, so 1 m³ ≈ 1 / 0.9144³ ≈ 1.30795 yd³.
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText(("quart (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText(("quart (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText(("pint (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText(("pint (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText(("cup (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText(("cup (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText(("fluid ounce (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText(("fluid ounce (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText(("tablespoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText(("tablespoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText(("teaspoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText(("teaspoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Written even when no spinner string matched, in which case the previous text4 is shown
        // again.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same layout and checks as diayardmeter, but the cone height and box sides are read as
     * centimeters (times 0.01 each), while the diameter stays in yards. Example: a box of 100 ×
     * 200 × 300 cm gives 1 × 2 × 3 = 6 m³. A cone with a 2 yd diameter and a 300 cm height adds ≈
     * 2.627 m³.
     */
    public void diayardcenti() { // Diameter in yards, other lengths in centimeters
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field in this order is flagged. Unparseable text still throws from
        // Double.valueOf.
        if (editText3c.getText().length()==0)
            editText3c.setError("Please enter some numbers");
        else if (editText3a.getText().length()==0)
            editText3a.setError("Please enter some numbers");
        else if (editText3d.getText().length()==0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length()==0)
            editText3e.setError("Please enter some numbers");
        else if (editText3f.getText().length()==0)
            editText3f.setError("Please enter some numbers");
        else
            // cone volume plus box volume, in cubic meters
            editText5.setText(String.valueOf(text5 = Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144*1.00)/2,2) * 3.14159 * (Double.valueOf(editText3c.getText().toString())*0.01) / 3 + Double.valueOf(editText3d.getText().toString())*0.01 * (Double.valueOf(editText3e.getText().toString())*0.01) * (Double.valueOf(editText3f.getText().toString())*0.01)/1));

        // Same table of factors from m³ as in diayardmeter. A change to one table has to be made
        // in both methods, or the two input modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText(("m\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText(("km\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText(("dm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText(("cm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText(("cubic centimeter(cc)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText(("mm\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText(("liter (L)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText(("kiloliter (kL)"));
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText(("centiliter (cL)"));
            text4 = Double.valueOf(editText5.getText().toString())*100000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText(("milliliter (mL)"));
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText(("barrel (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText(("barrel (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText(("gallon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText(("gallon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText(("in\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText(("ft\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText(("yd\u00B3"));
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText(("quart (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText(("quart (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText(("pint (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText(("pint (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText(("cup (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText(("cup (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText(("fluid ounce (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText(("fluid ounce (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText(("tablespoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText(("tablespoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText(("teaspoon (US)"));
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText(("teaspoon (UK)"));
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the last text4 when the selected item matches none of the strings above.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Cone diameter is read in yards and cone height in millimeters. The three box sides are read
     * in millimeters. Worked example: diameter 2 yd gives radius 0.9144 m, so r² = 0.83613. Height
     * 1000 mm gives 1 m, so the cone is 0.83613 × 3.14159 × 1 / 3 = 0.87559 m³. Box sides of 1000
     * mm each give 1 m³, for a total of about 1.87559 m³.
     */
    public void diayardmilli(){
        EditText editText11 = (EditText) findViewById(R.id.editText3d);
        EditText editText12 = (EditText) findViewById(R.id.editText3e);
        EditText editText13 = (EditText) findViewById(R.id.editText3f);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3a);
        EditText editTextV9 = (EditText) findViewById(R.id.editText3i);
        TextView textViewV9 = (TextView) findViewById(R.id.textView2i);
        EditText editTextAns1 = (EditText) findViewById(R.id.editText5);

            // Only the first empty field gets an error, checked in the order c, a, d, e, f, so the
            // user fixes fields one at a time. Non-numeric text passes this check and makes
            // Double.valueOf throw in the branch below.
            if (editText9.getText().length() == 0) {
                editText9.setError("Please enter some numbers");
            } else if (editText10.getText().length() == 0) {
                editText10.setError("Please enter some numbers");
            } else if (editText11.getText().length() == 0) {
                editText11.setError("Please enter some numbers");
            } else if (editText12.getText().length() == 0) {
                editText12.setError("Please enter some numbers");
            } else if (editText13.getText().length() == 0) {
                editText13.setError("Please enter some numbers");
            } else {

                // cone (diameter in yards, height in millimeters) plus box (sides in millimeters), in m^3
                text5 = ((Math.pow(((Double.valueOf(editText10.getText().toString()))*0.9144*1.0)/2,2)*3.14159*((Double.valueOf(editText9.getText().toString()))*0.001))/3) +
                        (((Double.valueOf(editText11.getText().toString()))*0.001)*((Double.valueOf(editText12.getText().toString()))*0.001)*((Double.valueOf(editText13.getText().toString()))*0.001))/1;

                // The m³ result is written into editText5, and the unit conversion below parses it
                // back from that field instead of using text5. A value typed into or left in that
                // field is therefore what gets converted.
                editTextAns1.setText(String.valueOf(text5));
            }
        // convert the m^3 result to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV9.setText("m³");
            // Every factor in this chain is the number of target units in one cubic meter. For
            // example, 1 m³ = 1000 L = 264.172 US gallons.
            text4 = Double.valueOf(editTextAns1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV9.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editTextAns1.getText().toString())*1E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV9.setText("dm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV9.setText("cm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV9.setText("mm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV9.setText("liter (L)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV9.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editTextAns1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV9.setText("centiliter (cL)");
            // One cubic meter is 1000 L and one liter is 100 cL, which gives 100000.
            text4 = Double.valueOf(editTextAns1.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV9.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV9.setText("barrel (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV9.setText("barrel (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV9.setText("gallon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV9.setText("gallon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV9.setText("in³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV9.setText("ft³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV9.setText("yd³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV9.setText("quart (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV9.setText("quart (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV9.setText("pint (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV9.setText("pint (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV9.setText("cup (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV9.setText("cup (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV9.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV9.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV9.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV9.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV9.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*168936.3826937;
        }

        // Shows the converted value with Double's default formatting, so very large or very small
        // results appear in E notation. For example, 1.87559 m³ in km³ shows as 1.87559E-9.
        editTextV9.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmilli, except that the cone height and all three box sides are read in yards
     * (× 0.9144 m) rather than millimeters. Worked example: diameter 2, height 1 and box sides 1,
     * all in yards, give a cone of 0.83613 × 3.14159 × 0.9144 / 3 = 0.80064 m³ and a box of
     * 0.9144³ = 0.76455 m³, for a total of about 1.56519 m³.
     */
    public void diayardyard(){
        EditText editText11 = (EditText) findViewById(R.id.editText3d);
        EditText editText12 = (EditText) findViewById(R.id.editText3e);
        EditText editText13 = (EditText) findViewById(R.id.editText3f);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3a);
        EditText editTextV9 = (EditText) findViewById(R.id.editText3i);
        TextView textViewV9 = (TextView) findViewById(R.id.textView2i);
        EditText editTextAns1 = (EditText) findViewById(R.id.editText5);

            // Same one-field-at-a-time check as in diayardmilli. Only empty input is caught here;
            // non-numeric input throws during parsing below.
            if (editText9.getText().length() == 0) {
                editText9.setError("Please enter some numbers");
            } else if (editText10.getText().length() == 0) {
                editText10.setError("Please enter some numbers");
            } else if (editText11.getText().length() == 0) {
                editText11.setError("Please enter some numbers");
            } else if (editText12.getText().length() == 0) {
                editText12.setError("Please enter some numbers");
            } else if (editText13.getText().length() == 0) {
                editText13.setError("Please enter some numbers");
            } else {

                // cone (diameter and height in yards) plus box (sides in yards), in m^3
                text5 = ((Math.pow(((Double.valueOf(editText10.getText().toString()))*0.9144*1.0)/2,2)*3.14159*((Double.valueOf(editText9.getText().toString()))*0.9144))/3) +
                        (((Double.valueOf(editText11.getText().toString()))*0.9144)*((Double.valueOf(editText12.getText().toString()))*0.9144)*((Double.valueOf(editText13.getText().toString()))*0.9144))/1;

                // The conversion below parses this field back, so it sees the same rounded text
                // that is displayed.
                editTextAns1.setText(String.valueOf(text5));
            }
        // convert the m^3 result to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV9.setText("m³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV9.setText("km³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV9.setText("dm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV9.setText("cm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV9.setText("mm³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV9.setText("liter (L)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV9.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV9.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV9.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV9.setText("barrel (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV9.setText("barrel (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV9.setText("gallon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV9.setText("gallon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV9.setText("in³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV9.setText("ft³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV9.setText("yd³");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV9.setText("quart (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV9.setText("quart (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV9.setText("pint (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV9.setText("pint (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV9.setText("cup (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV9.setText("cup (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV9.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV9.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV9.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV9.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV9.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextAns1.getText().toString())*168936.3826937;
        }
        // As above, with no match text4 still holds the value from the previous call, which may
        // have come from the other method.
        editTextV9.setText(String.valueOf(text4));
    }

    // cone diameter in yards, other lengths in feet; volume in m^3
    public void diayardfoot() {
        EditText rectangr = (EditText) findViewById(R.id.editText3d);
        EditText rectanglength = (EditText) findViewById(R.id.editText3e);
        EditText rectanghight = (EditText) findViewById(R.id.editText3f);
        EditText conh = (EditText) findViewById(R.id.editText3c);
        EditText conr = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText fu = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, and the volume is not recomputed. Only
        // empty text is caught: input such as "." passes this check and makes Double.valueOf
        // throw.
        if (conh.getText().length() == 0) {
            conh.setError("Please enter some numbers");
        }else
        if (conr.getText().length() == 0) {
            conr.setError("Please enter some numbers");
        }else
        if (rectangr.getText().length() == 0) {
            rectangr.setError("Please enter some numbers");
        }else
        if (rectanglength.getText().length() == 0) {
            rectanglength.setError("Please enter some numbers");
        }else
        if (rectanghight.getText().length() == 0) {
            rectanghight.setError("Please enter some numbers");
        }else {

            // The cone is pi*(d/2)^2*h/3 with the diameter in yards (0.9144 m) and the height in
            // feet (0.3048 m). The box is length*width*height in feet. For example, d=2 yd and h=3
            // ft give r=0.9144 m and a cone of about 2.6268*0.9144/3 ≈ 0.8007 m^3. A 1x1x1 ft box
            // adds 0.0283 m^3, so the total is about 0.829 m^3.
            text5 = Math.pow(Double.valueOf(conr.getText().toString()) * 0.9144*1.0 / 2, 2) * 3.14159
                    * (Double.valueOf(conh.getText().toString()) * 0.3048) / 3
                    + Double.valueOf(rectangr.getText().toString()) * 0.3048
                    * (Double.valueOf(rectanglength.getText().toString()) * 0.3048)
                    * (Double.valueOf(rectanghight.getText().toString()) * 0.3048) / 1;

            // The volume goes through this field as text, and the conversion below parses it back.
            // If the field was left empty because validation failed on the first run,
            // Double.valueOf throws.
            fu.setText(String.valueOf(text5));
        }


        //this to conversion from m^3
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = Double.valueOf(fu.getText().toString())  * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = Double.valueOf(fu.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the factor is 1.
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(fu.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // One cubic meter is 1000 L, which is 100000 cL.
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(fu.getText().toString()) * 100000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(fu.getText().toString()) *8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(fu.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(fu.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = Double.valueOf(fu.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = Double.valueOf(fu.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = Double.valueOf(fu.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(fu.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(fu.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(fu.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(fu.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(fu.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(fu.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(fu.getText().toString())*33814.02270184;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(fu.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(fu.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(fu.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*168936.3826937;

        }

        v.setText(String.valueOf(text4));

    }

    // this is the convertion from inch to m^3
    public void diayardinch() {
        // Same steps as diayardfoot, with the lengths read in inches instead of feet.
        EditText rectangr = (EditText) findViewById(R.id.editText3d);
        EditText rectanglength = (EditText) findViewById(R.id.editText3e);
        EditText rectanghight = (EditText) findViewById(R.id.editText3f);
        EditText conh = (EditText) findViewById(R.id.editText3c);
        EditText conr = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText fu = (EditText) findViewById(R.id.editText5);
        if (conh.getText().length() == 0) {
            conh.setError("Please enter some numbers");
        }else
        if (conr.getText().length() == 0) {
            conr.setError("Please enter some numbers");
        }else
        if (rectangr.getText().length() == 0) {
            rectangr.setError("Please enter some numbers");
        }else
        if (rectanglength.getText().length() == 0) {
            rectanglength.setError("Please enter some numbers");
        }else
        if (rectanghight.getText().length() == 0) {
            rectanghight.setError("Please enter some numbers");
        }else {

            // The cone diameter is still scaled by 0.9144 (yards). The cone height and the three
            // box lengths are scaled by 0.0254 (inches to meters). For example, a 12x12x12 in box
            // gives 0.3048^3 ≈ 0.0283 m^3.
            text5 = Math.pow(Double.valueOf(conr.getText().toString()) * 0.9144*1.0 / 2, 2) * 3.14159
                    * (Double.valueOf(conh.getText().toString()) * 0.0254) / 3
                    + Double.valueOf(rectangr.getText().toString()) * 0.0254
                    * (Double.valueOf(rectanglength.getText().toString()) * 0.0254)
                    * (Double.valueOf(rectanghight.getText().toString()) * 0.0254) / 1;

            // The same text round trip as in diayardfoot. An empty fu field on a failed first run
            // makes the parse below throw.
            fu.setText(String.valueOf(text5));
        }


        //this to conversion from m^3
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = Double.valueOf(fu.getText().toString())  * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = Double.valueOf(fu.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(fu.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(fu.getText().toString()) * 100000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(fu.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(fu.getText().toString()) *8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(fu.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(fu.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = Double.valueOf(fu.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = Double.valueOf(fu.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = Double.valueOf(fu.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(fu.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(fu.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(fu.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(fu.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(fu.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(fu.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(fu.getText().toString())*33814.02270184;

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(fu.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(fu.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(fu.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(fu.getText().toString())*168936.3826937;

        }

        // This shows text4 even when nothing was recomputed, so a stale result can stay on screen
        // after a validation error.
        v.setText(String.valueOf(text4));

    }

//针对框架与圆锥的体积及容积的计算,米和体积单位配对
    public void diafootmeter(){
        EditText editA= (EditText) findViewById(R.id.editText3d);
        EditText editB= (EditText) findViewById(R.id.editText3e);
        EditText editC= (EditText) findViewById(R.id.editText3f);
        EditText editD= (EditText)findViewById(R.id.editText3c);//圆锥高度
        EditText editE= (EditText)findViewById(R.id.editText3a);//圆锥底面直径(英尺)
        EditText editList=(EditText)findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText editLed=(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error mark; the others are checked again on the next
        // call.
        if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
        }
        else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        }
        else if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");
        }
        else if (editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");
        } else{
            // The 0.3048 turns the diameter from feet into meters, and /2 gives the radius. Cone
            // volume is π·r²·h/3 and box volume is a·b·c. Example: diameter 2 ft and height 3 m
            // give r = 0.3048 m and a cone of 0.2919 m³; box sides 1, 2 and 3 add 6, so the total
            // is 6.2919 m³.
            text5=3.14159*Math.pow(Double.valueOf(editE.getText().toString())*0.3048*1/2,2)*(1.0*Double.valueOf(editD.getText().toString()))/3+1.0*Double.valueOf(editA.getText().toString())*(1.0*Double.valueOf(editB.getText().toString()))*(1.0*Double.valueOf(editC.getText().toString()))/1;
            // The conversion below reads the volume back from this field, not from text5. Text
            // typed there by hand is converted too.
            editLed.setText(String.valueOf(text5));
        }

        // This runs even when a field was empty. It then uses whatever editText5 already holds. If
        // that is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            // Each factor below is the number of target units in one cubic meter.
            text4 = 1.0 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            text4 = 1e-9 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            // 1 m³ is 1000 dm³.
            text4 = 1000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            text4 = 1000000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            // cc is the same size as cm³, so the factor is the same. Only the shown label differs.
            text4 = 1000000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            text4 = 1e9 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            // 1 m³ is 1000 L.
            text4 = 1000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = 1 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editLed.getText().toString());
        }
        // Written on every call, including when validation failed, so this field may show a result
        // for older inputs.
        editList.setText(String.valueOf(text4));
    }
//针对框架与圆锥的体积及容积的计算
    public void diafootcenti(){
        EditText editA= (EditText) findViewById(R.id.editText3d);
        EditText editB= (EditText) findViewById(R.id.editText3e);
        EditText editC= (EditText) findViewById(R.id.editText3f);
        EditText editD= (EditText)findViewById(R.id.editText3c);//圆锥高度
        EditText editE= (EditText)findViewById(R.id.editText3a);//圆锥底面直径(英尺)
        EditText editList=(EditText)findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText editLed=(EditText)findViewById(R.id.editText5);

        // Validation order and behavior are the same as in diafootmeter: only the first empty
        // field is marked.
        if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
        }
        else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        }
        else if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");
        }
        else if (editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");
        } else{
            // Each centimeter input is scaled by 0.01 to meters before cubing. Each box side is
            // scaled separately, so the box term is 1e-6 of the product. Example: diameter 2 ft
            // and height 300 cm give a cone of 0.2919 m³. Sides of 100, 200 and 300 cm give 6 m³,
            // for a total of 6.2919 m³.
            text5=3.14159*Math.pow(Double.valueOf(editE.getText().toString())*0.3048*1/2,2)*(0.01*Double.valueOf(editD.getText().toString()))/3+0.01*Double.valueOf(editA.getText().toString())*(0.01*Double.valueOf(editB.getText().toString()))*(0.01*Double.valueOf(editC.getText().toString()))/1;
            // The converted result below is read back from this field, as in diafootmeter.
            editLed.setText(String.valueOf(text5));
        }

        // The unit table repeats diafootmeter's factors exactly; keep both in step when one
        // changes.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            text4 = 1.0 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            text4 = 1e-9 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            text4 = 1000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            text4 = 1000000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            text4 = 1e9 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editLed.getText().toString());
        }
        // Shows the previous text4 when no label matched or validation failed.
        editList.setText(String.valueOf(text4));
    }

    /**
     * Reads the cone diameter in feet and the cone height and box sides in millimeters. Writes the
     * cubic-meter volume to editText5 and the converted value to editText3i.
     */
    public void diafootmilli() {
        EditText w = (EditText)findViewById(R.id.editText3d);
        EditText l = (EditText)findViewById(R.id.editText3e);
        EditText h = (EditText)findViewById(R.id.editText3f);
        EditText dia = (EditText)findViewById(R.id.editText3c);
        EditText dir = (EditText)findViewById(R.id.editText3a);
        EditText lo = (EditText)findViewById(R.id.editText3i);
        TextView txt2 =(TextView)findViewById(R.id.textView2i);
        EditText txtR =(EditText)findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, so the user sees one message at
        // a time. A field holding text that is not a number, such as ".", passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if ((dia).getText().length() == 0) {
            (dia).setError("Please enter some numbers");
        }
        else if ((dir).getText().length() == 0) {
            (dir).setError("Please enter some numbers");
        }
        else if ((w).getText().length() == 0) {
            (w).setError("Please enter some numbers");
        }
        else if ((l).getText().length() == 0) {
            (l).setError("Please enter some numbers");
        }
        else if ((h).getText().length() == 0) {
            (h).setError("Please enter some numbers");
        }
        else {
            // The cone term is pi*r^2*h/3 with pi taken as 3.14159. The radius is dir feet *
            // 0.3048 / 2 in meters, and the height is dia millimeters * 0.001. The box term adds
            // w*l*h, each side converted from millimeters to meters. For example, dir=2 and
            // dia=300 give 3.14159*0.3048^2*0.3/3 ≈ 0.02919 m^3. Sides of 1000 mm each add 1 m^3,
            // for about 1.02919 in total.
            text5 = (3.14159*(Math.pow((Double.valueOf(dir.getText().toString()) *0.3048*1/2),2))*(Double.valueOf(dia.getText().toString())*0.001)/3)+((Double.valueOf(w.getText().toString())*0.001)*(Double.valueOf(l.getText().toString())*0.001)*(Double.valueOf(h.getText().toString())*0.001)/1);
           txtR.setText(String.valueOf(text5));
        }
        // This conversion runs whether or not the validation above passed. It parses whatever
        // editText5 holds at that moment, which may be an earlier result or the user's own text.
        // If that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt2.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example, 1
            // m^3 = 1e3 L = 1e6 mL, so 0.5 m^3 shows 500 for liters.
            text4=Double.valueOf(txtR.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txt2.setText("km\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txt2.setText("dm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+3;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txt2.setText("cm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // This entry uses the same 1e6 factor as the cm^3 entry above, and only its label
            // differs.
            txt2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txt2.setText("mm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            txt2.setText("liter (L)");
            text4=Double.valueOf(txtR.getText().toString())*1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txt2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4=Double.valueOf(txtR.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txt2.setText("centiliter (cL)");
            text4=Double.valueOf(txtR.getText().toString())*1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt2.setText("milliliter (mL)");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            txt2.setText("barrel (US)");
            // Barrel, gallon and smaller customary units use different factors for the US and UK
            // variants. Each pair must keep its own constant.
            text4=Double.valueOf(txtR.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txt2.setText("barrel (UK)");
            text4=Double.valueOf(txtR.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            txt2.setText("gallon (US)");
            text4=Double.valueOf(txtR.getText().toString())*264.172052358  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txt2.setText("gallon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*219.969248299  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txt2.setText("in\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*61023.744094732  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txt2.setText("ft\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*35.314666721   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            txt2.setText("yd\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1.30795062   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            txt2.setText("quart (US)");
            text4=Double.valueOf(txtR.getText().toString())*1056.688209433  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            txt2.setText("quart (UK)");
            text4=Double.valueOf(txtR.getText().toString())*879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            txt2.setText("pint (US)");
            text4=Double.valueOf(txtR.getText().toString())*2113.37641886  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            txt2.setText("pint (UK)");
            text4=Double.valueOf(txtR.getText().toString())*1759.75398639    ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            txt2.setText("cup (US)");
            text4=Double.valueOf(txtR.getText().toString())*4226.75283773    ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            txt2.setText("cup (UK)");
            text4=Double.valueOf(txtR.getText().toString())*3519.50797278  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            txt2.setText("fluid ounce (US)");
            text4=Double.valueOf(txtR.getText().toString())*33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            txt2.setText("fluid ounce (UK)");
            text4=Double.valueOf(txtR.getText().toString())*35195.07972785   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            txt2.setText("tablespoon (US)");
            text4=Double.valueOf(txtR.getText().toString())*67628.04540369  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            txt2.setText("tablespoon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*56312.12756457  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            txt2.setText("teaspoon (US)");
            text4=Double.valueOf(txtR.getText().toString())*202884.1362111  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            txt2.setText("teaspoon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*168936.3826937   ;
        }

            // This is reached even when no label matched. In that case the previous text4, or 0.0
            // on the first call, is shown.
            lo.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diafootmilli, but the cone height and the box sides are read in yards. The cone
     * diameter is still read in feet.
     */
    public void diafootyard() {
        EditText w = (EditText)findViewById(R.id.editText3d);
        EditText l = (EditText)findViewById(R.id.editText3e);
        EditText h = (EditText)findViewById(R.id.editText3f);
        EditText dia = (EditText)findViewById(R.id.editText3c);
        EditText dir = (EditText)findViewById(R.id.editText3a);
        EditText lo = (EditText)findViewById(R.id.editText3i);
        TextView txt2 =(TextView)findViewById(R.id.textView2i);
        EditText txtR =(EditText)findViewById(R.id.editText5);

        // Same single-error validation order as diafootmilli.
        if ((dia).getText().length() == 0) {
            (dia).setError("Please enter some numbers");
        }
        else if ((dir).getText().length() == 0) {
            (dir).setError("Please enter some numbers");
        }
        else if ((w).getText().length() == 0) {
            (w).setError("Please enter some numbers");
        }
        else if ((l).getText().length() == 0) {
            (l).setError("Please enter some numbers");
        }
        else if ((h).getText().length() == 0) {
            (h).setError("Please enter some numbers");
        }
        else {
            // dir still uses the foot factor 0.3048, while dia, w, l and h use 0.9144 meters per
            // yard. For example, w=l=h=1 gives 0.9144^3 ≈ 0.76455 m^3 for the box. dir=2 and dia=1
            // add 3.14159*0.3048^2*0.9144/3 ≈ 0.08896 m^3.
            text5 = (3.14159*(Math.pow((Double.valueOf(dir.getText().toString())*0.3048*1/2),2))*(Double.valueOf(dia.getText().toString())*0.9144)/3)+((Double.valueOf(w.getText().toString())*0.9144)*(Double.valueOf(l.getText().toString())*0.9144)*(Double.valueOf(h.getText().toString())*0.9144)/1);
            txtR.setText(String.valueOf(text5));
        }
        // The conversion table duplicates the one in diafootmilli. A factor or label changed there
        // must be changed here too, or the two screens will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt2.setText("m\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txt2.setText("km\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txt2.setText("dm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+3;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txt2.setText("cm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            txt2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txt2.setText("mm\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            txt2.setText("liter (L)");
            text4=Double.valueOf(txtR.getText().toString())*1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txt2.setText("kiloliter (kL)");
            text4=Double.valueOf(txtR.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txt2.setText("centiliter (cL)");
            text4=Double.valueOf(txtR.getText().toString())*1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt2.setText("milliliter (mL)");
            text4=Double.valueOf(txtR.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            txt2.setText("barrel (US)");
            text4=Double.valueOf(txtR.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txt2.setText("barrel (UK)");
            text4=Double.valueOf(txtR.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            txt2.setText("gallon (US)");
            text4=Double.valueOf(txtR.getText().toString())*264.172052358  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txt2.setText("gallon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*219.969248299  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txt2.setText("in\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*61023.744094732  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txt2.setText("ft\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*35.314666721   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            txt2.setText("yd\u00B3");
            text4=Double.valueOf(txtR.getText().toString())*1.30795062   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            txt2.setText("quart (US)");
            text4=Double.valueOf(txtR.getText().toString())*1056.688209433  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            txt2.setText("quart (UK)");
            text4=Double.valueOf(txtR.getText().toString())*879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            txt2.setText("pint (US)");
            text4=Double.valueOf(txtR.getText().toString())*2113.37641886  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            txt2.setText("pint (UK)");
            text4=Double.valueOf(txtR.getText().toString())*1759.75398639    ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            txt2.setText("cup (US)");
            text4=Double.valueOf(txtR.getText().toString())*4226.75283773    ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            txt2.setText("cup (UK)");
            text4=Double.valueOf(txtR.getText().toString())*3519.50797278  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            txt2.setText("fluid ounce (US)");
            text4=Double.valueOf(txtR.getText().toString())*33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            txt2.setText("fluid ounce (UK)");
            text4=Double.valueOf(txtR.getText().toString())*35195.07972785   ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            txt2.setText("tablespoon (US)");
            text4=Double.valueOf(txtR.getText().toString())*67628.04540369  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            txt2.setText("tablespoon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*56312.12756457  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            txt2.setText("teaspoon (US)");
            text4=Double.valueOf(txtR.getText().toString())*202884.1362111  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            txt2.setText("teaspoon (UK)");
            text4=Double.valueOf(txtR.getText().toString())*168936.3826937   ;
        }

        // This writes the value left from an earlier call if no label above matched.
        lo.setText(String.valueOf(text4));
    }
    /**
     * Volume when every field is entered in feet: all lengths are scaled by 0.3048 to meters
     * before any product is taken.
     */
    public void diafootfoot(){
        EditText BaseDiameter= (EditText) findViewById(R.id.editText3d);
        EditText AngleInDegree=(EditText) findViewById(R.id.editText3e);
        EditText HeightAboveBase=(EditText) findViewById(R.id.editText3f);
        EditText ConeHeight=(EditText) findViewById(R.id.editText3c);  // Height of the cone
        EditText  BigBaseDiameter= (EditText) findViewById(R.id.editText3a); // Diameter of the cone
        EditText ans3i =(EditText) findViewById(R.id.editText3i);           // Volume in the selected unit
        TextView viUnit=(TextView) findViewById(R.id.textView2i);


        EditText ans =(EditText) findViewById(R.id.editText5);      // Volume in cubic meters

        // Only the first empty field gets an error, in this order, so the user fixes one field per
        // press; a non-numeric entry passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if ((ConeHeight.getText().length() == 0)) { // Checking for empty text
            ConeHeight.setError("Please enter some numbers");
        } else if ((BigBaseDiameter.getText().length() == 0)) {
            BigBaseDiameter.setError("Please enter some numbers");

        }else if ((BaseDiameter.getText().length() == 0)) {
            BaseDiameter.setError("Please enter some numbers");
        } else if ((AngleInDegree.getText().length() == 0)) {
            AngleInDegree.setError("Please enter some numbers");
        }else if ((HeightAboveBase.getText().length() == 0)) {
            HeightAboveBase.setError("Please enter some numbers");
        } else {
            double diameter,base,side,height,coneVolume,boxVolume;
            // The three box lengths and the cone diameter are converted separately so each product
            // below is already in m³. Example: 1 ft becomes 0.3048 m.
            base = Double.valueOf(BaseDiameter.getText().toString()) *0.3048;
            diameter = Double.valueOf(BigBaseDiameter.getText().toString()) *0.3048;
            side = Double.valueOf(AngleInDegree.getText().toString()) *0.3048;
            height= Double.valueOf(HeightAboveBase.getText().toString()) *0.3048;
            // Cone volume plus the volume of the rectangular box
            coneVolume = Math.pow(diameter * 1.0 / 2.0, 2.0) * 3.14159 * (Double.valueOf(ConeHeight.getText().toString()) *0.3048) / 3.0;
            // Example: a 1 ft by 1 ft by 1 ft box is 0.3048³ ≈ 0.028317 m³, so the example total
            // is ≈ 0.11728 m³.
            boxVolume = base * side * height / 1.0;
            text5 = coneVolume + boxVolume;
            // The conversion below reads the cubic-meter value back from this field, not from
            // text5, so the field must be written first.
            ans.setText(String.valueOf(text5));
        }

        // This runs even when a field was empty, using whatever the cubic-meter field already
        // holds; if that field is empty too, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            viUnit.setText("m³");
            text4 = Double.valueOf(ans.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            viUnit.setText("km³");
            text4 = Double.valueOf(ans.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            viUnit.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            viUnit.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            viUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            viUnit.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            viUnit.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            viUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            viUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            viUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            viUnit.setText("barrel (US)");
            // Each factor is the number of target units in one cubic meter. Example: 0.11728 m³
            // times 8.386414361 ≈ 0.9836 US barrels.
            text4 = Double.valueOf(ans.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            viUnit.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            viUnit.setText("gallon (US)");
            // Example: 1 m³ gives 264.172052358 US gallons.
            text4 = Double.valueOf(ans.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            viUnit.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            viUnit.setText("in³");
            // Equals 1 / 0.0254³, so a 12 in cube (0.028317 m³) shows as 1728 in³.
            text4 = Double.valueOf(ans.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            viUnit.setText("ft³");
            // Equals 1 / 0.3048³, so 0.028317 m³ shows as 1 ft³.
            text4 = Double.valueOf(ans.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            viUnit.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            viUnit.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            viUnit.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            viUnit.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            viUnit.setText("pint (UK)");
            text4= Double.valueOf(ans.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            viUnit.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            viUnit.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            viUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            viUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            viUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            viUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            viUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            viUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (168936.3826937);
        }
        // Written even when no spinner label matched, in which case it shows the previous
        // conversion.
        ans3i.setText(String.valueOf(this.text4));
    }
    /**
     * Same layout and flow as diafootfoot, but the box lengths and the cone height are read in
     * inches (times 0.0254) while the cone diameter is still read in feet (times 0.3048).
     */
    public void diafootinch(){
        EditText BaseDiameter= (EditText) findViewById(R.id.editText3d);
        EditText AngleInDegree=(EditText) findViewById(R.id.editText3e);
        EditText HeightAboveBase=(EditText) findViewById(R.id.editText3f);
        EditText ConeHeight=(EditText) findViewById(R.id.editText3c);  // Height of the cone
        EditText  BigBaseDiameter= (EditText) findViewById(R.id.editText3a); // Diameter of the cone
        EditText ans3i =(EditText) findViewById(R.id.editText3i);           // Volume in the selected unit
        TextView viUnit=(TextView) findViewById(R.id.textView2i);


        EditText ans =(EditText) findViewById(R.id.editText5);      // Volume in cubic meters

        // Only the first empty field gets an error, in this order; non-numeric text still reaches
        // Double.valueOf and throws NumberFormatException.
        if ((ConeHeight.getText().length() == 0)) { // Checking for empty text
            ConeHeight.setError("Please enter some numbers");
        } else if ((BigBaseDiameter.getText().length() == 0)) {
            BigBaseDiameter.setError("Please enter some numbers");

        }else if ((BaseDiameter.getText().length() == 0)) {
            BaseDiameter.setError("Please enter some numbers");
        } else if ((AngleInDegree.getText().length() == 0)) {
            AngleInDegree.setError("Please enter some numbers");
        }else if ((HeightAboveBase.getText().length() == 0)) {
            HeightAboveBase.setError("Please enter some numbers");
        } else {
            double diameter,base,side,height,coneVolume,boxVolume;
            // Example: 12 in becomes 0.3048 m, so a 12 by 12 by 12 in box is ≈ 0.028317 m³.
            base = Double.valueOf(BaseDiameter.getText().toString()) *0.0254;
            // The diameter keeps the foot factor here, so a 2 entry means 0.6096 m, not 0.0508 m.
            diameter = Double.valueOf(BigBaseDiameter.getText().toString()) *0.3048;
            side = Double.valueOf(AngleInDegree.getText().toString()) *0.0254;
            height= Double.valueOf(HeightAboveBase.getText().toString()) *0.0254;

            // Cone volume plus the volume of the rectangular box
            coneVolume = Math.pow(diameter * 1.0 / 2.0, 2.0) * 3.14159 * (Double.valueOf(ConeHeight.getText().toString()) *0.0254) / 3.0;
            boxVolume = base * side * height / 1.0;
            text5 = coneVolume + boxVolume;
            // The spinner conversion reads this field back, so it must be set before the
            // conversion starts.
            ans.setText(String.valueOf(text5));
        }

        // Runs even after a failed empty-field check, converting whatever the cubic-meter field
        // already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            viUnit.setText("m³");
            text4 = Double.valueOf(ans.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            viUnit.setText("km³");
            text4 = Double.valueOf(ans.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            viUnit.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            viUnit.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            viUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            viUnit.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            viUnit.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            viUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            viUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            viUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            viUnit.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            viUnit.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            viUnit.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            viUnit.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            viUnit.setText("in³");
            text4 = Double.valueOf(ans.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            viUnit.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            viUnit.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            viUnit.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            viUnit.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            viUnit.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            viUnit.setText("pint (UK)");
            text4= Double.valueOf(ans.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            viUnit.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            viUnit.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            viUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            viUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            viUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            viUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            viUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            viUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (168936.3826937);
        }
        // Shows the previous text4 when the selected label matches no branch.
        ans3i.setText(String.valueOf(this.text4));
    }


    /**
     * Cone diameter is in inches, and cone height and box sides are in meters. The cubic-meter
     * total is written to editText5 before the unit conversion reads it back.
     */
    public void diainchmeter() {
        EditText editText = (EditText) findViewById(R.id.editText3d);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3a);
       EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);

        EditText editText7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in this order: height, diameter, then
        // the three box sides. If any is empty, editText5 is not updated, and the conversion below
        // still parses whatever editText5 already holds.
        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");

        }
        else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");

        } else if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");

        } else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else if(editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");

        }else   {
            // cone volume (diameter in inches) plus box volume, in cubic meters
            text5 = Math.pow(((Double.valueOf(editText5.getText().toString())*.0254*1)/2), 2)*3.14159*(Double.valueOf(editText4.getText().toString())*1)/3;
            // Adds the box volume to the cone volume. With diameter 10 in, height 3 m and sides 1,
            // 2 and 3 m, the cone is about 0.0507 and the total about 6.0507 cubic meters.
            text5=text5+(Double.valueOf(editText.getText().toString())*1)*(Double.valueOf(editText2.getText().toString())*1)*(Double.valueOf(editText3.getText().toString())*1);
            // The conversion below reads the volume from this field, not from text5. The value
            // shown here is therefore the one that gets converted, including anything typed into
            // it by hand.
            editText7.setText(String.valueOf(text5));

        }
        // Each branch compares the spinner's text exactly, so these literals must match the
        // spinner's entries character for character. That includes the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)". The first match wins.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            // Every factor below multiplies a cubic-meter value, for example 2 m³ times 1000 gives
            // 2000 dm³.
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³ and differs only in its label.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }




        // Writes the converted value, or the value left from the previous call if no branch
        // matched.
        editText6.setText(String.valueOf(text4));

    }


    /**
     * Same flow as diainchmeter, but cone height and box sides are in centimeters; the diameter
     * stays in inches. Both methods share text4, text5 and the same views, so whichever runs last
     * sets the shown result.
     */
    public void diainchcenti( ){
        EditText editText = (EditText) findViewById(R.id.editText3d);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3a);

        EditText editText6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);

        EditText editText7 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order height, diameter, sides gets an error. The
        // conversion below still runs on the existing contents of editText5.
        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");

        }
        else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");

        } else if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");

        } else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else if(editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");

        }else   {

            // cone volume (diameter in inches, height in centimeters) plus box volume, in cubic meters
            text5 = Math.pow(((Double.valueOf(editText5.getText().toString())*.0254*1)/2), 2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.01)/3;
            // Each side is scaled by 0.01 separately, so the product is already in cubic meters.
            // With 100 cm on every side the box adds exactly 1 cubic meter.
            text5=text5+(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText2.getText().toString())*0.01)*(Double.valueOf(editText3.getText().toString())*0.01);
            // The conversion below parses this field, so its text must stay a plain number that
            // Double.valueOf accepts.
            editText7.setText(String.valueOf(text5));

        }
        // The labels must stay identical to those in diainchmeter and to the spinner's entries; a
        // label that differs falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }


        // Shows text4 as converted from editText5, or its earlier value if no label matched.
        editText6.setText(String.valueOf(text4));
    }


    /**
     * Reads editText3c, editText3d, editText3e and editText3f as millimeters and editText3a as
     * inches. Only the first empty field gets an error, checked in the order c, a, d, e, f. A
     * field holding text that is not a number, such as "." or "-", makes Double.valueOf throw
     * NumberFormatException.
     */
    public void diainchmilli(){
        EditText dsize= findViewById(R.id.editText3d);
        EditText wsize= findViewById(R.id.editText3e);
        EditText hsize= findViewById(R.id.editText3f);
        EditText bsize= findViewById(R.id.editText3c);
        EditText ad= findViewById(R.id.editText3a);
        EditText tf=findViewById(R.id.editText3i);

        TextView tg=findViewById(R.id.textView2i);
        EditText result= findViewById(R.id.editText5);

        double len;
        double wid;
        double ht;
        double hypoth;
        double rad;
        if(bsize.getText().length()==0){
            bsize.setError("Please enter some numbers");
        }
        else if(ad.getText().length()==0){
            ad.setError("Please enter some numbers");
        }
        else if(dsize.getText().length()==0){
            dsize.setError("Please enter some numbers");
        }
        else if(wsize.getText().length()==0){
            wsize.setError("Please enter some numbers");
        }
        else if(hsize.getText().length()==0){
            hsize.setError("Please enter some numbers");
        }
        else {

            // Millimeters to meters, for example 300 mm becomes 0.3.
            hypoth = Double.valueOf(bsize.getText().toString()).doubleValue() * .001;
            // This input is scaled by 0.0254, inches to meters, unlike the other four fields.
            rad = Double.valueOf(ad.getText().toString()).doubleValue() * 0.0254;
            len = Double.valueOf(dsize.getText().toString()).doubleValue() * .001;
            wid = Double.valueOf(wsize.getText().toString()).doubleValue() * .001;
            ht = Double.valueOf(hsize.getText().toString()).doubleValue() * .001;
            // Half of the editText3a value, used as the cone's radius.
            double top_surface_area2 = (rad * 1) / 2;
            // cone volume plus box volume, in cubic meters
            text5 = 3.14159 * Math.pow(top_surface_area2, 2.0) * hypoth/3 + len * wid * ht / 1;
            result.setText(String.valueOf(text5));
        }

        // When validation fails, editText5 is not cleared. If it still holds an earlier result,
        // the conversion below runs on that old value. This return only applies when editText5 has
        // never been filled.
        if (result.getText().length() == 0) {
            return;
        }

        // Labels are matched as exact strings, so they must stay identical to the spinner's
        // entries, including the missing space in "cubic centimeter(cm^3)". Every factor
        // multiplies a value given in cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tg.setText("m³");
            // Re-parses the text of editText5 instead of using text5. Double.toString output
            // parses back to the same double, so no precision is lost.
            text4 = (Double.valueOf(result.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tg.setText("km³");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            text4 = (Double.valueOf(result.getText().toString()) *  0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tg.setText("dm³");
            // 1 m³ is 1000 dm³.
            text4 = (Double.valueOf(result.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tg.setText("cm³");
            // 1 m³ is 1e6 cm³.
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as the cm³ branch. Only the shown label differs.
            tg.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tg.setText("mm³");
            // 1 m³ is 1e9 mm³.
            text4 = (Double.valueOf(result.getText().toString()) * 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tg.setText("liter (L)");
            // 1 m³ is 1000 L. With the example above, 0.011067 m³ shows as about 11.067.
            text4 = (Double.valueOf(result.getText().toString()) * 1000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tg.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = (Double.valueOf(result.getText().toString()) * 1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tg.setText("centiliter (cL)");
            // This branch multiplies by 100000.
            text4 = (Double.valueOf(result.getText().toString()) * 100000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tg.setText("milliliter (mL)");
            // 1 m³ is 1e6 mL.
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tg.setText("barrel (US)");
            // The remaining imperial and US factors are used as given, each applied to the value
            // in cubic meters.
            text4 = (Double.valueOf(result.getText().toString()) * 8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tg.setText("barrel (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tg.setText("gallon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tg.setText("gallon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tg.setText("in³");
            text4 = (Double.valueOf(result.getText().toString()) * 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tg.setText("ft³");
            text4 = (Double.valueOf(result.getText().toString()) * 35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tg.setText("yd³");
            text4 = (Double.valueOf(result.getText().toString()) * 1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tg.setText("quart (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tg.setText("quart (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tg.setText("pint (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tg.setText("pint (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tg.setText("cup (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tg.setText("cup (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tg.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tg.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tg.setText("tablespoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tg.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tg.setText("teaspoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tg.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 168936.3826937);
        }

        // Runs even when no branch matched, writing the previous text4, or 0.0 on the first run.
        tf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diainchmilli. Here editText3c, editText3d, editText3e and editText3f are read
     * as yards, while editText3a is still read in inches.
     */
    public void diainchyard(){
        EditText dsize= findViewById(R.id.editText3d);
        EditText wsize= findViewById(R.id.editText3e);
        EditText hsize= findViewById(R.id.editText3f);
        EditText bsize= findViewById(R.id.editText3c);
        EditText ad= findViewById(R.id.editText3a);
        EditText tf=findViewById(R.id.editText3i);

        TextView tg=findViewById(R.id.textView2i);
        EditText result= findViewById(R.id.editText5);

        double len;
        double wid;
        double ht;
        double hypoth;
        double rad;
        if(bsize.getText().length()==0){
            bsize.setError("Please enter some numbers");
        }
        else if(ad.getText().length()==0){
            ad.setError("Please enter some numbers");
        }
        else if(dsize.getText().length()==0){
            dsize.setError("Please enter some numbers");
        }
        else if(wsize.getText().length()==0){
            wsize.setError("Please enter some numbers");
        }
        else if(hsize.getText().length()==0){
            hsize.setError("Please enter some numbers");
        }
        else {

            // Yards to meters, at 0.9144 m per yard, for example 2 yd becomes 1.8288 m.
            hypoth = Double.valueOf(bsize.getText().toString()).doubleValue() * .9144;
            // This input stays in inches, at 0.0254 m per inch, as in diainchmilli.
            rad = Double.valueOf(ad.getText().toString()).doubleValue() * 0.0254;
            len = Double.valueOf(dsize.getText().toString()).doubleValue() * .9144;
            wid = Double.valueOf(wsize.getText().toString()).doubleValue() * .9144;
            ht = Double.valueOf(hsize.getText().toString()).doubleValue() * .9144;
            // Half of the editText3a value, used as the cone's radius.
            double top_surface_area2 = (rad * 1) / 2;
            // cone volume plus box volume, in cubic meters
            text5 = 3.14159 * Math.pow(top_surface_area2, 2.0) * hypoth/3 + len * wid * ht / 1;
            result.setText(String.valueOf(text5));
        }

        // As in diainchmilli, a failed validation leaves any earlier text in editText5, and the
        // conversion then uses it.
        if (result.getText().length() == 0) {
            return;
        }

        // The labels and factors must match those in diainchmilli and the spinner's entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tg.setText("m³");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tg.setText("km³");
            text4 = (Double.valueOf(result.getText().toString()) *  0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tg.setText("dm³");
            text4 = (Double.valueOf(result.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tg.setText("cm³");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tg.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tg.setText("mm³");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tg.setText("liter (L)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tg.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tg.setText("centiliter (cL)");
            text4 = (Double.valueOf(result.getText().toString()) * 100000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tg.setText("milliliter (mL)");
            text4 = (Double.valueOf(result.getText().toString()) * 1000000.0);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tg.setText("barrel (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tg.setText("barrel (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tg.setText("gallon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 264.172052358);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tg.setText("gallon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tg.setText("in³");
            text4 = (Double.valueOf(result.getText().toString()) * 61023.744094732);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tg.setText("ft³");
            text4 = (Double.valueOf(result.getText().toString()) * 35.314666721);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tg.setText("yd³");
            text4 = (Double.valueOf(result.getText().toString()) * 1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tg.setText("quart (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tg.setText("quart (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 879.8769931964);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tg.setText("pint (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 2113.37641886);
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tg.setText("pint (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tg.setText("cup (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 4226.75283773);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tg.setText("cup (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tg.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 33814.02270184);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tg.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 35195.07972785);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tg.setText("tablespoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 67628.04540369);
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tg.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tg.setText("teaspoon (US)");
            text4 = (Double.valueOf(result.getText().toString()) * 202884.1362111);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tg.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result.getText().toString()) * 168936.3826937);
        }

        // Shows the previous text4 when no label matched.
        tf.setText(String.valueOf(text4));
    }

	/**
	 * Computes a cone-plus-box volume with the cone diameter in inches and the height and box
	 * sides in feet, stores it in cubic meters, then shows it in the spinner's unit.
	 */
	public void diainchfoot() {
		EditText lengthView = findViewById(R.id.editText3d);
		EditText widthView = findViewById(R.id.editText3e);
		EditText depthView = findViewById(R.id.editText3f);
		EditText heightView = findViewById(R.id.editText3c);
		EditText diameterView = findViewById(R.id.editText3a);
		TextView textview2 = (TextView) findViewById(R.id.textView2i);//volume unit label
		EditText editText = (EditText) findViewById(R.id.editText3i);//volume in the selected unit
		EditText volumeView = (EditText) findViewById(R.id.editText5);//volume in cubic meters

		// Only the first empty field in this order gets an error, so one problem is flagged per
		// call. A non-empty field must still parse as a number, or Double.valueOf throws
		// NumberFormatException.
		if (heightView.getText().length() == 0) {
			heightView.setError("Please enter some numbers");
		} else if (diameterView.getText().length() == 0) {
			diameterView.setError("Please enter some numbers");
		} else if (lengthView.getText().length() == 0) {
			lengthView.setError("Please enter some numbers");
		} else if (widthView.getText().length() == 0) {
			widthView.setError("Please enter some numbers");
		} else if (depthView.getText().length() == 0) {
			depthView.setError("Please enter some numbers");
		} else {
			// cone (diameter in inches, height in feet) plus box (sides in feet)
			volumeView.setText(String.valueOf(text5 = (1.0 * Math.pow(((Double.valueOf(diameterView.getText().toString())) * 0.0254 * 1.0 / 2.0), 2) * 3.14159 * (Double.valueOf(heightView.getText().toString()) * 0.3048) / 3.0 + ((Double.valueOf(lengthView.getText().toString())) * 0.3048) * ((Double.valueOf(widthView.getText().toString())) * 0.3048) * (
					(Double.valueOf(depthView.getText().toString())) * 0.3048) / 1.0)));
		}

		// This skips only while the m³ field has never been filled. After a failed validation it
		// still holds the previous result, and that value is converted again.
		if (volumeView.getText().length() == 0) {
			return;// nothing to convert yet
		}

		// Each branch matches the spinner text exactly, so these strings must stay identical to
		// the spinner entries, spacing included. If no entry matches, text4 keeps its value from
		// the previous call and that value is shown.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			textview2.setText("m³");
			// The value is read back from the field's text rather than from text5. String.valueOf
			// may write exponent form such as 1.0E-9, which Double.valueOf parses back to the same
			// double.
			text4 = 1.0 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textview2.setText("km³");
			// All factors give units per cubic meter, so each branch is a single multiplication.
			// For example, 0.035730 m³ times 1000 gives 35.73 L.
			text4 = 0.000000001 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			textview2.setText("dm³");
			text4 = 1000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			textview2.setText("cm³");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//same as cm³
			textview2.setText("cubic centimeter(cc)");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			textview2.setText("mm³");
			// This int literal fits in an int, and multiplying by the double promotes it, so there
			// is no integer overflow.
			text4 = 1000000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {//same as dm³
			textview2.setText("liter (L)");
			text4 = 1000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {//same as m³
			textview2.setText("kiloliter (kL)");
			text4 = 1 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {//same as 10 cm³
			textview2.setText("centiliter (cL)");
			text4 = 100000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {//same as cm³
			textview2.setText("milliliter (mL)");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			textview2.setText("barrel (US)");
			// Imperial and US factors differ, so each has its own entry. One m³ is about 8.386 US
			// barrels and 6.110 UK barrels.
			text4 = 8.386414361 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			textview2.setText("barrel (UK)");
			text4 = 6.110256897 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			textview2.setText("gallon (US)");
			text4 = 264.172052358 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			textview2.setText("gallon (UK)");
			text4 = 219.969248299 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			textview2.setText("in³");
			text4 = 61023.744094732 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			textview2.setText("ft³");
			text4 = 35.314666721 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			textview2.setText("yd³");
			text4 = 1.30795062 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			textview2.setText("quart (US)");
			text4 = 1056.688209433 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			textview2.setText("quart (UK)");
			text4 = 879.8769931964 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			textview2.setText("pint (US)");
			text4 = 2113.37641886 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			textview2.setText("pint (UK)");
			text4 = 1759.75398639 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			textview2.setText("cup (US)");
			text4 = 4226.75283773 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			textview2.setText("cup (UK)");
			text4 = 3519.50797278 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			textview2.setText("fluid ounce (US)");
			text4 = 33814.02270184 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			textview2.setText("fluid ounce (UK)");
			// The UK fluid ounce is smaller than the US one, so its per-m³ factor is the larger.
			text4 = 35195.07972785 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			textview2.setText("tablespoon (US)");
			text4 = 67628.04540369 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			textview2.setText("tablespoon (UK)");
			text4 = 56312.12756457 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			textview2.setText("teaspoon (US)");
			text4 = 202884.1362111 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			textview2.setText("teaspoon (UK)");
			text4 = 168936.3826937 * Double.valueOf(volumeView.getText().toString());

		}
		// This runs after any branch, including when none matched, so the field always gets some
		// value once the m³ field is non-empty.
		editText.setText(String.valueOf(text4));
	}

	/**
	 * Same steps as diainchfoot, except that the height and all three box sides are in inches too.
	 */
	public void diainchinch() {
		EditText lengthView = findViewById(R.id.editText3d);
		EditText widthView = findViewById(R.id.editText3e);
		EditText depthView = findViewById(R.id.editText3f);
		EditText heightView = findViewById(R.id.editText3c);
		EditText diameterView = findViewById(R.id.editText3a);

		TextView textview2 = (TextView) findViewById(R.id.textView2i);//volume unit label
		EditText editText = (EditText) findViewById(R.id.editText3i);//volume in the selected unit
		EditText volumeView = (EditText) findViewById(R.id.editText5);//volume in cubic meters

		// The validation order matches diainchfoot: height, diameter, length, width, depth.
		if (heightView.getText().length() == 0) {
			heightView.setError("Please enter some numbers");
		} else if (diameterView.getText().length() == 0) {
			diameterView.setError("Please enter some numbers");
		} else if (lengthView.getText().length() == 0) {
			lengthView.setError("Please enter some numbers");
		} else if (widthView.getText().length() == 0) {
			widthView.setError("Please enter some numbers");
		} else if (depthView.getText().length() == 0) {
			depthView.setError("Please enter some numbers");
		}

		else {
			// cone plus box, all dimensions in inches
			volumeView.setText(String.valueOf(text5 = (1.0 * Math.pow(((Double.valueOf(diameterView.getText().toString())) * 0.0254 * 1.0 / 2.0), 2) * 3.14159 * (Double.valueOf(heightView.getText().toString()) * 0.0254) / 3.0 + ((Double.valueOf(lengthView.getText().toString())) * 0.0254) * ((Double.valueOf(widthView.getText().toString())) * 0.0254) * (
					(Double.valueOf(depthView.getText().toString())) * 0.0254) / 1.0)));
		}
		// The m³ field keeps its last value when validation fails, so that stale value is what
		// gets converted here.
		if (volumeView.getText().length() == 0) {
			return;// nothing to convert yet
		}
		// The spinner strings must match those in diainchfoot and the spinner entries exactly. If
		// nothing matches, text4 is left over from the previous call.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			textview2.setText("m³");
			text4 = 1.0 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textview2.setText("km³");
			text4 = 0.000000001 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			textview2.setText("dm³");
			text4 = 1000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			textview2.setText("cm³");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//same as cm³
			textview2.setText("cubic centimeter(cc)");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			textview2.setText("mm³");
			text4 = 1000000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {//same as dm³
			textview2.setText("liter (L)");
			text4 = 1000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {//same as m³
			textview2.setText("kiloliter (kL)");
			text4 = 1 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {//same as 10 cm³
			textview2.setText("centiliter (cL)");
			text4 = 100000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {//same as cm³
			textview2.setText("milliliter (mL)");
			text4 = 1000000 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			textview2.setText("barrel (US)");
			text4 = 8.386414361 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			textview2.setText("barrel (UK)");
			text4 = 6.110256897 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			textview2.setText("gallon (US)");
			text4 = 264.172052358 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			textview2.setText("gallon (UK)");
			text4 = 219.969248299 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			textview2.setText("in³");
			text4 = 61023.744094732 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			textview2.setText("ft³");
			text4 = 35.314666721 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			textview2.setText("yd³");
			text4 = 1.30795062 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			textview2.setText("quart (US)");
			text4 = 1056.688209433 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			textview2.setText("quart (UK)");
			text4 = 879.8769931964 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			textview2.setText("pint (US)");
			text4 = 2113.37641886 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			textview2.setText("pint (UK)");
			text4 = 1759.75398639 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			textview2.setText("cup (US)");
			text4 = 4226.75283773 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			textview2.setText("cup (UK)");
			text4 = 3519.50797278 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			textview2.setText("fluid ounce (US)");
			text4 = 33814.02270184 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			textview2.setText("fluid ounce (UK)");
			text4 = 35195.07972785 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			textview2.setText("tablespoon (US)");
			text4 = 67628.04540369 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			textview2.setText("tablespoon (UK)");
			text4 = 56312.12756457 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			textview2.setText("teaspoon (US)");
			text4 = 202884.1362111 * Double.valueOf(volumeView.getText().toString());

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			textview2.setText("teaspoon (UK)");
			text4 = 168936.3826937 * Double.valueOf(volumeView.getText().toString());

		}
		// text4 is a field shared with diainchfoot, so an unmatched spinner item shows whichever
		// method ran last.
		editText.setText(String.valueOf(text4));
	}


    /**
     * Reads every field, then inserts one row keyed by the title unless konb is set; an empty
     * title blocks the save and marks the title field with an error.
     */
    public void simpan(){

        // All texts are read before the title check, so a failed save still costs the full read
        // but changes nothing.
        String koas11 = Koas1.getText().toString();
        String koas22 = Koas2.getText().toString();
        String koas33 = Koas3.getText().toString();

        String koas1aa = Koas1a.getText().toString();
        String koas2aa = Koas2a.getText().toString();
        String koas3aa = Koas3a.getText().toString();

        String koas1bb = Koas1b.getText().toString();
        String koas2bb = Koas2b.getText().toString();
        String koas3bb = Koas3b.getText().toString();

        String koas1cc = Koas1c.getText().toString();
        String koas2cc = Koas2c.getText().toString();
        String koas3cc = Koas3c.getText().toString();

        String koas1dd = Koas1d.getText().toString();
        String koas2dd = Koas2d.getText().toString();
        String koas3dd = Koas3d.getText().toString();

        String koas1ee = Koas1e.getText().toString();
        String koas2ee = Koas2e.getText().toString();
        String koas3ee = Koas3e.getText().toString();

        String koas1ff = Koas1f.getText().toString();
        String koas2ff = Koas2f.getText().toString();
        String koas3ff = Koas3f.getText().toString();

        String koas1gg = Koas1g.getText().toString();
        String koas2gg = Koas2g.getText().toString();
        String koas3gg = Koas3g.getText().toString();

        String koas1hh = Koas1h.getText().toString();
        String koas2hh = Koas2h.getText().toString();
        String koas3hh = Koas3h.getText().toString();

        String koas1ii = Koas1i.getText().toString();
        String koas2ii = Koas2i.getText().toString();
        String koas3ii = Koas3i.getText().toString();

        String koas1jj = Koas1j.getText().toString();
        String koas2jj = Koas2j.getText().toString();
        String koas3jj = Koas3j.getText().toString();

        String koas1kk = Koas1k.getText().toString();
        String koas2kk = Koas2k.getText().toString();
        String koas3kk = Koas3k.getText().toString();

        String koas1ll = Koas1l.getText().toString();
        String koas2ll = Koas2l.getText().toString();
        String koas3ll = Koas3l.getText().toString();

        String koas1mm = Koas1m.getText().toString();
        String koas2mm = Koas2m.getText().toString();
        String koas3mm = Koas3m.getText().toString();

        String koas1nn = Koas1n.getText().toString();
        String koas2nn = Koas2n.getText().toString();
        String koas3nn = Koas3n.getText().toString();

        String koas1oo = Koas1o.getText().toString();
        String koas2oo = Koas2o.getText().toString();
        String koas3oo = Koas3o.getText().toString();

        String koas1pp = Koas1p.getText().toString();
        String koas2pp = Koas2p.getText().toString();
        String koas3pp = Koas3p.getText().toString();

        String koas1qq = Koas1q.getText().toString();
        String koas2qq = Koas2q.getText().toString();
        String koas3qq = Koas3q.getText().toString();

        String judull = judul.getText().toString();


        // Text that is empty or not a plain integer, such as "" or "3.5", leaves A at
        // Integer.MIN_VALUE instead of throwing.
        String titele = kos.getText().toString();
        // Integer.MIN_VALUE marks a value that could not be parsed
        int A = Integer.MIN_VALUE;
        try {
            A = Integer.parseInt(titele);
        } catch (NumberFormatException nfe) {

        }

        // Only emptiness is checked here; a title that repeats an earlier one goes straight to
        // insertTaxPoint.
        if (judull.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  " , Toast.LENGTH_LONG).show();
            judul.setError("save data with different title" );
        }
        else {

            boolean saved = false;
            // Arguments go in row order a through q, each as the Koas1, Koas2, Koas3 triple;
            // insertTaxPoint's parameter order must match or values land in the wrong columns.
            if(!konb) saved = _db.insertTaxPoint(judull,A,koas11,koas22,koas33,koas1aa,koas2aa,koas3aa,koas1bb,koas2bb,koas3bb,koas1cc,koas2cc,koas3cc,
                    koas1dd,koas2dd,koas3dd,koas1ee,koas2ee,koas3ee,koas1ff,koas2ff,koas3ff,koas1gg,koas2gg,koas3gg,
                    koas1hh,koas2hh,koas3hh,koas1ii,koas2ii,koas3ii,koas1jj,koas2jj,koas3jj,koas1kk,koas2kk,koas3kk,
                    koas1ll,koas2ll,koas3ll,koas1mm,koas2mm,koas3mm,koas1nn,koas2nn,koas3nn,koas1oo,koas2oo,koas3oo,
                    koas1pp,koas2pp,koas3pp,koas1qq,koas2qq,koas3qq);



            // This toast says SAVED only when a row was written; when konb skipped the insert or
            // the title is taken, it shows the refusal.
            Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  " , Toast.LENGTH_LONG).show();

        }


    }

    /**
     * Builds plain text with the title first, then the three header labels, then one line per row.
     */
    public void kirim() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        // Within each row the order is Koas1, Koas3, Koas2, unlike the order used for saving, so
        // the edited value sits in the middle. Empty fields still emit their spacing, keeping the
        // column layout.
        sendIntent.putExtra(Intent.EXTRA_TEXT,judul.getText().toString()+"\n" + Koas1.getText().toString() + "  " + "\n" +
                Koas2.getText().toString() + "  " + "\n" +
                Koas3.getText().toString() + "  " + "\n" +
                Koas1a.getText().toString() + "          " +
                Koas3a.getText().toString() + "          " +
                Koas2a.getText().toString() + "          " + "\n" +
                Koas1b.getText().toString() + "          " +
                Koas3b.getText().toString() + "          " +
                Koas2b.getText().toString() + "          " + "\n" +
                Koas1c.getText().toString() + "          " +
                Koas3c.getText().toString() + "          " +
                Koas2c.getText().toString() + "          " + "\n" +
                Koas1d.getText().toString() + "          " +
                Koas3d.getText().toString() + "          " +
                Koas2d.getText().toString() + "          " + "\n" +
                Koas1e.getText().toString() + "          " +
                Koas3e.getText().toString() + "          " +
                Koas2e.getText().toString() + "          " + "\n" +
                Koas1f.getText().toString() + "          " +
                Koas3f.getText().toString() + "          " +
                Koas2f.getText().toString() + "          " + "\n" +
                Koas1g.getText().toString() + "          " +
                Koas3g.getText().toString() + "          " +
                Koas2g.getText().toString() + "          " + "\n" +
                Koas1h.getText().toString() + "          " +
                Koas3h.getText().toString() + "          " +
                Koas2h.getText().toString() + "          " + "\n" +
                Koas1i.getText().toString() + "          " +
                Koas3i.getText().toString() + "          " +
                Koas2i.getText().toString() + "          " + "\n" +
                Koas1j.getText().toString() + "          " +
                Koas3j.getText().toString() + "          " +
                Koas2j.getText().toString() + "          " + "\n" +
                Koas1k.getText().toString() + "          " +
                Koas3k.getText().toString() + "          " +
                Koas2k.getText().toString() + "          " + "\n" +
                Koas1l.getText().toString() + "          " +
                Koas3l.getText().toString() + "          " +
                Koas2l.getText().toString() + "          " + "\n" +
                Koas1m.getText().toString() + "          " +
                Koas3m.getText().toString() + "          " +
                Koas2m.getText().toString() + "          " + "\n" +
                Koas1n.getText().toString() + "          " +
                Koas3n.getText().toString() + "          " +
                Koas2n.getText().toString() + "          " + "\n" +
                Koas1o.getText().toString() + "          " +
                Koas3o.getText().toString() + "          " +
                Koas2o.getText().toString() + "          " + "\n" +
                Koas1p.getText().toString() + "          " +
                Koas3p.getText().toString() + "          " +
                Koas2p.getText().toString() + "          " + "\n" +
                Koas1q.getText().toString() + "          " +
                Koas3q.getText().toString() + "          " +
                Koas2q.getText().toString() + "          " + "\n" +
                "From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play\n" +"https://play.google.com/store/apps/details?id=renlero.testapp3");



        sendIntent.setType("text/plain");
        // The chooser lets the user pick the target app on each share, even when a default app for
        // this action is set.
        startActivity(Intent.createChooser(sendIntent, "share via"));


    }

    /**
     * Both listener methods are empty, so item selection in any attached AdapterView has no effect
     * here.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Each call starts a new MainActivity on top of the back stack; this activity stays open
     * beneath it.
     */
    public void shr(View v) {

        Intent i = new Intent(getApplicationContext(), MainActivity.class);

        startActivity(i);


    }

    @Override
    protected void onDestroy() {
        // Closing before super.onDestroy ends database use while this activity is still intact.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Calling finish directly always closes this activity and skips the default back handling.
        finish();

    }
}
