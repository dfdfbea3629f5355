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

import renlero.testapp3.databinding.ActivityCone1Binding;

/**
 * Screen for cone calculations. The user chooses radius or diameter plus units for two inputs; the
 * screen can save the current entry, open Gudang2 or share through the bottom navigation bar.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private static final String TAG = "57derajatVolumeCalcuator";
    private Button ButSimpan , ButGudang;
    double text,textA,textB,textC,text2,text3,text4,text5,text6,text7,text8;
    private DBHelper _db;
    private boolean konb;
    public Spinner spinnerA,spinnerB,spinnerC,spinnerV;
    private EditText judul,kos;
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,
            Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,
            Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,
            Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    final String TAG3 = "cone";
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";

    private ActivityCone1Binding binding;

    //banner ad
    private Iklan iklan;


    /**
     * Builds the view tree and the ad banner, wires the bottom menu, looks up the field widgets,
     * reads the "update" extra, fills the unit spinners and installs the calculate-button handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cone1);

        // The binding root becomes the content view last, so every findViewById below resolves
        // against the inflated binding hierarchy. The banner is loaded into binding.bannerLayout
        // from that same tree.
        binding = ActivityCone1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //iklan
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);

        //------------------------------------------------------ bottom Menu---------------------------------
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation); //bottom bar
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()  {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                int itemId = item.getItemId(); //bottom navigation item
                if (itemId == R.id.save) {
                    // The title field is assigned further down in onCreate, after this listener is
                    // registered. That is fine because the listener can only run once onCreate has
                    // returned and judul is set. With an empty title, the toast is shown, nothing
                    // is saved and no ad fragment is added.
                    if(judul.length() == 0) {
                        Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
                    } else {
                        //add iklan//
                        getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow(); //tambahan iklan

                        simpan();
                    }
                    // A transition override of (0,0) suppresses the activity change animation. It
                    // is applied after every handled menu action, even when nothing was started.
                    overridePendingTransition(0,0);
                    return true;
                } else if (itemId == R.id.open) {
                    // The open item starts Gudang2 as a new activity; this screen stays on the
                    // back stack.
                    startActivity(new Intent(cone.this,Gudang2.class));
                    overridePendingTransition(0,0);
                    return true;
                } else if (itemId == R.id.share) {
                    // The share item delegates to kirim(); the value of judul is not checked on
                    // this path.
                    kirim();
                    overridePendingTransition(0,0);
                    return true;
                }
                // Returning false for unknown item ids tells BottomNavigationView not to mark that
                // item as selected.
                return false;
            }
        });

        // The database helper is created per activity instance and is used by the save path.
        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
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

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // konb defaults to false and becomes true only when the starting intent carries a boolean
        // extra "update" set to true. A missing bundle or a missing key both leave it false.
        konb = false;

        if(extras !=null) {
            konb = extras.getBoolean("update",false);
        }
        // These local views are the same widgets as the fields Koas1, Koas2 and Koas3 looked up
        // above.
        TextView textView1 = (TextView)findViewById(R.id.tv1);
        TextView textView2 = (TextView)findViewById(R.id.tv2);
        TextView textView3 = (TextView)findViewById(R.id.tv3);
        // the unit spinners are local here and shadow the fields of the same name
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // spinnerA offers the measurement mode from R.array.SpinnerRatauD; the click handler only
        // acts on the entries "radius" and "diameter". spinnerB and spinnerC share the length
        // units array but use different item layouts.
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD,R.layout.spinner_layout_biru);
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        // Selections on all three unit spinners are routed to this activity's onItemSelected,
        // since the class implements AdapterView.OnItemSelectedListener.
        spinnerA.setOnItemSelectedListener(this);

        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA,R.layout.spinner_layout_biru);
        adapterB.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);

        final Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA,R.layout.spinner_layout_hijau);
        adapterC.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(adapterC);
        spinnerC.setOnItemSelectedListener(this);

        // Unlike spinners A to C, spinnerV is stored in the field and gets no adapter or listener
        // here, so its entries come only from the layout.
        spinnerV = (Spinner) findViewById(R.id.spinner3);
        // eta refers to the same view as the field Koas3c, and ETV to the same view as Koas3i.
        // Text read or written through either name affects the same widget.
        final EditText eta = (EditText)findViewById(R.id.editText3c);
        final EditText etb = (EditText)findViewById(R.id.editText3e);
        final EditText etc = (EditText)findViewById(R.id.etc);
        final EditText ETV = (EditText)findViewById(R.id.editText3i);
        // txt1, txt2 and txt5 alias the fields Koas1c, Koas2c and Koas2e. The relabelling done
        // after each calculation is therefore visible through those fields as well.
        final TextView txt1 = (TextView)findViewById(R.id.textView1c);
        final TextView txt2 = (TextView)findViewById(R.id.textView2c);
        final TextView txt5 = (TextView)findViewById(R.id.textView2e);
        final EditText etd = (EditText)findViewById(R.id.editText3);
        final EditText ete = (EditText)findViewById(R.id.editText4);
        final EditText etf = (EditText)findViewById(R.id.editText5);
        final EditText etg = (EditText)findViewById(R.id.editText8);
        final EditText eth = (EditText)findViewById(R.id.editText9);
        final EditText eti = (EditText)findViewById(R.id.editText10);
        final EditText etj = (EditText)findViewById(R.id.editText11);
        final EditText etk = (EditText)findViewById(R.id.editText12);
        final View.OnClickListener listener;
        Button butt = (Button)findViewById(R.id.button);
        // The button checks eta, etb and etc in that order and stops at the first empty one, so
        // only one error marker appears per click. Only emptiness is checked, not whether the text
        // is a number. The text is only read by the calculation methods, so input such as "." or
        // "-" passes this check.
        butt.setOnClickListener(listener  = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(eta.getText().length()==0)
                {
                    eta.setError("Please enter some numbers");
                }
                else if(etb.getText().length()==0)
                {
                    etb.setError("Please enter some numbers");
                }
                else if(etc.getText().length()==0)
                {
                    etc.setError("Please enter some numbers");
                }
                else if ((spinnerA.getSelectedItem().toString().equals("radius"))){

                    // The outer level picks the unit of the radius or diameter from spinnerB; the
                    // inner level picks the unit of the other input from spinnerC. Each of the 36
                    // combinations per mode calls its own method and then relabels three views:
                    // txt1 with the mode, txt2 with spinnerB's unit and txt5 with spinnerC's unit.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {

                            radmetermeter();
                            txt1.setText("radius");
                            txt2.setText("meter");
                            txt5.setText("meter");
                        }
                        else  if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmetercenti();
                            txt1.setText("radius");
                            txt2.setText("meter");
                            txt5.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmetermilli();
                            txt1.setText("radius");
                            txt2.setText("meter");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmeteryard();
                            txt1.setText("radius");
                            txt2.setText("meter");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)" )) {
                            radmeterfoot();
                            txt1.setText("radius");
                            txt2.setText("meter");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmeterinch();
                            txt1.setText("radius");
                            txt2.setText("meter");
                            txt5.setText("inch");
                        }
                    }

                    else   if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radcentimeter();
                            txt1.setText("radius");
                            txt2.setText("centimeter");
                            txt5.setText("meter");
                        }
                        else  if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radcenticenti();
                            txt1.setText("radius");
                            txt2.setText("centimeter");
                            txt5.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radcentimilli();
                            txt1.setText("radius");
                            txt2.setText("centimeter");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radcentiyard();
                            txt1.setText("radius");
                            txt2.setText("centimeter");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)" )) {
                            radcentifoot();
                            txt1.setText("radius");
                            txt2.setText("centimeter");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radcentiinch();
                            txt1.setText("radius");
                            txt2.setText("centimeter");
                            txt5.setText("inch");
                        }
                    }
                    else   if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmillimeter();
                            txt1.setText("radius");
                            txt2.setText("millimeter");
                            txt5.setText("meter");
                        }
                        else  if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmillicenti();
                            txt1.setText("radius");
                            txt2.setText("millimeter");
                            txt5.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmillimilli();
                            txt1.setText("radius");
                            txt2.setText("millimeter");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmilliyard();
                            txt1.setText("radius");
                            txt2.setText("millimeter");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)" )) {
                            radmillifoot();
                            txt1.setText("radius");
                            txt2.setText("millimeter");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmilliinch();
                            txt1.setText("radius");
                            txt2.setText("millimeter");
                            txt5.setText("inch");
                        }
                    }
                    else   if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radyardmeter();
                            txt1.setText("radius");
                            txt2.setText("yard");
                            txt5.setText("meter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)" )) {
                            radyardcenti();
                            txt1.setText("radius");
                            txt2.setText("yard");
                            txt5.setText("centimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radyardmilli();
                            txt1.setText("radius");
                            txt2.setText("yard");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radyardyard();
                            txt1.setText("radius");
                            txt2.setText("yard");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)" )) {
                            radyardfoot();
                            txt1.setText("radius");
                            txt2.setText("yard");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radyardinch();
                            txt1.setText("radius");
                            txt2.setText("yard");
                            txt5.setText("inch");
                        }
                    }
                    else   if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radfootmeter();
                            txt1.setText("radius");
                            txt2.setText("foot");
                            txt5.setText("meter");
                        }
                        else  if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radfootcenti();
                            txt1.setText("radius");
                            txt2.setText("foot");
                            txt5.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radfootmilli();
                            txt1.setText("radius");
                            txt2.setText("foot");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radfootyard();
                            txt1.setText("radius");
                            txt2.setText("foot");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radfootfoot();
                            txt1.setText("radius");
                            txt2.setText("foot");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radfootinch();
                            txt1.setText("radius");
                            txt2.setText("foot");
                            txt5.setText("inch");
                        }
                    }
                    else   if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radinchmeter();
                            txt1.setText("radius");
                            txt2.setText("inch");
                            txt5.setText("meter");
                        }
                        else  if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radinchcenti();
                            txt1.setText("radius");
                            txt2.setText("inch");
                            txt5.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radinchmilli();
                            txt1.setText("radius");
                            txt2.setText("inch");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radinchyard();
                            txt1.setText("radius");
                            txt2.setText("inch");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)" )) {
                            radinchfoot();
                            txt1.setText("radius");
                            txt2.setText("inch");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radinchinch();
                            txt1.setText("radius");
                            txt2.setText("inch");
                            txt5.setText("inch");
                        }
                    }
                }

                else if ((spinnerA.getSelectedItem().toString().equals("diameter"))){

                    // This mirrors the radius block with diameter as the first input. The same 6×6
                    // unit combinations map to the dia... methods, and txt1 is relabelled
                    // "diameter".
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {

                            diametermeter();
                            txt1.setText("diameter");
                            txt2.setText("meter");
                            txt5.setText("meter");
                        }
                        else  if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diametercenti();
                            txt1.setText("diameter");
                            txt2.setText("meter");
                            txt5.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diametermilli();
                            txt1.setText("diameter");
                            txt2.setText("meter");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diameteryard();
                            txt1.setText("diameter");
                            txt2.setText("meter");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)" )) {
                            diameterfoot();
                            txt1.setText("diameter");
                            txt2.setText("meter");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diameterinch();
                            txt1.setText("diameter");
                            txt2.setText("meter");
                            txt5.setText("inch");
                        }
                    }

                    else   if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diacentimeter();
                            txt1.setText("diameter");
                            txt2.setText("centimeter");
                            txt5.setText("meter");
                        }
                        else  if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diacenticenti();
                            txt1.setText("diameter");
                            txt2.setText("centimeter");
                            txt5.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diacentimilli();
                            txt1.setText("diameter");
                            txt2.setText("centimeter");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diacentiyard();
                            txt1.setText("diameter");
                            txt2.setText("centimeter");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)" )) {
                            diacentifoot();
                            txt1.setText("diameter");
                            txt2.setText("centimeter");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diacentiinch();
                            txt1.setText("diameter");
                            txt2.setText("centimeter");
                            txt5.setText("inch");
                        }
                    }
                    else   if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diamillimeter();
                            txt1.setText("diameter");
                            txt2.setText("millimeter");
                            txt5.setText("meter");
                        }
                        else  if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diamillicenti();
                            txt1.setText("diameter");
                            txt2.setText("millimeter");
                            txt5.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diamillimilli();
                            txt1.setText("diameter");
                            txt2.setText("millimeter");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diamilliyard();
                            txt1.setText("diameter");
                            txt2.setText("millimeter");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)" )) {
                            diamillifoot();
                            txt1.setText("diameter");
                            txt2.setText("millimeter");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diamilliinch();
                            txt1.setText("diameter");
                            txt2.setText("millimeter");
                            txt5.setText("inch");
                        }
                    }
                    else   if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diayardmeter();
                            txt1.setText("diameter");
                            txt2.setText("yard");
                            txt5.setText("meter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)" )) {
                            diayardcenti();
                            txt1.setText("diameter");
                            txt2.setText("yard");
                            txt5.setText("centimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diayardmilli();
                            txt1.setText("diameter");
                            txt2.setText("yard");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diayardyard();
                            txt1.setText("diameter");
                            txt2.setText("yard");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)" )) {
                            diayardfoot();
                            txt1.setText("diameter");
                            txt2.setText("yard");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diayardinch();
                            txt1.setText("diameter");
                            txt2.setText("yard");
                            txt5.setText("inch");
                        }
                    }
                    else   if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diafootmeter();
                            txt1.setText("diameter");
                            txt2.setText("foot");
                            txt5.setText("meter");
                        }
                        else  if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diafootcenti();
                            txt1.setText("diameter");
                            txt2.setText("foot");
                            txt5.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diafootmilli();
                            txt1.setText("diameter");
                            txt2.setText("foot");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diafootyard();
                            txt1.setText("diameter");
                            txt2.setText("foot");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diafootfoot();
                            txt1.setText("diameter");
                            txt2.setText("foot");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diafootinch();
                            txt1.setText("diameter");
                            txt2.setText("foot");
                            txt5.setText("inch");
                        }
                    }
                    else   if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diainchmeter();
                            txt1.setText("diameter");
                            txt2.setText("inch");
                            txt5.setText("meter");
                        }
                        else  if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diainchcenti();
                            txt1.setText("diameter");
                            txt2.setText("inch");
                            txt5.setText("centimeter");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diainchmilli();
                            txt1.setText("diameter");
                            txt2.setText("inch");
                            txt5.setText("millimeter");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diainchyard();
                            txt1.setText("diameter");
                            txt2.setText("inch");
                            txt5.setText("yard");
                        }
                        else if (spinnerC.getSelectedItem().toString().equals("foot (ft)" )) {
                            diainchfoot();
                            txt1.setText("diameter");
                            txt2.setText("inch");
                            txt5.setText("foot");
                        }
                        else   if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diainchinch();
                            txt1.setText("diameter");
                            txt2.setText("inch");
                            txt5.setText("inch");
                        }
                    }
                }
            }
        });

    }
}
