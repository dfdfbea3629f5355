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
import static renlero.testapp3.NumberUtil.isNumber;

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
        // The button checks eta, etb and etc in that order and stops at the first one that is
        // empty or not a number, so only one error marker appears per click.
        butt.setOnClickListener(listener  = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(eta.getText().length()==0 || !isNumber(eta.getText().toString()))
                {
                    eta.setError("Please enter some numbers");
                }
                else if(etb.getText().length()==0 || !isNumber(etb.getText().toString()))
                {
                    etb.setError("Please enter some numbers");
                }
                else if(etc.getText().length()==0 || !isNumber(etc.getText().toString()))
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


    /**
     * Computes the volume with the height taken at factor 1.0 and shows it in editText5. It then
     * converts that value by the selected unit into editText3i and sets the unit label in
     * textView2i.
     */
    public void radmetermeter(){
        EditText editText39 = findViewById(R.id.etc);
        EditText editText38 = findViewById(R.id.editText3e);
        EditText editText37 = findViewById(R.id.editText3c);
        EditText editText36 = findViewById(R.id.editText3i);
        TextView textView30 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one gets an error. The early
        // return leaves text5, text4 and both output fields unchanged. Only emptiness is checked,
        // so text such as "-" or "." still reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText37.getText().length() == 0){
            editText37.setError("Please enter some numbers");
            return;
        }else if (editText38.getText().length() == 0) {
            editText38.setError("Please enter some numbers");
            return;
        }else if (editText39.getText().length() == 0) {
            editText39.setError("Please enter some numbers");
            return;
        }else {
            // text2 and text3 both read editText3c, so their product is that value squared.
            double text2 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            double text3 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            // 3.14159 stands in for pi, so text1 is pi * r^2 * h. Example: r = 2 and h = 3 give 2
            // * 2 * 3.14159 * 3 = 37.69908.
            double text1 = text2 * text3 * 3.14159 * (Double.valueOf(editText38.getText().toString())*1.0);
            // Dividing by 3 gives the cone volume. The example above yields 12.56636.
            text5 = text1/3.0;
            // The conversion below re-parses this text rather than using text5. Double.toString
            // output parses back to the same double, so the round trip loses nothing.
            editText6.setText(String.valueOf(text5));
        }

        // The labels are compared with equals, so case, spacing and the "^3" spelling must match
        // the spinner entries exactly. Note that the two centimeter labels have no space before
        // "(".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView30.setText("m\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView30.setText("km\u00b3");
            // 1 m³ is 1e-9 km³. Example: 12.56636 becomes 1.256636e-8.
            text4 = Double.valueOf(editText6.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView30.setText("dm\u00b3");
            // 1 m³ is 1000 dm³. Example: 12.56636 becomes 12566.36.
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView30.setText("cm\u00b3");
            // This branch and the "(cc)" branch below use the same factor and differ only in the
            // label shown.
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView30.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView30.setText("mm\u00b3");
            // 1 m³ is 1e9 mm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView30.setText("liter (L)");
            // 1 m³ is 1000 L, the same factor as dm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView30.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView30.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString())*100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView30.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView30.setText("barrel (US)");
            // The imperial and US-customary factors from here on are amounts per one cubic meter,
            // so they multiply the value shown in editText5.
            text4 = Double.valueOf(editText6.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView30.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView30.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView30.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView30.setText("in\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView30.setText("ft\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView30.setText("yd\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView30.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView30.setText("quart (UK)");
            // The parentheses around this factor do not change the result.
            text4 = Double.valueOf(editText6.getText().toString())* (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView30.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView30.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView30.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView30.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView30.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView30.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView30.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView30.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView30.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView30.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*168936.3826937;
        }
        // If no branch matched, this writes the previous text4, which is 0.0 before any match.
        editText36.setText(String.valueOf(text4));
    }

    /**
     * Same as radmetermeter, except the height field is scaled by 0.01 before use. The shared
     * fields text4 and text5 are overwritten in the same way.
     */
    public void radmetercenti(){
        EditText editText39 = findViewById(R.id.etc);
        EditText editText38 = findViewById(R.id.editText3e);
        EditText editText37 = findViewById(R.id.editText3c);
        EditText editText36 = findViewById(R.id.editText3i);
        TextView textView30 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);

        // The same ordered checks apply here: the first empty field gets the error and nothing
        // else changes.
        if (editText37.getText().length() == 0){
            editText37.setError("Please enter some numbers");
            return;
        }else if (editText38.getText().length() == 0) {
            editText38.setError("Please enter some numbers");
            return;
        }else if (editText39.getText().length() == 0) {
            editText39.setError("Please enter some numbers");
            return;
        }else {
            // Both factors read editText3c, so their product is the square of that value.
            double text2 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            double text3 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            // The height is multiplied by 0.01 here. Example: r = 2 and h = 300 give 2 * 2 *
            // 3.14159 * 3 = 37.69908.
            double text1 = text2 * text3 * 3.14159 * (Double.valueOf(editText38.getText().toString())*0.01);
            // Dividing by 3 gives 12.56636 for the example above.
            text5 = text1/3.0;
            editText6.setText(String.valueOf(text5));
        }

        // The labels must match the spinner entries exactly, as in radmetermeter. An unmatched
        // label leaves text4 at its last value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView30.setText("m\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView30.setText("km\u00b3");
            // 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(editText6.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView30.setText("dm\u00b3");
            // 1 m³ is 1000 dm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView30.setText("cm\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView30.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView30.setText("mm\u00b3");
            // 1 m³ is 1e9 mm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView30.setText("liter (L)");
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView30.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView30.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString())*100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView30.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView30.setText("barrel (US)");
            // The factors from here on are amounts per one cubic meter, identical to those in
            // radmetermeter. A change to one list must be repeated in all three methods.
            text4 = Double.valueOf(editText6.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView30.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView30.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView30.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView30.setText("in\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView30.setText("ft\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView30.setText("yd\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView30.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView30.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString())* (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView30.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView30.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView30.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView30.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView30.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView30.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView30.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView30.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView30.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView30.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*168936.3826937;
        }
        // If no branch matched, this writes the earlier text4, which may come from a previous call
        // of any of the three methods.
        editText36.setText(String.valueOf(text4));
    }

    /**
     * Same as radmetermeter, except the height field is scaled by 0.001 before use.
     */
    public void radmetermilli(){
        EditText editText39 = findViewById(R.id.etc);
        EditText editText38 = findViewById(R.id.editText3e);
        EditText editText37 = findViewById(R.id.editText3c);
        EditText editText36 = findViewById(R.id.editText3i);
        TextView textView30 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);

        // The same ordered checks apply here: the first empty field gets the error and the method
        // returns.
        if (editText37.getText().length() == 0){
            editText37.setError("Please enter some numbers");
            return;
        }else if (editText38.getText().length() == 0) {
            editText38.setError("Please enter some numbers");
            return;
        }else if (editText39.getText().length() == 0) {
            editText39.setError("Please enter some numbers");
            return;
        }else {
            // Both factors read editText3c, giving its square.
            double text2 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            double text3 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            // The height is multiplied by 0.001 here. Example: r = 2 and h = 3000 give 2 * 2 *
            // 3.14159 * 3 = 37.69908.
            double text1 = text2 * text3 * 3.14159 * (Double.valueOf(editText38.getText().toString())*0.001);
            // Dividing by 3 gives 12.56636 for the example above.
            text5 = text1/3.0;
            editText6.setText(String.valueOf(text5));
        }

        // The spinner labels must match exactly. An unmatched label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView30.setText("m\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView30.setText("km\u00b3");
            // 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(editText6.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView30.setText("dm\u00b3");
            // 1 m³ is 1000 dm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView30.setText("cm\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView30.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView30.setText("mm\u00b3");
            // 1 m³ is 1e9 mm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView30.setText("liter (L)");
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView30.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView30.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString())*100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView30.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView30.setText("barrel (US)");
            // The factors from here on are amounts per one cubic meter, kept identical to the
            // other two methods.
            text4 = Double.valueOf(editText6.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView30.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView30.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView30.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView30.setText("in\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView30.setText("ft\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView30.setText("yd\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView30.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView30.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString())* (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView30.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView30.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView30.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView30.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView30.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView30.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView30.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView30.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView30.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView30.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*168936.3826937;
        }
        // If no branch matched, this writes the earlier text4.
        editText36.setText(String.valueOf(text4));
    }

    /**
     * Computes the cone volume with the radius in meters and the height in feet. It writes the
     * volume to editText5, then converts it to the unit selected in spinnerV.
     */
    public void radmeterfoot() {
        EditText et1 = (EditText) findViewById(R.id.editText3c);
        EditText et = (EditText) findViewById(R.id.editText3e);
        EditText et3 = (EditText) findViewById(R.id.etc);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among the three gets an error; the checks stop there. etc has
        // to be non-empty to reach the formula, but its value is not used in it.
        if (et1.getText().length() == 0)
            et1.setError("Please enter some numbers");

        else if (et.getText().length() == 0)
            et.setError("Please enter some numbers");
        else if (et3.getText().length() == 0)
            et3.setError("Please enter some numbers");

        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in meters, height in feet
            this.text5 = ((Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * 3.14159 * (Double.valueOf(et.getText().toString()).doubleValue() * 0.3048)) / 3.0;
            // The conversion below reads this field back as text rather than using text5. Any
            // change to how the volume is formatted here has to stay parseable by Double.valueOf.
            et5.setText(String.valueOf(this.text5));
        }


        // This chain runs whether or not the volume was just computed. After a failed check it
        // converts whatever editText5 still holds, and Double.valueOf throws NumberFormatException
        // if that text is empty or not a number. Each factor is the number of target units in one
        // cubic meter. For example, 0.957557 m^3 * 264.172052358 gives about 252.96 US gallons.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            // A cubic meter needs a factor of 1, so the value passes through unchanged.
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so the factor is the inverse, 1e-9.
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E-9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm^3 and cc share the factor 1e6; only the label shown differs.
            tv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, which is why this factor matches the m^3
            // branch.
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            // 1 m^3 is 1000 L, and 1 L is 100 cL, which gives 100000 cL.
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 100000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // If no label matched, text4 keeps its value from an earlier call, and that stale number
        // is written here while tv4 keeps its old unit text.
        et4.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as radmeterfoot, except the height is converted with 0.0254 meters per inch.
     */
    public void radmeterinch() {
        EditText et1 = (EditText) findViewById(R.id.editText3c);
        EditText et = (EditText) findViewById(R.id.editText3e);
        EditText et3 = (EditText) findViewById(R.id.etc);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among the three gets an error. etc must be non-empty to reach
        // the formula, though the formula does not read it.
        if (et1.getText().length() == 0)
            et1.setError("Please enter some numbers");

        else if (et.getText().length() == 0)
            et.setError("Please enter some numbers");
        else if (et3.getText().length() == 0)
            et3.setError("Please enter some numbers");

        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in meters, height in inches
            this.text5 = ((Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * 3.14159 * (Double.valueOf(et.getText().toString()).doubleValue() * 0.0254)) / 3.0;
            // The converter below parses this text back, so it must stay a plain decimal string.
            et5.setText(String.valueOf(this.text5));
        }

        // This runs even when a check above failed, and in that case it uses the old contents of
        // editText5. The factors are units per cubic meter, identical to those in radmeterfoot.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E-9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 100000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // A selection that matches no label leaves text4 from the previous call.
        et4.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as radmeterfoot, except the height is converted with 0.9144 meters per yard.
     */
    public void radmeteryard() {
        EditText et1 = (EditText) findViewById(R.id.editText3c);
        EditText et = (EditText) findViewById(R.id.editText3e);
        EditText et3 = (EditText) findViewById(R.id.etc);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv4 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error; etc is required here but is not an input to
        // the volume.
        if (et1.getText().length() == 0)
            et1.setError("Please enter some numbers");

        else if (et.getText().length() == 0)
            et.setError("Please enter some numbers");

        else if (et3.getText().length() == 0)
            et3.setError("Please enter some numbers");

        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in meters, height in yards
            this.text5 = ((Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(et1.getText().toString()).doubleValue() * 1.0) * 3.14159 * (Double.valueOf(et.getText().toString()).doubleValue() * 0.9144)) / 3.0;
            // This is read back through Double.valueOf below, so the format must round-trip.
            et5.setText(String.valueOf(this.text5));
        }
        // This is reached after a failed check too, so it converts the stale editText5 text, or
        // throws if that text is empty. The factors are units per cubic meter, the same as in the
        // other two methods.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv4.setText("m³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv4.setText("km³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E-9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv4.setText("dm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv4.setText("cm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E6;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv4.setText("mm³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0E9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv4.setText("liter (L)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 100000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv4.setText("barrel (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv4.setText("gallon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv4.setText("in³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv4.setText("ft³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv4.setText("yd³");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv4.setText("quart (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv4.setText("quart (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv4.setText("pint (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv4.setText("pint (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv4.setText("cup (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv4.setText("cup (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(et5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // If no branch matched, this shows text4 left over from an earlier call.
        et4.setText(String.valueOf(this.text4));
    }

    /**
     * Treats the radius in editText3c as centimeters and the height in editText3e as meters. The
     * field etc must also be non-empty before any volume is computed.
     */
    public void radcentimeter() {
     final EditText text= (EditText) findViewById(R.id.editText3c);
     final EditText text1= (EditText) findViewById(R.id.editText3e);
     final EditText text2 = (EditText) findViewById(R.id.etc);
final EditText text3= (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);
        // The checks run in order and stop at the first empty field, so only one error marker is
        // set per call. Only emptiness is checked: text such as "." or "-" still reaches
        // Double.valueOf and throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Computes V = pi * r^2 * h / 3, with pi taken as 3.14159. The radius is multiplied by
            // 0.01 to turn centimeters into meters, and the height is used as meters. Example:
            // radius 10 and height 0.3 gives 0.1 * 0.1 * 3.14159 * 0.3 / 3 = 0.00314159 m^3.
            text5 = Double.valueOf(text.getText().toString()) * 0.01*(Double.valueOf(text.getText().toString()) * 0.01)* 3.14159* ((Double.valueOf(text1.getText().toString()) * 1.0))/ 3.0;
                    // Writes the cubic-meter volume into editText5. The conversion below reads it
                    // back from that field, so this write must come before the spinner branch.
                    text4.setText(String.valueOf(text5));
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview.setText("m³");
            // Every factor in this chain gives units per cubic meter. Example: 0.00314159 m^3 in
            // liters is 0.00314159 * 1000 = 3.14159.
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textview.setText("km³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both centimeter entries use the same factor of 1,000,000 per cubic meter. They
            // differ only in the unit label shown.
            textview.setText("cubic centimeter(cc)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            // One cubic meter is 61023.744094732 cubic inches, so 0.00314159 m^3 is about 191.7
            // in^3.
            this.text4 = ( Double.valueOf(text4.getText().toString()) *61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 168936.3826937);


        } text3.setText(String.valueOf(this.text4));}

    /**
     * Same as radcentimeter, except the height in editText3e is read in centimeters.
     */
    public void radcenticenti() {
        final EditText text= (EditText) findViewById(R.id.editText3c);
        final EditText text1= (EditText) findViewById(R.id.editText3e);
        final EditText text2 = (EditText) findViewById(R.id.etc);
        final EditText text3= (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);
        // Checks fields in the same order as radcentimeter. A later field's error is shown only
        // once the earlier fields are filled.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Both the radius and the height are multiplied by 0.01, so both are read as
            // centimeters. Example: r = 10 and h = 30 gives 0.1 * 0.1 * 3.14159 * 0.3 / 3 =
            // 0.00314159 m^3, which is 3141.59 cm^3.
            text5 = Double.valueOf(text.getText().toString()) * 0.01*(Double.valueOf(text.getText().toString()) * 0.01)* 3.14159* ((Double.valueOf(text1.getText().toString()) * 0.01))/ 3.0;
            // The conversion below reads the volume back from editText5, so this write must come
            // first.
            text4.setText(String.valueOf(text5));
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview.setText("m³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textview.setText("km³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // A cubic meter is 100^3 = 1,000,000 cubic centimeters, so 0.00314159 m^3 is 3141.59
            // cm^3.
            textview.setText("cm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) *61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 168936.3826937);


        } text3.setText(String.valueOf(this.text4));}
    /**
     * Same as radcentimeter, except the height in editText3e is read in millimeters while the
     * radius is still read in centimeters.
     */
    public void radcentimilli() {
        final EditText text= (EditText) findViewById(R.id.editText3c);
        final EditText text1= (EditText) findViewById(R.id.editText3e);
        final EditText text2 = (EditText) findViewById(R.id.etc);
        final EditText text3= (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);
        // Checks fields in the same order as the other rad* methods. Only emptiness is tested, not
        // whether the text is numeric.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Multiplies the height by 0.001 to turn millimeters into meters, and the radius by
            // 0.01 to turn centimeters into meters. Example: r = 10 and h = 300 gives 0.1 * 0.1 *
            // 3.14159 * 0.3 / 3 = 0.00314159 m^3, the same cone as in the other two methods.
            text5 = Double.valueOf(text.getText().toString()) * 0.01*(Double.valueOf(text.getText().toString()) * 0.01)* 3.14159* ((Double.valueOf(text1.getText().toString()) * 0.001))/ 3.0;
            // The conversion below reads the volume back from editText5, so this write must come
            // first.
            text4.setText(String.valueOf(text5));
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview.setText("m³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textview.setText("km³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            // A cubic meter is 1000^3 = 1e9 cubic millimeters, so 0.00314159 m^3 is 3,141,590
            // mm^3.
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) *61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 168936.3826937);


        } text3.setText(String.valueOf(this.text4));}


    //methods for conecentimeter(cm)
    public void radcentiyard(){

        // Radius is always read as centimetres (times 0.01); height is read as yards (times
        // 0.9144). For example, r = 10 cm and h = 1 yd give 0.1 * 0.1 * 3.14159 * 0.9144 / 3,
        // about 0.0095756 m³, which shows as about 9.5756 in liters.
        EditText rad = findViewById(R.id.editText3c); //to accept radius of cone
        EditText he = findViewById(R.id.editText3e);// to accept height of cone
        // etc must be non-empty for the volume to be computed, even though its value never enters
        // the result.
        EditText edr = findViewById(R.id.etc); //only checked for input, not used in the formula
        EditText vol = findViewById(R.id.editText3i);// to show the result for volume or capacity of cone
        TextView textvol = findViewById(R.id.textView2i); // to show the unit of the volume
        EditText ans = findViewById(R.id.editText5); //to accept the result in m^3
        // The checks run in order and only the first empty field gets an error. Non-numeric text
        // passes this length check and makes Double.valueOf throw NumberFormatException.
        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(he.getText().length()==0)
            he.setError("Please enter some numbers");
        else if(edr.getText().length()==0)
            edr.setError("Please enter some numbers");
        else {
            //formula for vol of cone
            text5 = ((Double.valueOf(rad.getText().toString()) * 0.01) *(Double.valueOf(rad.getText().toString()) * 0.01) * 3.14159 *(Double.valueOf(he.getText().toString()) * 0.9144))/3;
            // ans holds the m³ value that every branch below reads back as text. All the
            // conversion factors assume cubic metres.
            ans.setText(String.valueOf(text5));
        }
        // The unit conversion runs whether or not the validation above passed. If a field was
        // empty, it parses whatever ans already holds, and an empty ans makes Double.valueOf throw
        // NumberFormatException. spinnerV must be assigned before this method is called, or
        // getSelectedItem is called on null.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textvol.setText("m³");
            //conversion of m^3 to a specified data
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // 1 km³ = 10^9 m³, so cubic metres are multiplied by 1e-9.
            textvol.setText("km³");
            text4 = Double.valueOf(ans.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textvol.setText("dm³");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The label has no space before "(cm^3)". It must match the spinner entry character
            // for character, or this branch is skipped.
            textvol.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm³ are the same volume, so both use 10^6.
            textvol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textvol.setText("mm³");
            // 1 m³ = (1000 mm)³ = 10^9 mm³.
            text4 = Double.valueOf(ans.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textvol.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textvol.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m³, so the factor is 1.
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textvol.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(ans.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textvol.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textvol.setText("barrel (US)");
            // Factors from here on are cubic metres expressed in the named customary unit. For
            // example, 0.0095756 m³ times 264.172052358 is about 2.5296 US gallons.
            text4 = Double.valueOf(ans.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textvol.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textvol.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textvol.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textvol.setText("in³");
            text4 = Double.valueOf(ans.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textvol.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // If the selected text matches none of these branches, text4 keeps its previous value,
            // but the label above is not updated.
            textvol.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textvol.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textvol.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textvol.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textvol.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textvol.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textvol.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textvol.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textvol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textvol.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textvol.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textvol.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textvol.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 168936.3826937;
        }
        //output
        vol.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard except height is read in feet (times 0.3048). For example, r = 10 cm
     * and h = 1 ft give 0.01 * 3.14159 * 0.3048 / 3, about 0.00319186 m³.
     */
    public void radcentifoot(){

        // Radius is read in centimetres and scaled by 0.01 to metres before squaring.
        EditText rad = findViewById(R.id.editText3c); //to accept radius of cone
        EditText he = findViewById(R.id.editText3e);// to accept height of cone
        // etc is only tested for being non-empty.
        EditText edr = findViewById(R.id.etc); //only checked for input, not used in the formula
        EditText vol = findViewById(R.id.editText3i);// to show the result for volume or capacity of cone
        TextView textvol = findViewById(R.id.textView2i); // to show the unit of the volume
        EditText ans = findViewById(R.id.editText5); //to accept the result in m^3
        // Only the first empty field is flagged. The conversion below still runs afterwards and
        // reads the old ans text.
        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(he.getText().length()==0)
            he.setError("Please enter some numbers");
        else if(edr.getText().length()==0)
            edr.setError("Please enter some numbers");
        else {
            //formula for vol of cone
            text5 = ((Double.valueOf(rad.getText().toString()) * 0.01) *(Double.valueOf(rad.getText().toString()) * 0.01) * 3.14159 *(Double.valueOf(he.getText().toString()) * 0.3048))/3;
            // ans carries the cubic-metre result into the conversion branches below.
            ans.setText(String.valueOf(text5));
        }
        // The spinner text is compared with exact strings. Renaming a spinner entry without
        // renaming it here leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textvol.setText("m³");
            //conversion of m^3 to a specified data
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textvol.setText("km³");
            // 1 km³ = 10^9 m³.
            text4 = Double.valueOf(ans.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textvol.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textvol.setText("cm³");
            // The label has no space before "(cm^3)", unlike most entries.
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textvol.setText("cubic centimeter(cc)");
            // cc equals cm³, so both use 10^6.
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textvol.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textvol.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textvol.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textvol.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textvol.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textvol.setText("barrel (US)");
            // Customary-unit factors give how many of that unit make one cubic metre.
            text4 = Double.valueOf(ans.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textvol.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textvol.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textvol.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textvol.setText("in³");
            text4 = Double.valueOf(ans.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textvol.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textvol.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textvol.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textvol.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textvol.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textvol.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textvol.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textvol.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textvol.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textvol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textvol.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textvol.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textvol.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textvol.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 168936.3826937;
        }
        //output
        vol.setText(String.valueOf(text4));
    }


    /**
     * Same as radcentiyard except height is read in inches (times 0.0254). For example, r = 10 cm
     * and h = 1 in give 0.01 * 3.14159 * 0.0254 / 3, about 0.000265988 m³, or about 265.99 cm³.
     */
    public void radcentiinch(){

        // Radius is centimetres scaled to metres by 0.01 and used twice, so it is squared.
        EditText rad = findViewById(R.id.editText3c); //to accept radius of cone
        EditText he = findViewById(R.id.editText3e);// to accept height of cone
        // etc only gates the calculation by being non-empty.
        EditText edr = findViewById(R.id.etc); //only checked for input, not used in the formula
        EditText vol = findViewById(R.id.editText3i);// to show the result for volume or capacity of cone
        TextView textvol = findViewById(R.id.textView2i); // to show the unit of the volume
        EditText ans = findViewById(R.id.editText5); //to accept the result in m^3
        // Checks stop at the first empty field. An empty ans then makes the parse below throw.
        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(he.getText().length()==0)
            he.setError("Please enter some numbers");
        else if(edr.getText().length()==0)
            edr.setError("Please enter some numbers");
        else {
            //formula for vol of cone
            text5 = ((Double.valueOf(rad.getText().toString()) * 0.01) *(Double.valueOf(rad.getText().toString()) * 0.01) * 3.14159 *(Double.valueOf(he.getText().toString()) * 0.0254))/3;
            // The cone volume is pi r² h / 3, with pi taken as 3.14159 and the result in cubic
            // metres.
            ans.setText(String.valueOf(text5));
        }
        // Conversion always follows, using whatever ans currently contains.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textvol.setText("m³");
            //conversion of m^3 to a specified data
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textvol.setText("km³");
            // 1 km³ = 10^9 m³.
            text4 = Double.valueOf(ans.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textvol.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textvol.setText("cm³");
            // The label text has no space before "(cm^3)" and must match the spinner item exactly.
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textvol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textvol.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textvol.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textvol.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(ans.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textvol.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textvol.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textvol.setText("barrel (US)");
            // These factors are cubic metres expressed in US and UK customary units. Matching is
            // exact on the spinner text.
            text4 = Double.valueOf(ans.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textvol.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textvol.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textvol.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textvol.setText("in³");
            text4 = Double.valueOf(ans.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textvol.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textvol.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textvol.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textvol.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textvol.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textvol.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textvol.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textvol.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textvol.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textvol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textvol.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textvol.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textvol.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textvol.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * 168936.3826937;
        }
        //output
        vol.setText(String.valueOf(text4));
    }
    /**
     * Converts with the radius in millimeters and the height in meters. The result goes to a1 in
     * cubic meters, and to t5 in the spinner's unit.
     */
    public void radmillimeter(){
        // Check Errors
        EditText t1 = (EditText)findViewById(R.id.editText3c);
        EditText t2 = (EditText)findViewById(R.id.editText3e);
        EditText t3 = (EditText)findViewById(R.id.etc);
        EditText t5 = (EditText)findViewById(R.id.editText3i);
        TextView rs = (TextView) findViewById(R.id.textView2i);
        EditText a1 = (EditText)findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets an error. Only emptiness
        // is checked, so non-numeric text such as "." passes and reaches Double.valueOf, which
        // throws NumberFormatException.
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else{
            // cone volume in m^3: radius in mm, height in m
            text5 = Double.valueOf(t1.getText().toString()) * 0.001 * (Double.valueOf(t1.getText().toString()) * 0.001 )* 3.14159 * (Double.valueOf(t2.getText().toString()) * 1) / 3;
            // a1 holds the base value in cubic meters. The conversion below reads it back from a1
            // rather than from text5, so it depends on this text round-tripping through
            // String.valueOf and Double.valueOf.
            a1.setText(String.valueOf(text5));
        }
        // Each branch matches the spinner label as an exact string, spacing and case included. If
        // a label in the spinner's list is reworded, no branch matches: rs keeps its old unit text
        // and text4 keeps its value from the last call. That stale number is then written again
        // below.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            rs.setText("m\u00b3");
            // The conversion runs even when validation above stopped early. In that case it uses
            // whatever text a1 already holds, and Double.valueOf throws if a1 is empty.
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            rs.setText("km\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            rs.setText("dm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            rs.setText("cm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            rs.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            rs.setText("mm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            rs.setText("liter (L)");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            rs.setText("kiloliter (kL)");
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            rs.setText("centiliter (cL)");
            text4 = Double.valueOf(a1.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            rs.setText("milliliter (mL)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            rs.setText("barrel (US)");
            text4 = Double.valueOf(a1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            rs.setText("barrel (UK)");
            text4 = Double.valueOf(a1.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            rs.setText("gallon (US)");
            text4 = Double.valueOf(a1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            rs.setText("gallon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            rs.setText("in\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            rs.setText("ft\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            rs.setText("yd\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            rs.setText("quart (US)");
            text4 = Double.valueOf(a1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            rs.setText("quart (UK)");
            text4 = Double.valueOf(a1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            rs.setText("pint (US)");
            text4 = Double.valueOf(a1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            rs.setText("pint (UK)");
            text4 = Double.valueOf(a1.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            rs.setText("cup (US)");
            text4 = Double.valueOf(a1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            rs.setText("cup (UK)");
            text4 = Double.valueOf(a1.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            rs.setText("fluid ounce (US)");
            text4 = Double.valueOf(a1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            rs.setText("fluid ounce (UK)");
            text4 = Double.valueOf(a1.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            rs.setText("tablespoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            rs.setText("tablespoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            rs.setText("teaspoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            rs.setText("teaspoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*168936.3826937;
        }
        // This runs after the chain whether or not a branch matched, so it always writes the
        // current text4, which may be stale.
        t5.setText(String.valueOf(text4));

    }
    /**
     * Same as radmillimeter, but the height is read in centimeters and scaled by 0.01 to meters.
     */
    public void radmillicenti(){
        // Check Errors
        EditText t1 = (EditText)findViewById(R.id.editText3c);
        EditText t2 = (EditText)findViewById(R.id.editText3e);
        EditText t3 = (EditText)findViewById(R.id.etc);
        EditText t5 = (EditText)findViewById(R.id.editText3i);
        TextView rs = (TextView) findViewById(R.id.textView2i);
        EditText a1 = (EditText)findViewById(R.id.editText5);
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else{
            // cone volume in m^3: radius in mm, height in cm
            text5 = Double.valueOf(t1.getText().toString()) * 0.001 * (Double.valueOf(t1.getText().toString()) * 0.001 )* 3.14159 * (Double.valueOf(t2.getText().toString()) * 0.01) / 3;
            a1.setText(String.valueOf(text5));
        }
        // Same label matching as in radmillimeter. The labels and factors here must be kept
        // identical to the other two methods, or the same input shows different results depending
        // on the height unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            rs.setText("m\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            rs.setText("km\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            rs.setText("dm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            rs.setText("cm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            rs.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            rs.setText("mm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            rs.setText("liter (L)");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            rs.setText("kiloliter (kL)");
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            rs.setText("centiliter (cL)");
            text4 = Double.valueOf(a1.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            rs.setText("milliliter (mL)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            rs.setText("barrel (US)");
            text4 = Double.valueOf(a1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            rs.setText("barrel (UK)");
            text4 = Double.valueOf(a1.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            rs.setText("gallon (US)");
            text4 = Double.valueOf(a1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            rs.setText("gallon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            rs.setText("in\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            rs.setText("ft\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            rs.setText("yd\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            rs.setText("quart (US)");
            text4 = Double.valueOf(a1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            rs.setText("quart (UK)");
            text4 = Double.valueOf(a1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            rs.setText("pint (US)");
            text4 = Double.valueOf(a1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            rs.setText("pint (UK)");
            text4 = Double.valueOf(a1.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            rs.setText("cup (US)");
            text4 = Double.valueOf(a1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            rs.setText("cup (UK)");
            text4 = Double.valueOf(a1.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            rs.setText("fluid ounce (US)");
            text4 = Double.valueOf(a1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            rs.setText("fluid ounce (UK)");
            text4 = Double.valueOf(a1.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            rs.setText("tablespoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            rs.setText("tablespoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            rs.setText("teaspoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            rs.setText("teaspoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*168936.3826937;
        }

        // Written even when no label matched, so t5 may show the previous result.
        t5.setText(String.valueOf(text4));

    }
    /**
     * Same as radmillimeter, but the height is read in millimeters and scaled by 0.001 to meters.
     */
    public void radmillimilli(){
        // Check Errors
        EditText t1 = (EditText)findViewById(R.id.editText3c);
        EditText t2 = (EditText)findViewById(R.id.editText3e);
        EditText t3 = (EditText)findViewById(R.id.etc);
        EditText t5 = (EditText)findViewById(R.id.editText3i);
        TextView rs = (TextView) findViewById(R.id.textView2i);
        EditText a1 = (EditText)findViewById(R.id.editText5);
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else{
            // cone volume in m^3: radius in mm, height in mm
            text5 = Double.valueOf(t1.getText().toString()) * 0.001 * (Double.valueOf(t1.getText().toString()) * 0.001 )* 3.14159 * (Double.valueOf(t2.getText().toString()) * 0.001) / 3;
            a1.setText(String.valueOf(text5));
        }
        // Same label chain as the other two methods. Any change to a label or factor has to be
        // repeated in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            rs.setText("m\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            rs.setText("km\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            rs.setText("dm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            rs.setText("cm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            rs.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            rs.setText("mm\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.0E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            rs.setText("liter (L)");
            text4 = Double.valueOf(a1.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            rs.setText("kiloliter (kL)");
            text4 = Double.valueOf(a1.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            rs.setText("centiliter (cL)");
            text4 = Double.valueOf(a1.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            rs.setText("milliliter (mL)");
            text4 = Double.valueOf(a1.getText().toString())*1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            rs.setText("barrel (US)");
            text4 = Double.valueOf(a1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            rs.setText("barrel (UK)");
            text4 = Double.valueOf(a1.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            rs.setText("gallon (US)");
            text4 = Double.valueOf(a1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            rs.setText("gallon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            rs.setText("in\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            rs.setText("ft\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            rs.setText("yd\u00b3");
            text4 = Double.valueOf(a1.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            rs.setText("quart (US)");
            text4 = Double.valueOf(a1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            rs.setText("quart (UK)");
            text4 = Double.valueOf(a1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            rs.setText("pint (US)");
            text4 = Double.valueOf(a1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            rs.setText("pint (UK)");
            text4 = Double.valueOf(a1.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            rs.setText("cup (US)");
            text4 = Double.valueOf(a1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            rs.setText("cup (UK)");
            text4 = Double.valueOf(a1.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            rs.setText("fluid ounce (US)");
            text4 = Double.valueOf(a1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            rs.setText("fluid ounce (UK)");
            text4 = Double.valueOf(a1.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            rs.setText("tablespoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            rs.setText("tablespoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            rs.setText("teaspoon (US)");
            text4 = Double.valueOf(a1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            rs.setText("teaspoon (UK)");
            text4 = Double.valueOf(a1.getText().toString())*168936.3826937;
        }
        // Always runs, so with no matching label t5 shows the stale text4.
        t5.setText(String.valueOf(text4));

    }
    /**
     * Height is in yards. For example, r = 1000 mm and h = 3 yd give 1 * 1 * 3.14159 * 2.7432 / 3,
     * about 2.8727 m³.
     */
    public void radmilliyard()
    {
        EditText r = (EditText) findViewById(R.id.editText3c); // radius field (millimeters)
        EditText h = (EditText) findViewById(R.id.editText3e); // height field (yards)
        EditText f = (EditText) findViewById(R.id.etc); // third input, only checked for being empty
        EditText v = (EditText) findViewById(R.id.editText3i); // volume field
        TextView fvt = (TextView) findViewById(R.id.textView2i); // label of the volume unit chosen in the spinner
        EditText conver = (EditText) findViewById(R.id.editText5); // computed volume in cubic meters, converted from here
        // The checks run in order and only the first empty field gets an error, so the user fixes
        // the fields one at a time.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }
        else if (f.getText().length()==0) {
            f.setError("Please enter some numbers");
        }
        else {
            // Cone volume is pi * r^2 * h / 3 in SI units. The radius is scaled by .001 (mm to m)
            // before squaring, and the height by .9144 (yd to m). Pi is fixed at 3.14159, so
            // results agree with a full-precision pi to about six digits. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone "-".
            text5 = (Double.valueOf(r.getText().toString()) * .001) * (Double.valueOf(r.getText().toString()) * .001) * 3.14159 * (Double.valueOf(h.getText().toString()) * .9144) / 3;
            // The volume goes through this field's text instead of being used directly. The
            // conversion below reads it back from the field.
            conver.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (conver.getText().length() == 0) {
            return;
        }
        // Each branch compares the spinner's item text exactly, character for character, so these
        // strings must stay identical to the spinner entries. For example, both centimeter entries
        // have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fvt.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 2.8727 m³
            // times 1000.0 gives 2872.7 dm³.
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fvt.setText("km\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fvt.setText("dm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fvt.setText("cm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label shows the full spinner text, while the metric cube units above use short
            // symbols.
            fvt.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fvt.setText("mm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fvt.setText("liter (L)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fvt.setText("kiloliter (kL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fvt.setText("centiliter (cL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fvt.setText("milliliter (mL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fvt.setText("barrel (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fvt.setText("barrel (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fvt.setText("gallon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fvt.setText("gallon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fvt.setText("in\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fvt.setText("ft\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fvt.setText("yd\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fvt.setText("quart (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fvt.setText("quart (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fvt.setText("pint (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fvt.setText("pint (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fvt.setText("cup (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fvt.setText("cup (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fvt.setText("fluid ounce (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fvt.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fvt.setText("tablespoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fvt.setText("tablespoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fvt.setText("teaspoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fvt.setText("teaspoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 168936.3826937);
        }
        // Only the first branch whose label equals the selection sets text4. The field shows text4
        // as a plain double string, which Java may write in exponent form, for example 2.8727E-9
        // for km³.
        v.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radmilliyard, except the height is in feet. For example, r = 1000 mm and h = 3
     * ft give 3.14159 * 0.9144 / 3, about 0.95756 m³.
     */
    public void radmillifoot()
    {
        EditText r = (EditText) findViewById(R.id.editText3c); // radius field (millimeters)
        EditText h = (EditText) findViewById(R.id.editText3e); // height field (feet)
        EditText f = (EditText) findViewById(R.id.etc); // third input, only checked for being empty
        EditText v = (EditText) findViewById(R.id.editText3i); // volume field
        TextView fvt = (TextView) findViewById(R.id.textView2i); // label of the volume unit chosen in the spinner
        EditText conver = (EditText) findViewById(R.id.editText5); // computed volume in cubic meters, converted from here
        // The checks run in order and only the first empty field is flagged, so the volume is
        // computed only when all three fields have text.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0)
                    {
            h.setError("Please enter some numbers");            }
        else if (f.getText().length()==0) {
            f.setError("Please enter some numbers");         }
        else {
            // .3048 converts feet to meters and .001 converts millimeters to meters. The radius is
            // converted before it is squared, so its scale enters twice: a 10 mm radius becomes
            // 0.01 m, and squared that is 0.0001 m².
            text5 = (Double.valueOf(r.getText().toString()) * .001) * (Double.valueOf(r.getText().toString()) * .001) * 3.14159 * (Double.valueOf(h.getText().toString()) * .3048) / 3;
        // The result is kept as text, and the conversion below parses it back, which keeps the
        // field and text4 consistent.
        conver.setText(String.valueOf(text5)); }

        // nothing to convert yet
        if (conver.getText().length() == 0) {
            return;
        }
        // Spinner labels are matched by exact string equality, so renaming an entry in the
        // spinner's list means changing the matching string here as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fvt.setText("m\u00B3");
            // Each factor gives target units per cubic meter. For example, 0.95756 m³ times
            // 35.314666721 is about 33.816 ft³.
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fvt.setText("km\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fvt.setText("dm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fvt.setText("cm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            fvt.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fvt.setText("mm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fvt.setText("liter (L)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fvt.setText("kiloliter (kL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fvt.setText("centiliter (cL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fvt.setText("milliliter (mL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fvt.setText("barrel (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fvt.setText("barrel (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fvt.setText("gallon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fvt.setText("gallon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fvt.setText("in\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fvt.setText("ft\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fvt.setText("yd\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fvt.setText("quart (US)");
            text4 = (Double.valueOf(conver.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fvt.setText("quart (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fvt.setText("pint (US)");
            text4 = (Double.valueOf(conver.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fvt.setText("pint (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fvt.setText("cup (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fvt.setText("cup (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fvt.setText("fluid ounce (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fvt.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fvt.setText("tablespoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fvt.setText("tablespoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fvt.setText("teaspoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fvt.setText("teaspoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 168936.3826937);
        }
        // text4 is a field, so the value written here is whatever the last matching branch set.
        v.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radmilliyard, except the height is in inches. For example, r = 1000 mm and h =
     * 30 in give 3.14159 * 0.762 / 3, about 0.79796 m³.
     */
    public void radmilliinch()
    {
        EditText r = (EditText) findViewById(R.id.editText3c); // radius field (millimeters)
        EditText h = (EditText) findViewById(R.id.editText3e); // height field (inches)
        EditText f = (EditText) findViewById(R.id.etc); // third input, only checked for being empty
        EditText v = (EditText) findViewById(R.id.editText3i); // volume field
        TextView fvt = (TextView) findViewById(R.id.textView2i); // label of the volume unit chosen in the spinner
        EditText conver = (EditText) findViewById(R.id.editText5); // computed volume in cubic meters, converted from here
        // The third field must be non-empty before anything is computed, even though its value
        // never enters the formula.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0)
                {
            h.setError("Please enter some numbers");
}
        else if (f.getText().length()==0) {
            f.setError("Please enter some numbers");}
        else {
            // .0254 converts inches to meters. For example, 30 in becomes 0.762 m. The radius text
            // is parsed twice, so both parses see the same string.
            text5 = (Double.valueOf(r.getText().toString()) * .001) * (Double.valueOf(r.getText().toString()) * .001) * 3.14159 * (Double.valueOf(h.getText().toString()) * .0254) / 3;
            // The cubic-meter result is written as text here, and the conversion below reads it
            // back from the same field.
            conver.setText(String.valueOf(text5)); }

        // nothing to convert yet
        if (conver.getText().length() == 0) {
            return;
        }
        // The same label list and factors appear in all three methods, so a change to one entry
        // has to be made in each of them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fvt.setText("m\u00B3");
            // Each factor gives target units per cubic meter. For example, 0.79796 m³ times 1000.0
            // is about 797.96 L.
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fvt.setText("km\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fvt.setText("dm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fvt.setText("cm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            fvt.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fvt.setText("mm\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fvt.setText("liter (L)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fvt.setText("kiloliter (kL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fvt.setText("centiliter (cL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fvt.setText("milliliter (mL)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fvt.setText("barrel (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fvt.setText("barrel (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fvt.setText("gallon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fvt.setText("gallon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fvt.setText("in\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fvt.setText("ft\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fvt.setText("yd\u00B3");
            text4 = (Double.valueOf(conver.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fvt.setText("quart (US)");
            text4 = (Double.valueOf(conver.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fvt.setText("quart (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fvt.setText("pint (US)");
            text4 = (Double.valueOf(conver.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fvt.setText("pint (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fvt.setText("cup (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fvt.setText("cup (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fvt.setText("fluid ounce (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fvt.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fvt.setText("tablespoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fvt.setText("tablespoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fvt.setText("teaspoon (US)");
            text4 = (Double.valueOf(conver.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fvt.setText("teaspoon (UK)");
            text4 = (Double.valueOf(conver.getText().toString()) * 168936.3826937);
        }
        // The shown value's unit matches the label set in the same branch, because both are set
        // together.
        v.setText(String.valueOf(text4));
    }

/**
 * Radius in yards, height in meters. Writes the cubic-meter volume to editText5 and the converted
 * value to editText3i.
 */
public void radyardmeter(){


    EditText e1 =  (EditText)findViewById(R.id.editText3c);
    EditText e2 = (EditText)findViewById(R.id.editText3e);
    EditText e3 =  (EditText)findViewById(R.id.etc);
    EditText le= (EditText)findViewById(R.id.editText3i);
    TextView tv2i= (TextView)findViewById(R.id.textView2i);
    EditText result = (EditText) findViewById(R.id.editText5);



    // Checks the three fields in order and flags only the first empty one. The etc field must be
    // filled in, but its value is never used in the volume formula.
    if (e1.getText().length() == 0)
    {
        e1.setError("Please enter some numbers");
    }
    else if (e2.getText().length() == 0) {
        e2.setError("Please enter some numbers");
    }
    else if (e3.getText().length() == 0) {
        e3.setError("Please enter some numbers");
    } else {
        // cone volume in cubic meters: pi * r^2 * h / 3, radius in yards
        text5 = Double.valueOf(e1.getText().toString()) * 0.9144 * (Double.valueOf(e1.getText().toString())* 0.9144) * 3.14159 *  (Double.valueOf(e2.getText().toString())* 1)/3;
        // The conversion below reads the volume back from this field rather than from text5. If
        // validation failed, the field still holds whatever it held before, and an empty field
        // makes Double.valueOf throw NumberFormatException.
        result.setText(String.valueOf(text5));

    }
    // Every factor below turns cubic meters into the chosen unit. Labels must match the spinner
    // entries exactly, including the missing space in "cubic centimeter(cm^3)". If no label
    // matches, text4 keeps its previous value and that stale value is shown.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        tv2i.setText("m\u00B3");
        // Worked example: radius 1 yd and height 3 m give 0.9144 * 0.9144 * 3.14159 * 3 / 3 =
        // 0.83612736 * 3.14159, which is about 2.6267 m³.
        text4= Double.valueOf(result.getText().toString()) * 1 ;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        tv2i.setText("km\u00B3"); //requires unicode escape sequence for superscript
        // There are 1e9 m³ in one km³, so the value shrinks. For example, 2.6267 m³ becomes
        // 2.6267e-9 km³.
        text4= Double.valueOf(result.getText().toString()) * 0.000000001 ;


    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        tv2i.setText("dm\u00B3"); //requires unicode escape sequence for superscript

       text4= Double.valueOf(result.getText().toString()) * 1000 ;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        tv2i.setText("cm\u00B3"); //requires unicode escape sequence for superscript
        // The two cubic-centimeter entries use the same factor and differ only in the label shown.
        text4= Double.valueOf(result.getText().toString()) * 1000000;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        tv2i.setText("cubic centimeter(cc)");
        text4= Double.valueOf(result.getText().toString()) * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        tv2i.setText("mm\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1000000000;

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        tv2i.setText("liter (L)");
        // Using the example above, 2.6267 m³ times 1000 gives about 2626.7 L.
        text4= Double.valueOf(result.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        tv2i.setText("kiloliter (kL)");
        // One kiloliter equals one cubic meter, so the factor is 1.
        text4= Double.valueOf(result.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        tv2i.setText("centiliter (cL)");
        // There are 100 cL in a liter and 1000 L in a cubic meter, giving 100000 cL per cubic
        // meter.
        text4= Double.valueOf(result.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        tv2i.setText("milliliter (mL)");
        text4= Double.valueOf(result.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        tv2i.setText("barrel (US)");
        // Each factor from here down is the number of that unit in one cubic meter. US and UK
        // units have different factors and must not be swapped.
        text4= Double.valueOf(result.getText().toString()) * 8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        tv2i.setText("barrel (UK)");
        text4= Double.valueOf(result.getText().toString()) * 6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        tv2i.setText("gallon (US)");
        text4= Double.valueOf(result.getText().toString()) * 264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        tv2i.setText("gallon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        tv2i.setText("in\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        tv2i.setText("ft\u00B3"); //requires unicode escape sequence for superscript
       text4= Double.valueOf(result.getText().toString()) * 35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        tv2i.setText("yd\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        tv2i.setText("quart (US)");
        text4= Double.valueOf(result.getText().toString()) * 1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        tv2i.setText("quart (UK)");
       text4= Double.valueOf(result.getText().toString()) * 879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        tv2i.setText("pint (US)");
      text4= Double.valueOf(result.getText().toString()) * 2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
         tv2i.setText("pint (UK)");
         text4= Double.valueOf(result.getText().toString()) * 1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        tv2i.setText("cup (US)");
       text4= Double.valueOf(result.getText().toString()) * 4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        tv2i.setText("cup (UK)");
      text4= Double.valueOf(result.getText().toString()) * 3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        tv2i.setText("fluid ounce (US)");
        text4= Double.valueOf(result.getText().toString()) * 33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        tv2i.setText("fluid ounce (UK)");
     text4= Double.valueOf(result.getText().toString()) * 35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
         tv2i.setText("tablespoon (US)");
       text4= Double.valueOf(result.getText().toString()) * 67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        tv2i.setText("tablespoon (UK)");
       text4= Double.valueOf(result.getText().toString()) * 56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        tv2i.setText("teaspoon (US)");
       text4= Double.valueOf(result.getText().toString()) * 202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        tv2i.setText("teaspoon (UK)");
      text4= Double.valueOf(result.getText().toString()) * 168936.3826937;
    }

    // Runs even when validation failed, so editText3i can show a value converted from an old
    // result.
    le.setText(String.valueOf(text4));

}

/**
 * Same steps as radyardmeter, except the height is given in centimeters.
 */
public void radyardcenti(){
    EditText e1 =  (EditText)findViewById(R.id.editText3c);
    EditText e2 = (EditText)findViewById(R.id.editText3e);
    EditText e3= (EditText)findViewById(R.id.etc);
    EditText le= (EditText)findViewById(R.id.editText3i);
    TextView tv2i= (TextView)findViewById(R.id.textView2i);
    EditText result = (EditText) findViewById(R.id.editText5);



    // Checks the three fields in order and flags only the first empty one. The etc field must be
    // filled in, but its value is never used in the formula.
    if (e1.getText().length() == 0) {
        e1.setError("Please enter some numbers");
    }
    else if (e2.getText().length() == 0) {
        e2.setError("Please enter some numbers");
    }
    else if (e3.getText().length() == 0) {
        e3.setError("Please enter some numbers");
    } else {
        // cone volume in cubic meters: radius in yards, height in centimeters
        text5 = Double.valueOf(e1.getText().toString()) * 0.9144 * (Double.valueOf(e1.getText().toString())* 0.9144) * 3.14159 *  (Double.valueOf(e2.getText().toString())* 0.01)/3;
        result.setText(String.valueOf(text5));

    }
    // The factors are the same as in radyardmeter and convert cubic meters to the chosen unit. Any
    // change to a label or factor has to be made in all three methods.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        tv2i.setText("m\u00B3");
        // Reads the volume back from editText5, so an empty field makes Double.valueOf throw
        // NumberFormatException.
        text4= Double.valueOf(result.getText().toString()) * 1 ;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        tv2i.setText("km\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 0.000000001 ;


    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        tv2i.setText("dm\u00B3"); //requires unicode escape sequence for superscript

        text4= Double.valueOf(result.getText().toString()) * 1000 ;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        tv2i.setText("cm\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1000000;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        tv2i.setText("cubic centimeter(cc)");

        text4= Double.valueOf(result.getText().toString()) * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        tv2i.setText("mm\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1000000000;

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        tv2i.setText("liter (L)");
        text4= Double.valueOf(result.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        tv2i.setText("kiloliter (kL)");
        text4= Double.valueOf(result.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        tv2i.setText("centiliter (cL)");
        text4= Double.valueOf(result.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        tv2i.setText("milliliter (mL)");
        text4= Double.valueOf(result.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        tv2i.setText("barrel (US)");
        text4= Double.valueOf(result.getText().toString()) * 8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        tv2i.setText("barrel (UK)");
        text4= Double.valueOf(result.getText().toString()) * 6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        tv2i.setText("gallon (US)");
        text4= Double.valueOf(result.getText().toString()) * 264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        tv2i.setText("gallon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        tv2i.setText("in\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        tv2i.setText("ft\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        tv2i.setText("yd\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        tv2i.setText("quart (US)");
        text4= Double.valueOf(result.getText().toString()) * 1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        tv2i.setText("quart (UK)");
        text4= Double.valueOf(result.getText().toString()) * 879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        tv2i.setText("pint (US)");
        text4= Double.valueOf(result.getText().toString()) * 2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        tv2i.setText("pint (UK)");
        text4= Double.valueOf(result.getText().toString()) * 1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        tv2i.setText("cup (US)");
        text4= Double.valueOf(result.getText().toString()) * 4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        tv2i.setText("cup (UK)");
        text4= Double.valueOf(result.getText().toString()) * 3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        tv2i.setText("fluid ounce (US)");
        text4= Double.valueOf(result.getText().toString()) * 33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        tv2i.setText("fluid ounce (UK)");
        text4= Double.valueOf(result.getText().toString()) * 35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        tv2i.setText("tablespoon (US)");
        text4= Double.valueOf(result.getText().toString()) * 67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        tv2i.setText("tablespoon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        tv2i.setText("teaspoon (US)");
        text4= Double.valueOf(result.getText().toString()) * 202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        tv2i.setText("teaspoon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 168936.3826937;
    }

    // If no spinner label matched, this shows whatever text4 held from an earlier call.
    le.setText(String.valueOf(text4));

}
/**
 * Same steps as radyardmeter, except the height is given in millimeters.
 */
public void radyardmilli(){

    EditText e1 =  (EditText)findViewById(R.id.editText3c);
    EditText e2 = (EditText)findViewById(R.id.editText3e);
    EditText e3= (EditText)findViewById(R.id.etc);
    EditText le= (EditText)findViewById(R.id.editText3i);
    TextView tv2i= (TextView)findViewById(R.id.textView2i);
    EditText result = (EditText) findViewById(R.id.editText5);



    // Checks the three fields in order and flags only the first empty one. The etc field must be
    // filled in, but its value is never used in the formula.
    if (e1.getText().length() == 0) {
        e1.setError("Please enter some numbers");
    }
    else if (e2.getText().length() == 0) {
        e2.setError("Please enter some numbers");
    }
    else if (e3.getText().length() == 0) {
        e3.setError("Please enter some numbers");
    } else {
        // cone volume in cubic meters: radius in yards, height in millimeters
        text5 = Double.valueOf(e1.getText().toString()) * 0.9144 * (Double.valueOf(e1.getText().toString())* 0.9144) * 3.14159 *  (Double.valueOf(e2.getText().toString())* 0.001)/3;
        result.setText(String.valueOf(text5));

    }
    // The factors are the same as in the other two methods. Labels must match the spinner entries
    // character for character.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        tv2i.setText("m\u00B3");
        // Reads the volume back from editText5, so an empty field makes Double.valueOf throw
        // NumberFormatException.
        text4= Double.valueOf(result.getText().toString()) * 1 ;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        tv2i.setText("km\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 0.000000001 ;


    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        tv2i.setText("dm\u00B3"); //requires unicode escape sequence for superscript

        text4= Double.valueOf(result.getText().toString()) * 1000 ;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        tv2i.setText("cm\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1000000;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        tv2i.setText("cubic centimeter(cc)");

        text4= Double.valueOf(result.getText().toString()) * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        tv2i.setText("mm\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1000000000;

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        tv2i.setText("liter (L)");
        text4= Double.valueOf(result.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        tv2i.setText("kiloliter (kL)");
        text4= Double.valueOf(result.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        tv2i.setText("centiliter (cL)");
        text4= Double.valueOf(result.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        tv2i.setText("milliliter (mL)");
        text4= Double.valueOf(result.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        tv2i.setText("barrel (US)");
        text4= Double.valueOf(result.getText().toString()) * 8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        tv2i.setText("barrel (UK)");
        text4= Double.valueOf(result.getText().toString()) * 6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        tv2i.setText("gallon (US)");
        text4= Double.valueOf(result.getText().toString()) * 264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        tv2i.setText("gallon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        tv2i.setText("in\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        tv2i.setText("ft\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        tv2i.setText("yd\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        tv2i.setText("quart (US)");
        text4= Double.valueOf(result.getText().toString()) * 1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        tv2i.setText("quart (UK)");
        text4= Double.valueOf(result.getText().toString()) * 879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        tv2i.setText("pint (US)");
        text4= Double.valueOf(result.getText().toString()) * 2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        tv2i.setText("pint (UK)");
        text4= Double.valueOf(result.getText().toString()) * 1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        tv2i.setText("cup (US)");
        text4= Double.valueOf(result.getText().toString()) * 4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        tv2i.setText("cup (UK)");
        text4= Double.valueOf(result.getText().toString()) * 3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        tv2i.setText("fluid ounce (US)");
        text4= Double.valueOf(result.getText().toString()) * 33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        tv2i.setText("fluid ounce (UK)");
        text4= Double.valueOf(result.getText().toString()) * 35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        tv2i.setText("tablespoon (US)");
        text4= Double.valueOf(result.getText().toString()) * 67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        tv2i.setText("tablespoon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        tv2i.setText("teaspoon (US)");
        text4= Double.valueOf(result.getText().toString()) * 202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        tv2i.setText("teaspoon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 168936.3826937;
    }

    // If no spinner label matched, this shows whatever text4 held from an earlier call.
    le.setText(String.valueOf(text4));

}


    /**
     * Radius and height are both in yards. The volume goes to editText5 in m³, then the converted
     * value goes to editText3i with its unit label in textView2i.
     */
    public void radyardyard(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText edit = (EditText) findViewById(R.id.editText5);
        // Each empty field gets an error marker and stops the new calculation. etc must also be
        // non-empty before anything is computed, though its value is not read here.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else if (editText6.getText().length() == 0) {
                editText6.setError("Please enter some numbers");
            } else {
                // cone volume in m³: radius in yards, height in yards
                text5 = ((Double.valueOf(editText.getText().toString()) * 0.9144) * (Double.valueOf(editText.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(editText2.getText().toString()) * 0.9144)) / 3;
                edit.setText(String.valueOf(text5));
            }
        }
        // This runs even when validation failed above, so it converts whatever editText5 already
        // holds. Double.valueOf throws NumberFormatException if that text is empty or not a
        // number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            // Each multiplier is the number of target units in one cubic metre, because editText5
            // is in m³.
            text4 = Double.valueOf(edit.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // This uses the same factor of 1 as cubic meter.
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*168936.3826937;}


        // This always runs, even after a failed validation or when no label matched.
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radyardyard, but the height is in feet and is scaled by 0.3048 to metres.
     */
    public void radyardfoot(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText edit = (EditText) findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else if (editText6.getText().length() == 0) {
                editText6.setError("Please enter some numbers");
            } else {
                // cone volume in m³: radius in yards, height in feet
                text5 = ((Double.valueOf(editText.getText().toString()) * 0.9144) * (Double.valueOf(editText.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(editText2.getText().toString()) * 0.3048)) / 3;
                edit.setText(String.valueOf(text5));
            }
        }
        // Converts from m³ using the same label table as radyardyard. Any label change has to be
        // made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(edit.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*168936.3826937;}


        // This always runs, and it rewrites the previous text4 when no label matched.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radyardyard, but the height is in inches and is scaled by 0.0254 to metres.
     */
    public void radyardinch(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText edit = (EditText) findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else if (editText6.getText().length() == 0) {
                editText6.setError("Please enter some numbers");
            } else {
                // cone volume in m³: radius in yards, height in inches
                text5 = ((Double.valueOf(editText.getText().toString()) * 0.9144) * (Double.valueOf(editText.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(editText2.getText().toString()) * 0.0254)) / 3;
                edit.setText(String.valueOf(text5));
            }
        }
        // This runs whether or not the fields above were valid. An empty or non-numeric editText5
        // makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(edit.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString()) * 168936.3826937;
        }


        // This always runs, and it rewrites the previous text4 when no label matched.
        editText3.setText(String.valueOf(text4));
    }

    // Cone volume from a radius in feet and a height in meters, shown in the unit chosen in spinnerV.
    public void radfootmeter(){
        // Views are looked up on each call, so these IDs must exist in the layout that is set as
        // the content view.
        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.etc);
        EditText output = (EditText) findViewById(R.id.editText3i);

        TextView textview6 = findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks stop at the first failure.
        // A field holding only "." or "-" passes this check but makes Double.valueOf throw.
        if (ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if ( ed2.getText().length()==0){
            ed2.setError("Please enter some numbers");
        }
        else if ( ed3.getText().length()==0){
            ed3.setError("Please enter some numbers");
        }
        else {
            // Feet become meters here (1 ft = 0.3048 m), so text5 is always in cubic meters and
            // every factor below converts from m³.
            double radius = Double.valueOf(ed1.getText().toString()) * 0.3048;
            double height = Double.valueOf(ed2.getText().toString()) * 1.0;
            // V = π r² h / 3 with π taken as 3.14159. For example, r = 1 ft and h = 1 m give
            // 0.3048² × 3.14159 × 1 / 3 ≈ 0.09729 m³.
            text5 = (radius * radius * 3.14159 * height) /3;
            answer.setText(String.valueOf(text5));
        }

        // The unit is chosen by exact string match against the spinner item text, so these
        // literals must stay identical to the spinner entries, spacing included. If no branch
        // matches, text4 keeps its value from the previous call and that value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview6.setText("m\u00B3");
            // The conversion reads back the text just written to answer rather than using text5.
            // If validation failed above, answer still holds earlier text, and Double.valueOf
            // throws NumberFormatException if that text is empty or not a number.
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview6.setText("km\u00B3");
            // 1 m³ is 1E9 fewer cubic kilometers, so small cones show in E-notation from
            // String.valueOf.
            text4 = Double.valueOf( answer.getText().toString() ) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview6.setText("dm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview6.setText("cm\u00B3");
            // This branch and the "(cc)" one below share the same 1E6 factor. They differ only in
            // the label, and the label text has no space before the parenthesis.
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview6.setText("mm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview6.setText("liter (L)");
            // 1 m³ = 1000 L. The example volume of 0.09729 m³ shows as about 97.29.
            text4 = Double.valueOf( answer.getText().toString() ) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview6.setText("kiloliter (kL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview6.setText("centiliter (cL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview6.setText("milliliter (mL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview6.setText("barrel (US)");
            // Each factor in this chain is the number of target units per cubic meter, applied by
            // a single multiplication.
            text4 = Double.valueOf( answer.getText().toString() ) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview6.setText("barrel (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview6.setText("gallon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview6.setText("gallon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview6.setText("in\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview6.setText("ft\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview6.setText("yd\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview6.setText("quart (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview6.setText("quart (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview6.setText("pint (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview6.setText("pint (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview6.setText("cup (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview6.setText("cup (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview6.setText("fluid ounce (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview6.setText("fluid ounce (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview6.setText("tablespoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview6.setText("tablespoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview6.setText("teaspoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview6.setText("teaspoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 168936.3826937;
        }
        // This runs whether or not validation passed, so output always receives the current text4.
        output.setText(String.valueOf(text4));
    }

    // Cone volume from a radius in feet and a height in centimeters.
    public void radfootcenti(){
        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.etc);
        EditText output = (EditText) findViewById(R.id.editText3i);

        TextView textview6 = findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById(R.id.editText5);

        if (ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if ( ed2.getText().length()==0){
            ed2.setError("Please enter some numbers");
        }
        else if ( ed3.getText().length()==0){
            ed3.setError("Please enter some numbers");
        }
        else {
            // The radius is in feet, converted at 0.3048 m per foot, as in radfootmeter.
            double radius = Double.valueOf(ed1.getText().toString()) * 0.3048;
            // Centimeters become meters here, so 100 cm is 1 m. With r = 1 ft and h = 100 cm the
            // result matches radfootmeter's example, ≈ 0.09729 m³.
            double height = Double.valueOf(ed2.getText().toString()) * 0.01;
            // The result is stored in cubic meters so that the shared unit table below applies
            // unchanged.
            text5 = (radius * radius * 3.14159 * height) /3;
            answer.setText(String.valueOf(text5));
        }

        // This is the same unit table as in radfootmeter. A change to a label or factor has to be
        // made in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview6.setText("m\u00B3");
            // The branch reads answer's text, not text5, so an earlier result is reconverted when
            // validation failed.
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview6.setText("km\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview6.setText("dm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview6.setText("cm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview6.setText("mm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview6.setText("liter (L)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview6.setText("kiloliter (kL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview6.setText("centiliter (cL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview6.setText("milliliter (mL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview6.setText("barrel (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview6.setText("barrel (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview6.setText("gallon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview6.setText("gallon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview6.setText("in\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview6.setText("ft\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview6.setText("yd\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview6.setText("quart (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview6.setText("quart (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview6.setText("pint (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview6.setText("pint (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview6.setText("cup (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview6.setText("cup (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview6.setText("fluid ounce (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview6.setText("fluid ounce (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview6.setText("tablespoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview6.setText("tablespoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview6.setText("teaspoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview6.setText("teaspoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 168936.3826937;
        }

        // Reached even when validation failed, in which case the previous result is shown in the
        // current unit.
        output.setText(String.valueOf(text4));
    }

    // Cone volume from a radius in feet and a height in millimeters.
    public void radfootmilli(){
        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.etc);
        EditText output = (EditText) findViewById(R.id.editText3i);

        TextView textview6 = findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById(R.id.editText5);

        if (ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if ( ed2.getText().length()==0){
            ed2.setError("Please enter some numbers");
        }
        else if ( ed3.getText().length()==0){
            ed3.setError("Please enter some numbers");
        }
        else {
            // The radius is in feet, converted to meters before squaring. 2 ft gives 0.6096 m, so
            // the area factor is 0.37161.
            double radius = Double.valueOf(ed1.getText().toString()) * 0.3048;
            // Millimeters become meters here, so 1000 mm is 1 m. With r = 1 ft and h = 1000 mm the
            // volume is ≈ 0.09729 m³.
            double height = Double.valueOf(ed2.getText().toString()) * 0.001;
            // The same formula and the same π approximation are used in all three methods, so
            // results agree for equal physical inputs.
            text5 = (radius * radius * 3.14159 * height) /3;
            answer.setText(String.valueOf(text5));
        }

        // The matching depends on the exact spinner text, the same as in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview6.setText("m\u00B3");
            // Double.valueOf on answer's text throws if no valid result was ever written there.
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview6.setText("km\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview6.setText("dm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview6.setText("cm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview6.setText("mm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview6.setText("liter (L)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview6.setText("kiloliter (kL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview6.setText("centiliter (cL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview6.setText("milliliter (mL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview6.setText("barrel (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview6.setText("barrel (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview6.setText("gallon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview6.setText("gallon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview6.setText("in\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview6.setText("ft\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview6.setText("yd\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview6.setText("quart (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview6.setText("quart (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview6.setText("pint (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview6.setText("pint (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview6.setText("cup (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview6.setText("cup (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview6.setText("fluid ounce (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview6.setText("fluid ounce (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview6.setText("tablespoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview6.setText("tablespoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview6.setText("teaspoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview6.setText("teaspoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 168936.3826937;
        }

        // This is set unconditionally, so a stale text4 persists when no unit matches.
        output.setText(String.valueOf(text4));
    }

    /**
     * Radius in feet, height in yards. Both are converted to meters before the volume formula, so
     * every spinner factor below is applied to cubic meters.
     */
    public void radfootyard() { //When radius is in feet and height is in yards (footyard)
        // Radius input, read twice below to form r squared.
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //radius value foot
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //height value yard
        // Required to be non-empty like the other two fields, even though the volume formula reads
        // only the radius and height fields.
        EditText editText3g = (EditText) findViewById(R.id.etc);
        EditText editText2 = (EditText) findViewById(R.id.editText3i); //result of general output
        TextView output = (TextView) findViewById(R.id.textView2i); //type of volume
        // Holds the volume in cubic meters as text. The unit conversion below reads it back from
        // this field, not from text5.
        final EditText editText5 = (EditText) findViewById(R.id.editText5); //volume in m^3


        // Only the first empty field in the order radius, height, etc gets an error. The others
        // are not flagged until that one is filled in.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) { //height
            editText3e.setError("Please enter some numbers");
        }
         else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {

            // V = pi * r^2 * h / 3 in SI units, with pi taken as 3.14159. Example: r = 1 ft, h = 1
            // yd gives 0.3048 * 0.3048 = 0.09290304, times 3.14159 is about 0.29186, times 0.9144
            // is about 0.26688, and divided by 3 is about 0.08896 m³. Double.valueOf throws
            // NumberFormatException on text such as "." or "-", which passes the length checks
            // above.
            text5 = Double.valueOf(editText3c.getText().toString())*0.3048*  //foot to m
                    (Double.valueOf(editText3c.getText().toString())*0.3048)*          //radius
                    3.14159* (Double.valueOf(editText3e.getText().toString())*0.9144)/3; //height in yards to m //volume of cone formula

            // String.valueOf on a double parses back to the same double, so the later
            // Double.valueOf read loses no precision.
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // Labels are compared exactly, so they must match the spinner's entries character for
        // character, including the missing space in "cubic centimeter(cm^3)". Each factor
        // multiplies cubic meters. For example, 0.08896 m³ shows as about 88.96 in the liter
        // branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            // The 1* only makes the expression double-valued. 0.000000001 equals 1e-9.
            text4 = 1*0.000000001*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            // 1000000000 fits in an int, below 2147483647, and is widened to double before the
            // multiply, so it cannot overflow.
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            // Example: 1 m³ gives 264.172052358 here, and 0.08896 m³ gives about 23.5.
            text4 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText5.getText().toString());
        }
        // Writes text4 even when no branch matched, which shows the previous result next to
        // whatever unit label output still has.
        editText2.setText(String.valueOf(text4));
    }

    /**
     * Radius and height both in feet, so both use 0.3048 m per foot. Otherwise this is the same as
     * radfootyard.
     */
    public void radfootfoot() {
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //radius value
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //height value
        EditText editText3g = (EditText) findViewById(R.id.etc);
        EditText editText2 = (EditText) findViewById(R.id.editText3i); //result of general output
        TextView output = (TextView) findViewById(R.id.textView2i); //type of volume
        final EditText editText5 = (EditText) findViewById(R.id.editText5); //volume in m^3


        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) { //height
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {
            // Example: r = 1 ft, h = 1 ft gives 0.09290304 * 3.14159 * 0.3048 / 3, which is about
            // 0.02965 m³, one third of the yard case because a yard is three feet.
            text5 = Double.valueOf(editText3c.getText().toString())*0.3048*  //foot to m
                    (Double.valueOf(editText3c.getText().toString())*0.3048)*          //radius
                    3.14159* (Double.valueOf(editText3e.getText().toString())*0.3048)/3; //height

            // This text is what the spinner conversion below parses, so it must stay a plain
            // number in cubic meters.
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // The same label table and factors as radfootyard. A change to the spinner's entries has
        // to be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            text4 = 1*0.000000001*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            // An int literal widened to double, as in radfootyard.
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText5.getText().toString());
        }
        // Can repeat an earlier text4 when the selected label matches none of the branches.
        editText2.setText(String.valueOf(text4));
    }

    /**
     * Radius in feet, height in inches at 0.0254 m per inch. Otherwise this is identical to the
     * other two methods.
     */
    public void radfootinch() {
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //radius value
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //height value
        EditText editText3g = (EditText) findViewById(R.id.etc);
        EditText editText2 = (EditText) findViewById(R.id.editText3i); //result of general output
        TextView output = (TextView) findViewById(R.id.textView2i); //type of volume
        final EditText editText5 = (EditText) findViewById(R.id.editText5); //volume in m^3


        // As in the other methods, the fields are checked in order and only the first empty one is
        // marked.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }  else if (editText3e.getText().length() == 0) { //height
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {
            // Example: r = 1 ft, h = 12 in gives 0.09290304 * 3.14159 * 0.3048 / 3, which is about
            // 0.02965 m³. Because 12 * 0.0254 = 0.3048, this matches radfootfoot with h = 1 ft.
            text5 = Double.valueOf(editText3c.getText().toString())*0.3048*  //foot to m
                    (Double.valueOf(editText3c.getText().toString())*0.3048)*          //radius
                    3.14159* (Double.valueOf(editText3e.getText().toString())*0.0254)/3; //height inch to m

            // Stored in cubic meters so the shared conversion table below applies unchanged.
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // Exact-string dispatch on the spinner label. An unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            text4 = 1*0.000000001*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4= 3519.50797278*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText5.getText().toString());
        }
        // text4 is a field, so this may show the value computed by a different rad* method.
        editText2.setText(String.valueOf(text4));
    }

    /**
     * Radius is in inches and height in meters. A field must be non-empty before the volume is
     * computed, and only the first empty field gets an error mark.
     */
    public void radinchmeter(){
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText s = (EditText) findViewById(R.id.editText3e);
        EditText ss = (EditText) findViewById(R.id.etc);
        EditText t = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText u = (EditText) findViewById(R.id.editText5);
        // The checks run in order editText3c, editText3e, etc. Once an error is set, the volume
        // step is skipped, but the conversion below still runs.
        if(r.getText().length() == 0){
            r.setError("Please enter some numbers");
        }
        else if(s.getText().length() == 0 ){
            s.setError("Please enter some numbers");
        }
        else if(ss.getText().length() == 0 ) {
            ss.setError("Please enter some numbers");
        }
        else {
            // cone volume pi * r^2 * h / 3 in m^3, radius in inches, height in meters
            text5 = (Double.valueOf(r.getText().toString()) * 0.0254 * (Double.valueOf(r.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(s.getText().toString()) * 1.0))/3;
            // The conversion below reads this field back, not text5. The field must hold text that
            // Double.valueOf can parse, or it throws NumberFormatException.
            u.setText(String.valueOf(text5));
        }
        // Every factor in this chain multiplies a volume in m³. For example, 0.135121 m³ × 1000
        // gives about 135.121 in dm³.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            // The spinner labels are compared by exact string, spacing included ("cubic
            // centimeter(cm^3)" has no space). A label that matches no branch leaves text4 at its
            // previous value, which is then displayed.
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = (0.000000001 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            // 1000000000 still fits in an int, and it is widened to double before the multiply.
            text4 = (1000000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (100000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // The imperial factors are m³-to-unit ratios. For example, 1 m³ × 264.172052358 ≈
            // 264.17 US gallons.
            text4 = (8.386414361 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = (61023.744094732 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = (35.314666721 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = (1.30795062 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(u.getText().toString()));
        }

        // This always runs, even after a validation error, so the output shows either a new or a
        // stale text4.
        t.setText(String.valueOf(text4));
    }
    /**
     * Same as radinchmeter, except the height is in centimeters. Keep the spinner chain in step
     * with the other two methods.
     */
    public void radinchcenti() {
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText s = (EditText) findViewById(R.id.editText3e);
        EditText ss = (EditText) findViewById(R.id.etc);
        EditText t = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText u = (EditText) findViewById(R.id.editText5);
        if(r.getText().length() == 0){
            r.setError("Please enter some numbers");
        }
        else if(s.getText().length() == 0 ){
            s.setError("Please enter some numbers");
        }
        else if(ss.getText().length() == 0 ) {
            ss.setError("Please enter some numbers");
        }
        else {
            // height given in centimeters
            text5 = (Double.valueOf(r.getText().toString()) * 0.0254 * (Double.valueOf(r.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(s.getText().toString()) * 0.01))/3;
            u.setText(String.valueOf(text5));
        }
        // The result is converted from m³ using the same label matching and factors as in
        // radinchmeter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = (0.000000001 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = (1000000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (100000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (8.386414361 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = (61023.744094732 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = (35.314666721 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = (1.30795062 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(u.getText().toString()));
        }

        // This shows text4 even when no label matched or a field was empty.
        t.setText(String.valueOf(text4));
    }
    /**
     * Same as radinchmeter, except the height is in millimeters.
     */
    public void radinchmilli(){
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText s = (EditText) findViewById(R.id.editText3e);
        EditText ss = (EditText) findViewById(R.id.etc);
        EditText t = (EditText) findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText u = (EditText) findViewById(R.id.editText5);
        if(r.getText().length() == 0){
            r.setError("Please enter some numbers");
        }
        else if(s.getText().length() == 0 ){
            s.setError("Please enter some numbers");
        }
        else if(ss.getText().length() == 0 ) {
            ss.setError("Please enter some numbers");
        }
        else {
            // height given in millimeters
            text5 = (Double.valueOf(r.getText().toString()) * 0.0254 * (Double.valueOf(r.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(s.getText().toString()) * 0.001))/3;
            u.setText(String.valueOf(text5));
        }
        // The result is converted from m³ using the same label matching and factors as the other
        // rad* methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            text4 = (0.000000001 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text4 = (1000000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = (1000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = (1.0 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = (100000 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = (1000000 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = (8.386414361 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text4 = (61023.744094732 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text4 = (35.314666721 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text4 = (1.30795062 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(u.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(u.getText().toString()));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(u.getText().toString()));
        }

        // This displays the last converted value, which may be left from an earlier call.
        t.setText(String.valueOf(text4));
    }

/**
 * Treats the radius as inches and the height as yards. If any input is empty, it flags that field
 * and still runs the conversion on whatever editText5 already holds.
 */
public void radinchyard (){
    // These locals named text4 and text5 are views and hide the double fields of the same names.
    // Inside this method the fields are reached only through this.
    EditText text1 = (EditText) findViewById(R.id.editText3c);
    EditText text2 = (EditText) findViewById(R.id.editText3e);
    EditText text3 = (EditText) findViewById(R.id.etc);
    EditText text4 = (EditText) findViewById(R.id.editText3i);
    TextView text5 = (TextView) findViewById(R.id.textView2i);
    EditText text6 = (EditText) findViewById(R.id.editText5);
    // Only the first empty field gets an error, checked in the order editText3c, editText3e, etc.
    // The later fields are not marked until the earlier ones are filled.
    if(text1.getText().length()==0){


        text1.setError("Please enter some numbers");
    }

    else if(text2.getText().length()==0){

        text2.setError("Please enter some numbers");
    }

    else if(text3.getText().length()==0) {

        text3.setError("Please enter some numbers");
    }
    else {
        // cone volume: pi * r^2 * h / 3, radius in inches, height in yards, result in cubic meters
        this.text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text1.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(text2.getText().toString()) * 0.9144) / 3.0;
        // The volume goes to editText5 as text, and the conversion below reads it back from there
        // instead of using this.text5. Text typed into that field therefore drives the conversion.
        String result = String.valueOf(this.text5);
        text6.setText(result);
    }

    // Each label must match the spinner item text exactly, including spacing and case, or no
    // branch runs. If nothing is selected, getSelectedItem returns null and toString throws. Every
    // branch multiplies the cubic-meter figure in editText5 by how many target units make one
    // cubic meter.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text5.setText("m³");
        // When editText5 is empty or not a number, Double.valueOf throws NumberFormatException.
        // This happens in every branch, including after failed validation on a first run.
        this.text4 = Double.valueOf(text6.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text5.setText("km³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text5.setText("dm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text5.setText("cm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text5.setText("cubic centimeter(cc)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text5.setText("mm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        text5.setText("liter (L)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text5.setText("kiloliter (kL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0;

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        text5.setText("centiliter (cL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 100000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text5.setText("milliliter (mL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text5.setText("barrel (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text5.setText("barrel (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text5.setText("gallon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        text5.setText("gallon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text5.setText("in³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text5.setText("ft³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text5.setText("yd³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text5.setText("quart (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text5.setText("quart (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text5.setText("pint (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text5.setText("pint (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text5.setText("cup (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text5.setText("cup (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text5.setText("fluid ounce (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text5.setText("fluid ounce (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text5.setText("tablespoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text5.setText("tablespoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text5.setText("teaspoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        text5.setText("teaspoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
    }
    // Writes the field, not the view. If no label matched, this shows the previous result, or 0.0
    // on the first run.
    text4.setText(String.valueOf(this.text4));
}
/**
 * Same as radinchyard, except the height is read in feet and converted with 0.3048 m per foot.
 */
public void radinchfoot () {
    // The locals text4 and text5 hide the fields of the same names here as well.
    EditText text1 = (EditText) findViewById(R.id.editText3c);
    EditText text2 = (EditText) findViewById(R.id.editText3e);
    EditText text3 = (EditText) findViewById(R.id.etc);
    EditText text4 = (EditText) findViewById(R.id.editText3i);
    TextView text5 = (TextView) findViewById(R.id.textView2i);
    EditText text6 = (EditText) findViewById(R.id.editText5);
    // Validation order and its behavior on empty input match radinchyard. The conversion below
    // still runs when a field is empty.
    if(text1.getText().length()==0){


        text1.setError("Please enter some numbers");
    }

    else if(text2.getText().length()==0){

        text2.setError("Please enter some numbers");
    }

    else if(text3.getText().length()==0) {

        text3.setError("Please enter some numbers");
    }
    else {
        // cone volume: pi * r^2 * h / 3, radius in inches, height in feet, result in cubic meters
        this.text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text1.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(text2.getText().toString()) * 0.3048) / 3.0;
        String result = String.valueOf(this.text5);
        text6.setText(result);
    }

    // The label strings and factors must stay the same as in the other two methods, because all
    // three read the same spinner.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text5.setText("m³");
        // Empty or non-numeric text in editText5 makes Double.valueOf throw here.
        this.text4 = Double.valueOf(text6.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text5.setText("km³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text5.setText("dm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text5.setText("cm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text5.setText("cubic centimeter(cc)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text5.setText("mm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        text5.setText("liter (L)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text5.setText("kiloliter (kL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0;

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        text5.setText("centiliter (cL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 100000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text5.setText("milliliter (mL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text5.setText("barrel (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text5.setText("barrel (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text5.setText("gallon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        text5.setText("gallon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text5.setText("in³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text5.setText("ft³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text5.setText("yd³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text5.setText("quart (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text5.setText("quart (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text5.setText("pint (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text5.setText("pint (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text5.setText("cup (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text5.setText("cup (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text5.setText("fluid ounce (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text5.setText("fluid ounce (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text5.setText("tablespoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text5.setText("tablespoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text5.setText("teaspoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        text5.setText("teaspoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
    }
    // If no label matched, this.text4 still holds the value from an earlier call of any of the
    // three methods.
    text4.setText(String.valueOf(this.text4));
}
/**
 * Same as radinchyard, except the height is also read in inches and converted with 0.0254 m per
 * inch.
 */
public void radinchinch () {
    // The locals text4 and text5 hide the fields of the same names here as well.
    EditText text1 = (EditText) findViewById(R.id.editText3c);
    EditText text2 = (EditText) findViewById(R.id.editText3e);
    EditText text3 = (EditText) findViewById(R.id.etc);
    EditText text4 = (EditText) findViewById(R.id.editText3i);
    TextView text5 = (TextView) findViewById(R.id.textView2i);
    EditText text6 = (EditText) findViewById(R.id.editText5);
    // Validation order and its behavior on empty input match the other two methods.
    if(text1.getText().length()==0){


        text1.setError("Please enter some numbers");
    }

    else if(text2.getText().length()==0){

        text2.setError("Please enter some numbers");
    }

    else if(text3.getText().length()==0) {

        text3.setError("Please enter some numbers");
    }
    else {
        // cone volume: pi * r^2 * h / 3, radius and height in inches, result in cubic meters
        this.text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text1.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(text2.getText().toString()) * 0.0254) / 3.0;
        String result = String.valueOf(this.text5);
        text6.setText(result);
    }

    // The labels must match the spinner items exactly and stay the same as in radinchyard and
    // radinchfoot.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text5.setText("m³");
        // Empty or non-numeric text in editText5 makes Double.valueOf throw here.
        this.text4 = Double.valueOf(text6.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text5.setText("km³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text5.setText("dm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text5.setText("cm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text5.setText("cubic centimeter(cc)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text5.setText("mm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        text5.setText("liter (L)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text5.setText("kiloliter (kL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0;

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        text5.setText("centiliter (cL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 100000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text5.setText("milliliter (mL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text5.setText("barrel (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text5.setText("barrel (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text5.setText("gallon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        text5.setText("gallon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text5.setText("in³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text5.setText("ft³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text5.setText("yd³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text5.setText("quart (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text5.setText("quart (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text5.setText("pint (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text5.setText("pint (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text5.setText("cup (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text5.setText("cup (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text5.setText("fluid ounce (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text5.setText("fluid ounce (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text5.setText("tablespoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text5.setText("tablespoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text5.setText("teaspoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        text5.setText("teaspoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
    }
    // If no label matched, this.text4 still holds the value from an earlier call, or 0.0 if none
    // has run.
    text4.setText(String.valueOf(this.text4));
}

    /**
     * Cone volume with the diameter and height both taken as entered. The result is then converted
     * by factor to the spinner's unit. Example: d = 2, h = 3 gives 1 * 1 * 3.14159 * 3 / 3 =
     * 3.14159; with "liter (L)" selected, 3.14159 * 1000 = 3141.59.
     */
    public void diametermeter(){
        EditText edittext = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3n = findViewById(R.id.etc);
        EditText edittext5 = findViewById(R.id.editText3i);
        TextView textview2i = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        // The three fields are checked in order, and only the first empty one gets the error. A
        // failed check skips the volume step but not the conversion below.
        if (edittext.getText().length()==0) {
            edittext.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length()==0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (edittext3n.getText().length()==0) {
            edittext3n.setError("Please enter some numbers");
        }
        else {
            // cone volume: pi * (d/2)^2 * h / 3
            text5 = Double.valueOf(edittext.getText().toString())*1*1/2*(Double.valueOf(edittext.getText().toString())*1*1/2)*3.14159*Double.valueOf(edittext2.getText().toString())*1/3;
            edittext6.setText(String.valueOf(text5));
        }
        // This runs even when validation failed. It then reads whatever editText5 still holds, and
        // if that field is empty Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview2i.setText("m\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview2i.setText("km\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview2i.setText("dm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview2i.setText("cm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview2i.setText("mm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview2i.setText("in\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview2i.setText("ft\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview2i.setText("yd\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*168936.3826937;
        }
        // This is written on every call, including after a failed check, so it always reflects
        // text4 as it now stands.
        edittext5.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except that the height is multiplied by 0.01 before use. The spinner
     * conversion that follows is identical.
     */
    public void diametercenti(){
        EditText edittext = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3n = findViewById(R.id.etc);
        EditText edittext5 = findViewById(R.id.editText3i);
        TextView textview2i = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        // The same ordered checks apply: only the first empty field is flagged, and the conversion
        // below still runs.
        if (edittext.getText().length()==0) {
            edittext.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length()==0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (edittext3n.getText().length()==0) {
            edittext3n.setError("Please enter some numbers");
        }
        else {
            // cone volume with the height given in centimeters
            text5 = Double.valueOf(edittext.getText().toString())*1*1/2*(Double.valueOf(edittext.getText().toString())*1*1/2)*3.14159*(Double.valueOf(edittext2.getText().toString())*0.01)*1/3;
            edittext6.setText(String.valueOf(text5));
        }
        // This reads editText5 back as text, so the conversion uses the value as String.valueOf
        // printed it. That may be in exponent form, such as 1.0E-4, which Double.valueOf accepts.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview2i.setText("m\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview2i.setText("km\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview2i.setText("dm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview2i.setText("cm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview2i.setText("mm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview2i.setText("in\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview2i.setText("ft\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview2i.setText("yd\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*168936.3826937;
        }
        // This always overwrites the converted field, even when validation failed above.
        edittext5.setText(String.valueOf(text4));
    }
    /**
     * Same as diametermeter, except that the height is multiplied by 0.001 before use. The spinner
     * conversion that follows is identical.
     */
    public void diametermilli(){
        EditText edittext = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3n = findViewById(R.id.etc);
        EditText edittext5 = findViewById(R.id.editText3i);
        TextView textview2i = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        // The same ordered checks apply: only the first empty field is flagged, and the conversion
        // below still runs.
        if (edittext.getText().length()==0) {
            edittext.setError("Please enter some numbers");
        }
        else if (edittext2.getText().length()==0) {
            edittext2.setError("Please enter some numbers");
        }
        else if (edittext3n.getText().length()==0) {
            edittext3n.setError("Please enter some numbers");
        }
        else {
            // cone volume with the height given in millimeters
            text5 = Double.valueOf(edittext.getText().toString())*1*1/2*(Double.valueOf(edittext.getText().toString())*1*1/2)*3.14159*(Double.valueOf(edittext2.getText().toString())*0.001)*1/3;
            edittext6.setText(String.valueOf(text5));
        }
        // With a very small raw volume, String.valueOf may print it in exponent form.
        // Double.valueOf still parses that form here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview2i.setText("m\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview2i.setText("km\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview2i.setText("dm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview2i.setText("cm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview2i.setText("mm\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview2i.setText("in\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview2i.setText("ft\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview2i.setText("yd\u00B3");
            text4 = Double.valueOf(edittext6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6.getText().toString())*168936.3826937;
        }
        // This always overwrites the converted field, even when validation failed above.
        edittext5.setText(String.valueOf(text4));
    }

    /**
     * Height in yards. Checks inputs, writes the base volume into allunit, then converts it to the
     * spinner unit and shows it in volume.
     */
    public void diameteryard(){
        EditText diameter, height;
        EditText radius ;
        EditText volume;
        EditText allunit;
        TextView volumeunit;
        diameter=findViewById(R.id.editText3c);
        height=findViewById(R.id.editText3e);
        radius=findViewById(R.id.etc);
        volume=findViewById(R.id.editText3i);
        volumeunit=findViewById(R.id.textView2i);
        allunit=findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in the order diameter, height, radius.
        // The radius field must be filled in before anything is computed, but its value is never
        // read.
        if(diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if(height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else if(radius.getText().length()==0) {
            radius.setError("Please enter some numbers");
        }else{
            // cone volume in m^3: pi * (d/2)^2 * h / 3, height given in yards
            text5 = (((Double.valueOf(diameter.getText().toString()) * 1 / 2 * (Double.valueOf(diameter.getText().toString()) * 1 / 2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.9144)) / 3));
            // allunit carries the base volume to the conversion step below. When a field was empty
            // it is not updated, so the conversion uses whatever text it already held.
            allunit.setText(String.valueOf(text5));
        }
        //meter
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeunit.setText("km\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeunit.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeunit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,9));
        }
        //liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            // The liter group uses the same cubic meter base: 1 m³ = 1000 L.
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeunit.setText("kiloliter (kL)");
            // A factor of 1 is right here because 1 m³ = 1 kL.
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeunit.setText("centiliter (cL)");
            // 1 m³ = 100000 cL.
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,5));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }
        //barrel
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeunit.setText("barrel (US)");
            // The factors from here on are the number of each unit in one cubic meter. For
            // example, 2.87267 m³ is about 758.9 US gallons.
            text4 = (Double.valueOf(allunit.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeunit.setText("barrel (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*6.110256897);
        }
        //gallon
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*219.969248299);
        }
        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*61023.744094732);
        }
        //foot
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1.30795062);
        }
        //quart
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeunit.setText("quart (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeunit.setText("quart (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*879.8769931964);
        }
        //pint
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeunit.setText("pint (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeunit.setText("pint (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*1759.75398639);
        }
        //cup
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeunit.setText("cup (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeunit.setText("cup (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*3519.50797278);
        }
        //fluid
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeunit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeunit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*35195.07972785);
        }
        //tablespoon
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeunit.setText("tablespoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeunit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*56312.12756457);
        }
        //teaspoon
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeunit.setText("teaspoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeunit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*168936.3826937);
        }
        // Runs after every branch. When no label matched, text4 keeps its earlier value, or 0.0 on
        // the first call.
        volume.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diameteryard, but the height is in feet. The rules for empty fields and spinner
     * labels are the same.
     */
    public void diameterfoot() {
        EditText diameter, height;
        EditText radius ;
        EditText volume;
        EditText allunit;
        TextView volumeunit;
        diameter=findViewById(R.id.editText3c);
        height=findViewById(R.id.editText3e);
        radius=findViewById(R.id.etc);
        volume=findViewById(R.id.editText3i);
        volumeunit=findViewById(R.id.textView2i);
        allunit=findViewById(R.id.editText5);
        // Only the first empty field, in the order diameter, height, radius, gets an error. The
        // radius field is required but never read.
        if(diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if(height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else if(radius.getText().length()==0) {
            radius.setError("Please enter some numbers");
        }else{
            // cone volume in m^3: pi * (d/2)^2 * h / 3, height given in feet
            text5 = (((Double.valueOf(diameter.getText().toString()) * 1 / 2 * (Double.valueOf(diameter.getText().toString()) * 1 / 2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.3048)) / 3));
            // allunit is left unchanged when a field was empty, so the conversion below reads
            // whatever text it already held.
            allunit.setText(String.valueOf(text5));
        }
        //meter
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeunit.setText("km\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeunit.setText("dm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeunit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,9));
        }
        //liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeunit.setText("kiloliter (kL)");
            // A factor of 1 is right here because 1 m³ = 1 kL.
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeunit.setText("centiliter (cL)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,5));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }
        //barrel
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeunit.setText("barrel (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeunit.setText("barrel (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*6.110256897);
        }
        //gallon
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*219.969248299);
        }
        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*61023.744094732);
        }
        //foot
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1.30795062);
        }
        //quart
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeunit.setText("quart (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeunit.setText("quart (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*879.8769931964);
        }
        //pint
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeunit.setText("pint (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeunit.setText("pint (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*1759.75398639);
        }
        //cup
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeunit.setText("cup (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeunit.setText("cup (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*3519.50797278);
        }
        //fluid
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeunit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeunit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*35195.07972785);
        }
        //tablespoon
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeunit.setText("tablespoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeunit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*56312.12756457);
        }
        //teaspoon
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeunit.setText("teaspoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeunit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*168936.3826937);
        }
        // If no label matched, this shows the previous text4 again.
        volume.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diameteryard, but the height is in inches.
     */
    public void diameterinch() {
        EditText diameter, height;
        EditText radius ;
        EditText volume;
        EditText allunit;
        TextView volumeunit;
        diameter=findViewById(R.id.editText3c);
        height=findViewById(R.id.editText3e);
        radius=findViewById(R.id.etc);
        volume=findViewById(R.id.editText3i);
        volumeunit=findViewById(R.id.textView2i);
        allunit=findViewById(R.id.editText5);
        // Only the first empty field, in the order diameter, height, radius, gets an error. The
        // radius field is required but never read.
        if(diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if(height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else if(radius.getText().length()==0) {
            radius.setError("Please enter some numbers");
        }else{
            // cone volume in m^3: pi * (d/2)^2 * h / 3, height given in inches
            text5 = (((Double.valueOf(diameter.getText().toString()) * 1 / 2 * (Double.valueOf(diameter.getText().toString()) * 1 / 2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.0254)) / 3));
            // allunit is left unchanged when a field was empty, so the conversion below reads
            // whatever text it already held.
            allunit.setText(String.valueOf(text5));
        }
        //meter
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeunit.setText("km\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeunit.setText("dm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeunit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,9));
        }
        //liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,3));
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeunit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(allunit.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeunit.setText("centiliter (cL)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,5));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            text4 = (Double.valueOf(allunit.getText().toString())*Math.pow(10,6));
        }
        //barrel
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeunit.setText("barrel (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeunit.setText("barrel (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*6.110256897);
        }
        //gallon
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*219.969248299);
        }
        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*61023.744094732);
        }
        //foot
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd\u00B3");
            text4 = (Double.valueOf(allunit.getText().toString())*1.30795062);
        }
        //quart
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeunit.setText("quart (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeunit.setText("quart (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*879.8769931964);
        }
        //pint
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeunit.setText("pint (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeunit.setText("pint (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*1759.75398639);
        }
        //cup
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeunit.setText("cup (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeunit.setText("cup (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*3519.50797278);
        }
        //fluid
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeunit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeunit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*35195.07972785);
        }
        //tablespoon
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeunit.setText("tablespoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeunit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*56312.12756457);
        }
        //teaspoon
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeunit.setText("teaspoon (US)");
            text4 = (Double.valueOf(allunit.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeunit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(allunit.getText().toString())*168936.3826937);
        }
        // If no label matched, this shows the previous text4 again.
        volume.setText(String.valueOf(text4));
    }

    /**
     * Diameter in centimetres, height in metres. The result is written in m³ to editText5, then
     * converted into the spinner's unit in editText3i.
     */
    public void diacentimeter(){
        EditText et1 = (EditText)findViewById(R.id.editText3c);
        EditText et2 = (EditText)findViewById(R.id.editText3e);
        EditText etc = (EditText)findViewById(R.id.etc);
        EditText etRes = (EditText)findViewById(R.id.editText3i);
        TextView textVU = (TextView)findViewById(R.id.textView2i);
        EditText etF = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained. Emptiness is
        // the only test: text such as "." passes and makes Double.valueOf throw
        // NumberFormatException.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else {
            // Computes V = π·r²·h/3 in m³. The diameter is converted from cm to m (×0.01) and
            // halved to give the radius. The height is used as metres (×1). Example: d=20 cm, h=3
            // m gives r=0.1 m and V = 0.01·3.14159·3/3 = 0.0314159 m³.
            text5 = 0.01 * Double.valueOf(et1.getText().toString()) / 2 * (0.01 * Double.valueOf(et1.getText().toString()) / 2) * (3.14159) * (1 * Double.valueOf(et2.getText().toString())) / 3;
            String stringValue2 = String.valueOf(text5);
            etF.setText(stringValue2);
        }
        // This conversion runs even when validation failed above. It then reads whatever editText5
        // already holds. If that field is empty or not numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVU.setText("m\u00b3");
            // The base unit is m³, so this factor is 1.
            text4 = 1 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVU.setText("km\u00b3");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹. Example: 0.0314159 m³ gives about 3.14e-11
            // km³.
            text4 = 0.000000001 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVU.setText("dm\u00b3");
            // 1 m³ = 1000 dm³.
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVU.setText("cm\u00b3");
            // 1 m³ = 10⁶ cm³.
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // cc is the same quantity as cm³. It only gets a different label.
            textVU.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVU.setText("mm\u00b3");
            // 1 m³ = 10⁹ mm³. The int literal 1000000000 still fits in int and is widened to
            // double for the multiply.
            text4 = 1000000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textVU.setText("liter (L)");
            // 1 m³ = 1000 L. Example: 0.0314159 m³ gives 31.4159 L.
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVU.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = 1 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textVU.setText("centiliter (cL)");
            // 1 m³ = 10⁵ cL.
            text4 = 100000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textVU.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textVU.setText("barrel (US)");
            // The factors from here down are units per cubic metre, applied to the m³ value.
            text4 = 8.386414361 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textVU.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(etF.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textVU.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textVU.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(etF.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVU.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVU.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textVU.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textVU.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textVU.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textVU.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textVU.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textVU.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textVU.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textVU.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textVU.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textVU.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textVU.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textVU.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textVU.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(etF.getText().toString());

        }
        // String.valueOf may produce scientific notation, for example for very small km³ results.
        String result = String.valueOf(text4);
        etRes.setText(result);

    }

    /**
     * Same as diacentimeter except the height is in centimetres. Keep the unit branches in step
     * with the other two methods.
     */
    public void diacenticenti(){
        EditText et1 = (EditText)findViewById(R.id.editText3c);
        EditText et2 = (EditText)findViewById(R.id.editText3e);
        EditText etc = (EditText)findViewById(R.id.etc);
        EditText etRes = (EditText)findViewById(R.id.editText3i);
        TextView textVU = (TextView)findViewById(R.id.textView2i);
        EditText etF = (EditText)findViewById(R.id.editText5);
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }

        else {
            // The height is scaled by 0.01 to convert cm to m. Example: d=20 cm, h=300 cm gives
            // the same 0.0314159 m³ as d=20 cm, h=3 m.
            text5 = 0.01 * Double.valueOf(et1.getText().toString()) / 2 * (0.01 * Double.valueOf(et1.getText().toString()) / 2) * (3.14159) * (0.01 * Double.valueOf(et2.getText().toString())) / 3;
            String stringValue2 = String.valueOf(text5);
            etF.setText(stringValue2);


        }
        // The spinner labels and factors must match diacentimeter's exactly. Only the height
        // scaling above differs between the methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVU.setText("m\u00b3");
            text4 = 1 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVU.setText("km\u00b3");
            text4 = 0.000000001 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVU.setText("dm\u00b3");
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVU.setText("cm\u00b3");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textVU.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVU.setText("mm\u00b3");
            text4 = 1000000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textVU.setText("liter (L)");
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVU.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textVU.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textVU.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textVU.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textVU.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(etF.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textVU.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textVU.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(etF.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVU.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVU.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textVU.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textVU.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textVU.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textVU.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textVU.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textVU.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textVU.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textVU.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textVU.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textVU.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textVU.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textVU.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textVU.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(etF.getText().toString());

        }
        String result = String.valueOf(text4);
        etRes.setText(result);

    }
    /**
     * Same as diacentimeter except the height is in millimetres.
     */
    public void diacentimilli() {
        EditText et1 = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3e);
        EditText etc = (EditText) findViewById(R.id.etc);
        EditText etRes = (EditText) findViewById(R.id.editText3i);
        TextView textVU = (TextView) findViewById(R.id.textView2i);
        EditText etF = (EditText) findViewById(R.id.editText5);
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        } else {
            // The height is scaled by 0.001 to convert mm to m. Example: d=20 cm, h=3000 mm gives
            // 0.0314159 m³.
            text5 = 0.01 * Double.valueOf(et1.getText().toString()) / 2 * (0.01 * Double.valueOf(et1.getText().toString()) / 2) * (3.14159) * (0.001 * Double.valueOf(et2.getText().toString())) / 3;
            String stringValue2 = String.valueOf(text5);
            etF.setText(stringValue2);


        }
        // Runs regardless of the validation outcome. It reads editText5 back, so an empty
        // editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textVU.setText("m\u00b3");
            text4 = 1 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textVU.setText("km\u00b3");
            text4 = 0.000000001 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textVU.setText("dm\u00b3");
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textVU.setText("cm\u00b3");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textVU.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textVU.setText("mm\u00b3");
            text4 = 1000000000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textVU.setText("liter (L)");
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textVU.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textVU.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textVU.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textVU.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textVU.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textVU.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVU.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textVU.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textVU.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textVU.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textVU.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textVU.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textVU.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textVU.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textVU.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textVU.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textVU.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textVU.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textVU.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textVU.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textVU.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textVU.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(etF.getText().toString());

        }
        String result = String.valueOf(text4);
        etRes.setText(result);
    }
    /**
     * Cone volume from a diameter in centimeters and a height in yards, stored in cubic meters in
     * editText5, then converted to the spinner's unit and written to editText4.
     */
    public void diacentiyard(){
        final EditText editText1=(EditText) findViewById(R.id.editText3c);
        final EditText editText2=(EditText) findViewById(R.id.editText3e);
        final EditText editText3=(EditText) findViewById(R.id.etc);
        final EditText editText4=(EditText) findViewById(R.id.editText3i);
        final TextView textView=(TextView)findViewById(R.id.textView2i);
        final EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, checked in order, and the volume is not
        // recomputed. editText3 is checked here but not read by the formula.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else{
            // The diameter in cm times 0.01/2 gives the radius in meters, which is squared. One
            // yard is 0.9144 m, and the volume is pi*r*r*h/3. For example, a 20 cm diameter and a
            // 3 yd height give r = 0.1 m and h = 2.7432 m, so 0.01*3.14159*2.7432/3 is about
            // 0.0287 m³. Double.valueOf throws NumberFormatException on text such as "." or "-".
            text5 = Double.valueOf(editText1.getText().toString()) * 0.01/2 * (Double.valueOf(editText1.getText().toString()) * 0.01/2) * (3.14159) * (Double.valueOf(editText2.getText().toString()) * 0.9144) / 3;
            editText5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // Matching uses the exact spinner item text, so any change to the spinner labels must be
        // mirrored in every branch here. An item that matches no branch leaves the label and text4
        // unchanged. Each factor turns the cubic-meter volume into the chosen unit.
        if(this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Runs after every branch, including when nothing matched.
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentiyard, except the height is read in feet.
     */
    public void diacentifoot(){
        final EditText editText1=(EditText) findViewById(R.id.editText3c);
        final EditText editText2=(EditText) findViewById(R.id.editText3e);
        final EditText editText3=(EditText) findViewById(R.id.etc);
        final EditText editText4=(EditText) findViewById(R.id.editText3i);
        final TextView textView=(TextView)findViewById(R.id.textView2i);
        final EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, checked in order, and the volume is not
        // recomputed. editText3 is checked but not read by the formula.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else{
            // One foot is 0.3048 m. For example, a 20 cm diameter and a 3 ft height give
            // 0.01*3.14159*0.9144/3, which is about 0.00958 m³.
            text5 = Double.valueOf(editText1.getText().toString()) * 0.01/2 * (Double.valueOf(editText1.getText().toString()) * 0.01/2) * (3.14159) * (Double.valueOf(editText2.getText().toString()) * 0.3048) / 3;
            editText5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // The labels must match the spinner items exactly. An unmatched item leaves the label and
        // text4 unchanged.
        if(this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Runs after every branch, including when nothing matched.
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentiyard, except the height is read in inches.
     */
    public void diacentiinch(){
        final EditText editText1=(EditText) findViewById(R.id.editText3c);
        final EditText editText2=(EditText) findViewById(R.id.editText3e);
        final EditText editText3=(EditText) findViewById(R.id.etc);
        final EditText editText4=(EditText) findViewById(R.id.editText3i);
        final TextView textView=(TextView)findViewById(R.id.textView2i);
        final EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, checked in order, and the volume is not
        // recomputed. editText3 is checked but not read by the formula.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else{
            // One inch is 0.0254 m. For example, a 20 cm diameter and a 30 in height give
            // 0.01*3.14159*0.762/3, which is about 0.00798 m³.
            text5 = Double.valueOf(editText1.getText().toString()) * 0.01/2 * (Double.valueOf(editText1.getText().toString()) * 0.01/2) * (3.14159) * (Double.valueOf(editText2.getText().toString()) * 0.0254) / 3;
            editText5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // The labels must match the spinner items exactly. An unmatched item leaves the label and
        // text4 unchanged.
        if(this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4  = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4  = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4  = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Runs after every branch, including when nothing matched.
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Height in metres. Example: diameter 100 mm and height 1 m give radius 0.05 m, r² = 0.0025,
     * ×3.14159 = 0.00785398, ÷3 ≈ 0.00261799 m³. For "liter (L)" that shows as about 2.618.
     */
    public void diamillimeter()
    {
        EditText r2=(EditText) this.findViewById(R.id.editText3c);
        EditText h=(EditText) this.findViewById(R.id.editText3e);
        EditText is=(EditText) this.findViewById(R.id.etc);
        EditText j=(EditText) this.findViewById(R.id.editText3i);
        TextView x=(TextView) this.findViewById(R.id.textView2i);
        EditText vdd=(EditText) this.findViewById(R.id.editText5);

        // The checks run in order and return at the first empty field. Earlier results stay on
        // screen, and only that field gets the error. They test emptiness only: text such as "."
        // or "-" gets past them and makes Double.valueOf throw NumberFormatException.
        if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
            return;
        }
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
            return;
        }

        // This field is required before anything is computed, although nothing after this reads
        // its value.
        if (is.getText().length() == 0) {
            is.setError("Please enter some numbers");
            return;
        }
        // cone volume in m³: diameter in mm, height in m
        text5 = ((((((((Double.valueOf(r2.getText().toString())) * 0.001) / 2) * (((Double.valueOf(r2.getText().toString())) * 0.001) / 2)) * 3.14159) * ((Double.valueOf(h.getText().toString())) * 1)))) / 3;
        // The m³ volume goes through this field's text and is parsed back below. Java's
        // double-to-String round trip is exact, so the value is unchanged, but that text must
        // remain a plain number Double.valueOf accepts.
        vdd.setText(String.valueOf(text5));
        // Every branch multiplies the m³ value by a per-unit factor and sets the unit caption.
        // Units that share a factor give equal results.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            x.setText("m³");
            text4=(Double.valueOf(vdd.getText().toString()))*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            x.setText("km³");
            text4=(Double.valueOf(vdd.getText().toString()))*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            x.setText("dm³");
            text4=(Double.valueOf(vdd.getText().toString()))*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            x.setText("cm³");
            text4=(Double.valueOf(vdd.getText().toString()))*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            x.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(vdd.getText().toString()))*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            x.setText("mm³");
            text4=(Double.valueOf(vdd.getText().toString()))*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            x.setText("liter (L)");
            text4=(Double.valueOf(vdd.getText().toString()))*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            x.setText("kiloliter (kL)");
            text4=(Double.valueOf(vdd.getText().toString()))*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            x.setText("centiliter (cL)");
            text4=(Double.valueOf(vdd.getText().toString()))*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            x.setText("milliliter (mL)");
            text4=(Double.valueOf(vdd.getText().toString()))*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            x.setText("barrel (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            x.setText("barrel (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            x.setText("gallon (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            x.setText("gallon (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            x.setText("in³");
            text4=(Double.valueOf(vdd.getText().toString()))*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            x.setText("ft³");
            text4=(Double.valueOf(vdd.getText().toString()))*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            x.setText("yd³");
            text4=(Double.valueOf(vdd.getText().toString()))*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            x.setText("quart (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            x.setText("quart (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            x.setText("pint (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            x.setText("pint (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            x.setText("cup (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            x.setText("cup (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            x.setText("fluid ounce (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            x.setText("fluid ounce (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            x.setText("tablespoon (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            x.setText("tablespoon (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            x.setText("teaspoon (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            x.setText("teaspoon (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*168936.3826937;
        }
        // Runs even when no branch matched, showing whatever text4 already held.
        j.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is taken in centimetres. Example: 100 mm diameter
     * and 100 cm height give the same 0.00261799 m³ as the metre version.
     */
    public void diamillicenti() {
        EditText r2 = (EditText) this.findViewById(R.id.editText3c);
        EditText h = (EditText) this.findViewById(R.id.editText3e);
        EditText is = (EditText) this.findViewById(R.id.etc);
        EditText j = (EditText) this.findViewById(R.id.editText3i);
        TextView x = (TextView) this.findViewById(R.id.textView2i);
        EditText vdd = (EditText) this.findViewById(R.id.editText5);

        // Same order and early-return rule as diamillimeter. Only emptiness is checked, so
        // non-numeric text throws on parsing.
        if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
            return;
        }
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
            return;
        }

        if (is.getText().length() == 0) {
            is.setError("Please enter some numbers");
            return;
        }
        // cone volume in m³: diameter in mm, height in cm
        text5 = ((((((((Double.valueOf(r2.getText().toString())) * 0.001) / 2) * (((Double.valueOf(r2.getText().toString())) * 0.001) / 2)) * 3.14159) * ((Double.valueOf(h.getText().toString())) * 0.01)))) / 3;
        // The value round-trips through the text, as in diamillimeter. The factors below assume
        // the input is in m³.
        vdd.setText(String.valueOf(text5));
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            x.setText("m³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            x.setText("km³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            x.setText("dm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            x.setText("cm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            x.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            x.setText("mm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            x.setText("liter (L)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            x.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            x.setText("centiliter (cL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            x.setText("milliliter (mL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            x.setText("barrel (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            x.setText("barrel (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            x.setText("gallon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            x.setText("gallon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            x.setText("in³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            x.setText("ft³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            x.setText("yd³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            x.setText("quart (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            x.setText("quart (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            x.setText("pint (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            x.setText("pint (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            x.setText("cup (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            x.setText("cup (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            x.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            x.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            x.setText("tablespoon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            x.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            x.setText("teaspoon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            x.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 168936.3826937;
        }
        // If no label matched, this shows the previous text4.
        j.setText(String.valueOf(text4));
    }
    /**
     * Same as diamillimeter, except the height is taken in millimetres. Example: 100 mm diameter
     * and 1000 mm height give 0.00261799 m³.
     */
    public void diamillimilli() {
        EditText r2 = (EditText) this.findViewById(R.id.editText3c);
        EditText h = (EditText) this.findViewById(R.id.editText3e);
        EditText is = (EditText) this.findViewById(R.id.etc);
        EditText j = (EditText) this.findViewById(R.id.editText3i);
        TextView x = (TextView) this.findViewById(R.id.textView2i);
        EditText vdd = (EditText) this.findViewById(R.id.editText5);

        // Same validation as the other variants: the first empty field stops the run, and only
        // emptiness is checked.
        if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
            return;
        }
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
            return;
        }

        if (is.getText().length() == 0) {
            is.setError("Please enter some numbers");
            return;
        }
        // cone volume in m³: diameter in mm, height in mm
        text5 = ((((((((Double.valueOf(r2.getText().toString())) * 0.001) / 2) * (((Double.valueOf(r2.getText().toString())) * 0.001) / 2)) * 3.14159) * ((Double.valueOf(h.getText().toString())) * 0.001)))) / 3;
        // The m³ value is written and parsed back, so the conversion branches work from the
        // displayed number.
        vdd.setText(String.valueOf(text5));
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            x.setText("m³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            x.setText("km³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            x.setText("dm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            x.setText("cm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            x.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            x.setText("mm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            x.setText("liter (L)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            x.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            x.setText("centiliter (cL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            x.setText("milliliter (mL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            x.setText("barrel (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            x.setText("barrel (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            x.setText("gallon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            x.setText("gallon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            x.setText("in³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            x.setText("ft³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            x.setText("yd³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            x.setText("quart (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            x.setText("quart (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            x.setText("pint (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            x.setText("pint (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            x.setText("cup (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            x.setText("cup (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            x.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            x.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            x.setText("tablespoon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            x.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            x.setText("teaspoon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            x.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 168936.3826937;
        }
        // If no label matched, the old text4 is shown.
        j.setText(String.valueOf(text4));
    }

    /**
     * Cone volume with the diameter in millimetres and the height in yards.
     */
    public void diamilliyard()
    {
        EditText multiplydia = findViewById(R.id.editText3c);
        EditText multiplyheight = findViewById(R.id.editText3e);
        EditText multiplywater = findViewById(R.id.etc);
        EditText thelength = findViewById(R.id.editText3i);
        TextView convertedOp = findViewById(R.id.textView2i);
        EditText result5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in the order diameter, height, third
        // field. In that case text5 and result5 are left as they were.
        if (multiplydia.getText().length() == 0) {

            multiplydia.setError("Please enter some numbers");
        }
        else if (multiplyheight.getText().length() == 0) {

            multiplyheight.setError("Please enter some numbers");
        }
        else if (multiplywater.getText().length() == 0) {

            multiplywater.setError("Please enter some numbers");
        }


        else {
            // Applies pi r^2 h / 3 in cubic metres. The radius is the diameter times 0.001 (mm to
            // m) divided by 2, and the height is yards times 0.9144. For example, a diameter of
            // 1000 and a height of 1 give r = 0.5, r^2 = 0.25, 0.25 * 3.14159 * 0.9144 / 3 ≈
            // 0.239389 m^3. Pi is fixed at 3.14159, so results carry about six significant digits.
            text5 = Double.valueOf(multiplydia.getText().toString()) *0.001/2* (0.001*Double.valueOf(multiplydia.getText().toString())/2)* 3.14159*(0.9144*Double.valueOf(multiplyheight.getText().toString()))/3;

            // The conversion below reads this text back, not text5. That keeps it in step with
            // whatever the field shows, including a value typed there by hand.
            result5.setText(String.valueOf(text5));

        }

        // This step runs even when a validation error was set above, using the number still in
        // result5. result5 must then hold text that Double.valueOf can parse, or the call throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedOp.setText("m\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedOp.setText("km\u00B3");
            // 1 km^3 is 10^9 m^3, so cubic metres times 1e-9.
            text4 = Double.valueOf(result5.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedOp.setText("dm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedOp.setText("cm\u00B3");
            // 1 m^3 is 100^3 = 1,000,000 cm^3.
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedOp.setText("cubic centimeter(cc)");
            // The same factor as cm^3, since a cc is a cubic centimetre. Only the label differs.
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedOp.setText("mm\u00B3");
            // 1 m^3 is 1000^3 = 1e9 mm^3. The int literal 1000000000 fits in an int and is widened
            // to double by the multiplication.
            text4 = Double.valueOf(result5.getText().toString()) * 1000000000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedOp.setText("liter (L)");
            // 1 m^3 is 1000 L.
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedOp.setText("kiloliter (kL)");
            // A kilolitre equals a cubic metre, so the factor is 1.
            text4 = Double.valueOf(result5.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedOp.setText("centiliter (cL)");
            text4 = Double.valueOf(result5.getText().toString()) * 100000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedOp.setText("milliliter (mL)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedOp.setText("barrel (US)");
            // From here on the factors are the number of target units in one cubic metre. For
            // example, 0.239389 m^3 times 264.172 ≈ 63.24 US gallons.
            text4 = Double.valueOf(result5.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedOp.setText("barrel (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedOp.setText("gallon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 264.172052358;

        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedOp.setText("gallon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedOp.setText("in\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedOp.setText("ft\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedOp.setText("yd\u00B3");
            // 1 m^3 ≈ 1.30795 cubic yards. Applied to the example above, 0.239389 gives about
            // 0.3131 yd^3, which is the cone's volume back in the height's own unit.
            text4 = Double.valueOf(result5.getText().toString()) * 1.30795062;

        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedOp.setText("quart (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedOp.setText("quart (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 879.8769931964;

        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedOp.setText("pint (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedOp.setText("pint (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedOp.setText("cup (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 4226.75283773;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedOp.setText("cup (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedOp.setText("fluid ounce (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 33814.02270184;

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedOp.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedOp.setText("tablespoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedOp.setText("tablespoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedOp.setText("teaspoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedOp.setText("teaspoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 168936.3826937;

        }


        // The converted value goes to editText3i as String.valueOf of a double. Very small or
        // large results therefore appear in E notation, for example 2.39389E-10 for km^3.
        thelength.setText(String.valueOf(text4));
    }


    /**
     * The same as diamilliyard, but the height is in feet (0.3048 m per foot). The diameter is
     * still in millimetres.
     */
    public void diamillifoot()
    {
        EditText multiplydia = findViewById(R.id.editText3c);
        EditText multiplyheight = findViewById(R.id.editText3e);
        EditText multiplywater = findViewById(R.id.etc);
        EditText thelength = findViewById(R.id.editText3i);
        TextView convertedOp = findViewById(R.id.textView2i);
        EditText result5 = findViewById(R.id.editText5);
        // The validation order and the leave-as-is behaviour on an empty field are the same as in
        // diamilliyard.
        if (multiplydia.getText().length() == 0) {

            multiplydia.setError("Please enter some numbers");
        }
        else if (multiplyheight.getText().length() == 0) {

            multiplyheight.setError("Please enter some numbers");
        }
        else if (multiplywater.getText().length() == 0) {

            multiplywater.setError("Please enter some numbers");
        }


        else {
            // The radius is diameter * 0.001 / 2 in metres and the height is feet * 0.3048. For
            // example, a diameter of 1000 and a height of 1 give 0.25 * 3.14159 * 0.3048 / 3 ≈
            // 0.0797964 m^3.
            text5 = Double.valueOf(multiplydia.getText().toString()) *0.001/2* (0.001*Double.valueOf(multiplydia.getText().toString())/2)* 3.14159*(0.3048*Double.valueOf(multiplyheight.getText().toString()))/3;

            // It is written to result5 before the spinner branches, because they parse this field
            // and not text5.
            result5.setText(String.valueOf(text5));

        }

        // This runs regardless of the validation result. result5 must contain a parseable number,
        // otherwise Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedOp.setText("m\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedOp.setText("km\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedOp.setText("dm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedOp.setText("cm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedOp.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedOp.setText("mm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedOp.setText("liter (L)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedOp.setText("kiloliter (kL)");
            text4 = Double.valueOf(result5.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedOp.setText("centiliter (cL)");
            text4 = Double.valueOf(result5.getText().toString()) * 100000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedOp.setText("milliliter (mL)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedOp.setText("barrel (US)");
            // The factors are per cubic metre, matching diamilliyard. Keep the three tables
            // identical when editing one of them.
            text4 = Double.valueOf(result5.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedOp.setText("barrel (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedOp.setText("gallon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 264.172052358;

        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedOp.setText("gallon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedOp.setText("in\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedOp.setText("ft\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedOp.setText("yd\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1.30795062;

        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedOp.setText("quart (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedOp.setText("quart (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 879.8769931964;

        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedOp.setText("pint (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedOp.setText("pint (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedOp.setText("cup (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 4226.75283773;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedOp.setText("cup (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedOp.setText("fluid ounce (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 33814.02270184;

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedOp.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedOp.setText("tablespoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedOp.setText("tablespoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedOp.setText("teaspoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedOp.setText("teaspoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 168936.3826937;

        }


        // An unmatched spinner entry leaves text4 at its previous value, which is written out
        // here.
        thelength.setText(String.valueOf(text4));
    }


    /**
     * The same as diamilliyard, but the height is in inches (0.0254 m per inch) while the diameter
     * stays in millimetres.
     */
    public void diamilliinch()
    {
        EditText multiplydia = findViewById(R.id.editText3c);
        EditText multiplyheight = findViewById(R.id.editText3e);
        EditText multiplywater = findViewById(R.id.etc);
        EditText thelength = findViewById(R.id.editText3i);
        TextView convertedOp = findViewById(R.id.textView2i);
        EditText result5 = findViewById(R.id.editText5);
        // Only the first empty field is flagged. The other fields keep no error, and result5 is
        // not recomputed.
        if (multiplydia.getText().length() == 0) {

            multiplydia.setError("Please enter some numbers");
        }
        else if (multiplyheight.getText().length() == 0) {

            multiplyheight.setError("Please enter some numbers");
        }
        else if (multiplywater.getText().length() == 0) {

            multiplywater.setError("Please enter some numbers");
        }


        else {
            // The radius is diameter * 0.001 / 2 in metres and the height is inches * 0.0254. For
            // example, a diameter of 1000 and a height of 1 give 0.25 * 3.14159 * 0.0254 / 3 ≈
            // 0.0066497 m^3, which is about 405.8 in^3 after the factor below.
            text5 = Double.valueOf(multiplydia.getText().toString()) *0.001/2* (0.001*Double.valueOf(multiplydia.getText().toString())/2)* 3.14159*(0.0254*Double.valueOf(multiplyheight.getText().toString()))/3;

            // The conversion parses this text, so its format must stay something Double.valueOf
            // accepts.
            result5.setText(String.valueOf(text5));

        }

        // Like the other two methods, this reaches the conversion even after a validation error
        // and uses the number result5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedOp.setText("m\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedOp.setText("km\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedOp.setText("dm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convertedOp.setText("cm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convertedOp.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedOp.setText("mm\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convertedOp.setText("liter (L)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedOp.setText("kiloliter (kL)");
            text4 = Double.valueOf(result5.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convertedOp.setText("centiliter (cL)");
            text4 = Double.valueOf(result5.getText().toString()) * 100000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedOp.setText("milliliter (mL)");
            text4 = Double.valueOf(result5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convertedOp.setText("barrel (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedOp.setText("barrel (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convertedOp.setText("gallon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 264.172052358;

        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedOp.setText("gallon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedOp.setText("in\u00B3");
            // 1 m^3 ≈ 61023.744 in^3, which is 1 / 0.0254^3.
            text4 = Double.valueOf(result5.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedOp.setText("ft\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedOp.setText("yd\u00B3");
            text4 = Double.valueOf(result5.getText().toString()) * 1.30795062;

        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convertedOp.setText("quart (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convertedOp.setText("quart (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 879.8769931964;

        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convertedOp.setText("pint (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convertedOp.setText("pint (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convertedOp.setText("cup (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 4226.75283773;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convertedOp.setText("cup (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convertedOp.setText("fluid ounce (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 33814.02270184;

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convertedOp.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convertedOp.setText("tablespoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convertedOp.setText("tablespoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convertedOp.setText("teaspoon (US)");
            text4 = Double.valueOf(result5.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convertedOp.setText("teaspoon (UK)");
            text4 = Double.valueOf(result5.getText().toString()) * 168936.3826937;

        }


        // The converted result lands in editText3i. The unit label was already set in textView2i
        // by the matching branch.
        thelength.setText(String.valueOf(text4));
    }

    /**
     * Cone volume from a diameter in yards and a height in meters. The volume is pi times radius
     * squared times height, divided by three. For example, a diameter of 2 yd gives a radius of 2
     * * 0.9144 / 2 = 0.9144 m. With a height of 3 m, the volume is 0.9144² * 3.14159 * 3 / 3 ≈
     * 2.627 m³.
     */
    public void diayardmeter(){




        // The diameter in yards. It is parsed twice below, once for each factor of the squared
        // radius.
        EditText num1c = findViewById(R.id.editText3c);
        // The height field. Its unit depends on the method that reads it.
        EditText num2e = findViewById(R.id.editText3e);
        // This field must be non-empty before the volume is computed.
        EditText num2t = findViewById(R.id.etc);
        // The converted result goes here.
        EditText num3i = findViewById(R.id.editText3i);
        // Shows the symbol or name of the unit chosen for the result.
        final TextView unitIview = findViewById(R.id.textView2i);

        // The cubic meter volume lives in this field as text, and the conversion step reads it
        // back from here.
        EditText r = findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one gets an error mark. When
        // any is empty, r keeps its earlier text and the conversion below still runs on that text.
        if (num1c.getText().length() == 0) {
            num1c.setError("Please enter some numbers");
        } else if (num2e.getText().length() == 0) {
            num2e.setError("Please enter some numbers");
        }else if (num2t.getText().length() == 0) {
            num2t.setError("Please enter some numbers");
        }else{
            // cone volume in cubic meters from a diameter in yards and a height in meters
            r.setText(String.valueOf((text5 = Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2 * (Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2) * 3.14159 * (Double.valueOf(String.valueOf(num2e.getText().toString())) * 1)/3)));
        }

        // convert the cubic meter value shown in r to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Cubic meters is the base unit, so the factor is 1.
            unitIview.setText("m³");
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitIview.setText("km³");
            // 1 km³ is 10⁹ m³, so the value is divided by a billion.
            text4 = Double.valueOf(r.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitIview.setText("dm³");
            // 1 m³ is 1000 dm³.
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitIview.setText("cm³");
            // Each factor scales cubic meters to the target unit. For example, 2.627 m³ *
            // 1,000,000 = 2,627,000 cm³.
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Uses the same factor as cm³ but shows the full label instead of a symbol.
            unitIview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitIview.setText("mm³");
            // 1 m³ is 10⁹ mm³. As a double literal this is computed without int overflow because
            // r's value is a double.
            text4 = Double.valueOf(r.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitIview.setText("liter (L)");
            // 1 m³ is 1000 liters.
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitIview.setText("kiloliter (kL)");
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitIview.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, which gives 100,000.
            text4 = Double.valueOf(r.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitIview.setText("milliliter (mL)");
            // 1 m³ is 1000 L, and each liter is 1000 mL, which gives 1,000,000.
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitIview.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitIview.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitIview.setText("gallon (US)");
            // US and UK units of the same name have different factors. For example, 1 m³ is about
            // 264.17 US gallons but about 219.97 UK gallons.
            text4 = Double.valueOf(r.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitIview.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitIview.setText("in³");
            // A cubic meter holds about 61,024 cubic inches. The result is written as the full
            // double value with no rounding.
            text4 = Double.valueOf(r.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitIview.setText("ft³");
            text4 = Double.valueOf(r.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitIview.setText("yd³");
            text4 = Double.valueOf(r.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitIview.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitIview.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitIview.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitIview.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitIview.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitIview.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitIview.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitIview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitIview.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitIview.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitIview.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitIview.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 168936.3826937;
        }
        // This runs whether or not a spinner label matched. If none matched, it shows the previous
        // text4.
        num3i.setText(String.valueOf(text4));
    }



    /**
     * Same as diayardmeter, except the height is in centimeters and is scaled by 0.01 to meters.
     * For example, a diameter of 2 yd and a height of 300 cm give 0.9144² * 3.14159 * 3 / 3 ≈
     * 2.627 m³.
     */
    public void diayardcenti(){




        EditText num1c = findViewById(R.id.editText3c);
        EditText num2e = findViewById(R.id.editText3e);
        EditText num2t = findViewById(R.id.etc);
        EditText num3i = findViewById(R.id.editText3i);
        final TextView unitIview = findViewById(R.id.textView2i);

        EditText r = findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one is marked. The conversion
        // below still reads whatever r already holds.
        if (num1c.getText().length() == 0) {
            num1c.setError("Please enter some numbers");
        } else if (num2e.getText().length() == 0) {
            num2e.setError("Please enter some numbers");
        }else if (num2t.getText().length() == 0) {
            num2t.setError("Please enter some numbers");
        }else{
            // cone volume in cubic meters from a diameter in yards and a height in centimeters
            r.setText(String.valueOf((text5 = Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2 * (Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2) * 3.14159 * (Double.valueOf(String.valueOf(num2e.getText().toString())) * 0.01)/3)));
        }

        // convert the cubic meter value shown in r to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitIview.setText("m³");
            // The conversion table is the same as in diayardmeter, so a change to a factor or
            // label must be made in all three methods.
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitIview.setText("km³");
            text4 = Double.valueOf(r.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitIview.setText("dm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitIview.setText("cm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitIview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitIview.setText("mm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitIview.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitIview.setText("kiloliter (kL)");
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitIview.setText("centiliter (cL)");
            text4 = Double.valueOf(r.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitIview.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitIview.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitIview.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitIview.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitIview.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitIview.setText("in³");
            text4 = Double.valueOf(r.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitIview.setText("ft³");
            text4 = Double.valueOf(r.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitIview.setText("yd³");
            text4 = Double.valueOf(r.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitIview.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitIview.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitIview.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitIview.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitIview.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitIview.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitIview.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitIview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitIview.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitIview.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitIview.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitIview.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which is left unchanged from the last call when no label matched.
        num3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter, except the height is in millimeters and is scaled by 0.001 to meters.
     * For example, a diameter of 2 yd and a height of 3000 mm give about 2.627 m³.
     */
    public void diayardmilli(){




        EditText num1c = findViewById(R.id.editText3c);
        EditText num2e = findViewById(R.id.editText3e);
        EditText num2t = findViewById(R.id.etc);
        EditText num3i = findViewById(R.id.editText3i);
        final TextView unitIview = findViewById(R.id.textView2i);

        EditText r = findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one is marked. The conversion
        // below still reads r's existing text.
        if (num1c.getText().length() == 0) {
            num1c.setError("Please enter some numbers");
        } else if (num2e.getText().length() == 0) {
            num2e.setError("Please enter some numbers");
        }else if (num2t.getText().length() == 0) {
            num2t.setError("Please enter some numbers");
        }else{
            // cone volume in cubic meters from a diameter in yards and a height in millimeters
            r.setText(String.valueOf((text5 = Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2 * (Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2) * 3.14159 * (Double.valueOf(String.valueOf(num2e.getText().toString())) * 0.001)/3)));
        }

        // convert the cubic meter value shown in r to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitIview.setText("m³");
            // The conversion table is the same as in the other two methods. Keep the labels and
            // factors in step with them.
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitIview.setText("km³");
            text4 = Double.valueOf(r.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitIview.setText("dm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitIview.setText("cm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitIview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitIview.setText("mm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitIview.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitIview.setText("kiloliter (kL)");
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitIview.setText("centiliter (cL)");
            text4 = Double.valueOf(r.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitIview.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitIview.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitIview.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitIview.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitIview.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitIview.setText("in³");
            text4 = Double.valueOf(r.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitIview.setText("ft³");
            text4 = Double.valueOf(r.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitIview.setText("yd³");
            text4 = Double.valueOf(r.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitIview.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitIview.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitIview.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitIview.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitIview.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitIview.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitIview.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitIview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitIview.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitIview.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitIview.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitIview.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which keeps its prior value when no label matched.
        num3i.setText(String.valueOf(text4));
    }
    // cone volume, diameter in yards, height in yards

    public void diayardyard()
    {


        // The view ids are looked up on every call. These fields are the diameter input, the
        // height input, a third input, the converted result, the unit label and the cubic-meter
        // result.
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3e);
        EditText et5 = (EditText) findViewById(R.id.etc);
        EditText et6 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et8 = (EditText) findViewById(R.id.editText5);

        // Only empty text is rejected. Text that is present but not a number, such as a lone ".",
        // gets past these checks and makes Double.valueOf throw NumberFormatException.
        if(et3.getText().length()==0)
        {
            et3.setError("Please enter some numbers");
        }
        else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        }
        else if(et5.getText().length()==0)
        {
            // The third field only has to be non-empty before the volume is computed; its value is
            // not read here.
            et5.setError("Please enter some numbers");
        }  else {


            double diameter = Double.valueOf(et3.getText().toString());
            double height = Double.valueOf(et4.getText().toString());

            // volume in cubic meters: r^2 * pi * h / 3
            text5 = (((diameter * 0.9144) / 2.0) * ((diameter * 0.9144) / 2.0) * 3.14159 * (height * 0.9144) /3.0);
            // et8 holds the cubic-meter volume, and the conversion below reads it back from the
            // field rather than from text5.
            et8.setText(String.valueOf(text5));

        }
        // convert the cubic meter value to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv6.setText("m\u00B3");
            String tv8 = et8.getText().toString();

            // The cubic meter is the base unit, so the factor is 1.
            text4 = Double.valueOf(tv8) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv6.setText("km\u00B3");
            String tv8 = et8.getText().toString();

            // 1 km^3 equals 1e9 m^3, so the value is multiplied by 1e-9. Example: 0.20016 m^3
            // becomes 2.0016e-10 km^3.
            text4 = Double.valueOf(tv8) * 1.0E-9;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv6.setText("dm\u00B3");
            String tv8 = et8.getText().toString();

            // 1 m^3 equals 1000 dm^3.
            text4 = Double.valueOf(tv8) * 1000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv6.setText("cm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" shares the cm^3 factor and differs only in its label. These strings must match
            // the spinner entries exactly, including the missing space before "(".
            tv6.setText("cubic centimeter(cc)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv6.setText("mm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv6.setText("liter (L)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv6.setText("kiloliter (kL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1;


        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv6.setText("centiliter (cL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 100000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv6.setText("milliliter (mL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv6.setText("barrel (US)");
            String tv8 = et8.getText().toString();

            // Every factor below means "units per cubic meter". Example: 0.20016 m^3 * 8.386414361
            // is about 1.679 US barrels.
            text4 = Double.valueOf(tv8) * 8.386414361;


        }
//barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv6.setText("barrel (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 6.110256897;


        }
// gallon (US)

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv6.setText("gallon (US)");
            String tv8 = et8.getText().toString();

            // Example: 0.20016 m^3 * 264.172052358 is about 52.877 US gallons.
            text4 = Double.valueOf(tv8) * 264.172052358;
        }
        // gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv6.setText("gallon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 219.969248299;
        }


        // cubic inch (in^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv6.setText("in\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 61023.744094732;


        }
//cubic foot (ft^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv6.setText("ft\u00B3");
            String tv8 = et8.getText().toString();

            // Example: 0.20016 m^3 * 35.314666721 is about 7.0686 cubic feet.
            text4 = Double.valueOf(tv8) * 35.314666721;


        }
        // cubic yard (yd^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv6.setText("yd\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1.30795062;


        }

        // quart (US)

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv6.setText("quart (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1056.688209433;
        }
        // quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv6.setText("quart (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 879.8769931964;
        }

        // pint (US)

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv6.setText("pint (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 2113.37641886;
        }
// pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv6.setText("pint (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1759.75398639;
        }

        // cup (US)

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv6.setText("cup (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 4226.75283773;
        }
// cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv6.setText("cup (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 3519.50797278;
        }
        // fluid ounce (US)

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv6.setText("fluid ounce (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 33814.02270184;
        }
// fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv6.setText("fluid ounce (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 35195.07972785;
        }


        // tablespoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv6.setText("tablespoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 67628.04540369;
        }
// tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv6.setText("tablespoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 56312.12756457;
        }



        // teaspoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv6.setText("teaspoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 202884.1362111;
        }
// teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv6.setText("teaspoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 168936.3826937;
        }





        // Shows the converted value using Double's default string form. Very small or very large
        // values appear in E notation, for example 2.0016E-10.
        et6.setText(String.valueOf(text4));
    }

    // cone volume, diameter in yards, height in feet
    public void diayardfoot()
    {


        // Same as diayardyard, except the height is read in feet and scaled by 0.3048 m per foot.
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3e);
        EditText et5 = (EditText) findViewById(R.id.etc);
        EditText et6 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et8 = (EditText) findViewById(R.id.editText5);

        // Only empty text is rejected. Text that is present but not a number makes Double.valueOf
        // throw NumberFormatException.
        if(et3.getText().length()==0)
        {
            et3.setError("Please enter some numbers");
        }
        else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        }
        else if(et5.getText().length()==0)
        {
            et5.setError("Please enter some numbers");
        }  else {


            // The diameter is in yards and the height is in feet.
            double diameter = Double.valueOf(et3.getText().toString());
            double height = Double.valueOf(et4.getText().toString());

            // volume in cubic meters: r^2 * pi * h / 3
            text5 = (((diameter * 0.9144) / 2.0) * ((diameter * 0.9144) / 2.0) * 3.14159 * (height * 0.3048) /3.0);
            // The field value is what the conversion below reads.
            et8.setText(String.valueOf(text5));

        }
        // convert the cubic meter value to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv6.setText("m\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv6.setText("km\u00B3");
            String tv8 = et8.getText().toString();

            // Factor from m^3 to km^3.
            text4 = Double.valueOf(tv8) * 1.0E-9;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv6.setText("dm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv6.setText("cm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv6.setText("cubic centimeter(cc)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv6.setText("mm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv6.setText("liter (L)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv6.setText("kiloliter (kL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1;


        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv6.setText("centiliter (cL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 100000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv6.setText("milliliter (mL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv6.setText("barrel (US)");
            String tv8 = et8.getText().toString();

            // The factor is in US barrels per cubic meter.
            text4 = Double.valueOf(tv8) * 8.386414361;


        }
//barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv6.setText("barrel (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 6.110256897;


        }
// gallon (US)

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv6.setText("gallon (US)");
            String tv8 = et8.getText().toString();

            // Example: 0.06672 m^3 * 264.172052358 is about 17.626 US gallons.
            text4 = Double.valueOf(tv8) * 264.172052358;
        }
        // gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv6.setText("gallon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 219.969248299;
        }


        // cubic inch (in^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv6.setText("in\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 61023.744094732;


        }
//cubic foot (ft^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv6.setText("ft\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 35.314666721;


        }
        // cubic yard (yd^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv6.setText("yd\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1.30795062;


        }

        // quart (US)

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv6.setText("quart (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1056.688209433;
        }
        // quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv6.setText("quart (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 879.8769931964;
        }

        // pint (US)

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv6.setText("pint (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 2113.37641886;
        }
// pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv6.setText("pint (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1759.75398639;
        }

        // cup (US)

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv6.setText("cup (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 4226.75283773;
        }
// cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv6.setText("cup (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 3519.50797278;
        }
        // fluid ounce (US)

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv6.setText("fluid ounce (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 33814.02270184;
        }
// fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv6.setText("fluid ounce (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 35195.07972785;
        }


        // tablespoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv6.setText("tablespoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 67628.04540369;
        }
// tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv6.setText("tablespoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 56312.12756457;
        }



        // teaspoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv6.setText("teaspoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 202884.1362111;
        }
// teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv6.setText("teaspoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 168936.3826937;
        }





        // Default Double formatting, so extreme values appear in E notation.
        et6.setText(String.valueOf(text4));
    }

    // cone volume, diameter in yards, height in inches

    public void diayardinch()
    {


        // Same as diayardyard, except the height is read in inches and scaled by 0.0254 m per
        // inch.
        EditText et3 = (EditText) findViewById(R.id.editText3c);
        EditText et4 = (EditText) findViewById(R.id.editText3e);
        EditText et5 = (EditText) findViewById(R.id.etc);
        EditText et6 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et8 = (EditText) findViewById(R.id.editText5);

        // Only empty text is rejected. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if(et3.getText().length()==0)
        {
            et3.setError("Please enter some numbers");
        }
        else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        }
        else if(et5.getText().length()==0)
        {
            et5.setError("Please enter some numbers");
        }  else {


            // The diameter is in yards and the height is in inches.
            double diameter = Double.valueOf(et3.getText().toString());
            double height = Double.valueOf(et4.getText().toString());

            // volume in cubic meters: r^2 * pi * h / 3
            text5 = (((diameter * 0.9144) / 2.0) * ((diameter * 0.9144) / 2.0) * 3.14159 * (height * 0.0254) /3.0);
            // The field value is what the conversion below reads.
            et8.setText(String.valueOf(text5));

        }
        // convert the cubic meter value to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv6.setText("m\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv6.setText("km\u00B3");
            String tv8 = et8.getText().toString();

            // Factor from m^3 to km^3. Example: 0.00556 m^3 becomes 5.56e-12 km^3.
            text4 = Double.valueOf(tv8) * 1.0E-9;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv6.setText("dm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv6.setText("cm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv6.setText("cubic centimeter(cc)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv6.setText("mm\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv6.setText("liter (L)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000;


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv6.setText("kiloliter (kL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1;


        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv6.setText("centiliter (cL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 100000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv6.setText("milliliter (mL)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1000000;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv6.setText("barrel (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 8.386414361;


        }
//barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv6.setText("barrel (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 6.110256897;


        }
// gallon (US)

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv6.setText("gallon (US)");
            String tv8 = et8.getText().toString();

            // Example: 0.00556 m^3 * 264.172052358 is about 1.469 US gallons.
            text4 = Double.valueOf(tv8) * 264.172052358;
        }
        // gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv6.setText("gallon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 219.969248299;
        }


        // cubic inch (in^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv6.setText("in\u00B3");
            String tv8 = et8.getText().toString();

            // Example: 0.00556 m^3 * 61023.744094732 is about 339.3 cubic inches.
            text4 = Double.valueOf(tv8) * 61023.744094732;


        }
//cubic foot (ft^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv6.setText("ft\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 35.314666721;


        }
        // cubic yard (yd^3)

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv6.setText("yd\u00B3");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1.30795062;


        }

        // quart (US)

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv6.setText("quart (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1056.688209433;
        }
        // quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv6.setText("quart (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 879.8769931964;
        }

        // pint (US)

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv6.setText("pint (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 2113.37641886;
        }
// pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv6.setText("pint (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 1759.75398639;
        }

        // cup (US)

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv6.setText("cup (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 4226.75283773;
        }
// cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv6.setText("cup (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 3519.50797278;
        }
        // fluid ounce (US)

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv6.setText("fluid ounce (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 33814.02270184;
        }
// fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv6.setText("fluid ounce (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 35195.07972785;
        }


        // tablespoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv6.setText("tablespoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 67628.04540369;
        }
// tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv6.setText("tablespoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 56312.12756457;
        }



        // teaspoon (US)

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv6.setText("teaspoon (US)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 202884.1362111;
        }
// teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv6.setText("teaspoon (UK)");
            String tv8 = et8.getText().toString();

            text4 = Double.valueOf(tv8) * 168936.3826937;
        }





        // Default Double formatting, so extreme values appear in E notation.
        et6.setText(String.valueOf(text4));
    }


    // Computes the cone volume in cubic meters from a diameter in feet and a height in meters,
    // then converts that volume into the unit selected in the spinner and displays it.
    public void diafootmeter(){
        // editText3c holds the diameter in feet, and editText3e the height.
        EditText ed1= (EditText)findViewById(R.id.editText3c);
        EditText ed2= (EditText)findViewById(R.id.editText3e);
        // The etc field must be non-empty for the volume to be computed, though its value is not
        // used in the calculation.
        EditText ead= (EditText)findViewById(R.id.etc);
        // editText3i shows the converted result, textView2i its unit label, and editText5 the
        // cubic-meter volume.
        EditText ETout2= (EditText)findViewById(R.id.editText3i);
        TextView tvr2= (TextView)findViewById(R.id.textView2i);
        EditText ETin= (EditText)findViewById(R.id.editText5);
        // Each empty field gets an error in turn and the volume is not recomputed, but the unit
        // conversion below still runs. It reads whatever text editText5 held from an earlier run,
        // so its own parse can throw if that field is still empty.
        if(ed1.getText().length() == 0)
            ed1.setError("Please enter some numbers");
        else if(ed2.getText().length() == 0)
            ed2.setError("Please enter some numbers");
        else if(ead.getText().length() == 0)
            ead.setError("Please enter some numbers");
        else {
            // The diameter field holds feet; 0.3048 m per foot turns it into meters before halving
            // to the radius.
            double dia = Double.valueOf(ed1.getText().toString())*0.3048;
            double x = dia/2;
            // This parses the same diameter field again, so y equals dia and z equals x. w is
            // therefore pi times the radius squared, the base area.
            double y = Double.valueOf(ed1.getText().toString())*0.3048;
            double z = y/2;
            // This uses 3.14159 rather than Math.PI, so results differ from an exact pi in about
            // the sixth significant digit. For a 2 ft diameter, the radius is 0.3048 m and w =
            // 0.3048 * 0.3048 * 3.14159 ≈ 0.29186 m².
            double w = x*z*3.14159;
            // The height field is already in meters here, so the factor is 1.
            double h = Double.valueOf(ed2.getText().toString())*1;
            // Cone volume is one third of base area times height. With w ≈ 0.29186 and h = 3 m,
            // ans ≈ 0.29186 m³.
            double ans = w*h/3;
            String qz = String.valueOf(ans);
            // The volume in cubic meters is written to editText5 first, because every branch of
            // the conversion chain below reads its input from that field.
            ETin.setText(qz);
            // text5 keeps the unconverted cubic-meter result. Nothing in this method reads it
            // back.
            text5 = ans;
        }

        // The labels compared in this chain must match the spinner's entries character for
        // character, spaces and brackets included. An entry whose text matches no branch leaves
        // text4 at its previous value, which is then shown as the result.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvr2.setText("m³");
            // The converted value is parsed back from editText5 rather than taken from ans, so it
            // goes through the decimal text that String.valueOf produced. Anything the user typed
            // into that field since the last run is used as-is.
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvr2.setText("km³");
            // 1 km³ is 10^9 m³, so the value shrinks by 1.0E-9. For 0.29186 m³ this gives about
            // 2.9186E-10.
            text4 = Double.valueOf(ETin.getText().toString())*1.0E-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvr2.setText("dm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvr2.setText("cm³");
            // 1 m³ is 100³ cm³, so 0.29186 m³ becomes about 291860 cm³.
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tvr2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvr2.setText("mm³");
            // 1 m³ is 1000³ mm³. The literal 1000000000 fits in an int and is widened to double in
            // the multiplication.
            text4 = Double.valueOf(ETin.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvr2.setText("liter (L)");
            // 1 m³ holds 1000 liters, so 0.29186 m³ shows as about 291.86.
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvr2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvr2.setText("centiliter (cL)");
            text4 = Double.valueOf(ETin.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvr2.setText("milliliter (mL)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvr2.setText("barrel (US)");
            // Every non-metric factor in this chain is the number of that unit per cubic meter, so
            // the input is multiplied, never divided.
            text4 = Double.valueOf(ETin.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvr2.setText("barrel (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvr2.setText("gallon (US)");
            // For 0.29186 m³, 0.29186 * 264.172052358 ≈ 77.10 US gallons.
            text4 = Double.valueOf(ETin.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvr2.setText("gallon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvr2.setText("in³");
            text4 = Double.valueOf(ETin.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvr2.setText("ft³");
            text4 = Double.valueOf(ETin.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvr2.setText("yd³");
            text4 = Double.valueOf(ETin.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvr2.setText("quart (US)");
            text4 = Double.valueOf(ETin.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvr2.setText("quart (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvr2.setText("pint (US)");
            text4 = Double.valueOf(ETin.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvr2.setText("pint (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvr2.setText("cup (US)");
            text4 = Double.valueOf(ETin.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvr2.setText("cup (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvr2.setText("fluid ounce (US)");
            text4 = Double.valueOf(ETin.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvr2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvr2.setText("tablespoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvr2.setText("tablespoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvr2.setText("teaspoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvr2.setText("teaspoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*168936.3826937;
        }
        // text4 is a field, so if no branch matched, this shows the value left by the last
        // successful conversion. On a fresh activity that value is 0.0.
        String qz2 = String.valueOf(text4);
        ETout2.setText(qz2);
    }
    // Computes the cone volume in cubic meters from a diameter in feet and a height in centimeters,
    // then converts that volume into the unit selected in the spinner and displays it.
    public void diafootcenti(){
        EditText ed1= (EditText)findViewById(R.id.editText3c);
        EditText ed2= (EditText)findViewById(R.id.editText3e);
        EditText ead= (EditText)findViewById(R.id.etc);
        EditText ETout2= (EditText)findViewById(R.id.editText3i);
        TextView tvr2= (TextView)findViewById(R.id.textView2i);
        EditText ETin= (EditText)findViewById(R.id.editText5);
        if(ed1.getText().length() == 0)
            ed1.setError("Please enter some numbers");
        else if(ed2.getText().length() == 0)
            ed2.setError("Please enter some numbers");
        else if(ead.getText().length() == 0)
            ead.setError("Please enter some numbers");
        else {
            // This is the same diameter-to-radius step as in diafootmeter. Only the height factor
            // differs between the three methods.
            double dia = Double.valueOf(ed1.getText().toString()) * 0.3048;
            double x = dia / 2;
            double y = Double.valueOf(ed1.getText().toString()) * 0.3048;
            double z = y / 2;
            double w = x * z * 3.14159;
            // The height is in centimeters, and 0.01 turns it into meters. A 2 ft diameter with
            // 300 cm height gives the same ≈ 0.29186 m³ as 3 m.
            double h = Double.valueOf(ed2.getText().toString())* 0.01;
            double ans = w*h/3;
            String qz = String.valueOf(ans);
            ETin.setText(qz);
            text5 = ans;
        }
        // This conversion chain is an exact copy of the one in diafootmeter. Any label or factor
        // change has to be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvr2.setText("m³");
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvr2.setText("km³");
            text4 = Double.valueOf(ETin.getText().toString())*1.0E-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvr2.setText("dm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvr2.setText("cm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tvr2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvr2.setText("mm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvr2.setText("liter (L)");
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvr2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvr2.setText("centiliter (cL)");
            text4 = Double.valueOf(ETin.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvr2.setText("milliliter (mL)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvr2.setText("barrel (US)");
            text4 = Double.valueOf(ETin.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvr2.setText("barrel (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvr2.setText("gallon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvr2.setText("gallon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvr2.setText("in³");
            text4 = Double.valueOf(ETin.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvr2.setText("ft³");
            text4 = Double.valueOf(ETin.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvr2.setText("yd³");
            text4 = Double.valueOf(ETin.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvr2.setText("quart (US)");
            text4 = Double.valueOf(ETin.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvr2.setText("quart (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvr2.setText("pint (US)");
            text4 = Double.valueOf(ETin.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvr2.setText("pint (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvr2.setText("cup (US)");
            text4 = Double.valueOf(ETin.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvr2.setText("cup (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvr2.setText("fluid ounce (US)");
            text4 = Double.valueOf(ETin.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvr2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvr2.setText("tablespoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvr2.setText("tablespoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvr2.setText("teaspoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvr2.setText("teaspoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*168936.3826937;
        }
        // Shows the converted value, which is the value left from a previous call if no label
        // matched.
        String qz2 = String.valueOf(text4);
        ETout2.setText(qz2);
    }
    // Computes the cone volume in cubic meters from a diameter in feet and a height in millimeters,
    // then converts that volume into the unit selected in the spinner and displays it.
    public void diafootmilli(){
        EditText ed1= (EditText)findViewById(R.id.editText3c);
        EditText ed2= (EditText)findViewById(R.id.editText3e);
        EditText ead= (EditText)findViewById(R.id.etc);
        EditText ETout2= (EditText)findViewById(R.id.editText3i);
        TextView tvr2= (TextView)findViewById(R.id.textView2i);
        EditText ETin= (EditText)findViewById(R.id.editText5);
        if(ed1.getText().length() == 0)
            ed1.setError("Please enter some numbers");
        else if(ed2.getText().length() == 0)
            ed2.setError("Please enter some numbers");
        else if(ead.getText().length() == 0)
            ead.setError("Please enter some numbers");
        else {
            double dia = Double.valueOf(ed1.getText().toString()) * 0.3048;
            double x = dia / 2;
            double y = Double.valueOf(ed1.getText().toString()) * 0.3048;
            double z = y / 2;
            double w = x * z * 3.14159;
            // The height is in millimeters, and 0.001 turns it into meters. A 2 ft diameter with
            // 3000 mm height gives ≈ 0.29186 m³.
            double h = Double.valueOf(ed2.getText().toString())* 0.001;
            double ans = w*h/3;
            String qz = String.valueOf(ans);
            ETin.setText(qz);
            text5 = ans;

        }

        // This is again the same chain as in the other two methods, keyed on the same spinner
        // labels.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvr2.setText("m³");
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvr2.setText("km³");
            text4 = Double.valueOf(ETin.getText().toString())*1.0E-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvr2.setText("dm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvr2.setText("cm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tvr2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvr2.setText("mm³");
            text4 = Double.valueOf(ETin.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvr2.setText("liter (L)");
            text4 = Double.valueOf(ETin.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvr2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ETin.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvr2.setText("centiliter (cL)");
            text4 = Double.valueOf(ETin.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvr2.setText("milliliter (mL)");
            text4 = Double.valueOf(ETin.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvr2.setText("barrel (US)");
            text4 = Double.valueOf(ETin.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvr2.setText("barrel (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvr2.setText("gallon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvr2.setText("gallon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvr2.setText("in³");
            text4 = Double.valueOf(ETin.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvr2.setText("ft³");
            text4 = Double.valueOf(ETin.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvr2.setText("yd³");
            text4 = Double.valueOf(ETin.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvr2.setText("quart (US)");
            text4 = Double.valueOf(ETin.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvr2.setText("quart (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvr2.setText("pint (US)");
            text4 = Double.valueOf(ETin.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvr2.setText("pint (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvr2.setText("cup (US)");
            text4 = Double.valueOf(ETin.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvr2.setText("cup (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvr2.setText("fluid ounce (US)");
            text4 = Double.valueOf(ETin.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvr2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvr2.setText("tablespoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvr2.setText("tablespoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvr2.setText("teaspoon (US)");
            text4 = Double.valueOf(ETin.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvr2.setText("teaspoon (UK)");
            text4 = Double.valueOf(ETin.getText().toString())*168936.3826937;
        }
        // As in the other methods, this displays text4 even when validation above stopped the
        // volume from being recomputed.
        String qz2 = String.valueOf(text4);
        ETout2.setText(qz2);
    }
    /**
     * Diameter is read in feet and height in yards. The result is written to editText5 in m³, then
     * converted into editText3i.
     */
    public void diafootyard() {//calculation cone volume (diameter cone(foot) and height of cone(yard))
        EditText see = (EditText) findViewById(R.id.editText3c);
        EditText see1 = (EditText) findViewById(R.id.editText3e);
        // This field is checked for emptiness but is not used in the volume formula.
        EditText see2 = (EditText) findViewById(R.id.etc);
        EditText see3 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView)findViewById(R.id.textView2i);
        EditText long4 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error. When any field
        // is empty, editText5 is left unchanged.
        if (see.getText().length() == 0) {
            see.setError( "Please enter some numbers" );
        } else if (see1.getText().length() == 0) {
            see1.setError( "Please enter some numbers" );
        } else if (see2.getText().length() == 0) {
            see2.setError( "Please enter some numbers" );
        } else {
            // V = π·r²·h/3, where r = diameter·0.3048/2 (ft to m) and h = height·0.9144 (yd to m).
            // For example, diameter 2 ft and height 1 yd give r = 0.3048 m, so
            // 0.0929·3.14159·0.9144/3 ≈ 0.0890 m³.
            text5 = (Double.valueOf(see.getText().toString())*0.3048)/2*((Double.valueOf(see.getText().toString())*0.3048)/2)*3.14159*(Double.valueOf(see1.getText().toString())*0.9144)/3;  //cone volume(m^3)
            // editText5 holds the m³ value as text. The conversion below parses it back rather
            // than reusing text5.
            long4.setText(String.valueOf(text5));}

        //make measurement units for calculation result values

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match the spinner entry text exactly, including spacing. If no
            // branch matches, text4 keeps its previous value and the unit label is not changed.
            text.setText("m³");//(m^3)
            text4 = Double.valueOf(long4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km³");//(km^3)
            // 1 km³ = 10⁹ m³, so the m³ value is divided by 10⁹.
            text4 = Double.valueOf(long4.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm³");//(dm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm³");//(cm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc equals cm³, so it shares the same factor of 10⁶.
            text.setText("cubic centimeter(cc)");//(cc)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm³");//(mm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");//(L)
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(long4.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");//(kL)
            // 1 kL = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(long4.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");//(cL)
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(long4.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");//(mL)
            text4 = Double.valueOf(long4.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");//(barrel(US))
            // Factors from here on are the number of target units per cubic meter. For example, 1
            // m³ ≈ 264.17 US gallons.
            text4 = Double.valueOf(long4.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");//(barrel(UK))
            text4 = Double.valueOf(long4.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");//gallon (US)
            text4 = Double.valueOf(long4.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");//gallon (UK)
            text4 = Double.valueOf(long4.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in³");//cubic inch
            text4 = Double.valueOf(long4.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft³");//ft^3
            text4 = Double.valueOf(long4.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd³");//cubic yard (yd^3)
            text4 = Double.valueOf(long4.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");//quart (US)
            text4 = Double.valueOf(long4.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");//quart (UK)
            text4 = Double.valueOf(long4.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");//pint (US)
            text4 = Double.valueOf(long4.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");//pint (UK)
            text4 = Double.valueOf(long4.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");//cup (US)
            text4 = Double.valueOf(long4.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");//cup (UK)
            text4 = Double.valueOf(long4.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");//fluid ounce (US)
            text4 = Double.valueOf(long4.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");//fluid ounce (UK)
            text4 = Double.valueOf(long4.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");//tablespoon (US)
            text4 = Double.valueOf(long4.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");//tablespoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");//teaspoon (US)
            text4 = Double.valueOf(long4.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");//teaspoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*168936.3826937;

        }
        // Runs even when no branch matched, showing text4 left over from an earlier call. Before
        // any assignment, that value is 0.0.
        see3.setText(String.valueOf(text4));
    }

    //calculation cone volume (diameter cone(foot)  height of cone(foot))
    public void diafootfoot() {
        EditText see = (EditText) findViewById(R.id.editText3c);
        EditText see1 = (EditText) findViewById(R.id.editText3e);
        EditText see2 = (EditText) findViewById(R.id.etc);
        EditText see3 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView)findViewById(R.id.textView2i);
        EditText long4 = (EditText) findViewById(R.id.editText5);

        // On the first empty field this shows an error, but the conversion below still runs on the
        // existing editText5 value.
        if (see.getText().length() == 0) {
            see.setError( "Please enter some numbers" );
        } else if (see1.getText().length() == 0) {
            see1.setError( "Please enter some numbers" );
        } else if (see2.getText().length() == 0) {
            see2.setError( "Please enter some numbers" );
        } else {
            // Here h = height·0.3048 (ft to m). For example, diameter 2 ft and height 1 ft give
            // 0.0929·3.14159·0.3048/3 ≈ 0.0297 m³.
            text5 = (Double.valueOf(see.getText().toString())*0.3048)/2*((Double.valueOf(see.getText().toString())*0.3048)/2)*3.14159*(Double.valueOf(see1.getText().toString())*0.3048)/3;  //cone volume(m^3)
            long4.setText(String.valueOf(text5));}

        //make measurement units for calculation result values
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("m³");//(m^3)
            text4 = Double.valueOf(long4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km³");//(km^3)
            text4 = Double.valueOf(long4.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm³");//(dm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm³");//(cm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text.setText("cubic centimeter(cc)");//(cc)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm³");//(mm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");//(L)
            text4 = Double.valueOf(long4.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");//(kL)
            text4 = Double.valueOf(long4.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");//(cL)
            text4 = Double.valueOf(long4.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");//(mL)
            text4 = Double.valueOf(long4.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");//(barrel(US))
            text4 = Double.valueOf(long4.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");//(barrel(UK))
            text4 = Double.valueOf(long4.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");//gallon (US)
            text4 = Double.valueOf(long4.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");//gallon (UK)
            text4 = Double.valueOf(long4.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in³");//cubic inch
            text4 = Double.valueOf(long4.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft³");//ft^3
            text4 = Double.valueOf(long4.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd³");//cubic yard (yd^3)
            text4 = Double.valueOf(long4.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");//quart (US)
            text4 = Double.valueOf(long4.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");//quart (UK)
            text4 = Double.valueOf(long4.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");//pint (US)
            text4 = Double.valueOf(long4.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");//pint (UK)
            text4 = Double.valueOf(long4.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");//cup (US)
            text4 = Double.valueOf(long4.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");//cup (UK)
            text4 = Double.valueOf(long4.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");//fluid ounce (US)
            text4 = Double.valueOf(long4.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");//fluid ounce (UK)
            text4 = Double.valueOf(long4.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");//tablespoon (US)
            text4 = Double.valueOf(long4.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");//tablespoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");//teaspoon (US)
            text4 = Double.valueOf(long4.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");//teaspoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*168936.3826937;

        }
        // text4 is a field, so an unmatched selection shows the last converted value from any of
        // the three methods.
        see3.setText(String.valueOf(text4));
    }
    //calculation cone volume (diameter cone(foot)  height of cone(inch))
    public void diafootinch() {
        EditText see = (EditText) findViewById(R.id.editText3c);
        EditText see1 = (EditText) findViewById(R.id.editText3e);
        EditText see2 = (EditText) findViewById(R.id.etc);
        EditText see3 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView)findViewById(R.id.textView2i);
        EditText long4 = (EditText) findViewById(R.id.editText5);

        // Validation matches the other methods: the first empty field gets the error, and
        // conversion proceeds regardless.
        if (see.getText().length() == 0) {
            see.setError( "Please enter some numbers" );
        } else if (see1.getText().length() == 0) {
            see1.setError( "Please enter some numbers" );
        } else if (see2.getText().length() == 0) {
            see2.setError( "Please enter some numbers" );
        } else {
            // Here h = height·0.0254 (in to m). For example, diameter 2 ft and height 12 in give
            // the same ≈ 0.0297 m³ as a 1 ft height.
            text5 = (Double.valueOf(see.getText().toString())*0.3048)/2*((Double.valueOf(see.getText().toString())*0.3048)/2)*3.14159*(Double.valueOf(see1.getText().toString())*0.0254)/3;  //cone volume(m^3)
            long4.setText(String.valueOf(text5));}
        //make measurement units for calculation result values
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("m³");//(m^3)
            text4 = Double.valueOf(long4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km³");//(km^3)
            text4 = Double.valueOf(long4.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm³");//(dm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm³");//(cm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text.setText("cubic centimeter(cc)");//(cc)
            text4 = Double.valueOf(long4.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm³");//(mm^3)
            text4 = Double.valueOf(long4.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");//(L)
            text4 = Double.valueOf(long4.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");//(kL)
            text4 = Double.valueOf(long4.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");//(cL)
            text4 = Double.valueOf(long4.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");//(mL)
            text4 = Double.valueOf(long4.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");//(barrel(US))
            text4 = Double.valueOf(long4.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");//(barrel(UK))
            text4 = Double.valueOf(long4.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");//gallon (US)
            text4 = Double.valueOf(long4.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");//gallon (UK)
            text4 = Double.valueOf(long4.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in³");//cubic inch
            text4 = Double.valueOf(long4.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft³");//ft^3
            text4 = Double.valueOf(long4.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd³");//cubic yard (yd^3)
            text4 = Double.valueOf(long4.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");//quart (US)
            text4 = Double.valueOf(long4.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");//quart (UK)
            text4 = Double.valueOf(long4.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");//pint (US)
            text4 = Double.valueOf(long4.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");//pint (UK)
            text4 = Double.valueOf(long4.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");//cup (US)
            text4 = Double.valueOf(long4.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");//cup (UK)
            text4 = Double.valueOf(long4.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");//fluid ounce (US)
            text4 = Double.valueOf(long4.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");//fluid ounce (UK)
            text4 = Double.valueOf(long4.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");//tablespoon (US)
            text4 = Double.valueOf(long4.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");//tablespoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");//teaspoon (US)
            text4 = Double.valueOf(long4.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");//teaspoon (UK)
            text4 = Double.valueOf(long4.getText().toString())*168936.3826937;

        }
        // The result is shown with String.valueOf, so very small or very large values appear in
        // scientific notation (for example 8.9E-11 km³).
        see3.setText(String.valueOf(text4));
    }
    /**
     * Computes the volume with the diameter in inches and the height in meters, shows it in
     * editText5, then converts it to the selected unit.
     */
    public void diainchmeter(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only emptiness is checked. Text that is not a number, such as "." or "-", passes these
        // checks and makes Double.valueOf throw NumberFormatException. The etc field must be
        // filled even though none of the formulas read it.
        if(editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");

        else if(editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
        else {
            // Uses V = π r² h / 3 with r = diameter × 0.0254 / 2, turning inches into meters, and
            // π taken as 3.14159. For a 10 in diameter and a 1 m height, r = 0.127 m, so V ≈
            // 0.127² × 3.14159 × 1 / 3 ≈ 0.01689 m³.
            text5 = (Double.valueOf(editText.getText().toString()) * 0.0254 / 2) * (Double.valueOf(editText.getText().toString()) * 0.0254 / 2) * 3.14159 * (Double.valueOf(editText2.getText().toString()) * 1 )/3;
            editText5.setText(String.valueOf(text5));}

        // The conversion runs even when a check above failed. It then parses whatever editText5
        // already holds, so an empty editText5 makes Double.valueOf throw, and an earlier result
        // is converted again otherwise. getSelectedItem returns null when the spinner has no
        // selection, so toString would throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {    textView2i.setText("m³");
            // Every factor below multiplies a value in cubic meters, because editText5 always
            // holds text5, which is in m³.
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {    textView2i.setText("km³");
            // 1 km³ = 10⁹ m³, so 1 m³ = 0.000000001 km³.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {    textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {    textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {    textView2i.setText("cubic centimeter(cc)");
            // "cc" and "cm³" are the same volume, so both use 10⁶ per m³. Only the label shown
            // differs.
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {    textView2i.setText("mm³");
            // The literal 1000000000 still fits in an int, and the product is a double because the
            // left operand is a Double.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {    textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {    textView2i.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {    textView2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {    textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {    textView2i.setText("barrel (US)");
            // Factors for the imperial and US units are per cubic meter. For example, 1 m³ ≈
            // 264.172 US gallons and 1 barrel (US) holds 31.5 gallons, so 264.172 / 31.5 ≈ 8.386.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {    textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {    textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {    textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {    textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {    textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {    textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {    textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {    textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {    textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {    textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {    textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {    textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {    textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {    textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {    textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {    textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {    textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {    textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}

        // Always runs, whatever branch was taken above, and shows the field text4 as its full
        // double string (for example 16.889 m³ may print as 0.016889...E0-style scientific form
        // for very small or large values).
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchmeter, except the height is read in centimeters. Diameter stays in inches.
     */
    public void diainchcenti(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Same checks as in diainchmeter. Non-numeric text passes them, and the etc field is
        // required but never used.
        if(editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");

         else if(editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
         else {
            // The height is scaled by 0.01 to go from cm to m. For a 10 in diameter and a 100 cm
            // height the result equals the 1 m case: about 0.01689 m³.
            text5 = (Double.valueOf(editText.getText().toString())*0.0254/2)*(Double.valueOf(editText.getText().toString())*0.0254/2)*3.14159*(Double.valueOf(editText2.getText().toString())*0.01)/3;
            editText5.setText(String.valueOf(text5));}

             // Runs even after a failed check, re-parsing editText5's current text. The unit
             // labels and factors must stay identical to those in diainchmeter, since each method
             // holds its own copy of the table.
             if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {    textView2i.setText("m³");
                 text4 = Double.valueOf(editText5.getText().toString())*1;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
             {    textView2i.setText("km³");
                 text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
             {    textView2i.setText("dm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
             {    textView2i.setText("cm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
             {    textView2i.setText("cubic centimeter(cc)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
             {    textView2i.setText("mm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
             else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
             {    textView2i.setText("liter (L)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000;}
             else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
             {    textView2i.setText("kiloliter (kL)");
                 text4 = Double.valueOf(editText5.getText().toString())*1;}
             else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
             {    textView2i.setText("centiliter (cL)");
                 text4 = Double.valueOf(editText5.getText().toString())*100000;}
             else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
             {    textView2i.setText("milliliter (mL)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
             else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
             {    textView2i.setText("barrel (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
             else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
             {    textView2i.setText("barrel (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
             else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
             {    textView2i.setText("gallon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
             else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
             {    textView2i.setText("gallon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
             {    textView2i.setText("in³");
                 text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
             {    textView2i.setText("ft³");
                 text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
             {    textView2i.setText("yd³");
                 text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
             else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
             {    textView2i.setText("quart (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
             else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
             {    textView2i.setText("quart (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
             else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
             {    textView2i.setText("pint (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
             else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
             {    textView2i.setText("pint (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
             else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
             {    textView2i.setText("cup (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
             else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
             {    textView2i.setText("cup (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
             else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
             {    textView2i.setText("fluid ounce (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
             else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
             {    textView2i.setText("fluid ounce (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
             else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
             {    textView2i.setText("tablespoon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
             else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
             {    textView2i.setText("tablespoon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
             else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
             {    textView2i.setText("teaspoon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
             else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
             {    textView2i.setText("teaspoon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}


            // Written on every call. text4 is unchanged if no label matched or an earlier
            // exception did not occur.
            editText3.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchmeter, except the height is read in millimeters. Diameter stays in inches.
     */
    public void diainchmilli(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Same checks as in the other methods. Only emptiness is tested, and the etc field is
        // required but never read.
        if(editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");

        else if(editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
        else {
            // The height is scaled by 0.001 to go from mm to m. For a 10 in diameter and a 1000 mm
            // height this gives about 0.01689 m³.
            text5 = (Double.valueOf(editText.getText().toString())*0.0254/2)*(Double.valueOf(editText.getText().toString())*0.0254/2)*3.14159*(Double.valueOf(editText2.getText().toString()) * 0.001)/3;
            editText5.setText(String.valueOf(text5));}

                 // This third copy of the unit table must be kept in step with the other two.
                 // Every factor assumes editText5 holds cubic meters.
                 if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
                 {    textView2i.setText("m³");
                 text4 = Double.valueOf(editText5.getText().toString())*1;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                 {    textView2i.setText("km³");
                 text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                 {    textView2i.setText("dm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                 {    textView2i.setText("cm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                 {    textView2i.setText("cubic centimeter(cc)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                 {    textView2i.setText("mm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
                     else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
                 {    textView2i.setText("liter (L)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000;}
                     else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                 {    textView2i.setText("kiloliter (kL)");
                 text4 = Double.valueOf(editText5.getText().toString())*1;}
                     else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                 {    textView2i.setText("centiliter (cL)");
                 text4 = Double.valueOf(editText5.getText().toString())*100000;}
                     else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                 {    textView2i.setText("milliliter (mL)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
                     else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                 {    textView2i.setText("barrel (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
                     else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                 {    textView2i.setText("barrel (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
                     else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                 {    textView2i.setText("gallon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
                     else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                 {    textView2i.setText("gallon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                 {    textView2i.setText("in³");
                 text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                 {    textView2i.setText("ft³");
                 text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                 {    textView2i.setText("yd³");
                 text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
                     else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
                 {    textView2i.setText("quart (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
                     else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                 {    textView2i.setText("quart (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
                     else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
                 {    textView2i.setText("pint (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
                     else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                 {    textView2i.setText("pint (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
                     else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
                 {    textView2i.setText("cup (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
                     else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                 {    textView2i.setText("cup (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
                     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                 {    textView2i.setText("fluid ounce (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
                     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                 {    textView2i.setText("fluid ounce (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
                     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                 {    textView2i.setText("tablespoon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
                     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                 {    textView2i.setText("tablespoon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
                     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                 {    textView2i.setText("teaspoon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
                     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                 {    textView2i.setText("teaspoon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}

                 // Shows the last computed text4 even when the input checks above set an error.
                 editText3.setText(String.valueOf(text4));
    }




    /**
     * Diameter in inches and height in yards. The result is written in cubic metres to o6i, and in
     * the spinner's unit to e4 with its symbol in v.
     */
    public void diainchyard(){
        EditText e1 = (EditText) findViewById(R.id.editText3c); //diameter
        EditText e2 = (EditText) findViewById(R.id.editText3e); //height
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText o6i = (EditText) findViewById(R.id.editText5);
        // The checks run in order and only the first empty field gets an error mark. Non-empty
        // text that is not a number is not caught here and makes Double.valueOf throw.
        if (e1.getText().length() == 0){ e1.setError("Please enter some numbers"); }
        else if (e2.getText().length() == 0){ e2.setError("Please enter some numbers"); }
        else if (e3.getText().length() == 0){ e3.setError("Please enter some numbers"); }
        else{
            // Volume of a cone is pi * r^2 * h / 3. The diameter is read in inches, turned into
            // metres (0.0254 m per inch) and halved to get the radius, and the height is read in
            // yards (0.9144 m per yard). For example, diameter 10 in and height 1 yd give r =
            // 0.127 m and r^2 = 0.016129. Multiplying by 3.14159 gives 0.0506707, then by 0.9144
            // gives 0.046333, and dividing by 3 gives about 0.015444 m^3.
            text5 = Double.valueOf(e1.getText().toString()) * 0.0254 / 2
                    * ((Double.valueOf(e1.getText().toString()) * 0.0254 / 2))
                    * 3.14159 * (Double.valueOf(e2.getText().toString()) * 0.9144) / 3; // in m^3
            // The cubic-metre result is stored as text in o6i, and the unit conversion below
            // parses it back from that field rather than from text5.
            o6i.setText(String.valueOf(text5));}

        // The spinner's selected label is matched by exact string equality, so every label here
        // must equal the spinner entry character for character. For example, "cubic
        // centimeter(cm^3)" has no space before the parenthesis. If no label matches, text4 keeps
        // its value from the previous call and that old value is written to e4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Every factor in this chain is the number of target units in one cubic metre, so the
            // result is the o6i value times the factor. For example, 0.015444 m^3 with "liter (L)"
            // gives 15.444.
            v.setText("m\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // One cubic kilometre is 1e9 m^3, so the factor is 1e-9.
            v.setText("km\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc label produces the same number as cm^3, because both use 1e6 per cubic metre.
            v.setText("cubic centimeter(cc)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kilolitre equals one cubic metre, so the factor is 1.0.
            v.setText("kiloliter (kL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // One cubic metre is 1000 L, which is 100000 cL.
            v.setText("centiliter (cL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // The US and UK entries use different factors throughout this chain, because the
            // imperial units are larger than the US ones of the same name.
            v.setText("barrel (US)"); text4 = Double.valueOf(o6i.getText().toString())* 8.386414361 ;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)"); text4 = Double.valueOf(o6i.getText().toString())* 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*219.969248299 ;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)"); text4 = Double.valueOf(o6i.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)"); text4 = Double.valueOf(o6i.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)"); text4 = Double.valueOf(o6i.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)"); text4 = Double.valueOf(o6i.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)"); text4 = Double.valueOf(o6i.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)"); text4 = Double.valueOf(o6i.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)"); text4 = Double.valueOf(o6i.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)"); text4 = Double.valueOf(o6i.getText().toString())*35195.079727850;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 67628.04540369  ;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*  56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*168936.3826937 ;
        }
        // This runs on every call, even after a failed validation.
        e4.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchyard, except the height is read in feet.
     */
    public void diainchfoot(){
        EditText e1 = (EditText) findViewById(R.id.editText3c); //diameter
        EditText e2 = (EditText) findViewById(R.id.editText3e); //height
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText o6i = (EditText) findViewById(R.id.editText5);
        if (e1.getText().length() == 0){ e1.setError("Please enter some numbers"); }
        else if (e2.getText().length() == 0){ e2.setError("Please enter some numbers"); }
        else if (e3.getText().length() == 0){ e3.setError("Please enter some numbers"); }
        else{
            // The height is in feet (0.3048 m per foot). For example, diameter 10 in and height 3
            // ft give the same 0.015444 m^3 as 1 yd does in diainchyard.
            text5 = Double.valueOf(e1.getText().toString()) * 0.0254 / 2
                    * ((Double.valueOf(e1.getText().toString()) * 0.0254 / 2))
                    * 3.14159 * (Double.valueOf(e2.getText().toString()) * 0.3048) / 3; // in m^3
            o6i.setText(String.valueOf(text5));}

        // This follows the same label matching and per-cubic-metre factors as in diainchyard. It
        // also runs after a failed validation, reading the existing o6i text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)"); text4 = Double.valueOf(o6i.getText().toString())* 8.386414361 ;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)"); text4 = Double.valueOf(o6i.getText().toString())* 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*219.969248299 ;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)"); text4 = Double.valueOf(o6i.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)"); text4 = Double.valueOf(o6i.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)"); text4 = Double.valueOf(o6i.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)"); text4 = Double.valueOf(o6i.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)"); text4 = Double.valueOf(o6i.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)"); text4 = Double.valueOf(o6i.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)"); text4 = Double.valueOf(o6i.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)"); text4 = Double.valueOf(o6i.getText().toString())*35195.079727850;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 67628.04540369  ;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*  56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*168936.3826937 ;
        } e4.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchyard, except the height is read in inches.
     */
    public void diainchinch(){
        EditText e1 = (EditText) findViewById(R.id.editText3c); //diameter
        EditText e2 = (EditText) findViewById(R.id.editText3e); //height
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText o6i = (EditText) findViewById(R.id.editText5);
        if (e1.getText().length() == 0){ e1.setError("Please enter some numbers"); }
        else if (e2.getText().length() == 0){ e2.setError("Please enter some numbers"); }
        else if (e3.getText().length() == 0){ e3.setError("Please enter some numbers"); }
        else{
            // Both dimensions are in inches (0.0254 m each). For example, diameter 10 in and
            // height 36 in give r^2 = 0.016129, and 0.016129 * 3.14159 * 0.9144 / 3 is about
            // 0.015444 m^3.
            text5 = Double.valueOf(e1.getText().toString()) * 0.0254 / 2
                    * ((Double.valueOf(e1.getText().toString()) * 0.0254 / 2))
                    * 3.14159 * (Double.valueOf(e2.getText().toString()) * 0.0254) / 3; // in m^3
            o6i.setText(String.valueOf(text5));}

        // This uses the same label matching and conversion factors as the other two methods. A
        // label edited in one copy has to be edited in all three to stay consistent.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.0e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)"); text4 = Double.valueOf(o6i.getText().toString())*1e3;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e5;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)"); text4 = Double.valueOf(o6i.getText().toString())*1.0e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)"); text4 = Double.valueOf(o6i.getText().toString())* 8.386414361 ;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)"); text4 = Double.valueOf(o6i.getText().toString())* 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*219.969248299 ;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3"); text4 = Double.valueOf(o6i.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)"); text4 = Double.valueOf(o6i.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)"); text4 = Double.valueOf(o6i.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)"); text4 = Double.valueOf(o6i.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)"); text4 = Double.valueOf(o6i.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)"); text4 = Double.valueOf(o6i.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)"); text4 = Double.valueOf(o6i.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)"); text4 = Double.valueOf(o6i.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)"); text4 = Double.valueOf(o6i.getText().toString())*35195.079727850;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 67628.04540369  ;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*  56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)"); text4 = Double.valueOf(o6i.getText().toString())* 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)"); text4 = Double.valueOf(o6i.getText().toString())*168936.3826937 ;
        } e4.setText(String.valueOf(text4));
    }

    /**
     * Selection events are accepted and ignored; nothing on this screen reacts to a spinner
     * choice.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Reads every field before any check. Each of these views must have been bound before this
     * runs, or the first getText call throws.
     */
    public void simpan(){

        String r = Koas1.getText().toString();
        String s = Koas2.getText().toString();
        String t = Koas3.getText().toString();

        String ra = Koas1a.getText().toString();
        String rb = Koas1b.getText().toString();
        String rc = Koas1c.getText().toString();
        String rd = Koas1d.getText().toString();
        String re = Koas1e.getText().toString();
        String rf = Koas1f.getText().toString();
        String rg = Koas1g.getText().toString();

        String rh = Koas1h.getText().toString();
        String ri = Koas1i.getText().toString();
        String rj = Koas1j.getText().toString();
        String rk = Koas1k.getText().toString();
        String rl = Koas1l.getText().toString();
        String rm = Koas1m.getText().toString();
        String rn = Koas1n.getText().toString();

        String ro = Koas1o.getText().toString();
        String rp = Koas1p.getText().toString();
        String rq = Koas1q.getText().toString();

        String sa = Koas2a.getText().toString();
        String sb = Koas2b.getText().toString();
        String sc = Koas2c.getText().toString();
        String sd = Koas2d.getText().toString();
        String se = Koas2e.getText().toString();
        String sf = Koas2f.getText().toString();
        String sg = Koas2g.getText().toString();

        String sh = Koas2h.getText().toString();
        String si = Koas2i.getText().toString();
        String sj = Koas2j.getText().toString();
        String sk = Koas2k.getText().toString();
        String sl = Koas2l.getText().toString();
        String sm = Koas2m.getText().toString();
        String sn = Koas2n.getText().toString();

        String so = Koas2o.getText().toString();
        String sp = Koas2p.getText().toString();
        String sq = Koas2q.getText().toString();

        String ta = Koas3a.getText().toString();
        String tb = Koas3b.getText().toString();
        String tc = Koas3c.getText().toString();
        String td = Koas3d.getText().toString();
        String te = Koas3e.getText().toString();
        String tf = Koas3f.getText().toString();
        String tg = Koas3g.getText().toString();

        String th = Koas3h.getText().toString();
        String ti = Koas3i.getText().toString();
        String tj = Koas3j.getText().toString();
        String tk = Koas3k.getText().toString();
        String tl = Koas3l.getText().toString();
        String tm = Koas3m.getText().toString();
        String tn = Koas3n.getText().toString();

        String to = Koas3o.getText().toString();
        String tp = Koas3p.getText().toString();
        String tq = Koas3q.getText().toString();


        String x = judul.getText().toString();
        String z = kos.getText().toString();
        // Integer.MIN_VALUE stays as the stored value when the text in kos is empty or not a whole
        // number, because NumberFormatException is swallowed; kos is never rejected, so this value
        // reaches insertTaxPoint in place of a parse failure.
        int kos = Integer.MIN_VALUE;
        try
        {kos = Integer.parseInt(z);}
        catch (NumberFormatException e)
        {;}

        // An empty title blocks the save and puts an error on the title field; a title of only
        // spaces has nonzero length and passes.
        if( x.length() ==  0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else{
            boolean saved = false;
            // When konb is true nothing is inserted, and the toast below shows the refusal instead
            // of SAVED, as it does when the title is already taken.
            if(konb== true){;}
            else{
                // Arguments go in row order: the first three are title, kos and the three header
                // texts, then for each suffix a to q the Koas1 text, the Koas2 text and the Koas3
                // text. The pattern is three strings per row times seventeen rows, which is 51
                // plus 5, so 56 arguments in all. Reordering the locals here changes which value
                // lands in which column.
                saved = _db.insertTaxPoint(x,kos,r,s,t,ra,sa,ta,rb,sb,tb,rc,sc,tc,rd,sd,td,re,se,te,rf,sf,tf,rg,sg,tg,rh,sh,th,ri,si,ti,rj,sj,tj,rk,sk,tk,rl,sl,tl,rm,sm,tm,rn,sn,tn,ro,so,to,rp,sp,tp,rq,sq,tq);
            }
            Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }
    }

    public void kirim(){
        Intent intent  =  new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Each row is laid out as Koas1, then Koas3, then Koas2, which differs from the column
        // order passed to insertTaxPoint. Moving a column in one place does not move it in the other.
        intent.putExtra(Intent.EXTRA_TEXT,judul.getText().toString() + "\n" +
                Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString() + "  \n" +
                Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " +  Koas2a.getText().toString() + "          \n" +
                Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " +  Koas2b.getText().toString() + "          \n" +
                Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " +  Koas2c.getText().toString() + "          \n" +
                Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " +  Koas2d.getText().toString() + "          \n" +
                Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " +  Koas2e.getText().toString() + "          \n" +
                Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " +  Koas2f.getText().toString() + "          \n" +
                Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " +  Koas2g.getText().toString() + "          \n" +
                Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " +  Koas2h.getText().toString() + "          \n" +
                Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " +  Koas2i.getText().toString() + "          \n" +
                Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " +  Koas2j.getText().toString() + "          \n" +
                Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " +  Koas2k.getText().toString() + "          \n" +
                Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " +  Koas2l.getText().toString() + "          \n" +
                Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " +  Koas2m.getText().toString() + "          \n" +
                Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " +  Koas2n.getText().toString() + "          \n" +
                Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " +  Koas2o.getText().toString() + "          \n" +
                Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " +  Koas2p.getText().toString() + "          \n" +
                Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " +  Koas2q.getText().toString() + "          \n" +
                "From android app VOLUME CALCULATOR" +"\nDownload it on Google Play"+
                "\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        intent.setType("text/plain");
        // The chooser lets any app that accepts text/plain handle the share, and startActivity
        // throws if no such app exists.
        startActivity(Intent.createChooser(intent,  "share via"));
    }

    /**
     * The parameter is named View and so shadows the View type inside this method. Pressing the
     * control opens a new MainActivity on top of the back stack and leaves this screen in place.
     */
    public void shr(View View){
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy()
    {
        // _db is closed before super.onDestroy, so it must be non-null by the time the activity is
        // destroyed; using it after this point fails.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back finishes this activity directly and skips the default back handling.
        finish();
    }
}
