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

import renlero.testapp3.databinding.ActivityCapsule1Binding;

/**
 * This screen computes values for a capsule from one measure (radius or diameter) and two length
 * units chosen on spinners. It also saves, shares and opens stored entries through the bottom
 * navigation.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private static final String TAG = "57derajatVolumeCalcuator";
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    final String TAG3 = "capsule";
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;
    private ActivityCapsule1Binding binding;
    /**
     * text through textC are scratch values for the unit-specific calculation methods.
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
    private EditText judul;
    private EditText kos;
    private TextView Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private TextView Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    private EditText Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas1a, Koas1b, Koas1c, Koas1d;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d;
    private TextView Koas1, Koas2, Koas3;
    private Button ButSimpan;
    private DBHelper _db;
    private boolean konb;
    private Button ButGudang;
    private Iklan iklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capsule1);
        // From this call on, the content view is the binding's root, so findViewById below
        // resolves against the inflated binding layout.
        binding = ActivityCapsule1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The banner is loaded into bannerLayout of the binding, which is why this comes after
        // binding is set as the content view.
        iklan=new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                boolean isSelected = true;
                // item ids are resource ids, which are not constant in library modules; this is
                // why the method carries @SuppressLint("NonConstantResourceId").
                switch (item.getItemId()) {
                    case R.id.save:
                        //aksi pemprosesan penyimpanan
                        if (judul.length() ==0){
                            Toast.makeText(getApplicationContext()," save data with different title  ",
                                    Toast.LENGTH_LONG).show();
                        }
                        else{
                            // commitNow runs the fragment replacement synchronously, so the
                            // fragment is in place before simpan() runs on the same click.
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())/*load fragment*/
                                    .commitNow();
                            simpan();
                        }
                        // Passing 0,0 suppresses the activity transition animation for every
                        // handled navigation item.
                        overridePendingTransition(0,0);
                        break;
                    case R.id.share:
                        //aksi berbagi
                        kirim();
                        overridePendingTransition(0,0);
                        break;
                    case R.id.open:
                        //membuka list data yg tersimpan dalam app
                        intent = new Intent(capsule.this, Gudang2.class);
                        startActivity(intent);
                        overridePendingTransition(0,0);
                        break;
                    default:
                        // Returning false for unknown items tells BottomNavigationView not to mark
                        // that item as selected.
                        isSelected = false;
                        break;
                }
                return isSelected;
            }
        });

        // The database helper is created here and held for the activity's lifetime. It is used by
        // the save path.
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

        Bundle extras = getIntent().getExtras();
        // konb is true only when the launching intent carries a boolean extra "update" set to
        // true. A missing bundle or missing key leaves it false.
        konb = (extras != null) && extras.getBoolean("update", false);

        // These locals look up the same view ids as the fields assigned above. They are what the
        // calculate listener captures, so the labels it writes are the same on-screen views as the
        // fields refer to.
        TextView Koas1=(TextView) findViewById(R.id.tv1);
        TextView Koas2=(TextView) findViewById(R.id.tv2);
        TextView Koas3=(TextView) findViewById(R.id.tv3);
        TextView Koas1c=(TextView) findViewById(R.id.textView1c);
        TextView Koas2c=(TextView) findViewById(R.id.textView2c);
        TextView Koas2e=(TextView) findViewById(R.id.textView2e);
        // the unit spinners are local to onCreate; only spinnerV is kept in its field
        Spinner spinnerA = (Spinner)findViewById(R.id.spinner);
        // spinnerA chooses between radius and diameter. Its string values must match the literals
        // "radius (r)" and "diameter (d)" tested in the calculate handler.
        ArrayAdapter<CharSequence> adapterSpinner = ArrayAdapter.createFromResource(this, R.array.SpinnerRatauD2, R.layout.spinner_layout_biru);
        adapterSpinner.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterSpinner);
        // Selections from all three unit spinners go to this activity's onItemSelected, because
        // the class is the listener.
        spinnerA.setOnItemSelectedListener(this);
        Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        // spinnerB and spinnerC share the SpinnerLengthA array. That is why both are tested
        // against the same six unit labels below.
        ArrayAdapter<CharSequence> adapterSpinnerB = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapterSpinnerB.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapterSpinnerB);
        spinnerB.setOnItemSelectedListener(this);
        Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        // Same entries as spinnerB, shown with the green layouts.
        ArrayAdapter<CharSequence> adapterSpinnerC = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterSpinnerC.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(adapterSpinnerC);
        spinnerC.setOnItemSelectedListener(this);
        // Unlike spinnerA to spinnerC, this spinner gets no adapter or listener here, so its
        // entries come from the layout, if any.
        spinnerV = (Spinner) findViewById(R.id.spinner3);
        // etA and etB are the same views as Koas3c and Koas3e. The calculate handler reads them
        // only for the emptiness check.
        final EditText etA = (EditText) findViewById(R.id.editText3c);
        final EditText etB = (EditText) findViewById(R.id.editText3e);
        final EditText etM = (EditText) findViewById(R.id.etc);
        final EditText etN = (EditText) findViewById(R.id.editText3i);
        final EditText etVa = (EditText) findViewById(R.id.editText3);
        final EditText etVb = (EditText) findViewById(R.id.editText4);
        final EditText etVc = (EditText) findViewById(R.id.editText5);
        final EditText etVd = (EditText) findViewById(R.id.editText8);
        final EditText etVe = (EditText) findViewById(R.id.editText9);
        final EditText etVf =(EditText) findViewById(R.id.editText10);
        final EditText etVg =(EditText) findViewById(R.id.editText11);
        final EditText etVh =(EditText) findViewById(R.id.editText12);

        Button btnCalc = (Button)findViewById(R.id.button);
        btnCalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only etA (editText3c) and etB (editText3e) are checked for emptiness. The check
                // stops at the first empty field, so only one error marker is shown at a time.
                if(etA.getText().length() == 0) {
                    etA.setError("Please enter some numbers");
                }else if(etB.getText().length() == 0) {
                    etB.setError("Please enter some numbers");
                }else {
                    // The unit branches compare the exact display strings of the spinner arrays,
                    // so renaming an entry in SpinnerRatauD2 or SpinnerLengthA silently stops that
                    // branch from running. No calculation happens and the labels keep their old
                    // text when nothing matches.
                    if (spinnerA.getSelectedItem().toString().equals("radius (r)")) {
                        // Each of the 6 by 6 combinations of spinnerB and spinnerC units calls its
                        // own method. The method name encodes the measure, then the spinnerB unit,
                        // then the spinnerC unit, for example radmetercenti for radius, meter,
                        // centimeter.
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radmetermeter();
                                // Koas1c shows the chosen measure, Koas2c the spinnerB unit and
                                // Koas2e the spinnerC unit. All three are set together after every
                                // successful calculation, so the labels always describe the last
                                // result computed.
                                Koas1c.setText("radius");
                                Koas2c.setText("meter");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radmetercenti();
                                Koas1c.setText("radius");
                                Koas2c.setText("meter");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radmetermilli();
                                Koas1c.setText("radius");
                                Koas2c.setText("meter");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radmeteryard();
                                Koas1c.setText("radius");
                                Koas2c.setText("meter");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radmeterfoot();
                                Koas1c.setText("radius");
                                Koas2c.setText("meter");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radmeterinch();
                                Koas1c.setText("radius");
                                Koas2c.setText("meter");
                                Koas2e.setText("inch");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radcentimeter();
                                Koas1c.setText("radius");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radcenticenti();
                                Koas1c.setText("radius");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radcentimilli();
                                Koas1c.setText("radius");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radcentiyard();
                                Koas1c.setText("radius");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radcentifoot();
                                Koas1c.setText("radius");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radcentiinch();
                                Koas1c.setText("radius");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("inch");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radmillimeter();
                                Koas1c.setText("radius");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radmillicenti();
                                Koas1c.setText("radius");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radmillimilli();
                                Koas1c.setText("radius");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radmilliyard();
                                Koas1c.setText("radius");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radmillifoot();
                                Koas1c.setText("radius");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radmilliinch();
                                Koas1c.setText("radius");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("inch");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radyardmeter();
                                Koas1c.setText("radius");
                                Koas2c.setText("yard");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radyardcenti();
                                Koas1c.setText("radius");
                                Koas2c.setText("yard");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radyardmilli();
                                Koas1c.setText("radius");
                                Koas2c.setText("yard");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radyardyard();
                                Koas1c.setText("radius");
                                Koas2c.setText("yard");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radyardfoot();
                                Koas1c.setText("radius");
                                Koas2c.setText("yard");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radyardinch();
                                Koas1c.setText("radius");
                                Koas2c.setText("yard");
                                Koas2e.setText("inch");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radfootmeter();
                                Koas1c.setText("radius");
                                Koas2c.setText("foot");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radfootcenti();
                                Koas1c.setText("radius");
                                Koas2c.setText("foot");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radfootmilli();
                                Koas1c.setText("radius");
                                Koas2c.setText("foot");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radfootyard();
                                Koas1c.setText("radius");
                                Koas2c.setText("foot");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radfootfoot();
                                Koas1c.setText("radius");
                                Koas2c.setText("foot");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radfootinch();
                                Koas1c.setText("radius");
                                Koas2c.setText("foot");
                                Koas2e.setText("inch");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radinchmeter();
                                Koas1c.setText("radius");
                                Koas2c.setText("inch");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radinchcenti();
                                Koas1c.setText("radius");
                                Koas2c.setText("inch");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radinchmilli();
                                Koas1c.setText("radius");
                                Koas2c.setText("inch");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radinchyard();
                                Koas1c.setText("radius");
                                Koas2c.setText("inch");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radinchfoot();
                                Koas1c.setText("radius");
                                Koas2c.setText("inch");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radinchinch();
                                Koas1c.setText("radius");
                                Koas2c.setText("inch");
                                Koas2e.setText("inch");
                            }
                        }
                    }

                    else if (spinnerA.getSelectedItem().toString().equals("diameter (d)")) {
                        // This mirrors the radius tree with the same 36 unit pairs. The method
                        // names use the "dia" prefix, except for the meter row, which is named
                        // diametermeter and so on.
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diametermeter();
                                Koas1c.setText("diameter");
                                Koas2c.setText("meter");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diametercenti();
                                Koas1c.setText("diameter");
                                Koas2c.setText("meter");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diametermilli();
                                Koas1c.setText("diameter");
                                Koas2c.setText("meter");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diameteryard();
                                Koas1c.setText("diameter");
                                Koas2c.setText("meter");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diameterfoot();
                                Koas1c.setText("diameter");
                                Koas2c.setText("meter");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diameterinch();
                                Koas1c.setText("diameter");
                                Koas2c.setText("meter");
                                Koas2e.setText("inch");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diacentimeter();
                                Koas1c.setText("diameter");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diacenticenti();
                                Koas1c.setText("diameter");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diacentimilli();
                                Koas1c.setText("diameter");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diacentiyard();
                                Koas1c.setText("diameter");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diacentifoot();
                                Koas1c.setText("diameter");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diacentiinch();
                                Koas1c.setText("diameter");
                                Koas2c.setText("centimeter");
                                Koas2e.setText("inch");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diamillimeter();
                                Koas1c.setText("diameter");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diamillicenti();
                                Koas1c.setText("diameter");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diamillimilli();
                                Koas1c.setText("diameter");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diamilliyard();
                                Koas1c.setText("diameter");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diamillifoot();
                                Koas1c.setText("diameter");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diamilliinch();
                                Koas1c.setText("diameter");
                                Koas2c.setText("millimeter");
                                Koas2e.setText("inch");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diayardmeter();
                                Koas1c.setText("diameter");
                                Koas2c.setText("yard");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diayardcenti();
                                Koas1c.setText("diameter");
                                Koas2c.setText("yard");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diayardmilli();
                                Koas1c.setText("diameter");
                                Koas2c.setText("yard");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diayardyard();
                                Koas1c.setText("diameter");
                                Koas2c.setText("yard");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diayardfoot();
                                Koas1c.setText("diameter");
                                Koas2c.setText("yard");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diayardinch();
                                Koas1c.setText("diameter");
                                Koas2c.setText("yard");
                                Koas2e.setText("inch");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diafootmeter();
                                Koas1c.setText("diameter");
                                Koas2c.setText("foot");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diafootcenti();
                                Koas1c.setText("diameter");
                                Koas2c.setText("foot");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diafootmilli();
                                Koas1c.setText("diameter");
                                Koas2c.setText("foot");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diafootyard();
                                Koas1c.setText("diameter");
                                Koas2c.setText("foot");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diafootfoot();
                                Koas1c.setText("diameter");
                                Koas2c.setText("foot");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diafootinch();
                                Koas1c.setText("diameter");
                                Koas2c.setText("foot");
                                Koas2e.setText("inch");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diainchmeter();
                                Koas1c.setText("diameter");
                                Koas2c.setText("inch");
                                Koas2e.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diainchcenti();
                                Koas1c.setText("diameter");
                                Koas2c.setText("inch");
                                Koas2e.setText("centimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diainchmilli();
                                Koas1c.setText("diameter");
                                Koas2c.setText("inch");
                                Koas2e.setText("millimeter");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diainchyard();
                                Koas1c.setText("diameter");
                                Koas2c.setText("inch");
                                Koas2e.setText("yard");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diainchfoot();
                                Koas1c.setText("diameter");
                                Koas2c.setText("inch");
                                Koas2e.setText("foot");
                            }
                            else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diainchinch();
                                Koas1c.setText("diameter");
                                Koas2c.setText("inch");
                                Koas2e.setText("inch");
                            }
                        }
                    }
                }
            }
        });
    }
}
