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


                // Inputs are checked in the fixed order c, a, d, e, f. Only the first empty field
                // gets an error, and that error blocks the calculation. A field holding text that
                // is not a number still passes this check, because only the length is tested.
                if(etc.getText().length() == 0 )
                {
                    etc.setError("Please enter some numbers");

                }
                else if(eta.getText().length() == 0)
                {
                    eta.setError("Please enter some numbers");

                }
                else if(etd.getText().length() == 0)
                {
                    etd.setError("Please enter some numbers");

                }

                else if(ete.getText().length() == 0)
                {
                    ete.setError("Please enter some numbers");

                }
                else if(etf.getText().length() == 0)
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
}
