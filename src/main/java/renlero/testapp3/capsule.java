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
import static renlero.testapp3.NumberUtil.isNumber;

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
        // only for the emptiness and number check.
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
                // Only etA (editText3c) and etB (editText3e) are checked, for emptiness and for
                // text that is not a number. The check stops at the first failing field, so only
                // one error marker is shown at a time.
                if(etA.getText().length() == 0 || !isNumber(etA.getText().toString())) {
                    etA.setError("Please enter some numbers");
                }else if(etB.getText().length() == 0 || !isNumber(etB.getText().toString())) {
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


    /**
     * Computes a capsule volume from the radius in editText3c and the cylinder length in
     * editText3e, both taken in meters. It writes that volume in m³ to editText5, then converts it
     * to the unit chosen in spinnerV and shows the result in editText3i.
     */
    public void radmetermeter() {
        EditText edittext3 = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText3e);
        EditText edittext7 = findViewById(R.id.editText3i);
        TextView textview = findViewById(R.id.textView2i);
        EditText edittext = findViewById(R.id.editText5);



        // Prüfen ob Eingabe nicht leer:
        if (edittext3.getText().length() == 0) {
            // On an empty radius only the error is set. The conversion below still runs, using
            // whatever editText5 already holds.
            edittext3.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
           } else

        {

            // Berechnung des Volumen:
            text5 = Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 2.0) * 3.14159 * (Double.valueOf(String.valueOf(edittext5.getText()))) + Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 3.0) * 3.14159 * 4 / 3;
            // This is a cylinder plus a sphere: pi·r²·h + 4/3·pi·r³, with pi taken as 3.14159. For
            // example, r = 1 and h = 2 give 6.28318 + 4.18879 = 10.47197 m³.
            edittext.setText(String.valueOf(text5));
        }

        // Einheiten Umrechnung des Volumen (Umrechnung von Meter^3):

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00B3");
            // Every factor multiplies the m³ value. For example, 10.47197 m³ × 1000 = 10471.97 L.
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00B3");
            // A cubic kilometer is 1e9 m³, so the m³ value is multiplied by 1e-9.
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00B3");
            // The "cm^3" and "cc" entries use the same factor, 1e6 cm³ per m³. Only the unit label
            // they display differs.
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 168936.3826937);
        }
        // This runs whether or not the inputs passed the empty check, so the output always
        // reflects the current spinner selection.
        edittext7.setText(String.valueOf(text4));
    }





    /**
     * Same as radmetermeter, except the length in editText3e is taken in centimeters and scaled by
     * 0.01 to meters. The radius stays in meters.
     */
    public void radmetercenti() {
        EditText edittext3 = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText3e);
        EditText edittext7 = findViewById(R.id.editText3i);
        TextView textview = findViewById(R.id.textView2i);
        EditText edittext = findViewById(R.id.editText5);




        // Prüfen ob Eingabe nicht leer:
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
         } else

        {
            // Berechnung des Volumen:
            text5 = Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 2.0) * 3.14159 * ((Double.valueOf(String.valueOf(edittext5.getText())))*0.01) + Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 3.0) * 3.14159 * 4 / 3;
            // Only the cylinder term uses the scaled length. The hemisphere term depends on the
            // radius alone.
            edittext.setText(String.valueOf(text5));}

        // Einheiten Umrechnung des Volumen (Umrechnung von Meter^3):

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 168936.3826937);
        }
        edittext7.setText(String.valueOf(text4));
    }




    /**
     * Same as radmetermeter, except the length in editText3e is taken in millimeters and scaled by
     * 0.001 to meters. The radius stays in meters.
     */
    public void radmetermilli() {
        EditText edittext3 = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText3e);
        EditText edittext7 = findViewById(R.id.editText3i);
        TextView textview = findViewById(R.id.textView2i);
        EditText edittext = findViewById(R.id.editText5);



        // Prüfen ob Eingabe nicht leer:
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
          } else

        {

            // Berechnung des Volumen:
            text5 = Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 2.0) * 3.14159 * ((Double.valueOf(String.valueOf(edittext5.getText())))*0.001) + Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 3.0) * 3.14159 * 4 / 3;
            // The result is in m³ because the radius is in meters and the length has already been
            // converted to meters.
            edittext.setText(String.valueOf(text5));
        }

        // Einheiten Umrechnung des Volumen (Umrechnung von Meter^3):

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 168936.3826937);
        }
        // editText3i shows Double's default string form, so large or small values can appear in
        // exponent notation, for example 1.047197E-8 km³.
        edittext7.setText(String.valueOf(text4));
    }

    /**
     * Radius in meters, length in yards. The volume is computed only when both input boxes are
     * non-empty. Otherwise an error is set on the first empty box and editText5 keeps its old
     * contents.
     */
    public void radmeteryard(){
        // radius in meters, length in yards
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById((R.id.textView2i));
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        //Check whether each inout box has been filled or not
        if(editText3c.getText().length()==0) {editText3c.setError("Please enter some numbers"); }
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers"); }
        else {
            // Volume is a cylinder of radius r and length L plus a full sphere of radius r:
            // pi*r^2*L + (4/3)*pi*r^3. The radius is taken as meters unchanged (the *1.0*1.0
            // leaves it as is), and only the length is converted, here yards to meters with
            // 0.9144. For r = 1 and L = 1 yd this gives 3.14159*0.9144 + 3.14159*4/3, about 2.8727
            // + 4.1888 = 7.0615 m³. The 4/3 does not lose its fraction as integer division,
            // because 3.14159*4 is already a double before the /3.
            text5 = (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 2))*3.14159*(Double.valueOf(editText3e.getText().toString())* 0.9144) + (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 3))*3.14159*4/3;
            // The cubic-meter result is written to editText5, and the unit conversion below reads
            // it back from that box rather than from text5. Any later change to how editText5 is
            // formatted changes what Double.valueOf parses.
            editText5.setText(String.valueOf(text5));
        }

        // Show the unit label and convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Every factor below converts from cubic meters: the multiplier is the number of
            // target units in one m³. For example, 7.0615 m³ becomes 7061.5 when liters are
            // selected.
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            // One km³ is 10^9 m³, so cubic meters are multiplied by 10^-9 here.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            // cm³ and cc are the same unit, so both branches use the factor 10^6 and differ only
            // in the label shown.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            // The integer literal 1000000000 still fits in an int. It is widened to double when
            // multiplied, so no integer overflow happens here.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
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
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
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
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The converted value is shown with String.valueOf, so very large or very small results
        // appear in Java's exponent notation, such as 7.0615E-9 for km³.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Radius in meters, length in feet. The checks and output boxes are the same as in
     * radmeteryard.
     */
    public void radmeterfoot(){
        // radius in meters, length in feet
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById((R.id.textView2i));
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        //Check whether each inout box has been filled or not
        if(editText3c.getText().length()==0) {editText3c.setError("Please enter some numbers"); }
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers"); }
        else {
            // The formula is the same as in radmeteryard, but the length is converted from feet
            // using 0.3048 m per foot. For r = 1 and L = 1 ft: 3.14159*0.3048 + 4.18879, about
            // 0.9576 + 4.1888 = 5.1464 m³.
            text5 = (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 2))*3.14159*(Double.valueOf(editText3e.getText().toString())* 0.3048) + (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 3))*3.14159*4/3;
            // The conversion below parses this box, so it has to hold the cubic-meter value before
            // the spinner branch runs.
            editText5.setText(String.valueOf(text5));
        }

        // Show the unit label and convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // The factors convert from cubic meters and are the same as in radmeteryard. If one is
            // changed, change it in all three methods so their results stay consistent.
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            // The value 1000 is an int literal, but it promotes to double just like the 1000.0
            // used in the other methods.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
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
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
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
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Only the cubic-meter figure goes into editText5. The converted figure in the chosen unit
        // goes here, with its unit label set in textView2i.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Radius in meters, length in inches. The checks and output boxes are the same as in
     * radmeteryard.
     */
    public void radmeterinch(){
        // radius in meters, length in inches
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e= (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById((R.id.textView2i));
        EditText editText5= (EditText) findViewById(R.id.editText5);

        //Check whether each inout box has been filled or not
        if(editText3c.getText().length()==0) {editText3c.setError("Please enter some numbers"); }
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers"); }
        else {
            // The length is converted from inches using 0.0254 m per inch, and the radius stays in
            // meters. For r = 1 and L = 1 in: 3.14159*0.0254 + 4.18879, about 0.0798 + 4.1888 =
            // 4.2686 m³. The sphere term dominates at short lengths.
            text5 = (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 2))*3.14159*(Double.valueOf(editText3e.getText().toString())* 0.0254) + (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 3))*3.14159*4/3;
            // The same round trip applies here: the spinner conversion reads the value back from
            // editText5.
            editText5.setText(String.valueOf(text5));
        }

        // Show the unit label and convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Conversion factors are multipliers from cubic meters and must stay the same as in
            // the two methods above.
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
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
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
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
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The converted value in the chosen unit is written here, and textView2i holds the unit
        // symbol or name for it.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Radius in centimetres, height in metres. An empty field gets an error marker and returns
     * before any output changes, so old results stay visible. The check is on length only, so text
     * such as "." or "-" passes and Double.valueOf then throws NumberFormatException.
     */
    public void radcentimeter(){
        EditText radiuscapsule = (EditText) findViewById(R.id.editText3c);
        EditText heightcapsule = (EditText) findViewById(R.id.editText3e);
        EditText conracarea = (EditText) findViewById(R.id.editText3i);
        TextView rectvolumetext = (TextView) findViewById(R.id.textView2i);
        EditText capsulearea = (EditText) findViewById(R.id.editText5);

        // The radius is checked first. When both fields are empty, only the radius field shows the
        // error on this call.
        if (radiuscapsule.getText().length() == 0) {
            radiuscapsule.setError("Please enter some numbers");
            return;
        } else if (heightcapsule.getText().length() == 0) {
            heightcapsule.setError("Please enter some numbers");
            return;
        } else {
            // volume in m^3: cylinder (radius in cm, height in m) plus a full sphere from both end caps
            text5 = (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01 * 1.0, 2) * 3.14159 * (Double.valueOf(heightcapsule.getText().toString()) * 1.00)) + (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01  * 1.0, 3) * 3.14159 * 4 / 3);
            // The base volume goes into the field as text and is parsed back below. The conversion
            // therefore depends on this line running first. String.valueOf may emit scientific
            // notation such as "1.0E-5", which Double.valueOf accepts.
            capsulearea.setText(String.valueOf(text5));
        }


        // Matching is exact string equality against the spinner labels. Any change in spacing or
        // wording of an entry, such as "cubic centimeter(cc)" with no space, silently skips every
        // branch and leaves text4 stale.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            rectvolumetext.setText("m\u00B3");

            // Every factor below is "units per cubic metre" and multiplies the base volume. With
            // the example 0.0670206 m³, litres give 67.0206 and US gallons give about 17.705.
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            rectvolumetext.setText("km\u00B3");
            // Cubic kilometres come out around 1e-11 for everyday sizes, which String.valueOf
            // prints in E notation.
            text4 = Double.valueOf(capsulearea.getText().toString())* 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            rectvolumetext.setText("dm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            rectvolumetext.setText("cm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm^3 and cc entries share the factor of one million and differ only in the label
            // text shown.
            rectvolumetext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(capsulearea.getText().toString())*  1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            rectvolumetext.setText("mm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            rectvolumetext.setText("liter (L)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            rectvolumetext.setText("kiloliter (kL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            rectvolumetext.setText("centiliter (cL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 100000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            rectvolumetext.setText("milliliter (mL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            rectvolumetext.setText("barrel (US)");
            // Imperial and US factors below are fixed decimals. Changing one here does not change
            // the same line in the other two methods, so all three copies must be kept in step.
            text4 = Double.valueOf(capsulearea.getText().toString())* 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            rectvolumetext.setText("barrel (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            rectvolumetext.setText("gallon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            rectvolumetext.setText("gallon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)" )) {
            rectvolumetext.setText("in\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)" )) {
            rectvolumetext.setText("ft\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)" )) {
            rectvolumetext.setText("yd\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            rectvolumetext.setText("quart (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            rectvolumetext.setText("quart (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            rectvolumetext.setText("pint (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            rectvolumetext.setText("pint (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            rectvolumetext.setText("cup (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            rectvolumetext.setText("cup (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            rectvolumetext.setText("fluid ounce (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            rectvolumetext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            rectvolumetext.setText("tablespoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            rectvolumetext.setText("tablespoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            rectvolumetext.setText("teaspoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            rectvolumetext.setText("teaspoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 168936.3826937;
        }
        // This runs even when no branch matched, writing whatever text4 held from an earlier call,
        // or 0.0 on first use.
        conracarea.setText(String.valueOf(text4));
    }

    /**
     * Radius and height both in centimetres. The validation, the output fields and the unit table
     * are identical to radcentimeter. Only the height scale changes.
     */
    public void radcenticenti(){
        EditText radiuscapsule = (EditText) findViewById(R.id.editText3c);
        EditText heightcapsule = (EditText) findViewById(R.id.editText3e);
        EditText conracarea = (EditText) findViewById(R.id.editText3i);
        TextView rectvolumetext = (TextView) findViewById(R.id.textView2i);
        EditText capsulearea = (EditText) findViewById(R.id.editText5);

        // An empty field stops here with an error and no outputs are touched. Non-numeric but
        // non-empty text throws during parsing instead.
        if (radiuscapsule.getText().length() == 0) {
            radiuscapsule.setError("Please enter some numbers");
            return;
        } else if (heightcapsule.getText().length() == 0) {
            heightcapsule.setError("Please enter some numbers");
            return;
        } else {
            // volume in m^3: cylinder (radius and height in cm) plus a full sphere from both end caps
            text5 = (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01  * 1.0, 2) * 3.14159 * (Double.valueOf(heightcapsule.getText().toString()) * 0.01)) + (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01  * 1.0, 3) * 3.14159 * 4 / 3);
            // Written before conversion because the branches below re-read this field rather than
            // text5.
            capsulearea.setText(String.valueOf(text5));
        }


        // Labels must match the spinner entries character for character. Unmatched labels leave
        // text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            rectvolumetext.setText("m\u00B3");

            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            rectvolumetext.setText("km\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            rectvolumetext.setText("dm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Factor 1e6 because one cubic metre holds 100³ cubic centimetres.
            rectvolumetext.setText("cm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            rectvolumetext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(capsulearea.getText().toString())*  1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            rectvolumetext.setText("mm\u00B3");
            // Factor 1e9 because one cubic metre holds 1000³ cubic millimetres.
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            rectvolumetext.setText("liter (L)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            rectvolumetext.setText("kiloliter (kL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            rectvolumetext.setText("centiliter (cL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 100000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            rectvolumetext.setText("milliliter (mL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            rectvolumetext.setText("barrel (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            rectvolumetext.setText("barrel (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            rectvolumetext.setText("gallon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            rectvolumetext.setText("gallon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)" )) {
            rectvolumetext.setText("in\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)" )) {
            rectvolumetext.setText("ft\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)" )) {
            rectvolumetext.setText("yd\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            rectvolumetext.setText("quart (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            rectvolumetext.setText("quart (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            rectvolumetext.setText("pint (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            rectvolumetext.setText("pint (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            rectvolumetext.setText("cup (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            rectvolumetext.setText("cup (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            rectvolumetext.setText("fluid ounce (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            rectvolumetext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            rectvolumetext.setText("tablespoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            rectvolumetext.setText("tablespoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            rectvolumetext.setText("teaspoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            rectvolumetext.setText("teaspoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 168936.3826937;
        }
        // The shown value may be stale when the spinner label matched none of the branches.
        conracarea.setText(String.valueOf(text4));
    }

    /**
     * Radius in centimetres, height in millimetres. Everything else mirrors the other two methods.
     */
    public void radcentimilli(){
        EditText radiuscapsule = (EditText) findViewById(R.id.editText3c);
        EditText heightcapsule = (EditText) findViewById(R.id.editText3e);
        EditText conracarea = (EditText) findViewById(R.id.editText3i);
        TextView rectvolumetext = (TextView) findViewById(R.id.textView2i);
        EditText capsulearea = (EditText) findViewById(R.id.editText5);

        // An empty field stops here with an error and no outputs change. Text that is present but
        // non-numeric throws on parsing.
        if (radiuscapsule.getText().length() == 0) {
            radiuscapsule.setError("Please enter some numbers");
            return;
        } else if (heightcapsule.getText().length() == 0) {
            heightcapsule.setError("Please enter some numbers");
            return;
        } else {
            // volume in m^3: cylinder (radius in cm, height in mm) plus a full sphere from both end caps
            text5 = (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01  * 1.0, 2) * 3.14159 * (Double.valueOf(heightcapsule.getText().toString()) * 0.001)) + (Math.pow(Double.valueOf(radiuscapsule.getText().toString()) * 0.01  * 1.0, 3) * 3.14159 * 4 / 3);
            // The text round-trip must come before the conversion below, which reads this field.
            capsulearea.setText(String.valueOf(text5));
        }


        // Same exact-match table as the other methods. Edits to labels or factors must be repeated
        // in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            rectvolumetext.setText("m\u00B3");

            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            rectvolumetext.setText("km\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            rectvolumetext.setText("dm\u00B3");
            // Cubic decimetres and litres share the factor 1000, since a litre is one cubic
            // decimetre.
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            rectvolumetext.setText("cm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            rectvolumetext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(capsulearea.getText().toString())*  1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            rectvolumetext.setText("mm\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            rectvolumetext.setText("liter (L)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            rectvolumetext.setText("kiloliter (kL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            rectvolumetext.setText("centiliter (cL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 100000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            rectvolumetext.setText("milliliter (mL)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1000000.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            rectvolumetext.setText("barrel (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            rectvolumetext.setText("barrel (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            rectvolumetext.setText("gallon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            rectvolumetext.setText("gallon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)" )) {
            rectvolumetext.setText("in\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)" )) {
            rectvolumetext.setText("ft\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)" )) {
            rectvolumetext.setText("yd\u00B3");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            rectvolumetext.setText("quart (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            rectvolumetext.setText("quart (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            rectvolumetext.setText("pint (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            rectvolumetext.setText("pint (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            rectvolumetext.setText("cup (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            rectvolumetext.setText("cup (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            rectvolumetext.setText("fluid ounce (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            rectvolumetext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            rectvolumetext.setText("tablespoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            rectvolumetext.setText("tablespoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            rectvolumetext.setText("teaspoon (US)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            rectvolumetext.setText("teaspoon (UK)");
            text4 = Double.valueOf(capsulearea.getText().toString())* 168936.3826937;
        }
        // The result is written even when nothing matched, so a stale or initial 0.0 value can
        // appear.
        conracarea.setText(String.valueOf(text4));
    }

    /**
     * Radius in centimeters, height in yards. The three rad* methods differ only in the height
     * factor; the conversion chain after the validation block is duplicated in each.
     */
    public void radcentiyard(){
        EditText rad = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText resultV = (EditText) findViewById(R.id.editText3i);
        TextView txtField = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked here. Text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException.
        if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        }else if( height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
        else {
            // cylinder plus sphere, radius in cm and height in yd, result in m^3
            text5 = (3.14159 * Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),2.00)*(0.9144*Double.valueOf(height.getText().toString()))+(Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),3.00)*3.14159*4.00/3.00));
            // The m³ value is written to editText5, and the conversion below reads it back from
            // there rather than from text5. The text round trip is part of the data flow.
            volume.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above failed, so it converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException.
        // Labels must equal the spinner entries character for character: the two "cubic
        // centimeter(...)" labels have no space before the parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtField.setText("m\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtField.setText("km\u00B3");
            // 1 m³ is 10⁹ km³ smaller in km³ terms, so it multiplies by 1e-9. Example: 0.032916 m³
            // ≈ 3.29e-11 km³.
            text4 = (Double.valueOf(volume.getText().toString())*0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtField.setText("dm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtField.setText("cm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm³ share the same factor. Only the displayed unit label differs.
            txtField.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtField.setText("mm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtField.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.032916 m³ shows as 32.916.
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtField.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtField.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(volume.getText().toString())*100000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtField.setText("milliliter (mL)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtField.setText("barrel (US)");
            // The factors from here on are m³-to-unit multipliers. US and UK variants of the same
            // name have different factors and must not be swapped.
            text4 = (Double.valueOf(volume.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtField.setText("barrel (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtField.setText("gallon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtField.setText("gallon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtField.setText("in\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtField.setText("ft\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtField.setText("yd\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtField.setText("quart (US)");
            text4 = (Double.valueOf(volume.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtField.setText("quart (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtField.setText("pint (US)");
            text4 = (Double.valueOf(volume.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtField.setText("pint (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtField.setText("cup (US)");
            text4 = (Double.valueOf(volume.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtField.setText("cup (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtField.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volume.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtField.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtField.setText("tablespoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtField.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtField.setText("teaspoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtField.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*168936.3826937);
        }
        // Runs whatever branch was taken. With no match, text4 keeps its earlier value (0.0 on the
        // first call).
        resultV.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, except the height is in feet.
     */
    public void radcentifoot(){
        EditText rad = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText resultV = (EditText) findViewById(R.id.editText3i);
        TextView txtField = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        }else if( height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
        else {
            // cylinder plus sphere, radius in cm and height in ft, result in m^3
            text5 = (3.14159 * Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),2.00)*(0.3048*Double.valueOf(height.getText().toString()))+(Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),3.00)*3.14159*4.00/3.00));
            volume.setText(String.valueOf(text5));
        }

        // Runs even after a validation error and reads editText5 as text. An empty field throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtField.setText("m\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtField.setText("km\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtField.setText("dm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtField.setText("cm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtField.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtField.setText("mm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtField.setText("liter (L)");
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtField.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtField.setText("centiliter (cL)");
            text4 = (Double.valueOf(volume.getText().toString())*100000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtField.setText("milliliter (mL)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtField.setText("barrel (US)");
            text4 = (Double.valueOf(volume.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtField.setText("barrel (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtField.setText("gallon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtField.setText("gallon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtField.setText("in\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtField.setText("ft\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtField.setText("yd\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtField.setText("quart (US)");
            text4 = (Double.valueOf(volume.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtField.setText("quart (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtField.setText("pint (US)");
            text4 = (Double.valueOf(volume.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtField.setText("pint (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtField.setText("cup (US)");
            text4 = (Double.valueOf(volume.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtField.setText("cup (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtField.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volume.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtField.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtField.setText("tablespoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtField.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtField.setText("teaspoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtField.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*168936.3826937);
        }
        // With no matching label, the previous text4 is shown.
        resultV.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, except the height is in inches.
     */
    public void radcentiinch(){
        EditText rad = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText resultV = (EditText) findViewById(R.id.editText3i);
        TextView txtField = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        }else if( height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
        else {
            // cylinder plus sphere, radius in cm and height in in, result in m^3
            text5 = (3.14159 * Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),2.00)*(0.0254*Double.valueOf(height.getText().toString()))+(Math.pow((Double.valueOf(rad.getText().toString())*0.01*1.00),3.00)*3.14159*4.00/3.00));
            volume.setText(String.valueOf(text5));
        }

        // Runs even after a validation error and reads editText5 as text. An empty field throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtField.setText("m\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtField.setText("km\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtField.setText("dm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtField.setText("cm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtField.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtField.setText("mm\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1000000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtField.setText("liter (L)");
            text4 = (Double.valueOf(volume.getText().toString())*1000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtField.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volume.getText().toString())*1.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtField.setText("centiliter (cL)");
            text4 = (Double.valueOf(volume.getText().toString())*100000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtField.setText("milliliter (mL)");
            text4 = (Double.valueOf(volume.getText().toString())*1000000.00);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtField.setText("barrel (US)");
            text4 = (Double.valueOf(volume.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtField.setText("barrel (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtField.setText("gallon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtField.setText("gallon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtField.setText("in\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtField.setText("ft\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtField.setText("yd\u00B3");
            text4 = (Double.valueOf(volume.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtField.setText("quart (US)");
            text4 = (Double.valueOf(volume.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtField.setText("quart (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtField.setText("pint (US)");
            text4 = (Double.valueOf(volume.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtField.setText("pint (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtField.setText("cup (US)");
            text4 = (Double.valueOf(volume.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtField.setText("cup (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtField.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volume.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtField.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtField.setText("tablespoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtField.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtField.setText("teaspoon (US)");
            text4 = (Double.valueOf(volume.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtField.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volume.getText().toString())*168936.3826937);
        }
        // With no matching label, the previous text4 is shown.
        resultV.setText(String.valueOf(text4));
    }

    /**
     * Radius in millimeters, scaled by 0.001. The cylinder length is used unscaled, so it is taken
     * as meters. Example: r = 10, length = 1 gives 3.14159 * 0.0001 * 1 + 3.14159 * 0.000001 *
     * 4/3, which is about 3.1458e-4 m³.
     */
    public void radmillimeter(){

        EditText enterRadius = findViewById(R.id.editText3c);
        EditText enterCylinderLength = findViewById(R.id.editText3e);

        final EditText computedVolume = findViewById(R.id.editText3i);
        TextView computedVolumeUnit = findViewById(R.id.textView2i);

        EditText baseinVolume = findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if(enterRadius.getText().length()==0){
            enterRadius.setError("Please enter some numbers");
        }
        else if(enterCylinderLength.getText().length()==0){
            enterCylinderLength.setError("Please enter some numbers");
        }
        else{
            // cylinder plus sphere, radius in millimeters, result in cubic meters
            text5 = (3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 2))*(Double.valueOf(enterCylinderLength.getText().toString())* 1)+((3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 3))*4.0/3.0);
            // The converter below reads its input back from this field rather than from text5. The
            // displayed decimal string is therefore the only link between the two steps.
            baseinVolume.setText(String.valueOf(text5));
        }

        // This conversion runs even when an input was missing above. It then converts whatever
        // editText5 already holds from an earlier call. If that field is empty, parsing it throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The compared strings must match the spinner entries exactly, including spacing, as
            // in "cubic centimeter(cm^3)". If a label does not match, this method leaves both the
            // unit text and text4 unchanged.
            computedVolumeUnit.setText("m\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            computedVolumeUnit.setText("km\u00B3");

            // Factors convert from cubic meters. Here 1 m³ = 1e-9 km³, so 5000 m³ shows as 5.0E-6.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            computedVolumeUnit.setText("dm\u00B3");

            // 1 m³ = 1000 dm³, the same factor as liters further down.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            computedVolumeUnit.setText("cm\u00B3");

            // 1 m³ = 1,000,000 cm³. The "cc" entry below uses the same factor and differs only in
            // the label shown.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            computedVolumeUnit.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            computedVolumeUnit.setText("mm\u00B3");

            // This literal fits in an int (below 2^31). It is widened to double in the
            // multiplication, so no integer overflow occurs.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            computedVolumeUnit.setText("liter (L)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            computedVolumeUnit.setText("kiloliter (kL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            computedVolumeUnit.setText("centiliter (cL)");

            // 1 m³ = 1000 L, which is 100,000 cL.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            computedVolumeUnit.setText("milliliter (mL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            computedVolumeUnit.setText("barrel (US)");

            // The imperial and US customary factors from here on are all "units per cubic meter".
            // Example: 0.5 m³ gives 0.5 * 264.172052358, about 132.086 US gallons.
            text4 = Double.valueOf(baseinVolume.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            computedVolumeUnit.setText("barrel (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            computedVolumeUnit.setText("gallon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            computedVolumeUnit.setText("gallon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            computedVolumeUnit.setText("in\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            computedVolumeUnit.setText("ft\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            computedVolumeUnit.setText("yd\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            computedVolumeUnit.setText("quart (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            computedVolumeUnit.setText("quart (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            computedVolumeUnit.setText("pint (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            computedVolumeUnit.setText("pint (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            computedVolumeUnit.setText("cup (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            computedVolumeUnit.setText("cup (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            computedVolumeUnit.setText("fluid ounce (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            computedVolumeUnit.setText("fluid ounce (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            computedVolumeUnit.setText("tablespoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            computedVolumeUnit.setText("tablespoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            computedVolumeUnit.setText("teaspoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            computedVolumeUnit.setText("teaspoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 168936.3826937;
        }

        // The output is Java's default double string, so small results appear in exponent form
        // such as 1.0472E-5.
        computedVolume.setText(String.valueOf(text4));
    }

    /**
     * Radius in millimeters, scaled by 0.001, and length in centimeters, scaled by 0.01. Example:
     * r = 10, length = 2 gives a cylinder of 3.14159 * 0.0001 * 0.02 = 6.28318e-6 plus a sphere of
     * 4.18879e-6, for a total of about 1.0472e-5 m³.
     */
    public void radmillicenti(){
        EditText enterRadius = findViewById(R.id.editText3c);
        EditText enterCylinderLength = findViewById(R.id.editText3e);

        final EditText computedVolume = findViewById(R.id.editText3i);
        TextView computedVolumeUnit = findViewById(R.id.textView2i);

        EditText baseinVolume = findViewById(R.id.editText5);

        // Only the radius error is set when both fields are empty. The length error appears on a
        // later call, after the radius has been filled in.
        if(enterRadius.getText().length()==0){
            enterRadius.setError("Please enter some numbers");
        }
        else if(enterCylinderLength.getText().length()==0){
            enterCylinderLength.setError("Please enter some numbers");
        }
        else{
            // cylinder plus sphere, radius in millimeters, length in centimeters, result in cubic meters
            text5 = (3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 2))*(Double.valueOf(enterCylinderLength.getText().toString())* 0.01)+((3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 3))*4.0/3.0);
            // As in radmillimeter, the converter reads this text back instead of using text5.
            baseinVolume.setText(String.valueOf(text5));
        }

        // This chain of labels and factors is the same in all three rad* methods. A change to one
        // unit must be copied into each of them.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            computedVolumeUnit.setText("m\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            computedVolumeUnit.setText("km\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            computedVolumeUnit.setText("dm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            computedVolumeUnit.setText("cm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            computedVolumeUnit.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            computedVolumeUnit.setText("mm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            computedVolumeUnit.setText("liter (L)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            computedVolumeUnit.setText("kiloliter (kL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            computedVolumeUnit.setText("centiliter (cL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            computedVolumeUnit.setText("milliliter (mL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            computedVolumeUnit.setText("barrel (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            computedVolumeUnit.setText("barrel (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            computedVolumeUnit.setText("gallon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            computedVolumeUnit.setText("gallon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            computedVolumeUnit.setText("in\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            computedVolumeUnit.setText("ft\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            computedVolumeUnit.setText("yd\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            computedVolumeUnit.setText("quart (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            computedVolumeUnit.setText("quart (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            computedVolumeUnit.setText("pint (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            computedVolumeUnit.setText("pint (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            computedVolumeUnit.setText("cup (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            computedVolumeUnit.setText("cup (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            computedVolumeUnit.setText("fluid ounce (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            computedVolumeUnit.setText("fluid ounce (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            computedVolumeUnit.setText("tablespoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            computedVolumeUnit.setText("tablespoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            computedVolumeUnit.setText("teaspoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            computedVolumeUnit.setText("teaspoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this writes the previous call's text4. Before any match it writes
        // 0.0, the default value of the field.
        computedVolume.setText(String.valueOf(text4));
    }

    /**
     * Radius and length both in millimeters, each scaled by 0.001. Example: r = 10, length = 20
     * gives 6.28318e-6 + 4.18879e-6, about 1.0472e-5 m³, which is 10,472 mm³ once converted.
     */
    public void radmillimilli(){
        EditText enterRadius = findViewById(R.id.editText3c);
        EditText enterCylinderLength = findViewById(R.id.editText3e);

        final EditText computedVolume = findViewById(R.id.editText3i);
        TextView computedVolumeUnit = findViewById(R.id.textView2i);

        EditText baseinVolume = findViewById(R.id.editText5);

        // A missing value is signalled with setError on that field, and the method does not
        // return. Execution continues into the conversion using the stale base value.
        if(enterRadius.getText().length()==0){
            enterRadius.setError("Please enter some numbers");
        }
        else if(enterCylinderLength.getText().length()==0){
            enterCylinderLength.setError("Please enter some numbers");
        }
        else{
            // cylinder plus sphere, radius and length in millimeters, result in cubic meters
            text5 = (3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 2))*(Double.valueOf(enterCylinderLength.getText().toString())* 0.001)+((3.14159)*(Math.pow((Double.valueOf(enterRadius.getText().toString()) * 0.001 * 1), 3))*4.0/3.0);
            // 3.14159 is used for π throughout, so results carry a relative error of about 8e-7
            // compared with Math.PI.
            baseinVolume.setText(String.valueOf(text5));
        }

        // getSelectedItem() is read again for every comparison. The selection is fixed for the
        // duration of this call, so the repeated reads do not change which branch is taken.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            computedVolumeUnit.setText("m\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            computedVolumeUnit.setText("km\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            computedVolumeUnit.setText("dm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            computedVolumeUnit.setText("cm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            computedVolumeUnit.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            computedVolumeUnit.setText("mm\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            computedVolumeUnit.setText("liter (L)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            computedVolumeUnit.setText("kiloliter (kL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            computedVolumeUnit.setText("centiliter (cL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            computedVolumeUnit.setText("milliliter (mL)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            computedVolumeUnit.setText("barrel (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            computedVolumeUnit.setText("barrel (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            computedVolumeUnit.setText("gallon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            computedVolumeUnit.setText("gallon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            computedVolumeUnit.setText("in\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            computedVolumeUnit.setText("ft\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            computedVolumeUnit.setText("yd\u00B3");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            computedVolumeUnit.setText("quart (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            computedVolumeUnit.setText("quart (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            computedVolumeUnit.setText("pint (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            computedVolumeUnit.setText("pint (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            computedVolumeUnit.setText("cup (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            computedVolumeUnit.setText("cup (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            computedVolumeUnit.setText("fluid ounce (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            computedVolumeUnit.setText("fluid ounce (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            computedVolumeUnit.setText("tablespoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            computedVolumeUnit.setText("tablespoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            computedVolumeUnit.setText("teaspoon (US)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            computedVolumeUnit.setText("teaspoon (UK)");

            text4 = Double.valueOf(baseinVolume.getText().toString()) * 168936.3826937;
        }

        // The output is written last, after the unit label, so the shown number and its unit come
        // from the same branch.
        computedVolume.setText(String.valueOf(text4));
    }

    /**
     * Radius in millimeters from editText3c and length in yards from editText3e. The method
     * computes the volume, writes it to editText5, then converts it to the spinner unit and writes
     * the result to editText3i. The views are looked up on every call, so the current layout must
     * contain all five IDs.
     */
    public void radmilliyard()

    {
        EditText stoneNumberV1           = (EditText) findViewById(R.id.editText3c);
        EditText stoneNumberV2           = (EditText) findViewById(R.id.editText3e);
        EditText typedNumV3              = (EditText) findViewById(R.id.editText3i);
        final TextView textView1              = (TextView) findViewById(R.id.textView2i);
        // editText5 holds the intermediate volume in cubic meters and is the source the spinner
        // conversion reads from.
        EditText ee2              = (EditText) findViewById(R.id.editText5);


        // Both fields must be non-empty before anything is computed. On an empty field, an error
        // is shown on that field and the method returns, leaving editText5 and editText3i
        // unchanged. Only emptiness is checked, so text that is not a number reaches
        // Double.valueOf below and throws NumberFormatException.
        if (stoneNumberV1.getText().length() == 0) {
            stoneNumberV1.setError("Please enter some numbers");
            return;
        } else if (stoneNumberV2.getText().length() == 0) {
            stoneNumberV2.setError("Please enter some numbers");
            return;
        } else {

            // Both values are taken as typed. Zero or negative entries are not rejected and flow
            // straight into the formula.
            double typedNumber01 = Double.valueOf(stoneNumberV1.getText().toString());
            double typedNumber02 = Double.valueOf(stoneNumberV2.getText().toString());
            // The radius is entered in millimeters and becomes meters here. Example: 10 mm times
            // 0.001 is 0.01 m.
            typedNumber01 = (typedNumber01 * (0.001)*1);
            // A yard is exactly 0.9144 m. Example: 2 yd is 1.8288 m.
            typedNumber02 = (typedNumber02 * (0.9144));


            // Volume of a capsule in cubic meters: a cylinder of radius r and length h, pi*r^2*h,
            // plus two hemispherical end caps that together form one sphere, 4/3*pi*r^3. The stone
            // length is the straight middle section only, so the caps add to it. Pi is taken as
            // 3.14159. Example: 10 mm and 1 yd give r = 0.01 m and h = 0.9144 m, so 0.00028727 +
            // 0.00000419 ≈ 0.00029146 m³.
            text5= (3.14159 * Math.pow(typedNumber01, 2)* typedNumber02+(3.14159 * Math.pow(typedNumber01, 3)*4/3));
            // The volume is written to editText5 as text, and every spinner branch below parses it
            // back from there. Any change to how it is formatted here must still be something
            // Double.valueOf can read.
            ee2.setText(String.valueOf(text5));


        }

        // This block runs only when both inputs were present, because each empty-field branch
        // returns first. The labels are compared as exact strings, so they must match the spinner
        // entries character for character, including spacing such as "cubic centimeter(cm^3)". If
        // no label matches, text4 keeps its value from the previous call and that stale number is
        // shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            // Every factor in this chain converts cubic meters into the chosen unit, so the
            // displayed value is the volume from editText5 multiplied by that factor.
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            // One cubic kilometer is 10^9 cubic meters, so tiny capsules show as very small
            // values. Example: 0.00029146 m³ gives about 2.9E-13, which String.valueOf prints in E
            // notation.
            text4 = (Double.valueOf(ee2.getText().toString()) * (0.000000001));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Cubic centimeters and cc use the same factor, 1,000,000 per cubic meter; only the
            // unit label differs.
            textView1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1, the same as the cubic meter
            // branch.
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            // Imperial and US customary factors are units per cubic meter. Example: 0.00029146 m³
            // times 264.172052358 is about 0.077 US gallons.
            text4 = (Double.valueOf(ee2.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView1.setText("yd³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (168936.3826937));
        }
        // The converted volume is shown in editText3i, with its unit label set in textView2i by
        // the matching branch above.
        typedNumV3.setText(String.valueOf(text4));
    }


    /**
     * Same flow as radmilliyard, but the length in editText3e is read in feet.
     */
    public void radmillifoot()

    {
        EditText stoneNumberV1           = (EditText) findViewById(R.id.editText3c);
        EditText stoneNumberV2           = (EditText) findViewById(R.id.editText3e);
        EditText typedNumV3              = (EditText) findViewById(R.id.editText3i);
        final TextView textView1              = (TextView) findViewById(R.id.textView2i);
        EditText ee2              = (EditText) findViewById(R.id.editText5);


        if (stoneNumberV1.getText().length() == 0) {
            stoneNumberV1.setError("Please enter some numbers");
            return;
        } else if (stoneNumberV2.getText().length() == 0) {
            stoneNumberV2.setError("Please enter some numbers");
            return;
        } else {

            double typedNumber01 = Double.valueOf(stoneNumberV1.getText().toString());
            double typedNumber02 = Double.valueOf(stoneNumberV2.getText().toString());
            typedNumber01 = (typedNumber01 * (0.001)*1);
            // A foot is exactly 0.3048 m. Example: 3 ft is 0.9144 m, the same length as 1 yd
            // above.
            typedNumber02 = (typedNumber02 * (0.3048));


            // Same capsule formula as radmilliyard, with the length already converted from feet.
            // Example: 10 mm and 3 ft give the same ≈ 0.00029146 m³ as 10 mm and 1 yd.
            text5= (3.14159 * Math.pow(typedNumber01, 2)* typedNumber02+(3.14159 * Math.pow(typedNumber01, 3)*4/3));
            ee2.setText(String.valueOf(text5));


        }

        // Identical unit table to radmilliyard. The factors must be changed in all three methods
        // together to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (0.000000001));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView1.setText("yd³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (168936.3826937));
        }
        // The result is written even if no label matched, in which case it is the earlier text4.
        typedNumV3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radmilliyard, but the length in editText3e is read in inches.
     */
    public void radmilliinch()

    {
        EditText stoneNumberV1           = (EditText) findViewById(R.id.editText3c);
        EditText stoneNumberV2           = (EditText) findViewById(R.id.editText3e);
        EditText typedNumV3              = (EditText) findViewById(R.id.editText3i);
        final TextView textView1              = (TextView) findViewById(R.id.textView2i);
        EditText ee2              = (EditText) findViewById(R.id.editText5);


        if (stoneNumberV1.getText().length() == 0) {
            stoneNumberV1.setError("Please enter some numbers");
            return;
        } else if (stoneNumberV2.getText().length() == 0) {
            stoneNumberV2.setError("Please enter some numbers");
            return;
        } else {

            double typedNumber01 = Double.valueOf(stoneNumberV1.getText().toString());
            double typedNumber02 = Double.valueOf(stoneNumberV2.getText().toString());
            typedNumber01 = (typedNumber01 * (0.001)*1);
            // An inch is exactly 0.0254 m. Example: 36 in is 0.9144 m.
            typedNumber02 = (typedNumber02 * (0.0254));


            // Same capsule formula, with the length already converted from inches. Because only
            // the length unit differs, 10 mm and 36 in also give ≈ 0.00029146 m³.
            text5= (3.14159 * Math.pow(typedNumber01, 2)* typedNumber02+(3.14159 * Math.pow(typedNumber01, 3)*4/3));
            ee2.setText(String.valueOf(text5));


        }

        // Identical unit table to the other two methods. Changes to the labels or factors have to
        // be mirrored in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (0.000000001));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView1.setText("yd³");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ee2.getText().toString()) * (168936.3826937));
        }
        // As in the other methods, the value shown comes from text4 whether or not a branch
        // matched on this call.
        typedNumV3.setText(String.valueOf(text4));
    }

    /**
     * Reads its views by id on every call, so it must run after the layout containing these ids
     * has been set. Otherwise findViewById returns null.
     */
    public void radyardmeter(){
        EditText cc = (EditText) findViewById(R.id.editText3c);
        EditText ce = (EditText) findViewById(R.id.editText3e);
        EditText ci = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText v = (EditText) findViewById(R.id.editText5);

        // Only empty fields are rejected. Text that is not a number, such as a lone "." or "-",
        // reaches Double.valueOf and throws NumberFormatException. On an early return, editText5,
        // editText3i and the unit label are left as they were.
        if (cc.getText().length() == 0) {
            cc.setError("Please enter some numbers");
            return;
        } else {
            if (ce.getText().length() == 0) {
                ce.setError("Please enter some numbers");
                return;
            } else {
                // The first input is taken in yards and turned into meters (×0.9144) before it is
                // squared and cubed, so the result is in cubic meters: a cylinder π·r²·h plus a
                // sphere 4/3·π·r³. The second input is used as meters here. For example, 1 and 1
                // give r = 0.9144 m, r² ≈ 0.8361 and r³ ≈ 0.7646, so 2.6268 + 3.2026 ≈ 5.8293 m³.
                text5 = Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,2)*3.14159*Double.valueOf(ce.getText().toString())*1+Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,3)*3.14159*4/3;
                v.setText(String.valueOf(text5));
            }
        }
        // The chain below reads the cubic-meter value back out of editText5 rather than using
        // text5, so whatever was just written there must parse as a double. Every factor assumes
        // that field holds cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t.setText("km\u00b3");
            // One cubic meter is 1e-9 km³, so the result is very small and String.valueOf may
            // render it in exponent form.
            text4 = Double.valueOf(v.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00b3");
            // 1 m³ = 1e9 mm³. As a double this cannot overflow for any realistic input, though
            // large results will show in exponent form.
            text4 = Double.valueOf(v.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*168936.3826937;
        }

        // This runs after any spinner branch, or after none of them, so the text written here
        // always comes from text4.
        ci.setText(String.valueOf(text4));
    }
    /**
     * Identical to radyardmeter apart from the centimeter scaling of the second input. Any change
     * to the unit table must be made in all three methods.
     */
    public void radyardcenti(){
        EditText cc = (EditText) findViewById(R.id.editText3c);
        EditText ce = (EditText) findViewById(R.id.editText3e);
        EditText ci = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText v = (EditText) findViewById(R.id.editText5);

        if (cc.getText().length() == 0) {
            cc.setError("Please enter some numbers");
            return;
        } else {
            if (ce.getText().length() == 0) {
                ce.setError("Please enter some numbers");
                return;
            } else {
                // Same capsule formula as radyardmeter, except that the second input is read as
                // centimeters and scaled by 0.01 to meters. The first input is still yards, so the
                // sum stays in cubic meters and the conversion factors below still apply.
                text5 = Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,2)*3.14159*(Double.valueOf(ce.getText().toString())*0.01)+Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,3)*3.14159*4/3;
                v.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t.setText("km\u00b3");
            text4 = Double.valueOf(v.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*168936.3826937;
        }

        ci.setText(String.valueOf(text4));
    }
    /**
     * Identical to radyardmeter apart from the millimeter scaling of the second input. Keep the
     * unit table in step with the other two methods.
     */
    public void radyardmilli(){
        EditText cc = (EditText) findViewById(R.id.editText3c);
        EditText ce = (EditText) findViewById(R.id.editText3e);
        EditText ci = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText v = (EditText) findViewById(R.id.editText5);

        if (cc.getText().length() == 0) {
            cc.setError("Please enter some numbers");
            return;
        } else {
            if (ce.getText().length() == 0) {
                ce.setError("Please enter some numbers");
                return;
            } else {
                // Same capsule formula, with the second input read as millimeters and scaled by
                // 0.001 to meters. Inputs 1 and 1000 give the same 5.8293 m³ as inputs 1 and 1 in
                // radyardmeter.
                text5 = Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,2)*3.14159*(Double.valueOf(ce.getText().toString())*0.001)+Math.pow((Double.valueOf(cc.getText().toString())*0.9144)*1,3)*3.14159*4/3;
                v.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t.setText("km\u00b3");
            text4 = Double.valueOf(v.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString())*168936.3826937;
        }

        ci.setText(String.valueOf(text4));
    }


    /**
     * Capsule volume with the radius and the length both read as yards. The result is written to
     * editText5 in m^3 and, after conversion, to editText3i with the unit label in textView2i.
     */
    public void radyardyard() {

        EditText unitsInput=(EditText) findViewById(R.id.editText3e);

        EditText numberInput=(EditText) findViewById(R.id.editText3c);

        EditText inputCV = (EditText) findViewById(R.id.editText3i);
        TextView conversion = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        // The radius field is checked before the length field, so only the first empty field gets
        // an error mark. Either way the method returns before any field is written. Text that is
        // not empty but not numeric, such as "-" or ".", passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if(numberInput.getText().length()==0) {
            numberInput.setError( "Please enter some numbers" );
            return;
        } else if(unitsInput.getText().length()==0) {
            unitsInput.setError( "Please enter some numbers" );
            return;
        } else {
            // Capsule volume is a cylinder plus two hemispheres, i.e. pi*r^2*h + (4/3)*pi*r^3. The
            // radius from editText3c is taken as yards (times 0.9144 m) and the length from
            // editText3e as yards as well. Example: r = 1 yd and h = 1 yd gives 0.9144 m, so
            // 2.40192 + 3.20258, about 5.6045 m^3.
            text5=((Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,2.0)) * 3.14159 *(Double.valueOf(unitsInput.getText().toString())*0.9144))+
                    (Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,3.0) * 3.14159 * 4.0 / 3.0);

            // This text is the source for the unit conversion below, not just for display.
            volume.setText(String.valueOf(text5));
        }

        // The conversion reads the volume back from the editText5 text just written above, so this
        // must run after volume.setText. The branches match the spinner label exactly, spacing
        // included ("cubic centimeter(cm^3)" has no space). A label that matches no branch leaves
        // text4 at the value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            conversion.setText("m\u00B3");
            // The base unit, so the factor is 1.
            text4=Double.valueOf(volume.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            conversion.setText("km\u00B3");
            // One cubic meter is 1e-9 km^3, so 5.6045 m^3 shows as 5.6045e-9.
            text4=Double.valueOf(volume.getText().toString())*1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            conversion.setText("dm\u00B3");
            // One cubic meter is 1000 dm^3, so 5.6045 m^3 shows as 5604.5.
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            conversion.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Uses the same 1e6 factor as the cm^3 entry; only the label differs.
            conversion.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            conversion.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            conversion.setText("liter (L)");
            // One cubic meter is 1000 L, the same factor as dm^3.
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            conversion.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            conversion.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            conversion.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            conversion.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            conversion.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            conversion.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            conversion.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            conversion.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            conversion.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            conversion.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            conversion.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            conversion.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            conversion.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            conversion.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            conversion.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            conversion.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            conversion.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            conversion.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            conversion.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            conversion.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            conversion.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            conversion.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }

        // Writes text4 even when no label matched, which repeats the previous result.
        inputCV.setText(String.valueOf(text4));
    }


    /**
     * Capsule volume with the radius read as yards and the length read as feet. The outputs go to
     * the same fields as radyardyard.
     */
    public void radyardfoot() {

        EditText unitsInput=(EditText) findViewById(R.id.editText3e);

        EditText numberInput=(EditText) findViewById(R.id.editText3c);

        EditText inputCV = (EditText) findViewById(R.id.editText3i);
        TextView conversion = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked here. Non-numeric text still reaches Double.valueOf and
        // throws. The radius field is reported before the length field.
        if(numberInput.getText().length()==0) {
            numberInput.setError( "Please enter some numbers" );
            return;
        } else if(unitsInput.getText().length()==0) {
            unitsInput.setError( "Please enter some numbers" );
            return;
        } else {
            // Same capsule formula, but only the length is in feet (times 0.3048). The radius is
            // still in yards (times 0.9144). Example: r = 1 yd and h = 3 ft gives the same 5.6045
            // m^3 as the yard-by-yard case.
            text5=((Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,2.0)) * 3.14159 *(Double.valueOf(unitsInput.getText().toString())*0.3048))+
                    (Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,3.0) * 3.14159 * 4.0 / 3.0);

            volume.setText(String.valueOf(text5));
        }

        // The conversion reparses the editText5 text set just above, so the ordering matters. An
        // unmatched spinner label keeps text4 from the previous call rather than clearing it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            conversion.setText("m\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            conversion.setText("km\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            conversion.setText("dm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            conversion.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            conversion.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            conversion.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            conversion.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            conversion.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            conversion.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            conversion.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            conversion.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            conversion.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            conversion.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            conversion.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            conversion.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            conversion.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            conversion.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            conversion.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            conversion.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            conversion.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            conversion.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            conversion.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            conversion.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            conversion.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            conversion.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            conversion.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            conversion.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            conversion.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            conversion.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }

        // Shows text4, which is the earlier value if the spinner label was not recognised.
        inputCV.setText(String.valueOf(text4));
    }

    /**
     * Capsule volume with the radius read as yards and the length read as inches. The outputs go
     * to the same fields as radyardyard.
     */
    public void radyardinch() {

        EditText unitsInput=(EditText) findViewById(R.id.editText3e);

        EditText numberInput=(EditText) findViewById(R.id.editText3c);

        EditText inputCV = (EditText) findViewById(R.id.editText3i);
        TextView conversion = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        // The radius field is checked first, and an empty one ends the call with nothing updated.
        // Non-numeric text is not caught and makes Double.valueOf throw.
        if(numberInput.getText().length()==0) {
            numberInput.setError( "Please enter some numbers" );
            return;
        } else if(unitsInput.getText().length()==0) {
            unitsInput.setError( "Please enter some numbers" );
            return;
        } else {
            // Same capsule formula, but only the length is in inches (times 0.0254). The radius is
            // still in yards (times 0.9144). Example: r = 1 yd and h = 36 in gives about 5.6045
            // m^3.
            text5=((Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,2.0)) * 3.14159 *(Double.valueOf(unitsInput.getText().toString())*0.0254))+
                    (Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,3.0) * 3.14159 * 4.0 / 3.0);

            volume.setText(String.valueOf(text5));
        }

        // The conversion depends on editText5 already holding this call's volume. Labels must
        // match the spinner entries character for character, or text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            conversion.setText("m\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            conversion.setText("km\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            conversion.setText("dm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            conversion.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            conversion.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            conversion.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            conversion.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            conversion.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            conversion.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            conversion.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            conversion.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            conversion.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            conversion.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            conversion.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            conversion.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            conversion.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            conversion.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            conversion.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            conversion.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            conversion.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            conversion.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            conversion.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            conversion.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            conversion.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            conversion.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            conversion.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            conversion.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            conversion.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            conversion.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }

        // Shows text4, which is unchanged from the previous call when no branch matched.
        inputCV.setText(String.valueOf(text4));
    }

    /**
     * Height factor 1, so the height is taken as meters. Example: radius 1, height 1 gives r =
     * 0.3048 m, Pi*r^2*h ≈ 0.29186, 4/3*Pi*r^3 ≈ 0.11862, total ≈ 0.41048 m³.
     */
    public void radfootmeter() {
        EditText inputVRad = (EditText) findViewById(R.id.editText3c);
        EditText inputVHeight = (EditText) findViewById(R.id.editText3e);
        EditText inputVResult = (EditText) findViewById(R.id.editText3i);

        TextView inputVUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVSi = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Text that Double.valueOf cannot parse still reaches the
        // formula, so the inputs must hold plain numbers.
        if (inputVRad.getText().length() == 0) {
            inputVRad.setError("Please enter some numbers");
        } else if (inputVHeight.getText().length() == 0) {
            inputVHeight.setError("Please enter some numbers");
        } else {
            //finds the volume, with the (Pi*r^2*h+4/3Pi*r^3) equation
            double endResult = Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 2) * 3.14159 * (Double.valueOf(inputVHeight.getText().toString()) * 1) + Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 3) * 3.14159 * 4.0 / 3.0;
            // The cubic meter value is written to a field first, and the conversion below reads it
            // back from that field rather than from endResult.
            inputVSi.setText(String.valueOf(endResult));
            text5 = endResult;
        }
        // nothing to convert yet
        if (inputVSi.getText().length() == 0) {
            return;
        }
        // Every factor below multiplies cubic meters. For example, 0.41048 m³ becomes 410.48 with
        // the liter factor of 1000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputVUnit.setText("m³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputVUnit.setText("km³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputVUnit.setText("dm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputVUnit.setText("cm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            inputVUnit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputVUnit.setText("mm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputVUnit.setText("liter (L)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputVUnit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputVUnit.setText("centiliter (cL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputVUnit.setText("milliliter (mL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputVUnit.setText("barrel (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputVUnit.setText("barrel (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputVUnit.setText("gallon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputVUnit.setText("gallon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputVUnit.setText("in³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputVUnit.setText("ft³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputVUnit.setText("yd³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputVUnit.setText("quart (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputVUnit.setText("quart (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputVUnit.setText("pint (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputVUnit.setText("pint (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputVUnit.setText("cup (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputVUnit.setText("cup (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputVUnit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputVUnit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputVUnit.setText("tablespoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputVUnit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputVUnit.setText("teaspoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputVUnit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 168936.3826937);
        }
        // Shown even when no branch matched, in which case the previous text4 value appears.
        inputVResult.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter except for the height factor of 0.01, so the height is taken as
     * centimeters. Example: radius 1, height 100 gives 0.29186 + 0.11862 ≈ 0.41048 m³.
     */
    public void radfootcenti() {
        EditText inputVRad = (EditText) findViewById(R.id.editText3c);
        EditText inputVHeight = (EditText) findViewById(R.id.editText3e);
        EditText inputVResult = (EditText) findViewById(R.id.editText3i);

        TextView inputVUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVSi = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. The inputs must hold text that Double.valueOf accepts.
        if (inputVRad.getText().length() == 0) {
            inputVRad.setError("Please enter some numbers");
        } else if (inputVHeight.getText().length() == 0) {
            inputVHeight.setError("Please enter some numbers");
        } else {

            //finds the volume, with the (Pi*r^2*h+4/3Pi*r^3) equation
            double endResult = Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 2) * 3.14159 * (Double.valueOf(inputVHeight.getText().toString()) * 0.01) + Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 3) * 3.14159 * 4.0 / 3.0;
            // The conversion below reads the volume back from this field.
            inputVSi.setText(String.valueOf(endResult));
            text5 = endResult;
        }
        // nothing to convert yet
        if (inputVSi.getText().length() == 0) {
            return;
        }
        // Factors multiply cubic meters and must stay identical to the ones in radfootmeter and
        // radfootmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputVUnit.setText("m³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputVUnit.setText("km³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputVUnit.setText("dm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputVUnit.setText("cm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            inputVUnit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputVUnit.setText("mm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputVUnit.setText("liter (L)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputVUnit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputVUnit.setText("centiliter (cL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputVUnit.setText("milliliter (mL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputVUnit.setText("barrel (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputVUnit.setText("barrel (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputVUnit.setText("gallon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputVUnit.setText("gallon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputVUnit.setText("in³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputVUnit.setText("ft³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputVUnit.setText("yd³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputVUnit.setText("quart (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputVUnit.setText("quart (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputVUnit.setText("pint (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputVUnit.setText("pint (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputVUnit.setText("cup (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputVUnit.setText("cup (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputVUnit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputVUnit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputVUnit.setText("tablespoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputVUnit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputVUnit.setText("teaspoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputVUnit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 168936.3826937);
        }
        // If no branch matched, the value from the previous call is shown.
        inputVResult.setText(String.valueOf(text4));
    }
    /**
     * Same as radfootmeter except for the height factor of 0.001, so the height is taken as
     * millimeters. Example: radius 1, height 1000 gives about 0.41048 m³.
     */
    public void radfootmilli() {
        EditText inputVRad = (EditText) findViewById(R.id.editText3c);
        EditText inputVHeight = (EditText) findViewById(R.id.editText3e);
        EditText inputVResult = (EditText) findViewById(R.id.editText3i);

        TextView inputVUnit = (TextView) findViewById(R.id.textView2i);
        EditText inputVSi = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text still goes to Double.valueOf.
        if (inputVRad.getText().length() == 0) {
            inputVRad.setError("Please enter some numbers");
        } else if (inputVHeight.getText().length() == 0) {
            inputVHeight.setError("Please enter some numbers");
        } else {

            //finds the volume, with the (Pi*r^2*h+4/3Pi*r^3) equation
            double endResult = Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 2) * 3.14159 * (Double.valueOf(inputVHeight.getText().toString()) * 0.001) + Math.pow((Double.valueOf(inputVRad.getText().toString()) * 0.3048 * 1), 3) * 3.14159 * 4.0 / 3.0;
            // The conversion below reads the volume back from this field.
            inputVSi.setText(String.valueOf(endResult));
            text5 = endResult;
        }
        // nothing to convert yet
        if (inputVSi.getText().length() == 0) {
            return;
        }
        // Factors multiply cubic meters and must stay identical to the ones in the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputVUnit.setText("m³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputVUnit.setText("km³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputVUnit.setText("dm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputVUnit.setText("cm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            inputVUnit.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputVUnit.setText("mm³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputVUnit.setText("liter (L)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputVUnit.setText("kiloliter (kL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputVUnit.setText("centiliter (cL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputVUnit.setText("milliliter (mL)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputVUnit.setText("barrel (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputVUnit.setText("barrel (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputVUnit.setText("gallon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputVUnit.setText("gallon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputVUnit.setText("in³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputVUnit.setText("ft³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputVUnit.setText("yd³");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputVUnit.setText("quart (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputVUnit.setText("quart (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputVUnit.setText("pint (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputVUnit.setText("pint (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputVUnit.setText("cup (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputVUnit.setText("cup (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputVUnit.setText("fluid ounce (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputVUnit.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputVUnit.setText("tablespoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputVUnit.setText("tablespoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputVUnit.setText("teaspoon (US)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputVUnit.setText("teaspoon (UK)");
            text4 = (Double.valueOf(inputVSi.getText().toString()) * 168936.3826937);
        }
        // If no branch matched, the previous text4 value is shown.
        inputVResult.setText(String.valueOf(text4));
    }

    /**
     * Capsule volume with the radius in feet and the cylinder length in yards. The result goes to
     * editTextV in m^3, and the converted value goes to editTextT.
     */
    public void radfootyard() {

        // The same five view ids are used by all three methods, so renaming a view in the layout
        // means editing each method.
        EditText editTextR = (EditText) findViewById(R.id.editText3c);
        EditText editTextH = (EditText) findViewById(R.id.editText3e);
        EditText editTextT = (EditText) findViewById(R.id.editText3i);
        TextView tvU = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);

        // Only the radius field is checked while it is empty; the length field is not checked
        // until the radius has text.
        if(editTextR.getText().length()==0) {
            // Validation only marks the field. Execution still continues to the unit conversion,
            // which then parses whatever editTextV already holds.
            editTextR.setError("Please enter some numbers");
        }
        else if(editTextH.getText().length()==0) {
            editTextH.setError("Please enter some numbers");
        }
        else{
            // cylinder (radius in feet, length in yards) plus a sphere of the same radius, in m^3
            text5 = Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 2.0)*3.14159*(Double.valueOf(editTextH.getText().toString())*0.9144)+Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 3.0)*3.14159*4.0/3.0;
            // The volume is written back as text and parsed again below, so the conversion always
            // works from what editTextV holds, not from text5 directly.
            editTextV.setText(String.valueOf(text5));
        }
        // Every factor in this chain means units per cubic meter and is multiplied by the m^3
        // value. Example: 0.3855 m^3 in liters is 0.3855 * 1000 = 385.5 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvU.setText("m³");
            //1 m^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // A cubic kilometer is 10^9 m^3, so this factor shrinks the value. 0.3855 m^3 becomes
            // 3.855e-10 km^3.
            tvU.setText("km³");
            //10^-9 km^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e-9) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvU.setText("dm³");
            //1000 dm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvU.setText("cm³");
            //1,000,000 cm3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This uses the same factor as cm^3. Only the label shown differs.
            tvU.setText("cubic centimeter(cc)");
            //1,000,000 cc
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvU.setText("mm³");
            //10^9 mm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e9) );
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvU.setText("liter (L)");
            //1000 liter
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter is one cubic meter, so the factor is 1.
            tvU.setText("kiloliter (kL)");
            //1 kL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvU.setText("centiliter (cL)");
            //100000 cL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e5) );
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvU.setText("milliliter (mL)");
            //1e6 mL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvU.setText("barrel (US)");
            // 31.5 US gallons per barrel
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (8.386414361) );

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvU.setText("barrel (UK)");
            //The U.K. barrel is defined as 36 Imperial gallons (164 L).
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (6.110256897) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvU.setText("gallon (US)");
            //It is equivalent to 231 cubic inches.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (264.172052358) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvU.setText("gallon (UK)");
            //is equal to 4.54609 litres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (219.969248299) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // This is the inverse of 1.6387064e-5 m^3 per cubic inch.
            tvU.setText("in³");
            //1in^3 --> 1 inch*inch*inch --> 0.0254*0.0254*0.0254 = 1.6387064e-5 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (61023.744094732) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // This is the inverse of 0.028316846592 m^3 per cubic foot.
            tvU.setText("ft³");
            //1ft^3 --> 1 foot * 1 foot * 1 foot --> 0.3048* 0.3048* 0.3048 = 0.028316846592 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35.314666721) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // This is the inverse of 0.764554857984 m^3 per cubic yard.
            tvU.setText("yd³");
            //1yd^3 --> 1yard (0.9144 m)* 1yard* 1yard--> 0.9144* 0.9144* 0.9144 =  0.764554857984 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.30795062) );
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvU.setText("quart (US)");
            // is a unit of volume equal to a quarter of a US gallon, a liquid measure equal to 946 millilitres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1056.688209433) );

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvU.setText("quart (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (879.8769931964) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvU.setText("pint (US)");
            //0.000473176473
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (2113.37641886) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvU.setText("pint (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1759.75398639) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvU.setText("cup (US)");
            //0.000236588237
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (4226.75283773) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvU.setText("cup (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (3519.50797278) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvU.setText("fluid ounce (US)");
            //2.95735296375e-5 0.0000295735296375
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (33814.02270184) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvU.setText("fluid ounce (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35195.07972785) );
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvU.setText("tablespoon (US)");
            //0.0000147867648188
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (67628.04540369) );
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvU.setText("tablespoon (UK)");
            //0.00001775816
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (56312.12756457) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvU.setText("teaspoon (US)");
            //4.92892161209e-6 0.00000492892161209
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (202884.1362111) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvU.setText("teaspoon (UK)");
            //0.000005919388
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (168936.3826937) );
        }
        // String.valueOf on a double may produce scientific notation for very small or very large
        // results, such as km^3 values.
        editTextT.setText(String.valueOf(text4));
    }

    /**
     * Capsule volume with both the radius and the cylinder length in feet. Apart from the length
     * factor, the steps are the same as in radfootyard.
     */
    public void radfootfoot() {

        EditText editTextR = (EditText) findViewById(R.id.editText3c);
        EditText editTextH = (EditText) findViewById(R.id.editText3e);
        EditText editTextT = (EditText) findViewById(R.id.editText3i);
        TextView tvU = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);

        // An empty radius or length only sets an error. The conversion that follows still runs.
        if(editTextR.getText().length()==0) {
            editTextR.setError("Please enter some numbers");
        }
        else if(editTextH.getText().length()==0) {
            editTextH.setError("Please enter some numbers");
        }
        else{
            // cylinder (radius and length in feet) plus a sphere of the same radius, in m^3
            text5 = Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 2.0)*3.14159*(Double.valueOf(editTextH.getText().toString())*0.3048)+Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 3.0)*3.14159*4.0/3.0;
            // The conversion below parses this text back, so this field must hold a number before
            // the chain runs.
            editTextV.setText(String.valueOf(text5));
        }
        // Each factor is units per m^3. A label that matches nothing leaves text4 at its previous
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvU.setText("m³");
            //1 m^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvU.setText("km³");
            //10^-9 km^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e-9) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvU.setText("dm³");
            //1000 dm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvU.setText("cm³");
            //1,000,000 cm3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm^3, with a different label shown.
            tvU.setText("cubic centimeter(cc)");
            //1,000,000 cc
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvU.setText("mm³");
            //10^9 mm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e9) );
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvU.setText("liter (L)");
            //1000 liter
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kL equals 1 m^3, hence the factor 1.
            tvU.setText("kiloliter (kL)");
            //1 kL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvU.setText("centiliter (cL)");
            //100000 cL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e5) );
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvU.setText("milliliter (mL)");
            //1e6 mL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvU.setText("barrel (US)");
            // 31.5 US gallons per barrel
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (8.386414361) );

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvU.setText("barrel (UK)");
            //The U.K. barrel is defined as 36 Imperial gallons (164 L).
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (6.110256897) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvU.setText("gallon (US)");
            //It is equivalent to 231 cubic inches.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (264.172052358) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvU.setText("gallon (UK)");
            //is equal to 4.54609 litres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (219.969248299) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvU.setText("in³");
            //1in^3 --> 1 inch*inch*inch --> 0.0254*0.0254*0.0254 = 1.6387064e-5 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (61023.744094732) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvU.setText("ft³");
            //1ft^3 --> 1 foot * 1 foot * 1 foot --> 0.3048* 0.3048* 0.3048 = 0.028316846592 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35.314666721) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvU.setText("yd³");
            //1yd^3 --> 1yard (0.9144 m)* 1yard* 1yard--> 0.9144* 0.9144* 0.9144 =  0.764554857984 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.30795062) );
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvU.setText("quart (US)");
            // is a unit of volume equal to a quarter of a US gallon, a liquid measure equal to 946 millilitres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1056.688209433) );

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvU.setText("quart (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (879.8769931964) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvU.setText("pint (US)");
            //0.000473176473
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (2113.37641886) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvU.setText("pint (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1759.75398639) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvU.setText("cup (US)");
            //0.000236588237
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (4226.75283773) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvU.setText("cup (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (3519.50797278) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvU.setText("fluid ounce (US)");
            //2.95735296375e-5 0.0000295735296375
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (33814.02270184) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvU.setText("fluid ounce (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35195.07972785) );
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvU.setText("tablespoon (US)");
            //0.0000147867648188
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (67628.04540369) );
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvU.setText("tablespoon (UK)");
            //0.00001775816
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (56312.12756457) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvU.setText("teaspoon (US)");
            //4.92892161209e-6 0.00000492892161209
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (202884.1362111) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvU.setText("teaspoon (UK)");
            //0.000005919388
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (168936.3826937) );
        }
        // This shows text4 even when no branch set it on this call.
        editTextT.setText(String.valueOf(text4));
    }

    /**
     * Capsule volume with the radius in feet and the cylinder length in inches. The steps are
     * otherwise the same as in radfootyard.
     */
    public void radfootinch() {

        EditText editTextR = (EditText) findViewById(R.id.editText3c);
        EditText editTextH = (EditText) findViewById(R.id.editText3e);
        EditText editTextT = (EditText) findViewById(R.id.editText3i);
        TextView tvU = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);

        // Only presence is checked here. Text that is not a number would make Double.valueOf
        // throw.
        if(editTextR.getText().length()==0) {
            editTextR.setError("Please enter some numbers");
        }
        else if(editTextH.getText().length()==0) {
            editTextH.setError("Please enter some numbers");
        }
        else{
            // cylinder (radius in feet, length in inches) plus a sphere of the same radius, in m^3
            text5 = Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 2.0)*3.14159*(Double.valueOf(editTextH.getText().toString())*0.0254)+Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 3.0)*3.14159*4.0/3.0;
            // The unit step reads this field, not text5.
            editTextV.setText(String.valueOf(text5));
        }
        // The factors here match the other two methods. Changing one factor means changing it in
        // all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvU.setText("m³");
            //1 m^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvU.setText("km³");
            //10^-9 km^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e-9) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvU.setText("dm³");
            //1000 dm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvU.setText("cm³");
            //1,000,000 cm3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm^3; only the label differs.
            tvU.setText("cubic centimeter(cc)");
            //1,000,000 cc
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvU.setText("mm³");
            //10^9 mm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e9) );
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvU.setText("liter (L)");
            //1000 liter
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kL equals 1 m^3, so the value passes through unchanged.
            tvU.setText("kiloliter (kL)");
            //1 kL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvU.setText("centiliter (cL)");
            //100000 cL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e5) );
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvU.setText("milliliter (mL)");
            //1e6 mL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvU.setText("barrel (US)");
            // 31.5 US gallons per barrel
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (8.386414361) );

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvU.setText("barrel (UK)");
            //The U.K. barrel is defined as 36 Imperial gallons (164 L).
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (6.110256897) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvU.setText("gallon (US)");
            //It is equivalent to 231 cubic inches.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (264.172052358) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvU.setText("gallon (UK)");
            //is equal to 4.54609 litres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (219.969248299) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvU.setText("in³");
            //1in^3 --> 1 inch*inch*inch --> 0.0254*0.0254*0.0254 = 1.6387064e-5 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (61023.744094732) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvU.setText("ft³");
            //1ft^3 --> 1 foot * 1 foot * 1 foot --> 0.3048* 0.3048* 0.3048 = 0.028316846592 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35.314666721) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvU.setText("yd³");
            //1yd^3 --> 1yard (0.9144 m)* 1yard* 1yard--> 0.9144* 0.9144* 0.9144 =  0.764554857984 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.30795062) );
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvU.setText("quart (US)");
            // is a unit of volume equal to a quarter of a US gallon, a liquid measure equal to 946 millilitres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1056.688209433) );

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvU.setText("quart (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (879.8769931964) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvU.setText("pint (US)");
            //0.000473176473
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (2113.37641886) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvU.setText("pint (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1759.75398639) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvU.setText("cup (US)");
            //0.000236588237
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (4226.75283773) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvU.setText("cup (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (3519.50797278) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvU.setText("fluid ounce (US)");
            //2.95735296375e-5 0.0000295735296375
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (33814.02270184) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvU.setText("fluid ounce (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35195.07972785) );
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvU.setText("tablespoon (US)");
            //0.0000147867648188
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (67628.04540369) );
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvU.setText("tablespoon (UK)");
            //0.00001775816
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (56312.12756457) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvU.setText("teaspoon (US)");
            //4.92892161209e-6 0.00000492892161209
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (202884.1362111) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvU.setText("teaspoon (UK)");
            //0.000005919388
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (168936.3826937) );
        }
        // This shows the last text4, which may come from an earlier call if no label matched.
        editTextT.setText(String.valueOf(text4));
    }



    /**
     * Treats the radius as inches and the height as metres. If either input is empty, it shows a
     * field error and skips the volume step, but the unit conversion still runs.
     */
    public void radinchmeter(){


        EditText editNumber = (EditText) findViewById(R.id.editText3c);
        EditText editNumber3 = (EditText) findViewById(R.id.editText3e);
        EditText editNumber4 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editNumber5 = (EditText) findViewById(R.id.editText5);


        // Only the radius and height fields are checked, and only for being empty. Text that is
        // present but not a number still reaches Double.valueOf and throws.
        if (editNumber.getText().length() == 0) {
            editNumber.setError("Please enter some numbers");
        }
        else if (editNumber3.getText().length() == 0) {
            editNumber3.setError("Please enter some numbers");
        }
        else {
            // displaying the result
            {
                // a is always 1, so multiplying by it leaves every term in the formula unchanged.
                double a = 1;
                // Capsule volume is a cylinder plus a sphere: pi * r^2 * h + (4/3) * pi * r^3. The
                // radius field is read in inches and multiplied by 0.0254 to get metres. The
                // height is taken as already in metres. Example: r = 1 in gives 0.0254 m, so the
                // sphere part is about 6.86e-5 m³, and with h = 1 the cylinder part adds about
                // 2.03e-3 m³.
                text5 = a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),2) *3.14159 * (a * Double.valueOf(editNumber3.getText().toString()))+ a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),3) *3.14159 * 4 /3;
                editNumber5.setText(String.valueOf(text5));
            }

        }



        // This chain reads editText5 back as text, not the text5 field. So when the validation
        // above fails, it converts whatever editText5 already shows. If that field is empty or not
        // a number, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m" + "\u00B3");
            text4 = 1 * Double.valueOf(editNumber5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km" + "\u00B3");
            // Each factor in this chain turns cubic metres into the selected unit. For example, 1
            // m³ is 1e-9 km³.
            text4 =   0.000000001 * Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm" + "\u00B3");
            text4 = 1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm" + "\u00B3");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm" + "\u00B3");
            // 1000*1000*1000 is 1e9, which still fits in an int, so the multiplication does not
            // overflow before it is promoted to double.
            text4 =  1000*1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 =  1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = 1 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 =  100000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = 1000000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = 8.386414361 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = 6.110256897 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = 264.172052358 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = 219.969248299  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in" + "\u00B3");
            text4 = 61023.744094732  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft" + "\u00B3");
            text4 = 35.314666721 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd" + "\u00B3");
            text4 = 1.30795062 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = 1056.688209433 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = 879.8769931964 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 =  2113.37641886 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 =  1759.75398639 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 =  4226.75283773 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 =  3519.50797278 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 =  33814.02270184 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 =  35195.07972785 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 =  67628.04540369 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = 56312.12756457 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
           text4 = 202884.136211120 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 =  168936.3826937 *  Double.valueOf(editNumber5.getText().toString());

        }
        // displaying the result
        editNumber4.setText(String.valueOf(text4));
    }


    /**
     * Treats the radius as inches and the height as centimetres. The validation and conversion
     * behave the same as in radinchmeter.
     */
    public void radinchcenti(){


        EditText editNumber = (EditText) findViewById(R.id.editText3c);
        EditText editNumber3 = (EditText) findViewById(R.id.editText3e);
        EditText editNumber4 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editNumber5 = (EditText) findViewById(R.id.editText5);


        // Only the radius and height fields are checked, and only for being empty. Text that is
        // present but not a number still reaches Double.valueOf and throws.
        if (editNumber.getText().length() == 0) {
            editNumber.setError("Please enter some numbers");
        }
        else if (editNumber3.getText().length() == 0) {
            editNumber3.setError("Please enter some numbers");
        }
        else {
            // displaying the result
            {
                // a is always 1, so multiplying by it leaves every term in the formula unchanged.
                double a = 1;
                // Same capsule formula as radinchmeter, except the height is multiplied by 0.01,
                // so it is read as centimetres and turned into metres. The radius is still in
                // inches. Example: h = 100 becomes 1 m.
                text5 = a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),2) *3.14159 * (0.01 * Double.valueOf(editNumber3.getText().toString()))+ a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),3) *3.14159 * 4 /3;

                editNumber5.setText(String.valueOf(text5));
            }

        }



        // This chain reads editText5 back as text, not the text5 field. So when the validation
        // above fails, it converts whatever editText5 already shows. If that field is empty or not
        // a number, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m" + "\u00B3");
            text4 = 1 * Double.valueOf(editNumber5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km" + "\u00B3");
            text4 =   0.000000001 * Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm" + "\u00B3");
            text4 = 1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm" + "\u00B3");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm" + "\u00B3");
            // 1000*1000*1000 is 1e9, which still fits in an int, so the multiplication does not
            // overflow before it is promoted to double.
            text4 =  1000*1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 =  1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = 1 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 =  100000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = 1000000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = 8.386414361 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = 6.110256897 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = 264.172052358 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = 219.969248299  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in" + "\u00B3");
            text4 = 61023.744094732  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft" + "\u00B3");
            text4 = 35.314666721 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd" + "\u00B3");
            text4 = 1.30795062 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = 1056.688209433 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = 879.8769931964 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 =  2113.37641886 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 =  1759.75398639 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 =  4226.75283773 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 =  3519.50797278 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 =  33814.02270184 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 =  35195.07972785 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 =  67628.04540369 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = 56312.12756457 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = 202884.136211120 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 =  168936.3826937 *  Double.valueOf(editNumber5.getText().toString());

        }
        // displaying the result
        editNumber4.setText(String.valueOf(text4));
    }



    /**
     * Treats the radius as inches and the height as millimetres. The validation and conversion
     * behave the same as in radinchmeter.
     */
    public void radinchmilli(){


        EditText editNumber = (EditText) findViewById(R.id.editText3c);
        EditText editNumber3 = (EditText) findViewById(R.id.editText3e);
        EditText editNumber4 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editNumber5 = (EditText) findViewById(R.id.editText5);


        // Only the radius and height fields are checked, and only for being empty. Text that is
        // present but not a number still reaches Double.valueOf and throws.
        if (editNumber.getText().length() == 0) {
            editNumber.setError("Please enter some numbers");
        }
        else if (editNumber3.getText().length() == 0) {
            editNumber3.setError("Please enter some numbers");
        }
        else {
            // displaying the result
            {
                // a is always 1, so multiplying by it leaves every term in the formula unchanged.
                double a = 1;
                // Same capsule formula again, but the height is multiplied by 0.001, so it is read
                // as millimetres and turned into metres. The radius is still in inches. Example: h
                // = 1000 becomes 1 m.
                text5 = a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),2) *3.14159 * (0.001 * Double.valueOf(editNumber3.getText().toString()))+ a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),3) *3.14159 * 4 /3 ;
                editNumber5.setText(String.valueOf(text5));
            }

        }



        // This chain reads editText5 back as text, not the text5 field. So when the validation
        // above fails, it converts whatever editText5 already shows. If that field is empty or not
        // a number, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m" + "\u00B3");
            text4 = 1 * Double.valueOf(editNumber5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km" + "\u00B3");
            text4 =   0.000000001 * Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm" + "\u00B3");
            text4 = 1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm" + "\u00B3");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm" + "\u00B3");
            // 1000*1000*1000 is 1e9, which still fits in an int, so the multiplication does not
            // overflow before it is promoted to double.
            text4 =  1000*1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 =  1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = 1 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 =  100000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = 1000000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = 8.386414361 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = 6.110256897 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = 264.172052358 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = 219.969248299  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in" + "\u00B3");
            text4 = 61023.744094732  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft" + "\u00B3");
            text4 = 35.314666721 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd" + "\u00B3");
            text4 = 1.30795062 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = 1056.688209433 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = 879.8769931964 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 =  2113.37641886 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 =  1759.75398639 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 =  4226.75283773 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 =  3519.50797278 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 =  33814.02270184 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 =  35195.07972785 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 =  67628.04540369 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = 56312.12756457 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = 202884.136211120 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 =  168936.3826937 *  Double.valueOf(editNumber5.getText().toString());

        }
        // displaying the result
        editNumber4.setText(String.valueOf(text4));
    }


    //capsule volume from radius in inches and length in yards
    public void radinchyard() {

        // Radius field, read in inches.
        EditText input1 = (EditText) findViewById(R.id.editText3c);
        // Length field, read in yards here. It is the cylinder part only, not counting the end
        // caps.
        EditText input2 = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        // editText5 holds the intermediate volume in cubic meters. The conversion below parses it
        // back from text rather than using text5.
        EditText mm = (EditText) findViewById(R.id.editText5);

        // Only empty text is caught here. Non-numeric text still reaches Double.valueOf and throws
        // NumberFormatException.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else {

            // Formula: pi*r^2*L + (4/3)*pi*r^3, with r in meters (inches * 0.0254) and L in meters
            // (yards * 0.9144). Pi is truncated to 3.14159. For r = 1 in and L = 1 yd: r = 0.0254,
            // pi*r^2 = 0.0020268, times 0.9144 = 0.0018533; the end caps add 6.865e-5, giving
            // about 0.0019220 m^3.
            text5 = ((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 2))*((Double.valueOf(input2.getText().toString()))*0.9144)+((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 3)))*4.0/3.0);
            mm.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above failed, so it converts whatever editText5
        // already holds. Each label must match a spinner entry exactly, including spacing. For
        // example, "cubic centimeter(cm^3)" has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            // Every factor in this chain multiplies a volume in cubic meters. For example, m^3 to
            // liters is *1000, and m^3 to US gallons is *264.172052358.
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same factor as cm^3; only the unit label differs.
            units.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(879.876993196400);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(168936.3826937);
        }

        // Written on every call, including when input was missing or no label matched. In those
        // cases it shows the earlier text4.
        result.setText(String.valueOf(text4));

    }



    //capsule volume from radius in inches and length in feet
    public void radinchfoot(){

        EditText input1 = (EditText) findViewById(R.id.editText3c);
        EditText input2 = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText mm = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else {

            // Same capsule formula with L = feet * 0.3048. For r = 1 in and L = 1 ft: 0.0020268 *
            // 0.3048 = 6.178e-4, plus 6.865e-5 for the end caps, giving about 6.864e-4 m^3.
            text5 = ((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 2))*((Double.valueOf(input2.getText().toString()))*0.3048)+((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 3)))*4.0/3.0);
            mm.setText(String.valueOf(text5));

        }


        // Unit chain identical to radinchyard. A change to a label or factor must be made in all
        // three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(879.876993196400);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(168936.3826937);
        }

        result.setText(String.valueOf(text4));
    }


    //capsule volume from radius in inches and length in inches
    public void radinchinch(){

        EditText input1 = (EditText) findViewById(R.id.editText3c);
        EditText input2 = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView units = (TextView) findViewById(R.id.textView2i);
        EditText mm = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else {

            // Same capsule formula with L = inches * 0.0254. For r = 1 in and L = 1 in: 0.0020268
            // * 0.0254 = 5.148e-5, plus 6.865e-5 for the end caps, giving about 1.2013e-4 m^3.
            text5 = ((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 2))*((Double.valueOf(input2.getText().toString()))*0.0254)+((3.14159)*(Math.pow((Double.valueOf(input1.getText().toString()))*0.0254*1, 3)))*4.0/3.0);
            mm.setText(String.valueOf(text5));

        }


        // Converts the cubic-meter text in editText5, even if it is left over from an earlier call
        // when this call's inputs were empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(100000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text4 = (Double.valueOf(mm.getText().toString()))*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(879.876993196400);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            text4 = (Double.valueOf(mm.getText().toString()))*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            text4 = (Double.valueOf(mm.getText().toString()))*(168936.3826937);
        }

        result.setText(String.valueOf(text4));
    }

    /**
     * Diameter and length are read as entered, with the length multiplied by 1.0. The volume goes
     * into editText5, then the spinner picks the unit for the result. Example: diameter 2 and
     * length 3 give radius 1, cylinder 3.14159 * 3 = 9.42477, plus sphere 4/3 * 3.14159 = 4.18879,
     * about 13.61356 in total.
     */
    public void diametermeter() {
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView textView4 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);

        // An empty diameter field stops the volume step, and so does an empty length field, with
        // an error shown on the first empty one. The unit conversion below still runs in either
        // case.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only the empty case is checked above.
            double diameter = 1.0d * Double.valueOf(editText.getText().toString()).doubleValue();
            // Pi is the literal 3.14159, so results differ from Math.PI in the sixth significant
            // digit.
            double baseArea = Math.pow(diameter / 2.0d, 2.0d) * 3.14159d;
            // cylinder volume plus the sphere formed by the two rounded ends
            this.text5 = baseArea * (Double.valueOf(editText2.getText().toString()).doubleValue() * 1.0d) + Math.pow(diameter / 2.0d, 3.0d) * 3.14159d * 4.0d / 3.0d;
            // The volume goes through editText5 as text, and the conversion below parses it back.
            // Whatever that field holds, including an earlier or hand-edited value, is what gets
            // converted.
            editText3.setText(String.valueOf(this.text5));
        }
        // This block runs even when validation failed. In that case it converts the old contents
        // of editText5, and an empty editText5 makes Double.valueOf throw. Labels are matched by
        // exact string equality, so each literal must equal the spinner entry character for
        // character, including "cubic centimeter(cm^3)" with no space. Example: a volume of
        // 13.61356 with "liter (L)" selected gives 13613.56.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m³");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km³");
            this.text4 = 0.000000001 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm³");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm³");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView4.setText("cubic centimeter(cc)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm³");
            this.text4 = 1000000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView4.setText("centiliter (cL)");
            this.text4 = 100000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            this.text4 = 8.386414361 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            this.text4 = 6.110256897 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            this.text4 = 264.172052358 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            this.text4 = 219.969248299 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in³");
            this.text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft³");
            this.text4 = 35.314666721 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd³");
            this.text4 = 1.30795062 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            this.text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            this.text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView4.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView4.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView4.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView4.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView4.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView4.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString()).doubleValue();
        }
        // If no label matched, text4 keeps its value from the previous call and that value is
        // shown again.
        editResult.setText(String.valueOf(this.text4));
    }

    /**
     * Same as diametermeter, but the length field is multiplied by 0.01 before use; the diameter
     * is used as entered. Example: diameter 2 and length 300 give 3.14159 * 3 + 4.18879 =
     * 13.61356.
     */
    public void diametercenti() {
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView textView4 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error. The conversion below still reads whatever editText5
        // already holds.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double diameter = 1.0d * Double.valueOf(editText.getText().toString()).doubleValue();
            double baseArea = Math.pow(diameter / 2.0d, 2.0d) * 3.14159d;
            // cylinder volume plus the sphere formed by the two rounded ends
            this.text5 = baseArea * (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.01d) + Math.pow(diameter / 2.0d, 3.0d) * 3.14159d * 4.0d / 3.0d;
            editText3.setText(String.valueOf(this.text5));
        }
        // Exact string match against the spinner text; see diametermeter for the shared rules.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m³");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km³");
            this.text4 = 0.000000001 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm³");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm³");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView4.setText("cubic centimeter(cc)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm³");
            this.text4 = 1000000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView4.setText("centiliter (cL)");
            this.text4 = 100000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            this.text4 = 8.386414361 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            this.text4 = 6.110256897 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            this.text4 = 264.172052358 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            this.text4 = 219.969248299 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in³");
            this.text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft³");
            this.text4 = 35.314666721 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd³");
            this.text4 = 1.30795062 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            this.text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            this.text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView4.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView4.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView4.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView4.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView4.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView4.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString()).doubleValue();
        }
        // Shows the previous text4 when no spinner label matched.
        editResult.setText(String.valueOf(this.text4));
    }

    /**
     * Same as diametermeter, but the length field is multiplied by 0.001 before use; the diameter
     * is used as entered. Example: diameter 2 and length 3000 give 13.61356.
     */
    public void diametermilli() {
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView textView4 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error. The conversion below still runs on the existing
        // editText5 text.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double diameter = 1.0d * Double.valueOf(editText.getText().toString()).doubleValue();
            double baseArea = Math.pow(diameter / 2.0d, 2.0d) * 3.14159d;
            // cylinder volume plus the sphere formed by the two rounded ends
            this.text5 = baseArea * (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.001d) + Math.pow(diameter / 2.0d, 3.0d) * 3.14159d * 4.0d / 3.0d;
            editText3.setText(String.valueOf(this.text5));
        }
        // Exact string match against the spinner text; see diametermeter for the shared rules.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m³");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km³");
            this.text4 = 0.000000001 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm³");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm³");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView4.setText("cubic centimeter(cc)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm³");
            this.text4 = 1000000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            this.text4 = 1000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            this.text4 = 1 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView4.setText("centiliter (cL)");
            this.text4 = 100000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            this.text4 = 1000000 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            this.text4 = 8.386414361 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            this.text4 = 6.110256897 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            this.text4 = 264.172052358 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            this.text4 = 219.969248299 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in³");
            this.text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft³");
            this.text4 = 35.314666721 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd³");
            this.text4 = 1.30795062 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            this.text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            this.text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            this.text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            this.text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            this.text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            this.text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView4.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView4.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView4.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView4.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView4.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString()).doubleValue();
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView4.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString()).doubleValue();
        }
        // Shows the previous text4 when no spinner label matched.
        editResult.setText(String.valueOf(this.text4));
    }

    /**
     * Height is entered in yards and scaled by 0.9144 to meters. The diameter is used as entered.
     * The result in editText5 is read back as cubic meters by the conversion chain.
     */
    public void diameteryard() {

        final EditText d = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText w = (EditText) findViewById(R.id.editText3i);

        final TextView  textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText volume = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // cylinder body plus the two hemispherical ends
            text5 = Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 2d) * 3.14159 * (Double.valueOf((h.getText().toString())) * 0.9144d) + Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 3) * 3.14159 * 4d / 3d;
            // The volume goes through the text field, and the conversion below reparses it. A
            // value typed there directly is converted as well.
            volume.setText("" + text5);

        }
        // This runs even when validation failed above, using whatever editText5 already holds. If
        // that field is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Every factor below is the number of target units in one cubic meter, so the result
            // is volume·factor.
            text4 = Double.valueOf(volume.getText().toString()) * 1d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // 1 m³ is 1e-9 km³, so the factor is a division by 10⁹.
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Some branches show the full spinner label instead of a short symbol. textView2i only
            // displays it.
            textView2i.setText("cubic centimeter(cc)");
            // cc and cm³ are the same unit and share the factor 10⁶.
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            // 10⁹ is an int literal that fits in int range, and it is widened to double in the
            // product.
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            text4 = Double.valueOf(volume.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // Centiliters per cubic meter: 1000 L · 100 = 10⁵.
            text4 = Double.valueOf(volume.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            // For example, 2 m³ gives 2·264.172052358 ≈ 528.344 US gallons.
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            // The yard factor is close to 1, so the yd³ result is only about 30% larger than the
            // m³ value.
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;

        }
        // When the spinner matched nothing, this writes the value from an earlier call, or 0.0 on
        // the first call.
        w.setText("" + text4);

    }

    /**
     * Same as diameteryard, but the height is in feet, scaled by 0.3048 to meters. The diameter is
     * used as entered.
     */
    public void diameterfoot() {

        final EditText d = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText w = (EditText) findViewById(R.id.editText3i);

        final TextView  textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText volume = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked here as well. Non-numeric text makes Double.valueOf throw.
        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // cylinder body plus the two hemispherical ends
            text5 = Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 2d) * 3.14159 * (Double.valueOf((h.getText().toString())) * 0.3048d) + Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 3) * 3.14159 * 4d / 3d;
            volume.setText("" + text5);

        }
        // This conversion runs even if validation failed. An empty editText5 makes Double.valueOf
        // throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Factors are target units per cubic meter, the same table as in diameteryard. A
            // change to one copy must be repeated in all three.
            text4 = Double.valueOf(volume.getText().toString()) * 1d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label must match the spinner text exactly. A mismatch leaves text4 unchanged.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // kL equals m³, so the factor is 1.
            text4 = Double.valueOf(volume.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;

        }
        // If no label matched, text4 still holds the previous result.
        w.setText("" + text4);

    }
    
    /**
     * Same as diameteryard, but the height is in inches, scaled by 0.0254 to meters. The diameter
     * is used as entered.
     */
    public void diameterinch() {

        final EditText d = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText w = (EditText) findViewById(R.id.editText3i);

        final TextView  textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText volume = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // cylinder body plus the two hemispherical ends
            text5 = Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 2d) * 3.14159 * (Double.valueOf((h.getText().toString())) * 0.0254d) + Math.pow(Double.valueOf(d.getText().toString()) * 1d / 2d, 3) * 3.14159 * 4d / 3d;
            volume.setText("" + text5);

        }
        // This runs regardless of validation and reparses editText5. An empty field throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // The factor table matches the other two methods and is read as units per cubic meter.
            text4 = Double.valueOf(volume.getText().toString()) * 1d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry duplicates the cm³ factor. The two labels differ only in their
            // parenthesized suffix, which must match the spinner exactly.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // kL equals m³, so the factor is 1.
            text4 = Double.valueOf(volume.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;

        }
        // If no label matched, the stale text4 is shown.
        w.setText("" + text4);

    }
    /**
     * Computes a capsule volume from a diameter in centimeters (editText3c) and a length in meters
     * (editText3e), writes it in m³ to editText5, then converts it to the unit selected in
     * spinnerV and writes that to editText3i. For example, diameter 2 cm and length 1 m give
     * radius 0.01 m, cylinder 0.0001 * 3.14159 * 1 = 0.000314159, sphere 0.000001 * 3.14159 * 4/3
     * ≈ 0.0000041888, total ≈ 0.00031835 m³, shown as about 318.35 for cm³.
     */
    public void diacentimeter() {
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only empty fields are rejected; text that is not a number still reaches Double.valueOf
        // and throws NumberFormatException there.
        if (editText3c.getText().length() == 0) {    editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else{
            // capsule volume in m^3: cylinder plus sphere, diameter in cm, length in m
            text5 =   Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*1)+Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,3)*3.14159*4/3;
            // The volume goes through editText5 as text and is parsed back below, so what the
            // conversion uses is this string form, not the double in text5.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation above failed, so it reads whatever editText5
        // already holds, possibly a result from an earlier call with other inputs.
        if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Every branch scales the cubic-meter figure in editText5, so each factor is "target
            // units per cubic meter"; 1.0 leaves the value unchanged.
            textView2i.setText("m³"); text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1 km³ is 1e9 m³, so this divides by 1e9.
            textView2i.setText("km³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // 1 m³ is 1000 dm³, the same as 1000 liters.
            textView2i.setText("dm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This shares the cm³ factor of 1e6 but shows the long label instead of the
            // superscript unit.
            textView2i.setText("cubic centimeter(cc)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // 1 m³ is (1000 mm)³ = 1e9 mm³.
            textView2i.setText("mm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");    text4 = Double.valueOf(editText5.getText().toString()) *  219.969248299;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // The imperial and US factors from here on are also per cubic meter; for example, 1 m³
            // ≈ 61023.74 in³ because 1 in = 0.0254 m.
            textView2i.setText("in³");   text4 = Double.valueOf(editText5.getText().toString()) *  61023.744094732;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");  text4 = Double.valueOf(editText5.getText().toString()) *  35.314666721 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");    text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");   text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  35195.07972785 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");  text4 = Double.valueOf(editText5.getText().toString()) *  67628.04540369 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) *  56312.12756457;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)"); text4 = Double.valueOf(editText5.getText().toString()) *  202884.1362111;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  168936.3826937;
        }
        // If no label below matched, text4 keeps its value from the previous call (0.0 on the
        // first one), and the label in textView2i is left unchanged.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentimeter except the length in editText3e is read in centimeters and scaled by
     * 0.01 to meters. The diameter is still in centimeters, so 2 cm and 100 cm give the same ≈
     * 0.00031835 m³.
     */
    public void diacenticenti() {
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only empty fields are rejected; text that is not a number still reaches Double.valueOf
        // and throws NumberFormatException there.
        if (editText3c.getText().length() == 0) {    editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else{
            // capsule volume in m^3: cylinder plus sphere, diameter in cm, length in cm
            text5 =   Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*0.01)+Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,3)*3.14159*4/3;
            // The volume goes through editText5 as text and is parsed back below, so what the
            // conversion uses is this string form, not the double in text5.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation above failed, so it reads whatever editText5
        // already holds, possibly a result from an earlier call with other inputs.
        if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³"); text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1 km³ is 1e9 m³, so this divides by 1e9.
            textView2i.setText("km³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // 1 m³ is 1000 dm³, the same as 1000 liters.
            textView2i.setText("dm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This shares the cm³ factor of 1e6 but shows the long label instead of the
            // superscript unit.
            textView2i.setText("cubic centimeter(cc)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // 1 m³ is (1000 mm)³ = 1e9 mm³.
            textView2i.setText("mm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");    text4 = Double.valueOf(editText5.getText().toString()) *  219.969248299;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // The imperial and US factors from here on are also per cubic meter; for example, 1 m³
            // ≈ 61023.74 in³ because 1 in = 0.0254 m.
            textView2i.setText("in³");   text4 = Double.valueOf(editText5.getText().toString()) *  61023.744094732;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");  text4 = Double.valueOf(editText5.getText().toString()) *  35.314666721 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");    text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");   text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  35195.07972785 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");  text4 = Double.valueOf(editText5.getText().toString()) *  67628.04540369 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) *  56312.12756457;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)"); text4 = Double.valueOf(editText5.getText().toString()) *  202884.1362111;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  168936.3826937;
        }
        // If no label below matched, text4 keeps its value from the previous call (0.0 on the
        // first one), and the label in textView2i is left unchanged.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentimeter except the length in editText3e is read in millimeters and scaled by
     * 0.001 to meters. For example, diameter 2 cm and length 1000 mm give ≈ 0.00031835 m³.
     */
    public void diacentimilli() {
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only empty fields are rejected; text that is not a number still reaches Double.valueOf
        // and throws NumberFormatException there.
        if (editText3c.getText().length() == 0) {    editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else{
            // capsule volume in m^3: cylinder plus sphere, diameter in cm, length in mm
            text5 =   Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*0.001)+Math.pow(Double.valueOf(editText3c.getText().toString())*0.01/2,3)*3.14159*4/3;
            // The volume goes through editText5 as text and is parsed back below, so what the
            // conversion uses is this string form, not the double in text5.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation above failed, so it reads whatever editText5
        // already holds, possibly a result from an earlier call with other inputs.
        if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³"); text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1 km³ is 1e9 m³, so this divides by 1e9.
            textView2i.setText("km³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // 1 m³ is 1000 dm³, the same as 1000 liters.
            textView2i.setText("dm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This shares the cm³ factor of 1e6 but shows the long label instead of the
            // superscript unit.
            textView2i.setText("cubic centimeter(cc)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // 1 m³ is (1000 mm)³ = 1e9 mm³.
            textView2i.setText("mm³");    text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (capsule.this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");    text4 = Double.valueOf(editText5.getText().toString()) *  219.969248299;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // The imperial and US factors from here on are also per cubic meter; for example, 1 m³
            // ≈ 61023.74 in³ because 1 in = 0.0254 m.
            textView2i.setText("in³");   text4 = Double.valueOf(editText5.getText().toString()) *  61023.744094732;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");  text4 = Double.valueOf(editText5.getText().toString()) *  35.314666721 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");    text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");   text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");  text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");   text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");  text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  35195.07972785 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");  text4 = Double.valueOf(editText5.getText().toString()) *  67628.04540369 ;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)"); text4 = Double.valueOf(editText5.getText().toString()) *  56312.12756457;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)"); text4 = Double.valueOf(editText5.getText().toString()) *  202884.1362111;
        }else if (capsule.this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");  text4 = Double.valueOf(editText5.getText().toString()) *  168936.3826937;
        }
        // If no label below matched, text4 keeps its value from the previous call (0.0 on the
        // first one), and the label in textView2i is left unchanged.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Capsule volume with the diameter in centimetres and the cylinder length in yards.
     */
    public void diacentiyard(){
        EditText input1=(EditText) findViewById(R.id.editText3c);
        EditText input2=(EditText) findViewById(R.id.editText3e);
        EditText output=(EditText) findViewById(R.id.editText3i);

        // Boxed Double is used here, and Double.valueOf throws NumberFormatException for text such
        // as "." or "-", so only an empty field is caught by the checks below.
        Double value1, value2, value;
        TextView textView1 = findViewById(R.id.textView2i);
        // editText5 holds the cubic-metre volume as text. The unit conversion below always reads
        // from this field, not from text5.
        EditText v = findViewById(R.id.editText5);
            //***************Volume*****************cm
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            value1=Double.valueOf(input1.getText().toString());
            value2=Double.valueOf(input2.getText().toString());
            // The centimetre diameter times 0.01 gives metres, and half of that is the radius. The
            // yard length times 0.9144 gives metres. The first term is πr²h for the cylinder and
            // the second is 4/3·πr³ for the two end caps. For example, d = 10 cm and h = 1 yd give
            // r = 0.05 m, a cylinder of about 0.0071816 m³ and caps of about 0.0005236 m³, so the
            // total is about 0.0077052 m³.
            text5 = 3.14159*(Math.pow((value1*0.01)/2, 2))*(value2*0.9144)+3.14159*(Math.pow((value1*0.01)/2, 3))*4/3;
            value=text5;
            // The result goes through the text field so the conversion step can parse it back.
            // String.valueOf can produce exponent notation such as "1.0E-5", which Double.valueOf
            // accepts.
            v.setText(String.valueOf(value));
        }
        // Each label must match the spinner entries character for character, including spacing, as
        // in "cubic centimeter(cm^3)" with no space. If a label is renamed in the spinner but not
        // here, no branch runs and text4 stays stale.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            // Every factor in this chain converts from cubic metres, so the value read from
            // editText5 must stay in m³.
            text4=(Double.valueOf(v.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4=(Double.valueOf(v.getText().toString()))*(10E-10);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            // 1 m³ is 100³ cm³, which is 1,000,000.
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            // 1 m³ is 1000 L, and the same factor is used for dm³.
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            // 1 m³ is 1 kL, so the factor is 1.
            text4=(Double.valueOf(v.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4=(Double.valueOf(v.getText().toString()))*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            // These imperial and US factors give how many of each unit fit in one cubic metre, so
            // larger units have smaller factors.
            text4=(Double.valueOf(v.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4=(Double.valueOf(v.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4=(Double.valueOf(v.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            text4=(Double.valueOf(v.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4=(Double.valueOf(v.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4=(Double.valueOf(v.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4=(Double.valueOf(v.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4=(Double.valueOf(v.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(168936.3826937);
        }
        // Runs even when validation failed, so the output can show a value from an earlier call.
        output.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentiyard, but the cylinder length is in feet.
     */
    public void diacentifoot(){
        EditText input1=(EditText) findViewById(R.id.editText3c);
        EditText input2=(EditText) findViewById(R.id.editText3e);
        EditText output=(EditText) findViewById(R.id.editText3i);

        Double value1, value2, value;
        TextView textView1 = findViewById(R.id.textView2i);
        // Intermediate cubic-metre text, shared with the other diacenti methods.
        EditText v = findViewById(R.id.editText5);
        //***************Volume*****************cm
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            value1=Double.valueOf(input1.getText().toString());
            value2=Double.valueOf(input2.getText().toString());
            // The length in feet times 0.3048 gives metres. For example, d = 10 cm and h = 1 ft
            // give a cylinder of about 0.0023939 m³ plus caps of about 0.0005236 m³, about
            // 0.0029175 m³ in all.
            text5 = 3.14159*(Math.pow((value1*0.01)/2, 2))*(value2*0.3048)+3.14159*(Math.pow((value1*0.01)/2, 3))*4/3;
            value=text5;
            v.setText(String.valueOf(value));
        }
        // The labels must equal the spinner entries exactly. If none matches, text4 keeps its last
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4=(Double.valueOf(v.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4=(Double.valueOf(v.getText().toString()))*(10E-10);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4=(Double.valueOf(v.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4=(Double.valueOf(v.getText().toString()))*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4=(Double.valueOf(v.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4=(Double.valueOf(v.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4=(Double.valueOf(v.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            text4=(Double.valueOf(v.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4=(Double.valueOf(v.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4=(Double.valueOf(v.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4=(Double.valueOf(v.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4=(Double.valueOf(v.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(168936.3826937);
        }
        // Shows text4 whether or not this call recalculated it.
        output.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentiyard, but the cylinder length is in inches.
     */
    public void diacentiinch(){
        EditText input1=(EditText) findViewById(R.id.editText3c);
        EditText input2=(EditText) findViewById(R.id.editText3e);
        EditText output=(EditText) findViewById(R.id.editText3i);

        Double value1, value2, value;
        TextView textView1 = findViewById(R.id.textView2i);
        // Intermediate cubic-metre text, shared with the other diacenti methods.
        EditText v = findViewById(R.id.editText5);
        //***************Volume*****************cm
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            value1=Double.valueOf(input1.getText().toString());
            value2=Double.valueOf(input2.getText().toString());
            // The length in inches times 0.0254 gives metres. For example, d = 10 cm and h = 10 in
            // give a cylinder of about 0.0019949 m³ plus caps of about 0.0005236 m³, about
            // 0.0025185 m³ in all.
            text5 = 3.14159*(Math.pow((value1*0.01)/2, 2))*(value2*0.0254)+3.14159*(Math.pow((value1*0.01)/2, 3))*4/3;
            value=text5;
            v.setText(String.valueOf(value));
        }
        // The labels must equal the spinner entries exactly. If none matches, text4 keeps its last
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4=(Double.valueOf(v.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4=(Double.valueOf(v.getText().toString()))*(10E-10);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4=(Double.valueOf(v.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4=(Double.valueOf(v.getText().toString()))*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4=(Double.valueOf(v.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4=(Double.valueOf(v.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4=(Double.valueOf(v.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            text4=(Double.valueOf(v.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4=(Double.valueOf(v.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4=(Double.valueOf(v.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4=(Double.valueOf(v.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4=(Double.valueOf(v.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(168936.3826937);
        }
        // Shows text4 whether or not this call recalculated it.
        output.setText(String.valueOf(text4));
    }
    //Ratio conversion factors: 3D Objects
    public void diamillimeter() {
        /* Assigning variables to various EditText parts in the volume activity.
         * text1: diameter measured in millimeters
         * text2: height measured in millimeters
         * text3: answer part
         * answer: unit label of the answer
         * text6: volume in cubic meters
         * spinnerV: cubic measure dropdown
         */
        EditText text1 = findViewById(R.id.editText3c);
        // Height comes from editText3e. In this routine the value is multiplied by 1 in the
        // formula, so it enters the volume as the number typed.
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView answer = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // Check for errors in inputs/outputs
        if (text1.getText().length() == 0) {
            // Error notification
            text1.setError("Please enter some numbers");
        }
        // Check for errors in inputs/outputs
        else if (text2.getText().length() == 0) {
            // Error notification
            text2.setError("Please enter some numbers");
        } else {
            // Capsule volume: cylinder plus sphere
            text5 = ((Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2,2)* 3.14159 * (1 * Double.valueOf(text2.getText().toString())))+(4*3.14159* (Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2, 3))/3));
            // The conversion below reads the volume back from this field rather than from text5.
            // The field therefore links the two steps and must be written first.
            text6.setText(String.valueOf(text5));
        }
        // Converting cubic meters to other units of volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels are matched by exact string, spacing included. The two cubic centimeter
            // entries have no space before the parenthesis, so spinner entries must match these
            // strings character for character.
            answer.setText("m\u00B3");
            // If the earlier input check failed, editText5 still holds whatever it held before. If
            // it is empty, Double.valueOf throws NumberFormatException here.
            text4 = Double.valueOf(text6.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer.setText("km\u00B3");
            // One cubic kilometer is 1e9 cubic meters. Example: 2,000,000 m³ × 0.000000001 = 0.002
            // km³.
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer.setText("cm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer.setText("cubic centimeter(cc)");
            // "cc" and "cm^3" are separate spinner entries with the same factor. Only the label
            // shown differs.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer.setText("mm\u00B3");
            // This factor is written as an int literal. It is widened to double in the
            // multiplication, so there is no int overflow.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer.setText("kiloliter (kL)");
            // The kiloliter factor is 1, the same as the cubic meter branch.
            text4 = Double.valueOf(text6.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer.setText("barrel (US)");
            // Every factor from here down is a count of units per cubic meter. Multiplying
            // converts from m³, and dividing would go the other way.
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer.setText("teaspoon (UK)");
            // If no label matches, text4 is not assigned in this call. It keeps the value from the
            // previous call, or 0.0 on the first call, and that value is printed.
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937; }
        // Print out answer in text3
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is read in centimeters and scaled by 0.01 to meters
     * before use.
     */
    public void diamillicenti() {
        /* Assigning variables to various EditText parts in the volume activity.
         * text1: diameter measured in millimeters
         * text2: height measured in centimeters
         * text3: answer part
         * answer: unit label of the answer
         * text6: volume in cubic meters
         * spinnerV: cubic measure dropdown
         */
        EditText text1 = findViewById(R.id.editText3c);
        // Here editText3e is read as centimeters. The same view holds millimeters in the other two
        // routines, so the caller picks the routine that matches the unit the user chose.
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView answer = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // Check for errors in inputs/outputs
        if (text1.getText().length() == 0) {
            // Error notification
            text1.setError("Please enter some numbers");
        }
        // Check for errors in inputs/outputs
        else if (text2.getText().length() == 0) {
            // Error notification
            text2.setError("Please enter some numbers");
        } else {
            // Capsule volume: cylinder plus sphere
            text5 = ((Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2,2)* 3.14159 * (0.01 * Double.valueOf(text2.getText().toString())))
                    +(4*3.14159* (Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2, 3))/3));
            // Example: diameter 10 mm and height 2 cm give radius 0.005 m and height 0.02 m. The
            // cylinder is 0.000025 × 3.14159 × 0.02 ≈ 1.571e-6 m³. The two end caps form one
            // sphere of the same radius, 4 × 3.14159 × 1.25e-7 / 3 ≈ 5.236e-7 m³. The total is
            // about 2.094e-6 m³.
            text6.setText(String.valueOf(text5));
        }
        // Converting cubic meters to other units of volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion runs even when an input was empty, because it sits outside the else
            // branch. It uses the stored editText5 value, not fresh input.
            answer.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer.setText("km\u00B3");
            // Example: 2.094e-6 m³ × 1e-9 ≈ 2.094e-15 km³. Values this small print in exponent
            // form through String.valueOf.
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer.setText("cm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer.setText("mm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937; }
        // Print out answer in text3
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, with the height read in millimeters and scaled by 0.001 to meters.
     */
    public void diamillimilli() {
        /* Assigning variables to various EditText parts in the volume activity.
         * text1: diameter measured in millimeters
         * text2: height measured in millimeters
         * text3: answer part
         * answer: unit label of the answer
         * text6: volume in cubic meters
         * spinnerV: cubic measure dropdown
         */
        EditText text1 = findViewById(R.id.editText3c);
        // Here editText3e is read as millimeters, so the height is multiplied by 0.001 in the
        // formula.
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView answer = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // Check for errors in inputs/outputs
        if (text1.getText().length() == 0) {
            // Error notification
            text1.setError("Please enter some numbers");
        }
        // Check for errors in inputs/outputs
        else if (text2.getText().length() == 0) {
            // Error notification
            text2.setError("Please enter some numbers");
        } else {
            // Capsule volume: cylinder plus sphere
            text5 = ((Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2,2)* 3.14159 * (0.001 * Double.valueOf(text2.getText().toString())))
                    +(4*3.14159* (Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2, 3))/3));
            // Example: diameter 10 mm and height 20 mm give about 1.571e-6 + 5.236e-7 ≈ 2.094e-6
            // m³, the same as 2 cm in diamillicenti. Pi is fixed at 3.14159 in all three routines,
            // which limits accuracy to about six significant digits.
            text6.setText(String.valueOf(text5));
        }
        // Converting cubic meters to other units of volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch sets both the unit label and text4. A new unit needs both lines, and its
            // string must match the spinner entry exactly.
            answer.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer.setText("km\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer.setText("cm\u00B3");
            // Example: 2.094e-6 m³ × 1,000,000 ≈ 2.094 cm³.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer.setText("mm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer.setText("liter (L)");
            // One liter is one cubic decimeter, so this factor equals the dm³ factor of 1000.
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer.setText("teaspoon (UK)");
            // text4 is a field shared by all three routines. Its value from one routine is printed
            // by another if no label matches there.
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937; }
        // Print out answer in text3
        text3.setText(String.valueOf(text4));
    }

  /**
   * Computes the capsule volume from a diameter in millimetres and a length in yards, writes the
   * m³ result to the volume field, then writes the converted value and unit label. An empty
   * diameter or length field only sets an error on that field; the unit conversion still runs.
   */
  public void diamilliyard(){

    EditText editd  = findViewById(R.id.editText3c); // input d
    EditText editv = findViewById(R.id.editText3e); // input h
    EditText resultd = findViewById(R.id.editText3i); // converted volume
    TextView unit = findViewById(R.id.textView2i); // unit
    EditText output = findViewById(R.id.editText5); // volume

    // The diameter field is checked first. If both fields are empty, only the diameter field shows
    // the error.
    if (editd.getText().length() == 0) editd.setError("Please enter some numbers");

    else if(editv.getText().length() == 0) editv.setError("Please enter some numbers");

    else {
      // Only emptiness is checked above. Text that is not a number, such as a lone "." or "-",
      // makes Double.valueOf throw here.
      double temp = Double.valueOf(editd.getText().toString());
      // Converts the diameter entered in millimetres to a radius in metres (for example, 20 mm
      // gives 0.01 m). Every factor below assumes a volume in m³, so both lengths must be in
      // metres before this formula.
      double value1 = 0.001*temp/2;
      // One yard is exactly 0.9144 m. In this method only the length is read in yards; the
      // diameter is still read in millimetres.
      double value2 = 0.9144*Double.valueOf(editv.getText().toString());
      // This is the capsule volume: a cylinder of radius r and length L, plus the two
      // hemispherical end caps, which together make one sphere. Example: a 20 mm diameter gives r
      // = 0.01 m, and 1 yd gives L = 0.9144 m. The cylinder is 3.14159 * 0.0001 * 0.9144 ≈
      // 2.8727e-4 and the sphere is 3.14159 * 1e-6 * 4/3 ≈ 4.189e-6, so the total is about
      // 2.9146e-4 m³.
      double value3 = 3.14159*Math.pow(value1,2)*value2+3.14159*Math.pow(value1,3)*4/3;// volume in m³
      text5 = value3;
     output.setText(String.valueOf(value3));
    }
    // This chain runs even when validation above fails. In that case it converts whatever the
    // volume field already holds, such as the result of an earlier run. It therefore depends on
    // that field containing text that Double.valueOf can parse.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      unit.setText("m³");
      // Each factor converts cubic metres to the selected unit. For example, 1 m³ = 1000 dm³ =
      // 1000 L = 1e6 cm³ = 1e9 mm³. Kilolitres use a factor of 1 because a kilolitre equals a
      // cubic metre.
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      unit.setText("km³");
      text4=(Double.valueOf(output.getText().toString())*0.000000001);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      unit.setText("dm³");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      unit.setText("cm³");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      unit.setText("cubic centimeter(cc)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      unit.setText("mm³");
      text4=(Double.valueOf(output.getText().toString())*1000000000);}
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      unit.setText("liter (L)");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      unit.setText("kiloliter (kL)");
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      unit.setText("centiliter (cL)");
      text4=(Double.valueOf(output.getText().toString())*100000);}
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      unit.setText("milliliter (mL)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      unit.setText("barrel (US)");
      text4=(Double.valueOf(output.getText().toString())*8.386414361);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      unit.setText("barrel (UK)");
      text4=(Double.valueOf(output.getText().toString())*6.110256897);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      unit.setText("gallon (US)");
      text4=(Double.valueOf(output.getText().toString())*264.172052358);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      unit.setText("gallon (UK)");
      text4=(Double.valueOf(output.getText().toString())*219.969248299);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      unit.setText("in³");
      text4=(Double.valueOf(output.getText().toString())*61023.744094732);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      unit.setText("ft³");
      text4=(Double.valueOf(output.getText().toString())*35.314666721);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      unit.setText("yd³");
      text4=(Double.valueOf(output.getText().toString())*1.30795062);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      unit.setText("quart (US)");
      text4=(Double.valueOf(output.getText().toString())*1056.688209433);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      unit.setText("quart (UK)");
      text4=(Double.valueOf(output.getText().toString())*879.8769931964);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      unit.setText("pint (US)");
      text4=(Double.valueOf(output.getText().toString())*2113.37641886);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      unit.setText("pint (UK)");
      text4=(Double.valueOf(output.getText().toString())*1759.75398639);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      unit.setText("cup (US)");
      text4=(Double.valueOf(output.getText().toString())*4226.75283773);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      unit.setText("cup (UK)");
      text4=(Double.valueOf(output.getText().toString())*3519.50797278);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      unit.setText("fluid ounce (US)");
      text4=(Double.valueOf(output.getText().toString())*33814.02270184);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      unit.setText("fluid ounce (UK)");
      text4=(Double.valueOf(output.getText().toString())*35195.07972785);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      unit.setText("tablespoon (US)");
      text4=(Double.valueOf(output.getText().toString())*67628.04540369);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      unit.setText("tablespoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*56312.12756457);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      unit.setText("teaspoon (US)");
      text4=(Double.valueOf(output.getText().toString())*202884.1362111);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      unit.setText("teaspoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*168936.3826937);}
    // If no label matched, text4 keeps its value from the previous call and that old value is
    // shown again, while the unit text is left unchanged.
    resultd.setText(String.valueOf(text4));
  }

  /**
   * Same as diamilliyard, except the length is read in feet. The diameter is still read in
   * millimetres.
   */
  public void diamillifoot(){

    EditText editd  = findViewById(R.id.editText3c); // input d
    EditText editv = findViewById(R.id.editText3e); // input h
    EditText resultd = findViewById(R.id.editText3i); // converted volume
    TextView unit = findViewById(R.id.textView2i); // unit
    EditText output = findViewById(R.id.editText5); // volume

    if (editd.getText().length() == 0) editd.setError("Please enter some numbers");

    else if(editv.getText().length() == 0) editv.setError("Please enter some numbers");

    else {
      double temp = Double.valueOf(editd.getText().toString());
      // Halves the diameter and converts it from millimetres to metres, giving the radius in
      // metres.
      double value1 = 0.001*temp/2;
      // One foot is exactly 0.3048 m. For example, 20 mm and 1 ft give about 3.14159 * 0.0001 *
      // 0.3048 + 4.189e-6 ≈ 1.0e-4 m³.
      double value2 = 0.3048*Double.valueOf(editv.getText().toString());
      // Cylinder plus one full sphere (the two end caps), in m³.
      double value3 = 3.14159*Math.pow(value1,2)*value2+3.14159*Math.pow(value1,3)*4/3;// volume in m³
      text5 = value3;
      output.setText(String.valueOf(value3));
    }
    // Converts the volume field's current text, which is stale or empty if validation above
    // failed.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      unit.setText("m³");
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      unit.setText("km³");
      text4=(Double.valueOf(output.getText().toString())*0.000000001);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      unit.setText("dm³");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      unit.setText("cm³");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      unit.setText("cubic centimeter(cc)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      unit.setText("mm³");
      text4=(Double.valueOf(output.getText().toString())*1000000000);}
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      unit.setText("liter (L)");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      unit.setText("kiloliter (kL)");
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      unit.setText("centiliter (cL)");
      text4=(Double.valueOf(output.getText().toString())*100000);}
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      unit.setText("milliliter (mL)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      unit.setText("barrel (US)");
      text4=(Double.valueOf(output.getText().toString())*8.386414361);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      unit.setText("barrel (UK)");
      text4=(Double.valueOf(output.getText().toString())*6.110256897);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      unit.setText("gallon (US)");
      text4=(Double.valueOf(output.getText().toString())*264.172052358);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      unit.setText("gallon (UK)");
      text4=(Double.valueOf(output.getText().toString())*219.969248299);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      unit.setText("in³");
      text4=(Double.valueOf(output.getText().toString())*61023.744094732);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      unit.setText("ft³");
      text4=(Double.valueOf(output.getText().toString())*35.314666721);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      unit.setText("yd³");
      text4=(Double.valueOf(output.getText().toString())*1.30795062);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      unit.setText("quart (US)");
      text4=(Double.valueOf(output.getText().toString())*1056.688209433);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      unit.setText("quart (UK)");
      text4=(Double.valueOf(output.getText().toString())*879.8769931964);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      unit.setText("pint (US)");
      text4=(Double.valueOf(output.getText().toString())*2113.37641886);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      unit.setText("pint (UK)");
      text4=(Double.valueOf(output.getText().toString())*1759.75398639);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      unit.setText("cup (US)");
      text4=(Double.valueOf(output.getText().toString())*4226.75283773);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      unit.setText("cup (UK)");
      text4=(Double.valueOf(output.getText().toString())*3519.50797278);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      unit.setText("fluid ounce (US)");
      text4=(Double.valueOf(output.getText().toString())*33814.02270184);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      unit.setText("fluid ounce (UK)");
      text4=(Double.valueOf(output.getText().toString())*35195.07972785);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      unit.setText("tablespoon (US)");
      text4=(Double.valueOf(output.getText().toString())*67628.04540369);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      unit.setText("tablespoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*56312.12756457);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      unit.setText("teaspoon (US)");
      text4=(Double.valueOf(output.getText().toString())*202884.1362111);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      unit.setText("teaspoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*168936.3826937);}
    // If no label matched, the previous text4 is shown.
    resultd.setText(String.valueOf(text4));
  }

  /**
   * Same as diamilliyard, except the length is read in inches. The diameter is still read in
   * millimetres.
   */
  public void diamilliinch(){

    EditText editd  = findViewById(R.id.editText3c); // input d
    EditText editv = findViewById(R.id.editText3e); // input h
    EditText resultd = findViewById(R.id.editText3i); // converted volume
    TextView unit = findViewById(R.id.textView2i); // unit
    EditText output = findViewById(R.id.editText5); // volume

    if (editd.getText().length() == 0) editd.setError("Please enter some numbers");

    else if(editv.getText().length() == 0) editv.setError("Please enter some numbers");

    else {
      double temp = Double.valueOf(editd.getText().toString());
      // Radius in metres from a diameter in millimetres.
      double value1 = 0.001*temp/2;
      // One inch is exactly 0.0254 m. For example, 20 mm and 10 in give 3.14159 * 0.0001 * 0.254 +
      // 4.189e-6 ≈ 8.398e-5 m³. Here the sphere term is about 5% of the total, so short lengths
      // are dominated less by the cylinder.
      double value2 = 0.0254*Double.valueOf(editv.getText().toString());
      // Cylinder plus one full sphere, in m³.
      double value3 = 3.14159*Math.pow(value1,2)*value2+3.14159*Math.pow(value1,3)*4/3;// volume in m³
      text5 = value3;
      output.setText(String.valueOf(value3));
    }
    // Converts the volume field's current text, which is stale or empty if validation above
    // failed.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      unit.setText("m³");
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      unit.setText("km³");
      text4=(Double.valueOf(output.getText().toString())*0.000000001);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      unit.setText("dm³");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      unit.setText("cm³");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      unit.setText("cubic centimeter(cc)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      unit.setText("mm³");
      text4=(Double.valueOf(output.getText().toString())*1000000000);}
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      unit.setText("liter (L)");
      text4=(Double.valueOf(output.getText().toString())*1000);}
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      unit.setText("kiloliter (kL)");
      text4=(Double.valueOf(output.getText().toString())*1);}
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      unit.setText("centiliter (cL)");
      text4=(Double.valueOf(output.getText().toString())*100000);}
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      unit.setText("milliliter (mL)");
      text4=(Double.valueOf(output.getText().toString())*1000000);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      unit.setText("barrel (US)");
      text4=(Double.valueOf(output.getText().toString())*8.386414361);}
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      unit.setText("barrel (UK)");
      text4=(Double.valueOf(output.getText().toString())*6.110256897);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      unit.setText("gallon (US)");
      text4=(Double.valueOf(output.getText().toString())*264.172052358);}
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      unit.setText("gallon (UK)");
      text4=(Double.valueOf(output.getText().toString())*219.969248299);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      unit.setText("in³");
      text4=(Double.valueOf(output.getText().toString())*61023.744094732);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      unit.setText("ft³");
      text4=(Double.valueOf(output.getText().toString())*35.314666721);}
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      unit.setText("yd³");
      text4=(Double.valueOf(output.getText().toString())*1.30795062);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      unit.setText("quart (US)");
      text4=(Double.valueOf(output.getText().toString())*1056.688209433);}
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      unit.setText("quart (UK)");
      text4=(Double.valueOf(output.getText().toString())*879.8769931964);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      unit.setText("pint (US)");
      text4=(Double.valueOf(output.getText().toString())*2113.37641886);}
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      unit.setText("pint (UK)");
      text4=(Double.valueOf(output.getText().toString())*1759.75398639);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      unit.setText("cup (US)");
      text4=(Double.valueOf(output.getText().toString())*4226.75283773);}
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      unit.setText("cup (UK)");
      text4=(Double.valueOf(output.getText().toString())*3519.50797278);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      unit.setText("fluid ounce (US)");
      text4=(Double.valueOf(output.getText().toString())*33814.02270184);}
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      unit.setText("fluid ounce (UK)");
      text4=(Double.valueOf(output.getText().toString())*35195.07972785);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      unit.setText("tablespoon (US)");
      text4=(Double.valueOf(output.getText().toString())*67628.04540369);}
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      unit.setText("tablespoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*56312.12756457);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      unit.setText("teaspoon (US)");
      text4=(Double.valueOf(output.getText().toString())*202884.1362111);}
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      unit.setText("teaspoon (UK)");
      text4=(Double.valueOf(output.getText().toString())*168936.3826937);}
    // If no label matched, the previous text4 is shown.
    resultd.setText(String.valueOf(text4));
  }

    /**
     * Calculation for a diameter in yards and a length multiplied by 1.0 to give meters. It fills
     * editText5 with cubic meters and editText3i with the converted value, and labels textView2i
     * with the unit.
     */
    public void diayardmeter() {
        EditText t3a = (EditText) findViewById(R.id.editText3c);
        EditText t3c = (EditText) findViewById(R.id.editText3e);
        EditText textViewResult4 = (EditText) findViewById(R.id.editText3i);
        TextView textViewResult2i = (TextView) findViewById(R.id.textView2i);
        EditText textViewResult5 = (EditText) findViewById(R.id.editText5);

        // The diameter field is checked before the length field, so only one error is shown at a
        // time. Either error skips the volume step, but the conversion below still runs.
        if (t3a.getText().length() == 0) {
            t3a.setError("Please enter some numbers");
        } else if (t3c.getText().length() == 0) {

            t3c.setError("Please enter some numbers");
        } else {
            // The diameter is multiplied by 0.9144 (yards to meters) and halved to give the radius
            // r. The volume is the cylinder pi·r²·L plus the two end caps, which together form the
            // sphere 4/3·pi·r³. Pi is the literal 3.14159 rather than Math.PI, so results differ
            // slightly in the later digits. For example, diameter 1 and length 1 give r = 0.4572,
            // a cylinder of about 0.65669 and a sphere of about 0.40032, so the total is about
            // 1.05701 m³. Double.valueOf throws NumberFormatException on text that is not a
            // number, such as "." alone.
            text5 = Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 2) * 3.14159 *
                    (Double.valueOf(String.valueOf(t3c.getText().toString())) * 1.0) + Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 3) * 3.14159 * 4 / 3;
            // The cubic meter figure is written to editText5, and the conversion below reads it
            // back from that field instead of using text5. Any text in editText5 is therefore what
            // gets converted, including a value left from an earlier run or typed by the user.
            textViewResult5.setText(String.valueOf(text5));
        }
        // Each branch compares against the spinner's display string, so these literals must match
        // the spinner entries character for character. For instance, the cm³ entry has no space
        // before "(cm^3)". Every factor multiplies a value in cubic meters; for example, 1.05701
        // m³ × 264.172052358 gives about 279.23 US gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResult2i.setText("m³");
            // Cubic meters are already the base unit, so the factor is 1.0.
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResult2i.setText("km³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResult2i.setText("dm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResult2i.setText("cm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResult2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewResult2i.setText("mm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewResult2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResult2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResult2i.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewResult2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewResult2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewResult2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewResult2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewResult2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewResult2i.setText("in³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewResult2i.setText("ft³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewResult2i.setText("yd³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewResult2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewResult2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewResult2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewResult2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewResult2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewResult2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewResult2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewResult2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewResult2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewResult2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewResult2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewResult2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 168936.3826937;
        }
        // This runs after both the validation path and the calculation path. When validation
        // fails, it shows whatever text4 last held or what the matched branch derived from
        // editText5.
        textViewResult4.setText(String.valueOf(text4));
    }


    /**
     * Same calculation as diayardmeter, except the length is multiplied by 0.01 before use. The
     * diameter is still converted from yards with 0.9144. All output fields and spinner handling
     * are shared with the other two methods, so edits to the unit list must be repeated in each
     * one.
     */
    public void diayardcenti() {
        EditText t3a = (EditText) findViewById(R.id.editText3c);
        EditText t3c = (EditText) findViewById(R.id.editText3e);
        EditText textViewResult4 = (EditText) findViewById(R.id.editText3i);
        TextView textViewResult2i = (TextView) findViewById(R.id.textView2i);
        EditText textViewResult5 = (EditText) findViewById(R.id.editText5);

        if (t3a.getText().length() == 0) {
            t3a.setError("Please enter some numbers");
        } else if (t3c.getText().length() == 0) {

            t3c.setError("Please enter some numbers");
        } else {
            // The length is scaled by 0.01, which turns centimeters into meters, so the cylinder
            // term stays in cubic meters. The end-cap term does not depend on the length. For
            // example, diameter 1 and length 100 give the same 1.05701 m³ as the meter version
            // with length 1.
            text5 = Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 2) * 3.14159 *
                    (Double.valueOf(String.valueOf(t3c.getText().toString())) * 0.01) + Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 3) * 3.14159 * 4 / 3;
            textViewResult5.setText(String.valueOf(text5));
        }
        // The unit table is identical to the one in diayardmeter. Keep the strings and factors in
        // step across all three copies.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResult2i.setText("m³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResult2i.setText("km³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResult2i.setText("dm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResult2i.setText("cm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResult2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewResult2i.setText("mm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewResult2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResult2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResult2i.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewResult2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewResult2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewResult2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewResult2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewResult2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewResult2i.setText("in³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewResult2i.setText("ft³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewResult2i.setText("yd³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewResult2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewResult2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewResult2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewResult2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewResult2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewResult2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewResult2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewResult2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewResult2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewResult2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewResult2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewResult2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 168936.3826937;
        }
        // As in diayardmeter, this shows text4 even when an input was empty.
        textViewResult4.setText(String.valueOf(text4));
    }


    /**
     * Same calculation as diayardmeter, with the length multiplied by 0.001 before use. The
     * diameter is still converted from yards.
     */
    public void diayardmilli() {
        EditText t3a = (EditText) findViewById(R.id.editText3c);
        EditText t3c = (EditText) findViewById(R.id.editText3e);
        EditText textViewResult4 = (EditText) findViewById(R.id.editText3i);
        TextView textViewResult2i = (TextView) findViewById(R.id.textView2i);
        EditText textViewResult5 = (EditText) findViewById(R.id.editText5);

        if (t3a.getText().length() == 0) {
            t3a.setError("Please enter some numbers");
        } else if (t3c.getText().length() == 0) {

            t3c.setError("Please enter some numbers");
        } else {
            // The length is scaled by 0.001, which turns millimeters into meters, while the
            // diameter keeps the yard-to-meter factor 0.9144. For example, diameter 1 and length
            // 1000 give about 1.05701 m³.
            text5 = Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 2) * 3.14159 *
                    (Double.valueOf(String.valueOf(t3c.getText().toString())) * 0.001) + Math.pow(Double.valueOf(String.valueOf(t3a.getText().toString())) * 0.9144 / 2, 3) * 3.14159 * 4 / 3;
            textViewResult5.setText(String.valueOf(text5));
        }
        // This is the same unit table again. A spinner entry added to the layout needs a matching
        // branch here and in the other two methods, or text4 stays unchanged for it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResult2i.setText("m³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResult2i.setText("km³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResult2i.setText("dm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResult2i.setText("cm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResult2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewResult2i.setText("mm³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewResult2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResult2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResult2i.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewResult2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewResult2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewResult2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewResult2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewResult2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewResult2i.setText("in³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewResult2i.setText("ft³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewResult2i.setText("yd³");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewResult2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewResult2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewResult2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewResult2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewResult2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewResult2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewResult2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewResult2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewResult2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewResult2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewResult2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewResult2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(textViewResult5.getText().toString())) * 168936.3826937;
        }
        // The displayed value comes from text4, so it reflects the last successful branch match,
        // not necessarily this call's inputs.
        textViewResult4.setText(String.valueOf(text4));
    }

    /**
     * Capsule volume with both the diameter and the length in yards. Both are multiplied by 0.9144
     * to get meters.
     */
    public void diayardyard(){
        EditText pf3c = (EditText)findViewById(R.id.editText3c);
        EditText pf3e = (EditText)findViewById(R.id.editText3e);
        EditText pf3i = (EditText)findViewById(R.id.editText3i);
        TextView tv2 = (TextView)findViewById(R.id.textView2i);
        EditText vf5 = (EditText)findViewById(R.id.editText5);

        // Holds the parsed diameter in yards. It is assigned only when both inputs are non-empty.
        double id5=0.0;

        {
            // Only emptiness is checked. Text that is not a number reaches Double.valueOf, which
            // throws NumberFormatException.
            if (pf3c.getText().length()==0){
                pf3c.setError("Please enter some numbers");
            }
            else if (pf3e.getText().length()==0){
                pf3e.setError("Please enter some numbers");
            } else {
                // The volume is a cylinder of the given length plus a sphere of the same radius
                // for the two end caps: pi*r^2*L + 4/3*pi*r^3, with r = diameter*0.9144/2 in
                // meters and pi taken as 3.14159.
                id5 = Double.valueOf(pf3c.getText().toString());
                // Worked example with diameter 1 yd and length 1 yd. The radius is 0.4572 m. The
                // cylinder is 0.65669*0.9144 = 0.60048 m³ and the caps are 0.40032 m³, for a total
                // of about 1.0008 m³.
                text5 = ((Math.pow(((id5*0.9144)/2), 2))*3.14159*(Double.valueOf(pf3e.getText().toString())*0.9144))+((Math.pow(((id5*0.9144)/2), 3))*3.14159*4/3);
                // The conversion below parses this field instead of text5. Whatever text editText5
                // holds at that moment is what gets converted.
                vf5.setText(String.valueOf(text5));
            }

            // The conversion runs whether or not validation passed. After an error, it works on
            // the text already in editText5 from an earlier run. Every factor below is the number
            // of target units per cubic meter.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                tv2.setText("m\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                tv2.setText("km\u00B3");
                // For example, 1.0008 m³ * 1e-9 = 1.0008e-9 km³.
                text4 = Double.valueOf(vf5.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                tv2.setText("dm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                tv2.setText("cm\u00B3");
                // For example, 1.0008 m³ * 1,000,000 = 1,000,800 cm³.
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // The "cc" entry uses the same factor as cm³ but shows the full spinner text as
                // its label.
                tv2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                tv2.setText("mm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                tv2.setText("liter (L)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                tv2.setText("kiloliter (kL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                tv2.setText("centiliter (cL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 100000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                tv2.setText("milliliter (mL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                tv2.setText("barrel (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                tv2.setText("barrel (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                tv2.setText("gallon (US)");
                // For example, 1.0008 m³ * 264.172 ≈ 264.38 US gallons.
                text4 = Double.valueOf(vf5.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                tv2.setText("gallon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                tv2.setText("in\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                tv2.setText("ft\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                tv2.setText("yd\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                tv2.setText("quart (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                tv2.setText("quart (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                tv2.setText("pint (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                tv2.setText("pint (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                tv2.setText("cup (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                tv2.setText("cup (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                tv2.setText("fluid ounce (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                tv2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                tv2.setText("tablespoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                tv2.setText("tablespoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                tv2.setText("teaspoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                tv2.setText("teaspoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 168936.3826937;
            }
            {
                pf3i.setText(String.valueOf(text4));

            }
        }
    }

    /**
     * Same as diayardyard, except the length is in feet and is converted with 0.3048 m per foot.
     * The diameter stays in yards.
     */
    public void diayardfoot(){
        EditText pf3c = (EditText)findViewById(R.id.editText3c);
        EditText pf3e = (EditText)findViewById(R.id.editText3e);
        EditText pf3i = (EditText)findViewById(R.id.editText3i);
        TextView tv2 = (TextView)findViewById(R.id.textView2i);
        EditText vf5 = (EditText)findViewById(R.id.editText5);

        // Holds the parsed diameter in yards. It is assigned only when both inputs are non-empty.
        double id5=0.0;

        {
            // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
            if (pf3c.getText().length()==0){
                pf3c.setError("Please enter some numbers");
            }
            else if (pf3e.getText().length()==0){
                pf3e.setError("Please enter some numbers");
            } else {
                id5 = Double.valueOf(pf3c.getText().toString());
                // Worked example with diameter 1 yd and length 1 ft. The cylinder is
                // 0.65669*0.3048 = 0.20016 m³ and the caps are 0.40032 m³, for a total of about
                // 0.6005 m³. The caps depend only on the diameter.
                text5 = ((Math.pow(((id5*0.9144)/2), 2))*3.14159*(Double.valueOf(pf3e.getText().toString())*0.3048))+((Math.pow(((id5*0.9144)/2), 3))*3.14159*4/3);
                // The conversion below parses this field instead of text5.
                vf5.setText(String.valueOf(text5));
            }

            // Runs even after a validation error, using whatever text editText5 already holds.
            // Factors are target units per cubic meter, matching those in diayardyard.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                tv2.setText("m\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                tv2.setText("km\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                tv2.setText("dm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                tv2.setText("cm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // The "cc" entry uses the same factor as cm³.
                tv2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                tv2.setText("mm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                tv2.setText("liter (L)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                tv2.setText("kiloliter (kL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                tv2.setText("centiliter (cL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 100000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                tv2.setText("milliliter (mL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                tv2.setText("barrel (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                tv2.setText("barrel (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                tv2.setText("gallon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                tv2.setText("gallon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                tv2.setText("in\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                tv2.setText("ft\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                tv2.setText("yd\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                tv2.setText("quart (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                tv2.setText("quart (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                tv2.setText("pint (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                tv2.setText("pint (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                tv2.setText("cup (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                tv2.setText("cup (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                tv2.setText("fluid ounce (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                tv2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                tv2.setText("tablespoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                tv2.setText("tablespoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                tv2.setText("teaspoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                tv2.setText("teaspoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 168936.3826937;
            }
            {
                pf3i.setText(String.valueOf(text4));

            }
        }
    }

    /**
     * Same as diayardyard, except the length is in inches and is converted with 0.0254 m per inch.
     * The diameter stays in yards.
     */
    public void diayardinch(){
        EditText pf3c = (EditText)findViewById(R.id.editText3c);
        EditText pf3e = (EditText)findViewById(R.id.editText3e);
        EditText pf3i = (EditText)findViewById(R.id.editText3i);
        TextView tv2 = (TextView)findViewById(R.id.textView2i);
        EditText vf5 = (EditText)findViewById(R.id.editText5);

        // Holds the parsed diameter in yards. It is assigned only when both inputs are non-empty.
        double id5=0.0;

        {
            // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
            if (pf3c.getText().length()==0){
                pf3c.setError("Please enter some numbers");
            }
            else if (pf3e.getText().length()==0){
                pf3e.setError("Please enter some numbers");
            } else {
                id5 = Double.valueOf(pf3c.getText().toString());
                // Worked example with diameter 1 yd and length 1 in. The cylinder is
                // 0.65669*0.0254 = 0.01668 m³ and the caps are 0.40032 m³, for a total of about
                // 0.4170 m³. With short lengths, the end caps make up most of the volume.
                text5 = ((Math.pow(((id5*0.9144)/2), 2))*3.14159*(Double.valueOf(pf3e.getText().toString())*0.0254))+((Math.pow(((id5*0.9144)/2), 3))*3.14159*4/3);
                // The conversion below parses this field instead of text5.
                vf5.setText(String.valueOf(text5));
            }

            // Runs even after a validation error, using whatever text editText5 already holds.
            // Factors are target units per cubic meter, matching the other two methods.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                tv2.setText("m\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                tv2.setText("km\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                tv2.setText("dm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                tv2.setText("cm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // The "cc" entry uses the same factor as cm³.
                tv2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                tv2.setText("mm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                tv2.setText("liter (L)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                tv2.setText("kiloliter (kL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                tv2.setText("centiliter (cL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 100000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                tv2.setText("milliliter (mL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                tv2.setText("barrel (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                tv2.setText("barrel (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                tv2.setText("gallon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                tv2.setText("gallon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                tv2.setText("in\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                tv2.setText("ft\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                tv2.setText("yd\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                tv2.setText("quart (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                tv2.setText("quart (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                tv2.setText("pint (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                tv2.setText("pint (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                tv2.setText("cup (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                tv2.setText("cup (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                tv2.setText("fluid ounce (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                tv2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                tv2.setText("tablespoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                tv2.setText("tablespoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                tv2.setText("teaspoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                tv2.setText("teaspoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 168936.3826937;
            }
            {
                pf3i.setText(String.valueOf(text4));

            }
        }
    }

    /**
     * Computes the volume with the diameter from editText3c in feet and the length from editText3e
     * in meters. It then converts the volume to the unit in spinnerV. spinnerV must be assigned
     * before this runs, or the call to getSelectedItem fails.
     */
    public void diafootmeter(){
        EditText cuin = findViewById(R.id.editText3c);
        EditText cufo = findViewById(R.id.editText3e);
        EditText cufoc = findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText cufm = findViewById(R.id.editText5);

        // Only emptiness is checked here. Text that is not a number passes this check and makes
        // Double.valueOf throw in the formula.
        if (cuin.getText().length() == 0){
            cuin.setError("Please enter some numbers");
        } else if (cufo.getText().length() == 0) {
            cufo.setError("Please enter some numbers");
        }else{
            // cylinder of the given length plus a sphere, both with the diameter given in feet
            text5 =
                    Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,2)*3.14159*(Double.valueOf(cufo.getText().toString())*1.0) + Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,3)*3.14159*4/3;
            // Worked example with diameter 1 ft and length 1 m: the radius is 0.1524 m, the
            // cylinder part is about 0.07297 m³ and the sphere part about 0.01483 m³, so 0.0878 m³
            // is written here. String.valueOf keeps every digit of the double, so parsing this
            // text back below gives the same value.
            cufm.setText(String.valueOf(text5));
        }

        // This conversion runs even when the input checks above failed. It then reads whatever
        // editText5 already holds, which may be a result left from an earlier call. If that field
        // is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt.setText("m³");
            // Every factor in this chain is that many target units per cubic meter, so each branch
            // multiplies the m³ figure. For example, 0.0878 m³ times 264.172 gives about 23.19
            // gallons (US).
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt.setText("km³");
            text4 = 1e-9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt.setText("dm³");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt.setText("cm³");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ share the factor 1e6; only the label shown differs.
            txt.setText("cubic centimeter(cc)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt.setText("mm³");
            text4 = 1e9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt.setText("liter (L)");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt.setText("centiliter (cL)");
            text4 = 1e5*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt.setText("milliliter (mL)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt.setText("barrel (US)");
            // This value and the other imperial and US factors below are fixed decimal constants,
            // so results carry about ten significant digits at most.
            text4 = 8.386414361*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt.setText("in³");
            text4 = 61023.744094732*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt.setText("ft³");
            text4 = 35.314666721*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt.setText("yd³");
            text4 = 1.30795062*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(cufm.getText().toString());

        }
        // This writes text4 even when no branch matched, so the field can show a value in a unit
        // left over from an earlier selection.
        cufoc.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootmeter, except the length in editText3e is taken in centimeters and scaled by
     * 0.01 to meters. The diameter is still read in feet.
     */
    public void diafootcenti() {
        EditText cuin = findViewById(R.id.editText3c);
        EditText cufo = findViewById(R.id.editText3e);
        EditText cufoc = findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText cufm = findViewById(R.id.editText5);

        if (cuin.getText().length() == 0) {
            cuin.setError("Please enter some numbers");
        } else if (cufo.getText().length() == 0) {
            cufo.setError("Please enter some numbers");
        }else{
            // The length term is cm × 0.01 = m. For example, 100 cm gives the same 0.0878 m³ as 1
            // m does in diafootmeter. The sphere term does not depend on the length, so a length
            // of 0 gives just the sphere.
            text5 =
                    Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,2)*3.14159*(Double.valueOf(cufo.getText().toString())*0.01) + Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,3)*3.14159*4/3;
            cufm.setText(String.valueOf(text5));
        }

        // This chain repeats the one in diafootmeter. A unit or factor changed there has to be
        // changed here and in diafootmilli too, or the three length modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt.setText("m³");
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt.setText("km³");
            text4 = 1e-9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt.setText("dm³");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt.setText("cm³");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt.setText("cubic centimeter(cc)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt.setText("mm³");
            text4 = 1e9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt.setText("liter (L)");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt.setText("centiliter (cL)");
            text4 = 1e5*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt.setText("milliliter (mL)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt.setText("in³");
            text4 = 61023.744094732*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt.setText("ft³");
            text4 = 35.314666721*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt.setText("yd³");
            text4 = 1.30795062*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(cufm.getText().toString());

        }
        cufoc.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootmeter, except the length in editText3e is taken in millimeters and scaled by
     * 0.001 to meters.
     */
    public void diafootmilli(){
        EditText cuin = findViewById(R.id.editText3c);
        EditText cufo = findViewById(R.id.editText3e);
        EditText cufoc = findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText cufm = findViewById(R.id.editText5);

        if (cuin.getText().length() == 0) {
            cuin.setError("Please enter some numbers");
        } else if (cufo.getText().length() == 0) {
            cufo.setError("Please enter some numbers");
        }else{
            // The length term is mm × 0.001 = m. For example, 1000 mm with a 1 ft diameter gives
            // about 0.0878 m³.
            text5 =
                    Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,2)*3.14159*(Double.valueOf(cufo.getText().toString())*0.001) + Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,3)*3.14159*4/3;
            cufm.setText(String.valueOf(text5));
        }

        // This chain is kept identical to the ones in diafootmeter and diafootcenti, including the
        // exact spinner labels it compares.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt.setText("m³");
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt.setText("km³");
            text4 = 1e-9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt.setText("dm³");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt.setText("cm³");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt.setText("cubic centimeter(cc)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt.setText("mm³");
            text4 = 1e9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt.setText("liter (L)");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt.setText("centiliter (cL)");
            text4 = 1e5*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt.setText("milliliter (mL)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt.setText("in³");
            text4 = 61023.744094732*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt.setText("ft³");
            text4 = 35.314666721*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt.setText("yd³");
            text4 = 1.30795062*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(cufm.getText().toString());

        }
        cufoc.setText(String.valueOf(text4));
    }


    //convert
    public void diafootyard() {


        // The views are looked up again on each call, so these ids must exist in the layout this
        // activity inflates.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only empty input is rejected. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");


        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");

        else {

            // cylinder (diameter in feet, length in yards) plus a sphere of the same diameter, in m³
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.9144) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 3.0) * 3.14159 * 4.0 / 3.0;
            // The unit conversion below reads this text back rather than using text5, so the order
            // matters. The volume must be written here before the spinner branch runs.
            editText5.setText(String.valueOf(text5));

        }


        // This branch runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and if editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Here the unit text is the full spinner label, whereas the metric cubic units above
            // use short symbols such as "cm³".
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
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
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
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



        // This runs after the whole chain, whether or not a branch matched, so an unmatched label
        // republishes the stale text4.
        editText3i.setText(String.valueOf(text4));

    }

    //convert
    public void diafootfoot() {


        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only empty fields are caught. If validation fails, editText5 keeps its earlier value and
        // that value is what gets converted below.
        if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");


        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");

        else {

            // cylinder (diameter and length in feet) plus a sphere of the same diameter, in m³
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.3048) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 3.0) * 3.14159 * 4.0 / 3.0;
            // The spinner branch below reads this field back, so it must be set first.
            editText5.setText(String.valueOf(text5));

        }


        // Uses the same label table and m³-based factors as diafootyard. A label added there has
        // to be added to this chain as well, or it falls through and leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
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
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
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



        // Shows text4 even when no label matched, so the previous conversion stays visible.
        editText3i.setText(String.valueOf(text4));

    }

    //convert
    public void diafootinch() {


        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // An empty diameter or length only sets an error. The conversion still runs on the
        // existing editText5 text and throws if that text is empty.
        if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");


        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");

        else {

            // cylinder (diameter in feet, length in inches) plus a sphere of the same diameter, in m³
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.0254) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2.0, 3.0) * 3.14159 * 4.0 / 3.0;
            // Must be written before the spinner chain, because that chain parses editText5 rather
            // than text5.
            editText5.setText(String.valueOf(text5));

        }


        // Uses the same exact-match label table as the other two methods, and each factor
        // multiplies a volume in cubic metres.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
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
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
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



        // Writes text4 unconditionally, so with an unmatched label the result from an earlier call
        // is shown again.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * This method computes the capsule volume for a diameter in inches and a length in meters,
     * then converts it to the spinner unit. The three methods in this class differ only in the
     * factor applied to the length.
     */
    public void diainchmeter() {

        EditText input1c = findViewById(R.id.editText3c);
        EditText input1e = findViewById(R.id.editText3e);
        EditText inputV5 = findViewById(R.id.editText3i);
        TextView inputV7 = findViewById(R.id.textView2i);
        EditText input6 = findViewById(R.id.editText5);


        // Only emptiness is checked here. Text that is not a number still reaches Double.valueOf,
        // which throws NumberFormatException. The diameter field is checked first, so only one
        // error is shown per call.
        if (input1c.getText().length() == 0) {

            input1c.setError("Please enter some numbers");
        }else if (input1e.getText().length() == 0) {

            input1e.setError("Please enter some numbers");
        } else {
            // capsule volume in m^3: cylinder plus sphere, diameter in inches, length in meters
            double x = Double.valueOf(input1c.getText().toString());
            double y = Double.valueOf(input1e.getText().toString());
            // The diameter in inches is turned into a radius in meters by multiplying by 0.0254
            // and halving. The first term is the cylinder, pi r^2 times the length. The second is
            // the two end caps, which together make one sphere, 4/3 pi r^3. For example, x = 2 and
            // y = 1 give r = 0.0254, so the cylinder is 0.00064516 * 3.14159 ≈ 0.0020268 and the
            // sphere is 1.6387e-5 * 4.18879 ≈ 0.0000686, about 0.0020955 m^3 in total.
            double answer5 = Math.pow(x * 0.0254 / 2,2) * 3.14159 * (y * 1) + Math.pow(x * 0.0254 / 2, 3) * 3.14159 * 4 / 3;
            // This keeps the m^3 value in a field. The unit conversion below does not use this
            // field; it reads the text of input6 instead.
            text5 = answer5;
            input6.setText(String.valueOf(answer5));

        }

        // This conversion reads the m^3 value back from the text of input6, not from text5. If the
        // branch above only set an error, this reads whatever text input6 already held. Each
        // comparison must match the spinner entry text exactly, spacing included: "cubic
        // centimeter(cm^3)" has no space before the parenthesis, unlike the other entries. If
        // nothing matches, text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputV7.setText("m\u00B3");
            // Every branch multiplies the m^3 volume by how many target units fit in one cubic
            // meter. For example, 0.0020955 m^3 times 1000 gives 2.0955 liters.
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputV7.setText("km\u00B3");
            // One km^3 is 1e9 m^3, so the factor is the reciprocal. Small capsule volumes come out
            // in exponent notation from String.valueOf, for example 2.0955E-12.
            text4 = Double.valueOf(input6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputV7.setText("dm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputV7.setText("cm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cubic centimeter entries use 1e6 per m^3. They differ only in the label that is
            // shown.
            inputV7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputV7.setText("mm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputV7.setText("liter (L)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputV7.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1, as it is for m^3.
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputV7.setText("centiliter (cL)");
            text4 = Double.valueOf(input6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputV7.setText("milliliter (mL)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputV7.setText("barrel (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputV7.setText("barrel (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputV7.setText("gallon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputV7.setText("gallon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputV7.setText("in\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputV7.setText("ft\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputV7.setText("yd\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputV7.setText("quart (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputV7.setText("quart (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputV7.setText("pint (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputV7.setText("pint (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputV7.setText("cup (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputV7.setText("cup (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputV7.setText("fluid ounce (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputV7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputV7.setText("tablespoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputV7.setText("tablespoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputV7.setText("teaspoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputV7.setText("teaspoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 168936.3826937;
        }

        // This shows text4 as it stands after the chain. The label in inputV7 is updated only when
        // some branch matched.
        inputV5.setText(String.valueOf(text4));

    }


    /**
     * This method computes the capsule volume for a diameter in inches and a length in
     * centimeters, then converts it with the same unit table.
     */
    public void diainchcenti() {

        EditText input1c = findViewById(R.id.editText3c);
        EditText input1e = findViewById(R.id.editText3e);
        EditText inputV5 = findViewById(R.id.editText3i);
        TextView inputV7 = findViewById(R.id.textView2i);
        EditText input6 = findViewById(R.id.editText5);

        if (input1c.getText().length() == 0) {

            input1c.setError("Please enter some numbers");
        }else if (input1e.getText().length() == 0) {

            input1e.setError("Please enter some numbers");
        } else {
            // capsule volume in m^3: cylinder plus sphere, diameter in inches, length in centimeters
            double x = Double.valueOf(input1c.getText().toString());
            double y = Double.valueOf(input1e.getText().toString());
            // This is the same capsule formula as the meters version, but the length is scaled by
            // 0.01 to go from centimeters to meters. The diameter stays in inches scaled by
            // 0.0254, so every term is in m^3. For example, x = 2 and y = 100 give the same
            // 0.0020955 m^3 as x = 2, y = 1 in meters.
            double answer5 = Math.pow(x * 0.0254 / 2,2) * 3.14159 * (y * 0.01) + Math.pow(x * 0.0254 / 2,3) * 3.14159 * 4 / 3;
            text5 = answer5;
            input6.setText(String.valueOf(answer5));
        }

        // This is the same unit table as in diainchmeter. Any factor or label changed there must
        // be changed here and in diainchmilli too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputV7.setText("m\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputV7.setText("km\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputV7.setText("dm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputV7.setText("cm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            inputV7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputV7.setText("mm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputV7.setText("liter (L)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputV7.setText("kiloliter (kL)");
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputV7.setText("centiliter (cL)");
            text4 = Double.valueOf(input6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputV7.setText("milliliter (mL)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputV7.setText("barrel (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputV7.setText("barrel (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputV7.setText("gallon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputV7.setText("gallon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputV7.setText("in\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputV7.setText("ft\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputV7.setText("yd\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputV7.setText("quart (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputV7.setText("quart (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputV7.setText("pint (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputV7.setText("pint (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputV7.setText("cup (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputV7.setText("cup (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputV7.setText("fluid ounce (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputV7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputV7.setText("tablespoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputV7.setText("tablespoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputV7.setText("teaspoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputV7.setText("teaspoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 168936.3826937;
        }

        inputV5.setText(String.valueOf(text4));

    }


    /**
     * This method computes the capsule volume for a diameter in inches and a length in
     * millimeters, then converts it with the same unit table.
     */
    public void diainchmilli() {

        EditText input1c = findViewById(R.id.editText3c);
        EditText input1e = findViewById(R.id.editText3e);
        EditText inputV5 = findViewById(R.id.editText3i);
        TextView inputV7 = findViewById(R.id.textView2i);
        EditText input6 = findViewById(R.id.editText5);

        if (input1c.getText().length() == 0) {

            input1c.setError("Please enter some numbers");
        }else if (input1e.getText().length() == 0) {

            input1e.setError("Please enter some numbers");
        } else {
            // capsule volume in m^3: cylinder plus sphere, diameter in inches, length in millimeters
            double x = Double.valueOf(input1c.getText().toString());
            double y = Double.valueOf(input1e.getText().toString());
            // This is the same capsule formula, but the length is scaled by 0.001 to go from
            // millimeters to meters. With x = 2 and y = 1000 the result is again about 0.0020955
            // m^3.
            double answer5 = Math.pow(x * 0.0254 / 2,2) * 3.14159 * (y * 0.001) + Math.pow(x * 0.0254 / 2,3) * 3.14159 * 4 / 3;
            text5 = answer5;
            input6.setText(String.valueOf(answer5));
        }

        // This is the same unit table again. It converts from m^3, so it does not depend on the
        // length unit used above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            inputV7.setText("m\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            inputV7.setText("km\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            inputV7.setText("dm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            inputV7.setText("cm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            inputV7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            inputV7.setText("mm\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            inputV7.setText("liter (L)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            inputV7.setText("kiloliter (kL)");
            text4 = Double.valueOf(input6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            inputV7.setText("centiliter (cL)");
            text4 = Double.valueOf(input6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            inputV7.setText("milliliter (mL)");
            text4 = Double.valueOf(input6.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            inputV7.setText("barrel (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            inputV7.setText("barrel (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            inputV7.setText("gallon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            inputV7.setText("gallon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            inputV7.setText("in\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            inputV7.setText("ft\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            inputV7.setText("yd\u00B3");
            text4 = Double.valueOf(input6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            inputV7.setText("quart (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            inputV7.setText("quart (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            inputV7.setText("pint (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            inputV7.setText("pint (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            inputV7.setText("cup (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            inputV7.setText("cup (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            inputV7.setText("fluid ounce (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            inputV7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            inputV7.setText("tablespoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            inputV7.setText("tablespoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            inputV7.setText("teaspoon (US)");
            text4 = Double.valueOf(input6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            inputV7.setText("teaspoon (UK)");
            text4 = Double.valueOf(input6.getText().toString()) * 168936.3826937;
        }

        inputV5.setText(String.valueOf(text4));

    }

    //Capsule calculation
    public void diainchyard() {
        //Variable input declarations
        EditText DiaCap;
        EditText LengthCap;
        EditText InputV;
        EditText OutputV;
        TextView OutputU;
        //Variable input locations
        DiaCap = (EditText) findViewById(R.id.editText3c);
        LengthCap = (EditText) findViewById(R.id.editText3e);
        InputV = (EditText) findViewById(R.id.editText3i);
        OutputV = (EditText) findViewById(R.id.editText5);
        OutputU = (TextView) findViewById(R.id.textView2i);
        //User error handling
        if (DiaCap.getText().length() == 0) {
            DiaCap.setError("Please enter some numbers");
        } else if (LengthCap.getText().length() == 0) {
            LengthCap.setError("Please enter some numbers");
        } else {
            //Equation G = π*r^2*h
            text5 = 3.14159 * Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 2) * Double.valueOf(LengthCap.getText().toString()) * 0.9144; //Capsule G in m^3
            //Equation L = π*r^3*4/3*sphere
            text5 = text5 + 3.14159 * (Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 3)) * (4.0 / 3.0); //Capuse L in m^3
            OutputV.setText(String.valueOf(text5));
        }
        // This block runs even when validation above failed. It then converts whatever OutputV
        // already holds, and throws NumberFormatException if OutputV is empty.
        int n = spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ? 1 : 0;
        if (n != 0) {
            OutputU.setText("m³");
            // Each factor below is the number of target units per cubic meter. The source is
            // always the m³ value in OutputV. For example, 0.0019220 m³ times 264.172052358 is
            // about 0.5077 US gallons.
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            OutputU.setText("km³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            OutputU.setText("dm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            OutputU.setText("cm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For some units the full label is shown instead of a superscript symbol. Changing
            // this text changes only the display, not the matching.
            OutputU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            OutputU.setText("mm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            OutputU.setText("liter (L)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            OutputU.setText("kiloliter (kL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            OutputU.setText("centiliter (cL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            OutputU.setText("milliliter (mL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            OutputU.setText("barrel (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            OutputU.setText("barrel (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            OutputU.setText("gallon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            OutputU.setText("gallon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            OutputU.setText("in³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            OutputU.setText("ft³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            OutputU.setText("yd³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            OutputU.setText("quart (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            OutputU.setText("quart (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            OutputU.setText("pint (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            OutputU.setText("pint (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            OutputU.setText("cup (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            OutputU.setText("cup (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            OutputU.setText("fluid ounce (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            OutputU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            OutputU.setText("tablespoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            OutputU.setText("tablespoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            OutputU.setText("teaspoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            OutputU.setText("teaspoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double can produce scientific notation for very large or very small
        // results, such as the km³ case.
        InputV.setText(String.valueOf(text4));

    }
    //Capsule calculation
    public void diainchfoot() {
        //Variable input declarations
        EditText DiaCap;
        EditText LengthCap;
        EditText InputV;
        EditText OutputV;
        TextView OutputU;
        //Variable input locations
        DiaCap = (EditText) findViewById(R.id.editText3c);
        LengthCap = (EditText) findViewById(R.id.editText3e);
        InputV = (EditText) findViewById(R.id.editText3i);
        OutputV = (EditText) findViewById(R.id.editText5);
        OutputU = (TextView) findViewById(R.id.textView2i);
        //User error handling
        if (DiaCap.getText().length() == 0) {
            DiaCap.setError("Please enter some numbers");
        } else if (LengthCap.getText().length() == 0) {
            LengthCap.setError("Please enter some numbers");
        } else {
            //Equation G = π*r^2*h
            text5 = 3.14159 * Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 2) * Double.valueOf(LengthCap.getText().toString()) * 0.3048; //Capsule G in m^3
            //Equation L = π*r^3*4/3*sphere
            text5 = text5 + 3.14159 * (Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 3)) * (4.0 / 3.0); //Capuse L in m^3
            OutputV.setText(String.valueOf(text5));
        }
        // This runs even after a validation error, using the stale text in OutputV. An empty
        // OutputV throws NumberFormatException.
        int n = spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ? 1 : 0;
        if (n != 0) {
            OutputU.setText("m³");
            // Factors are target units per cubic meter, applied to the m³ text in OutputV.
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            OutputU.setText("km³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            OutputU.setText("dm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            OutputU.setText("cm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            OutputU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            OutputU.setText("mm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            OutputU.setText("liter (L)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            OutputU.setText("kiloliter (kL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            OutputU.setText("centiliter (cL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            OutputU.setText("milliliter (mL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            OutputU.setText("barrel (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            OutputU.setText("barrel (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            OutputU.setText("gallon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            OutputU.setText("gallon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            OutputU.setText("in³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            OutputU.setText("ft³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            OutputU.setText("yd³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            OutputU.setText("quart (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            OutputU.setText("quart (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            OutputU.setText("pint (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            OutputU.setText("pint (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            OutputU.setText("cup (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            OutputU.setText("cup (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            OutputU.setText("fluid ounce (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            OutputU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            OutputU.setText("tablespoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            OutputU.setText("tablespoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            OutputU.setText("teaspoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            OutputU.setText("teaspoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no branch set it in this call.
        InputV.setText(String.valueOf(text4));

    }
    //Capsule calculation
    public void diainchinch() {
        //Variable input declarations
        EditText DiaCap;
        EditText LengthCap;
        EditText InputV;
        EditText OutputV;
        TextView OutputU;
        //Variable input locations
        DiaCap = (EditText) findViewById(R.id.editText3c);
        LengthCap = (EditText) findViewById(R.id.editText3e);
        InputV = (EditText) findViewById(R.id.editText3i);
        OutputV = (EditText) findViewById(R.id.editText5);
        OutputU = (TextView) findViewById(R.id.textView2i);
        //User error handling
        if (DiaCap.getText().length() == 0) {
            DiaCap.setError("Please enter some numbers");
        } else if (LengthCap.getText().length() == 0) {
            LengthCap.setError("Please enter some numbers");
        } else {
            //Equation G = π*r^2*h
            text5 = 3.14159 * Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 2) * Double.valueOf(LengthCap.getText().toString()) * 0.0254; //Capsule G in m^3
            //Equation L = π*r^3*4/3*sphere
            text5 = text5 + 3.14159 * (Math.pow(Double.valueOf(DiaCap.getText().toString()) * 0.0254 / 2, 3)) * (4.0 / 3.0); //Capuse L in m^3
            OutputV.setText(String.valueOf(text5));
        }
        // This runs regardless of validation, on the current OutputV text. An empty OutputV throws
        // NumberFormatException.
        int n = spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ? 1 : 0;
        if (n != 0) {
            OutputU.setText("m³");
            // Each multiplier converts cubic meters into the selected unit.
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            OutputU.setText("km³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            OutputU.setText("dm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            OutputU.setText("cm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            OutputU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            OutputU.setText("mm³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            OutputU.setText("liter (L)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            OutputU.setText("kiloliter (kL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            OutputU.setText("centiliter (cL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            OutputU.setText("milliliter (mL)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            OutputU.setText("barrel (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            OutputU.setText("barrel (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            OutputU.setText("gallon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            OutputU.setText("gallon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            OutputU.setText("in³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            OutputU.setText("ft³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            OutputU.setText("yd³");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            OutputU.setText("quart (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            OutputU.setText("quart (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            OutputU.setText("pint (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            OutputU.setText("pint (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            OutputU.setText("cup (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            OutputU.setText("cup (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            OutputU.setText("fluid ounce (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            OutputU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            OutputU.setText("tablespoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            OutputU.setText("tablespoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            OutputU.setText("teaspoon (US)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            OutputU.setText("teaspoon (UK)");
            text4 = Double.valueOf(OutputV.getText().toString()) * 168936.3826937;
        }
        // text4 is written back even if this call left it unchanged.
        InputV.setText(String.valueOf(text4));

    }


    /**
     * Reads every field, then inserts one row holding the title, the parsed kos number and all 51
     * texts. The argument order to insertTaxPoint is three texts per letter (1, 2, 3), from the
     * unlettered set through a to q, and must match the column order that insertTaxPoint expects.
     */
    public void simpan(){
        // Each text is read before the title check, so every view must already be bound when this
        // runs, even when the save is then refused.
        String koas1Text = Koas1.getText().toString();
        String koas2Text = Koas2.getText().toString();
        String koas3Text = Koas3.getText().toString();
        String koas1aText = Koas1a.getText().toString();
        String koas2aText = Koas2a.getText().toString();
        String koas3aText = Koas3a.getText().toString();
        String koas1bText = Koas1b.getText().toString();
        String koas2bText = Koas2b.getText().toString();
        String koas3bText = Koas3b.getText().toString();
        String koas1cText = Koas1c.getText().toString();
        String koas2cText = Koas2c.getText().toString();
        String koas3cText = Koas3c.getText().toString();
        String koas1dText= Koas1d.getText().toString();
        String koas2dText = Koas2d.getText().toString();
        String koas3dText= Koas3d.getText().toString();
        String koas1eText = Koas1e.getText().toString();
        String koas2eText= Koas2e.getText().toString();
        String koas3eText = Koas3e.getText().toString();
        String koas1fText= Koas1f.getText().toString();
        String koas2fText = Koas2f.getText().toString();
        String koas3fText= Koas3f.getText().toString();
        String koas1gText = Koas1g.getText().toString();
        String koas2gText= Koas2g.getText().toString();
        String koas3gText= Koas3g.getText().toString();
        String koas1hText = Koas1h.getText().toString();
        String koas2hText= Koas2h.getText().toString();
        String koas3hText = Koas3h.getText().toString();
        String koas1iText = Koas1i.getText().toString();
        String koas2iText= Koas2i.getText().toString();
        String koas3iText = Koas3i.getText().toString();
        String koas1jText= Koas1j.getText().toString();
        String koas2jText = Koas2j.getText().toString();
        String koas3jText= Koas3j.getText().toString();
        String koas1kText= Koas1k.getText().toString();
        String koas2kText = Koas2k.getText().toString();
        String koas3kText= Koas3k.getText().toString();
        String koas1lText = Koas1l.getText().toString();
        String koas2lText = Koas2l.getText().toString();
        String koas3lText= Koas3l.getText().toString();
        String koas1mText= Koas1m.getText().toString();
        String koas2mText = Koas2m.getText().toString();
        String koas3mText= Koas3m.getText().toString();
        String koas1nText= Koas1n.getText().toString();
        String koas2nText= Koas2n.getText().toString();
        String koas3nText= Koas3n.getText().toString();
        String koas1oText= Koas1o.getText().toString();
        String koas2oText= Koas2o.getText().toString();
        String koas3oText= Koas3o.getText().toString();
        String koas1pText= Koas1p.getText().toString();
        String koas2pText= Koas2p.getText().toString();
        String koas3pText= Koas3p.getText().toString();
        String koas1qText= Koas1q.getText().toString();
        String koas2qText= Koas2q.getText().toString();
        String koas3qText= Koas3q.getText().toString();

        int kosValue;
        String title=judul.getText().toString();
        String kosText=kos.getText().toString();

// An empty or non-numeric entry in kos never aborts the save; it is stored as Integer.MIN_VALUE,
// so readers of that column must treat MIN_VALUE as "no number" rather than as a real value.
try {
kosValue=Integer.parseInt(kosText);
        }catch(NumberFormatException e){
            // MIN_VALUE marks a missing or invalid number
            kosValue=Integer.MIN_VALUE;
        }

        boolean saved = false;
        // Only an empty title blocks saving; a title made only of spaces passes this check, and no
        // lookup for an existing title is made here before the insert.
        if(title.length()==0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");}

        else{if( !konb){
            // Nothing is written when konb is true; the toast below shows SAVED only when a row
            // was inserted.
            saved = _db.insertTaxPoint(title,kosValue,
                    koas1Text,koas2Text,koas3Text,koas1aText,koas2aText,koas3aText,koas1bText,koas2bText,koas3bText,koas1cText,koas2cText,koas3cText,
                    koas1dText,koas2dText,koas3dText,koas1eText,koas2eText,koas3eText,koas1fText,koas2fText,koas3fText,koas1gText,koas2gText,koas3gText,
                    koas1hText,koas2hText,koas3hText,koas1iText,koas2iText,koas3iText,koas1jText,koas2jText,koas3jText,koas1kText,koas2kText,koas3kText,
                    koas1lText,koas2lText,koas3lText,koas1mText,koas2mText,koas3mText,koas1nText,koas2nText,koas3nText,koas1oText,koas2oText,koas3oText,
                    koas1pText,koas2pText,koas3pText,koas1qText,koas2qText,koas3qText);
            }
            Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }}

    /**
     * Sends the title and all field texts as one plain-text message through the system chooser, so
     * the user picks the receiving app each time.
     */
    public void kirim(){
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        // Each lettered line lists the texts in the order 1, 3, 2, which differs from the 1, 2, 3
        // order used when saving; changing one order does not change the other.
        share.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() +
                "\n"+Koas1.getText().toString()+
                "  \n"+Koas2.getText().toString()+
                "  \n"+Koas3.getText().toString()+
                "  \n"+Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          \n"+
                Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          \n"+
                Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          \n"+
                Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          \n"+
                Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          \n"+
                Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          \n"+
                Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          \n"+
                Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          \n"+
                Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          \n"+
                Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          \n"+
                Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          \n"+
                Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          \n"+
                Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          \n"+
                Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          \n"+
                Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          \n"+
                Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          \n"+
                Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          " +
                "\nFrom android app VOLUME CALCULATOR"+
                "\nDownload it on Google Play" +
                "\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");

        share.setType("text/plain");
        // The chooser is used so the user is asked every time, even when a default app is set for
        // text/plain sends.
        startActivity(Intent.createChooser(share, "share via"));}


    //----------------------------------------------------------------------------------perpindahan activity------------------------MAIN
    public void shr(View view) {
        // Starts a fresh MainActivity on top of this screen without finishing it, so this screen
        // stays on the back stack.
        Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent1);
    }


    @Override
    protected void onDestroy() {

        // The helper is closed before the superclass call, so no database call may run after this
        // point in the screen's life.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
   // Finishing here closes only this screen; whatever is below it on the back stack is shown next.
   finish(); }

    @Override
    public void onItemSelected( AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
