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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.testapp3.databinding.ActivitySilo1Binding;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * Silo calculator screen: reads the inputs, picks a conversion routine from the three spinner
 * selections, and offers open, save and share from the bottom navigation bar.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    double text,text2,text3,text4,text5,text6,text7,text8,textA,textB,textC;
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
    private static final String TAG = "57derajatVolumeCalcuator";

    private ActivitySilo1Binding binding;
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    final String TAG3 = "silo";

    private DBHelper _db;
    private EditText kos;
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,
            Koas1d,Koas2d,Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g,
            Koas1h,Koas2h,Koas1i,Koas2i,Koas1j,Koas2j,Koas1k,Koas2k,
            Koas1l,Koas2l,Koas1m,Koas2m,Koas1n,Koas2n,Koas1o,Koas2o,
            Koas1p,Koas2p,Koas1q,Koas2q;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,
            Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    private Button ButSimpan,ButGudang;
    private EditText judul;
    private boolean konb;
    private Iklan iklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The second setContentView replaces this layout with the binding root, so every
        // findViewById below resolves against the binding's view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silo1);
        binding = ActivitySilo1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The banner loads into binding.bannerLayout, so this must run after the binding is set as
        // the content view.
        iklan=new Iklan( this);
        iklan.loadBannerAd(binding.bannerLayout);

        BottomNavigationView nav = findViewById(R.id.bottom_navigation);
        // The listener reads judul, which is assigned further down; that works because the
        // listener only runs after onCreate has finished.
        nav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as handled; unknown ids fall through to
                // false, so the bar does not select them.
                switch (item.getItemId()){
                    case R.id.open:
                        startActivity(new Intent(silo.this, Gudang2.class));
                        // Passing 0, 0 removes the enter and exit animations, so the switch to
                        // Gudang2 is instant.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.save:
                        // An empty title blocks the save, and only the toast is shown; the title
                        // is checked only for length, so a title of spaces passes.
                        if(judul.length()==0){
                            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
                        }else {
                            // commitNow runs the fragment swap synchronously, so the ad fragment
                            // is already in R.id.container before simpan() runs.
                            getSupportFragmentManager().beginTransaction().replace(R.id.container,AdMobFragment.newInstance()).commitNow();
                            simpan();
                        }
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                }
                return false;
            }
        });

        // The helper is created after the navigation listener but before any tap can reach
        // simpan().
        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);//title

        kos = findViewById(R.id.Kosong1);
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);
        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);
        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.editText3b);
        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        Koas3c = findViewById(R.id.editText3c);
        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.editText3d);
        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.editText3e);
        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        Koas3f = findViewById(R.id.editText3f);
        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g = findViewById(R.id.editText3g);
        Koas1h = findViewById(R.id.textView1h);
        Koas2h = findViewById(R.id.textView2h);
        Koas3h = findViewById(R.id.editText3h);
        Koas1i = findViewById(R.id.textView1i);
        Koas2i = findViewById(R.id.textView2i);
        Koas3i = findViewById(R.id.editText3i);
        Koas1j = findViewById(R.id.textView1j);
        Koas2j = findViewById(R.id.textView2j);
        Koas3j = findViewById(R.id.editText3j);
        Koas1k = findViewById(R.id.textView1k);
        Koas2k = findViewById(R.id.textView2k);
        Koas3k = findViewById(R.id.editText3k);
        Koas1l = findViewById(R.id.textView1l);
        Koas2l = findViewById(R.id.textView2l);
        Koas3l = findViewById(R.id.editText3l);
        Koas1m = findViewById(R.id.textView1m);
        Koas2m = findViewById(R.id.textView2m);
        Koas3m = findViewById(R.id.editText3m);
        Koas1n = findViewById(R.id.textView1n);
        Koas2n = findViewById(R.id.textView2n);
        Koas3n = findViewById(R.id.editText3n);
        Koas1o = findViewById(R.id.textView1o);
        Koas2o = findViewById(R.id.textView2o);
        Koas3o = findViewById(R.id.editText3o);
        Koas1p = findViewById(R.id.textView1p);
        Koas2p = findViewById(R.id.textView2p);
        Koas3p = findViewById(R.id.editText3p);
        Koas1q = findViewById(R.id.textView1q);
        Koas2q = findViewById(R.id.textView2q);
        Koas3q = findViewById(R.id.editText3q);

        ButGudang = findViewById(R.id.button5);

        // konb stays false when the intent has no extras or no "update" key.
        Bundle extras = getIntent().getExtras();
        konb= false;
        if (extras != null) {
            konb = extras.getBoolean("update", false);
        }
        TextView t1 = findViewById(R.id.tv1);
        TextView t2 = findViewById(R.id.tv2);
        TextView t3 = findViewById(R.id.tv3);
        // Sppiner1
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // Spinner A offers the radius or diameter choice, and its adapter uses the blue spinner
        // layouts.
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        spinnerA.setOnItemSelectedListener(this);
        // Sppiner2
        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        // Spinner B and spinner C share the SpinnerLengthA entries but use different layouts, so
        // the two unit pickers differ only in colour.
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapterB.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);
        // Sppiner3
        final Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterC.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(adapterC);
        // All three spinners report to this activity's onItemSelected.
        spinnerC.setOnItemSelectedListener(this);
        // spinnerV is stored in the field, but it gets no adapter or listener here.
        spinnerV = (Spinner) findViewById(R.id.spinner3);
        final EditText eta = findViewById(R.id.editText3e);
        final EditText etr = findViewById(R.id.editText3a);
        final EditText eth = findViewById(R.id.editText3c);
        final EditText text1 = findViewById(R.id.editText3i);

        final TextView stat1 = findViewById(R.id.textView1a);
        final TextView stat2 = findViewById(R.id.textView2a);
        final TextView stat5 = findViewById(R.id.textView2e);
        final TextView stat9 = findViewById(R.id.textView2c);
        final TextView state = findViewById(R.id.textView3);
        final EditText editText = findViewById(R.id.editText3);
        final EditText editText2 = findViewById(R.id.editText4);
        final EditText editText4 = findViewById(R.id.editText5);
        final EditText editText5 = findViewById(R.id.editText8);
        final EditText editText6 = findViewById(R.id.editText9);
        final EditText editText7 = findViewById(R.id.editText10);
        final EditText editText8 = findViewById(R.id.editText11);
        final EditText editText9 = findViewById(R.id.editText12);

        Button buttonL = findViewById(R.id.button);
        buttonL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first field among editText3a, editText3c and editText3e that is empty or
                // not a number gets an error, and nothing is computed until all three hold numbers.
                if (etr.getText().length() == 0 || !isNumber(etr.getText().toString())){
                    etr.setError("Please enter some numbers");}
                else if (eth.getText().length() == 0 || !isNumber(eth.getText().toString())){
                    eth.setError("Please enter some numbers");}
                else if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())){
                    eta.setError("Please enter some numbers");}
                else {
                    // The branches compare the display strings exactly, so they must match the
                    // SpinnerRatauD and SpinnerLengthA entries character for character. If no
                    // string matches, nothing is computed and the unit labels keep their old text.
                    if(spinnerA.getSelectedItem().toString().equals("radius")){//case 57derajat
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")){//57derajat1
                            // In every case stat1 shows the spinner A choice, stat2 shows the
                            // spinner B unit, and stat9 and stat5 both show the spinner C unit.
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) {radmetermeter(); stat1.setText("radius"); stat2.setText("meter"); stat9.setText("meter"); stat5.setText("meter");//case 57d1_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {radmetercenti(); stat1.setText("radius"); stat2.setText("meter"); stat9.setText("centimeter"); stat5.setText("centimeter");//case 57d1_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {radmetermilli(); stat1.setText("radius"); stat2.setText("meter"); stat9.setText("millimeter"); stat5.setText("millimeter");//case 57d1_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {radmeteryard(); stat1.setText("radius"); stat2.setText("meter"); stat9.setText("yard"); stat5.setText("yard");//case 57d1_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {radmeterfoot(); stat1.setText("radius"); stat2.setText("meter"); stat9.setText("foot"); stat5.setText("foot");//case 57d1_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {radmeterinch(); stat1.setText("radius"); stat2.setText("meter"); stat9.setText("inch"); stat5.setText("inch");
                            }//case 57d1_6
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){//57derajat2
                            // Spinner B is centimeter here; each spinner C unit calls its own
                            // routine, and the labels follow the same pattern.
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) { radcentimeter(); stat1.setText("radius"); stat2.setText("centimeter"); stat9.setText("meter"); stat5.setText("meter");//case 57d2_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {radcenticenti(); stat1.setText("radius"); stat2.setText("centimeter"); stat9.setText("centimeter"); stat5.setText("centimeter");//case 57d2_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {radcentimilli(); stat1.setText("radius"); stat2.setText("centimeter"); stat9.setText("millimeter"); stat5.setText("millimeter");//case 57d2_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {radcentiyard(); stat1.setText("radius"); stat2.setText("centimeter"); stat9.setText("yard"); stat5.setText("yard");//case 57d2_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {radcentifoot(); stat1.setText("radius"); stat2.setText("centimeter"); stat9.setText("foot"); stat5.setText("foot");//case 57d2_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {radcentiinch(); stat1.setText("radius"); stat2.setText("centimeter"); stat9.setText("inch"); stat5.setText("inch");
                            }//case 57d2_6
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){//57derajat3
                            // Spinner B is millimeter here.
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) { radmillimeter(); stat1.setText("radius"); stat2.setText("millimeter"); stat9.setText("meter"); stat5.setText("meter");//case 57d3_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {radmillicenti(); stat1.setText("radius"); stat2.setText("millimeter"); stat9.setText("centimeter"); stat5.setText("centimeter");//case 57d3_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {radmillimilli(); stat1.setText("radius"); stat2.setText("millimeter"); stat9.setText("millimeter"); stat5.setText("millimeter");//case 57d3_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {radmilliyard(); stat1.setText("radius"); stat2.setText("millimeter"); stat9.setText("yard"); stat5.setText("yard");//case 57d3_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {radmillifoot(); stat1.setText("radius"); stat2.setText("millimeter"); stat9.setText("foot"); stat5.setText("foot");//case57d3_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {radmilliinch(); stat1.setText("radius"); stat2.setText("millimeter"); stat9.setText("inch"); stat5.setText("inch");
                            }//case 57d3_6
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){//57derajat4
                            // Spinner B is yard here.
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) { radyardmeter(); stat1.setText("radius"); stat2.setText("yard"); stat9.setText("meter"); stat5.setText("meter");//case 57d4_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {radyardcenti(); stat1.setText("radius"); stat2.setText("yard"); stat9.setText("centimeter"); stat5.setText("centimeter");//case 57d4_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {radyardmilli(); stat1.setText("radius"); stat2.setText("yard"); stat9.setText("millimeter"); stat5.setText("millimeter");//case 57d4_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {radyardyard(); stat1.setText("radius"); stat2.setText("yard"); stat9.setText("yard"); stat5.setText("yard");//case 57d4_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {radyardfoot(); stat1.setText("radius"); stat2.setText("yard"); stat9.setText("foot"); stat5.setText("foot");//case 57d4_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {radyardinch(); stat1.setText("radius"); stat2.setText("yard"); stat9.setText("inch"); stat5.setText("inch");
                            }//case 57d4_6
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){//57derajat5
                            // Spinner B is foot here.
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) { radfootmeter(); stat1.setText("radius"); stat2.setText("foot"); stat9.setText("meter"); stat5.setText("meter");//case 57d5_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {radfootcenti(); stat1.setText("radius"); stat2.setText("foot"); stat9.setText("centimeter"); stat5.setText("centimeter");//case 57d5_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {radfootmilli(); stat1.setText("radius"); stat2.setText("foot"); stat9.setText("millimeter"); stat5.setText("millimeter");//case 57d5_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {radfootyard(); stat1.setText("radius"); stat2.setText("foot"); stat9.setText("yard"); stat5.setText("yard");//case 57d5_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {radfootfoot(); stat1.setText("radius"); stat2.setText("foot"); stat9.setText("foot"); stat5.setText("foot");//case 57d5_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {radfootinch(); stat1.setText("radius"); stat2.setText("foot"); stat9.setText("inch"); stat5.setText("inch");
                            }//case 57d5_6
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){//57derajat6
                            // Spinner B is inch here.
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) { radinchmeter(); stat1.setText("radius"); stat2.setText("inch"); stat9.setText("meter"); stat5.setText("meter");//case 57d6_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {radinchcenti(); stat1.setText("radius"); stat2.setText("inch"); stat9.setText("centimeter"); stat5.setText("centimeter");//case 57d6_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {radinchmilli(); stat1.setText("radius"); stat2.setText("inch"); stat9.setText("millimeter"); stat5.setText("millimeter");//case 57d6_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {radinchyard(); stat1.setText("radius"); stat2.setText("inch"); stat9.setText("yard"); stat5.setText("yard");//case 57d6_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {radinchfoot(); stat1.setText("radius"); stat2.setText("inch"); stat9.setText("foot"); stat5.setText("foot");//case 57d6_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {radinchinch(); stat1.setText("radius"); stat2.setText("inch"); stat9.setText("inch"); stat5.setText("inch");
                            }//case 57d6_6
                        }//case 57d_6
                    }//case 57d
                    else if(spinnerA.getSelectedItem().toString().equals("diameter")){//case rd
                        // The diameter branch mirrors the radius branch with the same 6 by 6 unit
                        // grid, but it calls the dia routines and sets stat1 to "diameter".
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")){//rd1
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) {diametermeter(); stat1.setText("diameter"); stat2.setText("meter"); stat9.setText("meter"); stat5.setText("meter");//case rd1_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {diametercenti(); stat1.setText("diameter"); stat2.setText("meter"); stat9.setText("centimeter"); stat5.setText("centimeter");//case rd1_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {diametermilli(); stat1.setText("diameter"); stat2.setText("meter"); stat9.setText("millimeter"); stat5.setText("millimeter");//case rd1_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {diameteryard(); stat1.setText("diameter"); stat2.setText("meter"); stat9.setText("yard"); stat5.setText("yard");//case rd1_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {diameterfoot(); stat1.setText("diameter"); stat2.setText("meter"); stat9.setText("foot"); stat5.setText("foot");//case rd1_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {diameterinch(); stat1.setText("diameter"); stat2.setText("meter"); stat9.setText("inch"); stat5.setText("inch");
                            }//case rd1_6
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){//rd2
                            // Spinner B is centimeter here, for diameter input.
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) { diacentimeter(); stat1.setText("diameter"); stat2.setText("centimeter"); stat9.setText("meter"); stat5.setText("meter");//case rd2_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {diacenticenti(); stat1.setText("diameter"); stat2.setText("centimeter"); stat9.setText("centimeter"); stat5.setText("centimeter");//case rd2_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {diacentimilli(); stat1.setText("diameter"); stat2.setText("centimeter"); stat9.setText("millimeter"); stat5.setText("millimeter");//case rd2_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {diacentiyard(); stat1.setText("diameter"); stat2.setText("centimeter"); stat9.setText("yard"); stat5.setText("yard");//case rd2_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {diacentifoot(); stat1.setText("diameter"); stat2.setText("centimeter"); stat9.setText("foot"); stat5.setText("foot");//case rd2_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {diacentiinch(); stat1.setText("diameter"); stat2.setText("centimeter"); stat9.setText("inch"); stat5.setText("inch");
                            }//case rd2_6
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){//rd3
                            // Spinner B is millimeter here, for diameter input.
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) { diamillimeter(); stat1.setText("diameter"); stat2.setText("millimeter"); stat9.setText("meter"); stat5.setText("meter");//case rd3_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {diamillicenti(); stat1.setText("diameter"); stat2.setText("millimeter"); stat9.setText("centimeter"); stat5.setText("centimeter");//case rd3_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {diamillimilli(); stat1.setText("diameter"); stat2.setText("millimeter"); stat9.setText("millimeter"); stat5.setText("millimeter");//case rd3_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {diamilliyard(); stat1.setText("diameter"); stat2.setText("millimeter"); stat9.setText("yard"); stat5.setText("yard");//case rd3_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {diamillifoot(); stat1.setText("diameter"); stat2.setText("millimeter"); stat9.setText("foot"); stat5.setText("foot");//case rd3_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {diamilliinch(); stat1.setText("diameter"); stat2.setText("millimeter"); stat9.setText("inch"); stat5.setText("inch");
                            }//case rd3_6
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){//rd4
                            // Spinner B is yard here, for diameter input.
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) { diayardmeter(); stat1.setText("diameter"); stat2.setText("yard"); stat9.setText("meter"); stat5.setText("meter");//case rd4_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {diayardcenti(); stat1.setText("diameter"); stat2.setText("yard"); stat9.setText("centimeter"); stat5.setText("centimeter");//case rd4_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {diayardmilli(); stat1.setText("diameter"); stat2.setText("yard"); stat9.setText("millimeter"); stat5.setText("millimeter");//case rd4_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {diayardyard(); stat1.setText("diameter"); stat2.setText("yard"); stat9.setText("yard"); stat5.setText("yard");//case rd4_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {diayardfoot(); stat1.setText("diameter"); stat2.setText("yard"); stat9.setText("foot"); stat5.setText("foot");//case rd4_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {diayardinch(); stat1.setText("diameter"); stat2.setText("yard"); stat9.setText("inch"); stat5.setText("inch");
                            }//case rd4_6
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){//rd5
                            // Spinner B is foot here, for diameter input.
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) { diafootmeter(); stat1.setText("diameter"); stat2.setText("foot"); stat9.setText("meter"); stat5.setText("meter");//case rd5_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {diafootcenti(); stat1.setText("diameter"); stat2.setText("foot"); stat9.setText("centimeter"); stat5.setText("centimeter");//case rd5_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {diafootmilli(); stat1.setText("diameter"); stat2.setText("foot"); stat9.setText("millimeter"); stat5.setText("millimeter");//case rd5_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {diafootyard(); stat1.setText("diameter"); stat2.setText("foot"); stat9.setText("yard"); stat5.setText("yard");//case rd5_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {diafootfoot(); stat1.setText("diameter"); stat2.setText("foot"); stat9.setText("foot"); stat5.setText("foot");//case rd5_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {diafootinch(); stat1.setText("diameter"); stat2.setText("foot"); stat9.setText("inch"); stat5.setText("inch");
                            }//case rd5_6
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){//rd6
                            // Spinner B is inch here, for diameter input.
                            if(spinnerC.getSelectedItem().toString().equals("meter (m)")) { diainchmeter(); stat1.setText("diameter"); stat2.setText("inch"); stat9.setText("meter"); stat5.setText("meter");//case rd6_1
                            } else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {diainchcenti(); stat1.setText("diameter"); stat2.setText("inch"); stat9.setText("centimeter"); stat5.setText("centimeter");//case rd6_2
                            } else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {diainchmilli(); stat1.setText("diameter"); stat2.setText("inch"); stat9.setText("millimeter"); stat5.setText("millimeter");//case rd6_3
                            } else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")) {diainchyard(); stat1.setText("diameter"); stat2.setText("inch"); stat9.setText("yard"); stat5.setText("yard");//case rd6_4
                            } else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")) {diainchfoot(); stat1.setText("diameter"); stat2.setText("inch"); stat9.setText("foot"); stat5.setText("foot");//case rd6_5
                            } else if(spinnerC.getSelectedItem().toString().equals("inch (in)")) {diainchinch(); stat1.setText("diameter"); stat2.setText("inch"); stat9.setText("inch"); stat5.setText("inch");
                            }//case rd6_6
                        }//case rd_6
                    }
                }
            }
        });
    }

 // This method calculates the volume of a cylinder, where the silo has a cone roof, from the
 // radius and the height of the cylinder and the height of the cone roof, all entered in meters.
 // It picks the unit in which we want to see the result, it shows the result in the selected unit.
 public void radmetermeter() {
        EditText etText1 = (EditText) findViewById(R.id.editText3a);
        EditText etText2 = (EditText) findViewById(R.id.editText3c);
        EditText etText3 = (EditText) findViewById(R.id.editText3e);
        TextView tvText4 = (TextView) findViewById(R.id.textView2i);
        EditText etText5 = (EditText) findViewById(R.id.editText5);
        // check that no entry is empty
        if (etText1.getText().length() == 0) {
            etText1.setError("Please enter some numbers");
        } else if (etText2.getText().length() == 0) {
            etText2.setError("Please enter some numbers");
        } else if (etText3.getText().length() == 0) {
            etText3.setError("Please enter some numbers");
        } else {
            // cylinder volume plus cone roof volume, with the entries taken in meters
            text5 = ((Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0)) *(Double.valueOf(etText3.getText().toString())* 1.0)*3.14159+ (Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0))*(Double.valueOf(etText2.getText().toString())* 1.0)*3.14159/3);
            // The volume goes through editText5 as text, and the conversion below reads it back
            // from there. Any change to how this is formatted also changes what the conversion
            // parses.
            etText5.setText(String.valueOf(text5));
        }
        //choose the unit in which we want to see the result, it shows the result in the selected unit
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            tvText4.setText("m\u00B3");
            text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
        }
        else if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
                tvText4.setText("km\u00B3");
                // A cubic kilometer is 1e9 cubic meters, so the factor is the inverse. Example:
                // 43.98226 m³ is 4.398226e-8 km³.
                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e-9;
            }
            else if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
                    tvText4.setText("dm\u00B3");
                    // A cubic meter is 1000 cubic decimeters.
                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                }
                else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
                        tvText4.setText("cm\u00B3");
                        // A cubic meter is 1e6 cubic centimeters. The "cc" branch below uses the
                        // same factor and differs only in its label.
                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                    }
                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")) {
                            tvText4.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                        }
                        else if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
                                tvText4.setText("mm\u00B3");
                                // A cubic meter is 1e9 cubic millimeters.
                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e9;
                            }
                            else if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")) {
                                    tvText4.setText("liter (L)");
                                    // A liter is one cubic decimeter, so this factor equals the
                                    // dm³ factor.
                                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                                }
                                else if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")) {
                                        tvText4.setText("kiloliter (kL)");
                                        // A kiloliter is one cubic meter, so the value passes
                                        // through unchanged.
                                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
                                    }
                                    else if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")) {
                                            tvText4.setText("centiliter (cL)");
                                            // A cubic meter is 1000 liters and each liter is 100
                                            // centiliters, giving 1e5.
                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e5;
                                        }
                                        else if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")) {
                                                tvText4.setText("milliliter (mL)");
                                                // A milliliter is one cubic centimeter, so this
                                                // matches the cm³ factor.
                                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                                            }
                                            else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
                                                    tvText4.setText("barrel (US)");
                                                    // Factors from here on are imperial and US units per
                                                    // cubic meter, written as fixed decimals. Example:
                                                    // 43.98226 m³ * 264.172052358 is about 11619.0 US
                                                    // gallons.
                                                    text4 = Double.valueOf(etText5.getText().toString()) * 8.386414361;
                                                }
                                                else if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")) {
                                                        tvText4.setText("barrel (UK)");
                                                        text4 = Double.valueOf(etText5.getText().toString()) * 6.110256897;
                                                    }
                                                    else if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")) {
                                                            tvText4.setText("gallon (US)");
                                                            text4 = Double.valueOf(etText5.getText().toString()) * 264.172052358;
                                                        }
                                                        else if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")) {
                                                                tvText4.setText("gallon (UK)");
                                                                text4 = Double.valueOf(etText5.getText().toString()) * 219.969248299;
                                                            }
                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
                                                                    tvText4.setText("in\u00B3");
                                                                    // A cubic meter is about 61023.74 cubic inches. This
                                                                    // is the cubic foot factor below times 1728.
                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 61023.744094732;
                                                                }
                                                                else if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
                                                                        tvText4.setText("ft\u00B3");
                                                                        // A cubic yard is 27 cubic feet, so 35.314666721 /
                                                                        // 27 gives the yard factor below, about 1.30795.
                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 35.314666721;
                                                                    }
                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
                                                                            tvText4.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.30795062;
                                                                        }
                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
                                                                                tvText4.setText("quart (US)");
                                                                                // One US quart is a quarter of a US gallon, so this
                                                                                // factor is four times the US gallon factor. The US
                                                                                // pint, cup, fluid ounce, tablespoon and teaspoon
                                                                                // factors follow by doubling and similar fixed
                                                                                // ratios.
                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 1056.688209433;
                                                                            }
                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")) {
                                                                                    tvText4.setText("quart (UK)");
                                                                                    // One UK quart is a quarter of a UK gallon, so this
                                                                                    // factor is four times the UK gallon factor.
                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 879.8769931964;
                                                                                }
                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")) {
                                                                                        tvText4.setText("pint (US)");
                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 2113.37641886;
                                                                                    }
                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")) {
                                                                                            tvText4.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1759.75398639;
                                                                                        }
                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")) {
                                                                                                tvText4.setText("cup (US)");
                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 4226.75283773;
                                                                                            }
                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")) {
                                                                                                    tvText4.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 3519.50797278;
                                                                                                }
                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")) {
                                                                                                        tvText4.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 33814.02270184;
                                                                                                    }
                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")) {
                                                                                                            tvText4.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 35195.07972785;
                                                                                                        }
                                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")) {
                                                                                                                tvText4.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 67628.04540369;
                                                                                                            }
                                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")) {
                                                                                                                    tvText4.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 56312.12756457;
                                                                                                                }
                                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")) {
                                                                                                                        tvText4.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 202884.1362111;
                                                                                                                    }
                                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")) {
                                                                                                                            tvText4.setText("teaspoon (UK)");
                                                                                                                            // If the spinner text matches none of the branches,
                                                                                                                            // text4 is not assigned and the value from the
                                                                                                                            // previous call is shown again.
                                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 168936.3826937;
                                                                                                                        }
        // The converted value is written to editText3i, while the unit label was written to
        // textView2i above.
        EditText etText6 = (EditText) findViewById(R.id.editText3i);
        // String.valueOf on a double may give scientific notation for very small or very large
        // values, such as "4.398226E-8" for km³.
        etText6.setText(String.valueOf(text4));
    }

    // This method calculates the volume of a cylinder, where the silo has a cone roof, from the
    // radius in meters and the height of the cylinder and the height of the cone roof in
    // centimeters, which are shifted to meters. It picks the unit in which we want to see the
    // result, it shows the result in the selected unit.
    public void radmetercenti() {
        EditText etText1 = (EditText) findViewById(R.id.editText3a);
        EditText etText2 = (EditText) findViewById(R.id.editText3c);
        EditText etText3 = (EditText) findViewById(R.id.editText3e);
        TextView tvText4 = (TextView) findViewById(R.id.textView2i);
        EditText etText5 = (EditText) findViewById(R.id.editText5);
        // check that no entry is empty
        if (etText1.getText().length() == 0) {
            etText1.setError("Please enter some numbers");
        } else if (etText2.getText().length() == 0) {
            etText2.setError("Please enter some numbers");
        } else if (etText3.getText().length() == 0) {
            etText3.setError("Please enter some numbers");
        } else {
            // This is the same formula as radmetermeter, but the two heights are scaled by 0.01
            // from centimeters to meters, while the radius stays in meters. Example: r = 2,
            // cylinder 300 cm and cone 150 cm become 3 m and 1.5 m, giving 43.98226 m³.
            text5 = ((Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0)) *(Double.valueOf(etText3.getText().toString())* 0.01)*3.14159+ (Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0))*(Double.valueOf(etText2.getText().toString())* 0.01)*3.14159/3);
            // The conversion below reads this text back. If an entry was empty, this line is
            // skipped and the older content of editText5 is converted instead.
            etText5.setText(String.valueOf(text5));
        }
        //choose the unit in which we want to see the result, it shows the result in the selected unit
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            tvText4.setText("m\u00B3");
            text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
        }
        else if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
                tvText4.setText("km\u00B3");
                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e-9;
            }
            else if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
                    tvText4.setText("dm\u00B3");
                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                }
                else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
                        tvText4.setText("cm\u00B3");
                        // A cubic meter is 1e6 cubic centimeters. The "cc" branch below repeats
                        // the factor with a different label.
                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                    }
                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")) {
                            tvText4.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                        }
                        else if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
                                tvText4.setText("mm\u00B3");
                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e9;
                            }
                            else if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")) {
                                    tvText4.setText("liter (L)");
                                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                                }
                                else if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")) {
                                        tvText4.setText("kiloliter (kL)");
                                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
                                    }
                                    else if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")) {
                                            tvText4.setText("centiliter (cL)");
                                            // A cubic meter is 1e5 centiliters.
                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e5;
                                        }
                                        else if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")) {
                                                tvText4.setText("milliliter (mL)");
                                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                                            }
                                            else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
                                                    tvText4.setText("barrel (US)");
                                                    // This is the same US barrel factor as in
                                                    // radmetermeter, in cubic meters to barrels.
                                                    text4 = Double.valueOf(etText5.getText().toString()) * 8.386414361;
                                                }
                                                else if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")) {
                                                        tvText4.setText("barrel (UK)");
                                                        text4 = Double.valueOf(etText5.getText().toString()) * 6.110256897;
                                                    }
                                                    else if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")) {
                                                            tvText4.setText("gallon (US)");
                                                            text4 = Double.valueOf(etText5.getText().toString()) * 264.172052358;
                                                        }
                                                        else if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")) {
                                                                tvText4.setText("gallon (UK)");
                                                                text4 = Double.valueOf(etText5.getText().toString()) * 219.969248299;
                                                            }
                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
                                                                    tvText4.setText("in\u00B3");
                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 61023.744094732;
                                                                }
                                                                else if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
                                                                        tvText4.setText("ft\u00B3");
                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 35.314666721;
                                                                    }
                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
                                                                            tvText4.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.30795062;
                                                                        }
                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
                                                                                tvText4.setText("quart (US)");
                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 1056.688209433;
                                                                            }
                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")) {
                                                                                    tvText4.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 879.8769931964;
                                                                                }
                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")) {
                                                                                        tvText4.setText("pint (US)");
                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 2113.37641886;
                                                                                    }
                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")) {
                                                                                            tvText4.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1759.75398639;
                                                                                        }
                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")) {
                                                                                                tvText4.setText("cup (US)");
                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 4226.75283773;
                                                                                            }
                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")) {
                                                                                                    tvText4.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 3519.50797278;
                                                                                                }
                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")) {
                                                                                                        tvText4.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 33814.02270184;
                                                                                                    }
                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")) {
                                                                                                            tvText4.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 35195.07972785;
                                                                                                        }
                                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")) {
                                                                                                                tvText4.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 67628.04540369;
                                                                                                            }
                                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")) {
                                                                                                                    tvText4.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 56312.12756457;
                                                                                                                }
                                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")) {
                                                                                                                        tvText4.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 202884.1362111;
                                                                                                                    }
                                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")) {
                                                                                                                            tvText4.setText("teaspoon (UK)");
                                                                                                                            // If there is no match, text4 keeps its previous
                                                                                                                            // value.
                                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 168936.3826937;
                                                                                                                        }
        // The result is written to the same output field used by the other two methods.
        EditText etText6 = (EditText) findViewById(R.id.editText3i);
        etText6.setText(String.valueOf(text4));
    }

    // This method calculates the volume of a cylinder, where the silo has a cone roof, from the
    // radius in meters and the height of the cylinder and the height of the cone roof in
    // millimeters, which are shifted to meters. It picks the unit in which we want to see the
    // result, it shows the result in the selected unit.
    public void radmetermilli() {
        EditText etText1 = (EditText) findViewById(R.id.editText3a);
        EditText etText2 = (EditText) findViewById(R.id.editText3c);
        EditText etText3 = (EditText) findViewById(R.id.editText3e);
        TextView tvText4 = (TextView) findViewById(R.id.textView2i);
        EditText etText5 = (EditText) findViewById(R.id.editText5);
        // check that no entry is empty
        if (etText1.getText().length() == 0) {
            etText1.setError("Please enter some numbers");
        } else if (etText2.getText().length() == 0) {
            etText2.setError("Please enter some numbers");
        } else if (etText3.getText().length() == 0) {
            etText3.setError("Please enter some numbers");
        } else {
            // This is the same formula again, but the two heights are scaled by 0.001 from
            // millimeters to meters, and the radius is still read in meters. Example: r = 2,
            // cylinder 3000 mm and cone 1500 mm become 3 m and 1.5 m, giving 43.98226 m³.
            text5 = ((Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0)) *(Double.valueOf(etText3.getText().toString())* 0.001)*3.14159+ (Math.pow((Double.valueOf(etText1.getText().toString())* 1.0 / 1),2.0))*(Double.valueOf(etText2.getText().toString())* 0.001)*3.14159/3);
            // The conversion below parses this text. When an entry is empty, an earlier value or
            // an empty field is read instead, and an empty field makes Double.valueOf throw.
            etText5.setText(String.valueOf(text5));
        }
        //choose the unit in which we want to see the result, it shows the result in the selected unit
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            tvText4.setText("m\u00B3");
            text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
        }
        else if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
                tvText4.setText("km\u00B3");
                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e-9;
            }
            else if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
                    tvText4.setText("dm\u00B3");
                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                }
                else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
                        tvText4.setText("cm\u00B3");
                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                    }
                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")) {
                            tvText4.setText("cubic centimeter(cc)");
                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                        }
                        else if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
                                tvText4.setText("mm\u00B3");
                                // A cubic meter is 1e9 cubic millimeters.
                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e9;
                            }
                            else if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")) {
                                    tvText4.setText("liter (L)");
                                    text4 = Double.valueOf(etText5.getText().toString()) * 1.0e3;
                                }
                                else if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")) {
                                        tvText4.setText("kiloliter (kL)");
                                        // A kiloliter equals one cubic meter.
                                        text4 = Double.valueOf(etText5.getText().toString()) * 1.0;
                                    }
                                    else if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")) {
                                            tvText4.setText("centiliter (cL)");
                                            // A cubic meter is 1e5 centiliters.
                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.0e5;
                                        }
                                        else if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")) {
                                                tvText4.setText("milliliter (mL)");
                                                text4 = Double.valueOf(etText5.getText().toString()) * 1.0e6;
                                            }
                                            else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
                                                    tvText4.setText("barrel (US)");
                                                    text4 = Double.valueOf(etText5.getText().toString()) * 8.386414361;
                                                }
                                                else if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")) {
                                                        tvText4.setText("barrel (UK)");
                                                        text4 = Double.valueOf(etText5.getText().toString()) * 6.110256897;
                                                    }
                                                    else if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")) {
                                                            tvText4.setText("gallon (US)");
                                                            text4 = Double.valueOf(etText5.getText().toString()) * 264.172052358;
                                                        }
                                                        else if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")) {
                                                                tvText4.setText("gallon (UK)");
                                                                text4 = Double.valueOf(etText5.getText().toString()) * 219.969248299;
                                                            }
                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
                                                                    tvText4.setText("in\u00B3");
                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 61023.744094732;
                                                                }
                                                                else if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
                                                                        tvText4.setText("ft\u00B3");
                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 35.314666721;
                                                                    }
                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
                                                                            tvText4.setText("yd\u00B3");
                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1.30795062;
                                                                        }
                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
                                                                                tvText4.setText("quart (US)");
                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 1056.688209433;
                                                                            }
                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")) {
                                                                                    tvText4.setText("quart (UK)");
                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 879.8769931964;
                                                                                }
                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")) {
                                                                                        tvText4.setText("pint (US)");
                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 2113.37641886;
                                                                                    }
                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")) {
                                                                                            tvText4.setText("pint (UK)");
                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 1759.75398639;
                                                                                        }
                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")) {
                                                                                                tvText4.setText("cup (US)");
                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 4226.75283773;
                                                                                            }
                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")) {
                                                                                                    tvText4.setText("cup (UK)");
                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 3519.50797278;
                                                                                                }
                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")) {
                                                                                                        tvText4.setText("fluid ounce (US)");
                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 33814.02270184;
                                                                                                    }
                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")) {
                                                                                                            tvText4.setText("fluid ounce (UK)");
                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 35195.07972785;
                                                                                                        }
                                                                                                        else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")) {
                                                                                                                tvText4.setText("tablespoon (US)");
                                                                                                                text4 = Double.valueOf(etText5.getText().toString()) * 67628.04540369;
                                                                                                            }
                                                                                                            else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")) {
                                                                                                                    tvText4.setText("tablespoon (UK)");
                                                                                                                    text4 = Double.valueOf(etText5.getText().toString()) * 56312.12756457;
                                                                                                                }
                                                                                                                else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")) {
                                                                                                                        tvText4.setText("teaspoon (US)");
                                                                                                                        text4 = Double.valueOf(etText5.getText().toString()) * 202884.1362111;
                                                                                                                    }
                                                                                                                    else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")) {
                                                                                                                            tvText4.setText("teaspoon (UK)");
                                                                                                                            // A cubic meter is about 168936 UK teaspoons.
                                                                                                                            text4 = Double.valueOf(etText5.getText().toString()) * 168936.3826937;
                                                                                                                        }
        // When no branch matched, the shown value is the leftover text4 from an earlier call.
        EditText etText6 = (EditText) findViewById(R.id.editText3i);
        etText6.setText(String.valueOf(text4));
    }
    /**
     * Heights are entered in inches and scaled by 0.0254 to meters. The radius from editText3a is
     * used exactly as entered. For example, radius 2 with heights 10 in and 6 in gives 4·0.254·π ≈
     * 3.19186 plus 4·0.1524·π/3 ≈ 0.63837, so the volume is about 3.83024.
     */
    public void radmeterinch(){
            EditText editText = (EditText) findViewById(R.id.editText3a);
            EditText editText2 = (EditText) findViewById(R.id.editText3c);
            EditText editText9 = (EditText) findViewById(R.id.editText3e);

            EditText editText8 = (EditText) findViewById(R.id.editText3i);
            TextView txt1 =(TextView) findViewById(R.id.textView2i);
            EditText editText4 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order, and only the first empty one gets an error. A field that
        // holds only "." or "-" passes this check, but Double.valueOf then throws a
        // NumberFormatException.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else if(editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else {
            // Multiplying by 1 and dividing by text = 1.0 leave the radius unchanged. text6 and
            // dbl3 are the same value.
            double text2 = Double.valueOf(editText.getText().toString()) * 1;
            double text = 1.0;
            double text6 = text2 / text;
            // editText9 holds the cylinder height, so dbl1 is π·r²·h.
            double dbl10 =  Double.valueOf(editText9.getText().toString()) * 0.0254;
            // 3.14159 is used in place of Math.PI, so results differ from Math.PI results around
            // the sixth significant digit.
            double dbl1 = Math.pow(text6, 2) * dbl10 * 3.14159;
            double dbl3 = text2 / text;
            // editText2 holds the cone height. The division by 3 in dbl2 is the cone volume,
            // π·r²·h/3.
            double dbl11 =  Double.valueOf(editText2.getText().toString()) * 0.0254;
            double dbl2 = Math.pow(dbl3, 2) * dbl11 * 3.14159 / 3;
            text5 = dbl1+dbl2;
            // The result goes through the text field as a string because the conversion below
            // parses editText5 again rather than using text5.
            editText4.setText(String.valueOf(text5));

        }
        // This conversion runs even when validation failed above. In that case it converts
        // whatever editText5 already holds, and if editText5 is empty, Double.valueOf throws. Each
        // label must match the spinner entry text exactly, including spacing; for example, "cubic
        // centimeter(cm^3)" has no space before the parenthesis. getSelectedItem returns null on
        // an empty spinner, which makes toString throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt1.setText("m³");
            // Every factor is "units per cubic meter". The shown value is the volume in m³ times
            // the factor; for example, 1 m³ with "liter (L)" shows 1000.
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                txt1.setText("km³");
                text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                txt1.setText("dm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                txt1.setText("cm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // cm³ and cc use the same factor, 1000000. Only the label set on txt1 differs.
                txt1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                txt1.setText("mm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                txt1.setText("liter (L)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000;


            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                txt1.setText("kiloliter (kL)");
                // This branch uses the same factor, 1.0, as the cubic meter branch, so 1 m³ shows
                // as 1.0 kiloliter.
                text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                txt1.setText("centiliter (cL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 100000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                txt1.setText("milliliter (mL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                txt1.setText("barrel (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                txt1.setText("barrel (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                txt1.setText("gallon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                txt1.setText("gallon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                txt1.setText("in³");
                text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                txt1.setText("ft³");
                text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                txt1.setText("yd³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                txt1.setText("quart (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                txt1.setText("quart (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                txt1.setText("pint (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                txt1.setText("pint (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                txt1.setText("cup (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;


            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                txt1.setText("cup (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                txt1.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                txt1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                txt1.setText("tablespoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                txt1.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                txt1.setText("teaspoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                txt1.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;

            }
            // Runs on every path, so editText8 always receives text4 even when no branch matched
            // or the inputs were incomplete.
            editText8.setText(String.valueOf(text4));

    }
    /**
     * Same steps as radmeterinch, but the heights are in yards and scaled by 0.9144 to meters. For
     * example, radius 1 with heights 1 yd and 1 yd gives 0.9144·π + 0.9144·π/3 ≈ 3.83022. The
     * radius is not scaled.
     */
    public void radmeteryard(){
            EditText editText = (EditText) findViewById(R.id.editText3a);
            EditText editText2 = (EditText) findViewById(R.id.editText3c);
            EditText editText9 = (EditText) findViewById(R.id.editText3e);
            EditText editText8 = (EditText) findViewById(R.id.editText3i);
            TextView txt1 =(TextView) findViewById(R.id.textView2i);
            EditText editText4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. The conversion below still runs and parses
        // editText5.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else if(editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else {
            double text2 = Double.valueOf(editText.getText().toString()) * 1;
            double text = 1.0;
            double text6 = text2 / text;
            // 0.9144 is meters per yard. The cylinder part uses editText9, and the cone part below
            // uses editText2.
            double dbl10 =  Double.valueOf(editText9.getText().toString()) * 0.9144;
            double dbl1 = Math.pow(text6, 2) * dbl10 * 3.14159;
            double dbl3 = text2 / text;
            double dbl11 =  Double.valueOf(editText2.getText().toString()) * 0.9144;
            double dbl2 = Math.pow(dbl3, 2) * dbl11 * 3.14159 / 3;
            text5 = dbl1+dbl2;
            editText4.setText(String.valueOf(text5));
        }
        // The unit labels and factors repeat radmeterinch entry for entry, so a change to one list
        // has to be made in all three methods. Otherwise the same selection gives different
        // results depending on the input unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt1.setText("m³");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                txt1.setText("km³");
                text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                txt1.setText("dm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                txt1.setText("cm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                txt1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                txt1.setText("mm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                txt1.setText("liter (L)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000;


            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                txt1.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                txt1.setText("centiliter (cL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 100000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                txt1.setText("milliliter (mL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                txt1.setText("barrel (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                txt1.setText("barrel (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                txt1.setText("gallon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                txt1.setText("gallon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                txt1.setText("in³");
                text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                txt1.setText("ft³");
                text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                txt1.setText("yd³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                txt1.setText("quart (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                txt1.setText("quart (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                txt1.setText("pint (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                txt1.setText("pint (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                txt1.setText("cup (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;


            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                txt1.setText("cup (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                txt1.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                txt1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                txt1.setText("tablespoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                txt1.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                txt1.setText("teaspoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                txt1.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;

            }


            // Always written, even when text4 still holds the value from an earlier call.
            editText8.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radmeterinch, but the heights are in feet and scaled by 0.3048 to meters. For
     * example, radius 1 with heights 3 ft and 3 ft gives 0.9144·π·4/3 ≈ 3.83022, the same as one
     * yard each in radmeteryard. The radius is not scaled.
     */
    public void radmeterfoot(){
            EditText editText = (EditText) findViewById(R.id.editText3a);
            EditText editText2 = (EditText) findViewById(R.id.editText3c);
            EditText editText9 = (EditText) findViewById(R.id.editText3e);
            EditText editText8 = (EditText) findViewById(R.id.editText3i);
            TextView txt1 =(TextView) findViewById(R.id.textView2i);
            EditText editText4 = (EditText) findViewById(R.id.editText5);
        // The validation order is the same as in the other two methods: radius, then cone height,
        // then cylinder height.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else if(editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else {
            double text2 = Double.valueOf(editText.getText().toString()) * 1;
            double text = 1.0;
            double text6 = text2 / text;
            // 0.3048 is meters per foot, applied to the cylinder height. The cone height below
            // gets the same scaling.
            double dbl10 =  Double.valueOf(editText9.getText().toString()) * 0.3048;
            double dbl1 = Math.pow(text6, 2) * dbl10 * 3.14159;
            double dbl3 = text2 / text;
            double dbl11 =  Double.valueOf(editText2.getText().toString()) * 0.3048;
            double dbl2 = Math.pow(dbl3, 2) * dbl11 * 3.14159 / 3;
            text5 = dbl1+dbl2;
            // editText5 is the hand-off point between the calculation and the conversion. Anything
            // that edits editText5 between the two steps changes the converted output.
            editText4.setText(String.valueOf(text5));

        }

        // The label strings here must stay identical to the spinner's entries and to the other two
        // methods. A label that matches nothing leaves txt1 and text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt1.setText("m³");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                txt1.setText("km³");
                text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                txt1.setText("dm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                txt1.setText("cm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                txt1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                txt1.setText("mm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                txt1.setText("liter (L)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000;


            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                txt1.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                txt1.setText("centiliter (cL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 100000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                txt1.setText("milliliter (mL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                txt1.setText("barrel (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                txt1.setText("barrel (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                txt1.setText("gallon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                txt1.setText("gallon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                txt1.setText("in³");
                text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                txt1.setText("ft³");
                text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                txt1.setText("yd³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                txt1.setText("quart (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                txt1.setText("quart (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                txt1.setText("pint (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                txt1.setText("pint (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                txt1.setText("cup (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;


            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                txt1.setText("cup (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                txt1.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                txt1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                txt1.setText("tablespoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                txt1.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                txt1.setText("teaspoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                txt1.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;

            }

            // The converted value is shown with Java's default double formatting, so large factors
            // such as the mm³ factor can produce scientific notation, for example "3.83022E9".
            editText8.setText(String.valueOf(text4));

    }



    /**
     * Computes the volume of a cylinder topped by a cone from the radius field (in centimeters)
     * and the length and diameter fields (taken as meters). The result goes into the capacity
     * field in cubic meters, then is converted to the unit chosen in spinnerV.
     */
    public void radcentimeter()
    {
        // Views are looked up on every call, so these methods must run after the layout containing
        // these ids is set.
        EditText rad = (EditText) findViewById(R.id.editText3a);
        EditText dia = (EditText) findViewById(R.id.editText3c);
        EditText len = (EditText) findViewById(R.id.editText3e);
        EditText questionValue =  (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText capacity = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. Fields are checked in the order radius,
        // diameter, length, and the volume is not recomputed until all three have text.
        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(dia.getText().length() == 0)
            dia.setError("Please enter some numbers");
        else if(len.getText().length() == 0)
            len.setError("Please enter some numbers");

        else { //formulas: cylinder plus cone, in cubic meters
            // The radius is entered in centimeters, so multiplying by 0.01 gives meters. Dividing
            // by 1 changes nothing.
            double r = Double.valueOf(rad.getText().toString()) *0.01 / 1;
            double h = Double.valueOf(len.getText().toString()) * 1;
            double R = Double.valueOf(dia.getText().toString()) * 1;

            // This is pi*r^2*h for the cylinder plus pi*r^2*R/3 for the cone, with pi taken as
            // 3.14159. For example, rad=100, len=2 and dia=3 give r=1, so 3.14159*2 + 3.14159*3/3
            // = 9.42477.
            text5 = Math.pow(r,2)*h*3.14159+(Math.pow(r,2)*R*3.14159/3);
            // String.valueOf on a double may produce scientific notation, such as 1.0E-5.
            // Double.valueOf can read that back when the conversion below parses this field.
            capacity.setText(String.valueOf(text5));

        }

        // The conversion runs even when a field above was empty, so it reads whatever the capacity
        // field already holds, such as a result from an earlier call. If that field is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label uses the superscript-three character, not the "^3" spelling used in
            // the spinner entry.
            v.setText("m\u00B3");
            // The base unit is cubic meters, so a factor of 1 leaves the value unchanged.
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so 5 m^3 shows as 5e-9.
            double ans = Double.valueOf(capacity.getText().toString()) * 0.000000001;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3");
            // 1 m^3 is 1000 dm^3.
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3");
            // 1 m^3 is 10^6 cm^3, so 0.5 m^3 gives 500000.
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3");
            // 1 m^3 is 10^9 mm^3. The int literal fits in int range, and the product is computed
            // as a double.
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            // 1 m^3 is 1000 liters.
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 100000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 8.386414361;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 6.110256897;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            // Multiplies cubic meters by the number of US gallons per cubic meter. For example, 2
            // m^3 gives about 528.34.
            double ans = Double.valueOf(capacity.getText().toString()) * 264.172052358;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 219.969248299;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3");
            // Cubic inches per cubic meter, so 1 m^3 is about 61023.7 in^3.
            double ans = Double.valueOf(capacity.getText().toString()) * 61023.744094732;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3");
            // Cubic feet per cubic meter.
            double ans = Double.valueOf(capacity.getText().toString()) * 35.314666721;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3");
            // Cubic yards per cubic meter.
            double ans = Double.valueOf(capacity.getText().toString()) * 1.30795062;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1056.688209433;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 879.8769931964;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 2113.37641886;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1759.75398639;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 4226.75283773;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 3519.50797278;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 33814.02270184;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 35195.07972785;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 67628.04540369;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 56312.12756457;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 202884.1362111;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 168936.3826937;
            text4 = ans;
        }

        // Every branch above writes text4, so this shows the converted value, or the old one when
        // no label matched.
        questionValue.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentimeter, but the length and diameter fields are taken as centimeters. All
     * three inputs are scaled by 0.01 before the volume formula.
     */
    public void radcenticenti()
    {
        EditText rad = (EditText) findViewById(R.id.editText3a);
        EditText dia = (EditText) findViewById(R.id.editText3c);
        EditText len = (EditText) findViewById(R.id.editText3e);
        EditText questionValue =  (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText capacity = (EditText) findViewById(R.id.editText5);

        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(dia.getText().length() == 0)
            dia.setError("Please enter some numbers");
        else if(len.getText().length() == 0)
            len.setError("Please enter some numbers");

        else { //formulas: cylinder plus cone, in cubic meters
            // The radius is still converted from centimeters, as in the other two methods.
            double r = Double.valueOf(rad.getText().toString()) *0.01 / 1;
            // Centimeters to meters, so the volume formula still yields cubic meters.
            double h = Double.valueOf(len.getText().toString()) * 0.01;
            double R = Double.valueOf(dia.getText().toString()) * 0.01;


            // For example, rad=100, len=200 and dia=300 give r=1, h=2 and R=3, which is 9.42477
            // m^3, the same as the radcentimeter example.
            text5 = Math.pow(r,2)*h*3.14159+(Math.pow(r,2)*R*3.14159/3);
            capacity.setText(String.valueOf(text5));
        }

        // These branches duplicate the ones in radcentimeter. A change to a label or factor there
        // must be repeated here and in radcentimilli.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 0.000000001;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 100000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 8.386414361;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 6.110256897;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 264.172052358;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 219.969248299;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 61023.744094732;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 35.314666721;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1.30795062;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1056.688209433;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 879.8769931964;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 2113.37641886;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1759.75398639;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 4226.75283773;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 3519.50797278;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 33814.02270184;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 35195.07972785;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 67628.04540369;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 56312.12756457;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 202884.1362111;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 168936.3826937;
            text4 = ans;
        }

        // Written even if validation failed, in which case it reflects the capacity field's
        // earlier contents.
        questionValue.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentimeter, but the length and diameter fields are taken as millimeters. They are
     * scaled by 0.001, while the radius stays in centimeters.
     */
    public void radcentimilli()
    {
        EditText rad = (EditText) findViewById(R.id.editText3a);
        EditText dia = (EditText) findViewById(R.id.editText3c);
        EditText len = (EditText) findViewById(R.id.editText3e);
        EditText questionValue =  (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText capacity = (EditText) findViewById(R.id.editText5);

        if(rad.getText().length() == 0)
            rad.setError("Please enter some numbers");
        else if(dia.getText().length() == 0)
            dia.setError("Please enter some numbers");
        else if(len.getText().length() == 0)
            len.setError("Please enter some numbers");

        else { //formulas: cylinder plus cone, in cubic meters
            double r = Double.valueOf(rad.getText().toString()) *0.01 / 1;
            // Millimeters to meters, so 2000 becomes 2.
            double h = Double.valueOf(len.getText().toString()) * 0.001;
            double R = Double.valueOf(dia.getText().toString()) * 0.001;

            // For example, rad=100, len=2000 and dia=3000 give r=1, h=2 and R=3, which is 9.42477
            // m^3.
            text5 = Math.pow(r,2)*h*3.14159+(Math.pow(r,2)*R*3.14159/3);
            capacity.setText(String.valueOf(text5));
        }

        // Each label is compared with equals, so it must match the spinner entry exactly,
        // including spacing. For instance, "cubic centimeter(cm^3)" has no space before the
        // parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 0.000000001;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 100000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1000000;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 8.386414361;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 6.110256897;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 264.172052358;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 219.969248299;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 61023.744094732;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 35.314666721;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00B3");
            double ans = Double.valueOf(capacity.getText().toString()) * 1.30795062;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1056.688209433;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 879.8769931964;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 2113.37641886;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 1759.75398639;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 4226.75283773;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 3519.50797278;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 33814.02270184;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 35195.07972785;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 67628.04540369;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 56312.12756457;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            double ans = Double.valueOf(capacity.getText().toString()) * 202884.1362111;
            text4 = ans;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            double ans = Double.valueOf(capacity.getText().toString()) * 168936.3826937;
            text4 = ans;
        }

        // Written even if validation failed, in which case it reflects the capacity field's
        // earlier contents.
        questionValue.setText(String.valueOf(text4));
    }

    /**
     * Radius in centimeters, heights in yards. The result in cubic meters goes to editText5, and
     * the converted value goes to editText3i with its unit label in textView2i.
     */
    public void radcentiyard() {
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);

        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView tvI = (TextView) findViewById(R.id.textView2i);

        EditText etJ = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among A, C and E gets an error, in that order. No value is
        // computed then, and editText5 keeps its old text.
        if (etA.getText().length() == 0)
            etA.setError("Please enter some numbers");
        else if (etC.getText().length() == 0)
            etC.setError("Please enter some numbers");
        else if (etE.getText().length() == 0)
            etE.setError("Please enter some numbers");
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = ((Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etE.getText().toString())*0.9144)*3.14159+(Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etC.getText().toString())*0.9144)*3.14159/3);
            etJ.setText(String.valueOf(text5));
        }
        // The conversion reads back the text of editText5 rather than text5, so it also runs after
        // a failed validation. If editText5 is still empty then, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvI.setText("m\u00B3");
            // Every factor below is units per cubic meter, applied to the cubic meter value in
            // editText5.
            text4 = (Double.valueOf(etJ.getText().toString())*1.00000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvI.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so 2 m³ gives 2e-9 km³.
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvI.setText("dm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvI.setText("cm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Units without a short symbol reuse the full spinner label as the unit text.
            tvI.setText("cubic centimeter(cc)");
            // A cc is a cubic centimeter, so it uses the same 1e6 factor as the cm^3 entry.
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvI.setText("mm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvI.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm^3.
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvI.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the factor is 1.
            text4 = (Double.valueOf(etJ.getText().toString())*1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvI.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvI.setText("milliliter (mL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvI.setText("barrel (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvI.setText("barrel (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvI.setText("gallon (US)");
            // US and UK units of the same name use different factors, so the "(US)"/"(UK)" suffix
            // in the label decides which one is applied.
            text4 = (Double.valueOf(etJ.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvI.setText("gallon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvI.setText("in\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvI.setText("ft\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvI.setText("yd\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvI.setText("quart (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvI.setText("quart (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvI.setText("pint (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvI.setText("pint (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvI.setText("cup (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvI.setText("cup (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvI.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvI.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvI.setText("tablespoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvI.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvI.setText("teaspoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvI.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*168936.3826937);
        }
        // The result is written even when no branch matched, and then it shows the stale text4.
        etI.setText(String.valueOf(text4));
    }
    /**
     * Same as radcentiyard except that heights are read in feet (0.3048 m each). The radius is
     * still in centimeters.
     */
    public void radcentifoot() {
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);

        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView tvI = (TextView) findViewById(R.id.textView2i);
        EditText etJ = (EditText) findViewById(R.id.editText5);
        if (etA.getText().length() == 0)
            etA.setError("Please enter some numbers");
        else if (etC.getText().length() == 0)
            etC.setError("Please enter some numbers");
        else if (etE.getText().length() == 0)
            etE.setError("Please enter some numbers");
        else {
            // Example: A=100, E=10, C=3 gives r=1 m and heights 3.048 m and 0.9144 m. The volume
            // is 3.14159*3.048 + 3.14159*0.9144/3, about 10.533 m³.
            text5 = ((Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etE.getText().toString())*0.3048)*3.14159+(Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etC.getText().toString())*0.3048)*3.14159/3);
            etJ.setText(String.valueOf(text5));
        }

        // Same label-to-factor table as in radcentiyard. Labels and factors must be kept in step
        // across all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvI.setText("m\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.00000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvI.setText("km\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvI.setText("dm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvI.setText("cm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvI.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvI.setText("mm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvI.setText("liter (L)");
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvI.setText("kiloliter (kL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvI.setText("centiliter (cL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvI.setText("milliliter (mL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvI.setText("barrel (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvI.setText("barrel (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvI.setText("gallon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvI.setText("gallon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvI.setText("in\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvI.setText("ft\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvI.setText("yd\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvI.setText("quart (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvI.setText("quart (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvI.setText("pint (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvI.setText("pint (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvI.setText("cup (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvI.setText("cup (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvI.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvI.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvI.setText("tablespoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvI.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvI.setText("teaspoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvI.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*168936.3826937);
        }
        // text4 is shown even when validation failed above, using whatever editText5 held.
        etI.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard except that heights are read in inches (0.0254 m each). The radius is
     * still in centimeters.
     */
    public void radcentiinch() {
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etC = (EditText) findViewById(R.id.editText3c);
        EditText etE = (EditText) findViewById(R.id.editText3e);

        EditText etI = (EditText) findViewById(R.id.editText3i);
        TextView tvI = (TextView) findViewById(R.id.textView2i);
        EditText etJ = (EditText) findViewById(R.id.editText5);
        if (etA.getText().length() == 0)
            etA.setError("Please enter some numbers");
        else if (etC.getText().length() == 0)
            etC.setError("Please enter some numbers");
        else if (etE.getText().length() == 0)
            etE.setError("Please enter some numbers");
        else {
            // Example: A=50, E=100, C=30 gives r=0.5 m and heights 2.54 m and 0.762 m. The volume
            // is 0.785398*2.54 + 0.785398*0.762/3, about 2.194 m³.
            text5 = ((Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etE.getText().toString())*0.0254)*3.14159+(Math.pow(((Double.valueOf(etA.getText().toString())*0.01)/1), 2.00))*(Double.valueOf(etC.getText().toString())*0.0254)*3.14159/3);
            etJ.setText(String.valueOf(text5));
        }

        // Same label-to-factor table as in the other two methods. A label added to the spinner has
        // to be added here too, or text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvI.setText("m\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.00000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvI.setText("km\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvI.setText("dm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvI.setText("cm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvI.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvI.setText("mm\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvI.setText("liter (L)");
            text4 = (Double.valueOf(etJ.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvI.setText("kiloliter (kL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvI.setText("centiliter (cL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvI.setText("milliliter (mL)");
            text4 = (Double.valueOf(etJ.getText().toString())*1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvI.setText("barrel (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvI.setText("barrel (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvI.setText("gallon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvI.setText("gallon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvI.setText("in\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvI.setText("ft\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvI.setText("yd\u00B3");
            text4 = (Double.valueOf(etJ.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvI.setText("quart (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvI.setText("quart (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvI.setText("pint (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvI.setText("pint (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvI.setText("cup (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvI.setText("cup (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvI.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvI.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvI.setText("tablespoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvI.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvI.setText("teaspoon (US)");
            text4 = (Double.valueOf(etJ.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvI.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etJ.getText().toString())*168936.3826937);
        }
        // Shows the converted value, or the earlier text4 if the selected label had no branch.
        etI.setText(String.valueOf(text4));
    }
    /**
     * Radius in millimeters, both heights in meters.
     */
    public void radmillimeter(){

        EditText h1= (EditText) findViewById(R.id.editText3a);
        EditText h2= (EditText) findViewById(R.id.editText3c);
        EditText h3= (EditText) findViewById(R.id.editText3e);
        EditText res= (EditText) findViewById(R.id.editText3i);
        TextView uom= (TextView) findViewById(R.id.textView2i);
        EditText volResult= (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error and the volume is not recomputed. The
        // conversion below still runs on whatever editText5 already holds.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Radius h1 is scaled by 0.001 from millimeters to meters. h3 is the cylinder height
            // and h2 the cone height, both already in meters. Volume = pi*r^2*h3 + pi*r^2*h2/3,
            // with pi taken as 3.14159. Example: h1=1000, h3=2, h2=3 gives r=1 m, 6.28318 +
            // 3.14159 = 9.42477 m^3. Text that does not parse as a number makes Double.valueOf
            // throw NumberFormatException.
            text5 = Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) * (Double.valueOf(h3.getText().toString()) * 1) * 3.14159 + Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) *(Double.valueOf(h2.getText().toString()) * 1) * 3.14159 / 3;
            // The conversion step reads this text back instead of text5, so editText5 is what ties
            // the two steps together.
            volResult.setText(String.valueOf(text5));
        }

        /*conversion */

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uom.setText("m\u00B3");
            // Each factor turns cubic meters into the chosen unit. Example: 0.5 m^3 in the liter
            // branch gives 0.5 * 1000 = 500.
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uom.setText("km\u00B3");
            // One cubic kilometer is 1e9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(volResult.getText().toString()) * 1e-9 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uom.setText("dm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uom.setText("cm\u00B3");
            // Both cubic centimeter labels use the same 1e6 factor. They differ only in the unit
            // text shown.
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uom.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uom.setText("mm\u00B3");
            // One cubic meter is 1000^3 = 1e9 cubic millimeters.
            text4 = Double.valueOf(volResult.getText().toString()) * 1e9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uom.setText("liter (L)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uom.setText("kiloliter (kL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uom.setText("centiliter (cL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uom.setText("milliliter (mL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uom.setText("barrel (US)");
            // The imperial and US customary factors are in units per cubic meter, for example
            // 264.17 US gallons in 1 m^3.
            text4 = Double.valueOf(volResult.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uom.setText("barrel (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uom.setText("gallon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uom.setText("gallon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uom.setText("in\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uom.setText("ft\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uom.setText("yd\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) *  1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uom.setText("quart (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uom.setText("quart (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uom.setText("pint (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uom.setText("pint (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uom.setText("cup (US)");
            text4 = Double.valueOf(volResult.getText().toString()) *  4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uom.setText("cup (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uom.setText("fluid ounce (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uom.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uom.setText("tablespoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uom.setText("tablespoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uom.setText("teaspoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uom.setText("teaspoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) *  168936.3826937;
        }
        // Runs even when validation failed, so res may show a result from an earlier computation.
        res.setText(String.valueOf(text4));

    }
    /**
     * Same as radmillimeter, but with the radius in millimeters and both heights in centimeters.
     */
    public void radmillicenti(){

        EditText h1= (EditText) findViewById(R.id.editText3a);
        EditText h2= (EditText) findViewById(R.id.editText3c);
        EditText h3= (EditText) findViewById(R.id.editText3e);
        EditText res= (EditText) findViewById(R.id.editText3i);
        TextView uom= (TextView) findViewById(R.id.textView2i);
        EditText volResult= (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error. The conversion below still runs on the old
        // content of editText5.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Radius is scaled by 0.001 (mm to m) and heights by 0.01 (cm to m). Example: h1=1000,
            // h3=200, h2=300 gives 3.14159*2 + 3.14159*3/3 = 9.42477 m^3, the same as 1000 mm, 2 m
            // and 3 m in radmillimeter.
            text5 = Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) * (Double.valueOf(h3.getText().toString()) * .01) * 3.14159 + Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) *(Double.valueOf(h2.getText().toString()) * .01) * 3.14159 / 3;
            volResult.setText(String.valueOf(text5));
        }

        /*conversion */

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uom.setText("m\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uom.setText("km\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e-9 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uom.setText("dm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uom.setText("cm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uom.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uom.setText("mm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uom.setText("liter (L)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uom.setText("kiloliter (kL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uom.setText("centiliter (cL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uom.setText("milliliter (mL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uom.setText("barrel (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uom.setText("barrel (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uom.setText("gallon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uom.setText("gallon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uom.setText("in\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uom.setText("ft\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uom.setText("yd\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) *  1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uom.setText("quart (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uom.setText("quart (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uom.setText("pint (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uom.setText("pint (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uom.setText("cup (US)");
            text4 = Double.valueOf(volResult.getText().toString()) *  4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uom.setText("cup (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uom.setText("fluid ounce (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uom.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uom.setText("tablespoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uom.setText("tablespoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uom.setText("teaspoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uom.setText("teaspoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) *  168936.3826937;
        }

        // Runs even when validation failed, showing a result from the earlier value in editText5.
        res.setText(String.valueOf(text4));
    }
    /**
     * Same as radmillimeter, but with the radius and both heights all in millimeters.
     */
    public void radmillimilli(){

        EditText h1= (EditText) findViewById(R.id.editText3a);
        EditText h2= (EditText) findViewById(R.id.editText3c);
        EditText h3= (EditText) findViewById(R.id.editText3e);
        EditText res= (EditText) findViewById(R.id.editText3i);
        TextView uom= (TextView) findViewById(R.id.textView2i);
        EditText volResult= (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on the old
        // content of editText5.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Every length is scaled by 0.001 from millimeters to meters. Example: h1=1000,
            // h3=2000, h2=3000 gives 9.42477 m^3. Small inputs give very small values, which
            // String.valueOf may print in E notation, such as 1.0E-6.
            text5 = Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) * (Double.valueOf(h3.getText().toString()) * .001) *3.14159 + Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) *(Double.valueOf(h2.getText().toString()) * .001) *3.14159 / 3;
            volResult.setText(String.valueOf(text5));
        }

        /*conversion */

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uom.setText("m\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uom.setText("km\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e-9 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uom.setText("dm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uom.setText("cm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uom.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uom.setText("mm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uom.setText("liter (L)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uom.setText("kiloliter (kL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uom.setText("centiliter (cL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uom.setText("milliliter (mL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uom.setText("barrel (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uom.setText("barrel (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uom.setText("gallon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uom.setText("gallon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uom.setText("in\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uom.setText("ft\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uom.setText("yd\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) *  1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uom.setText("quart (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uom.setText("quart (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uom.setText("pint (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uom.setText("pint (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uom.setText("cup (US)");
            text4 = Double.valueOf(volResult.getText().toString()) *  4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uom.setText("cup (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uom.setText("fluid ounce (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uom.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uom.setText("tablespoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uom.setText("tablespoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uom.setText("teaspoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uom.setText("teaspoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) *  168936.3826937;
        }
        // Runs even when validation failed, showing a result from the earlier value in editText5.
        res.setText(String.valueOf(text4));
    }

    /**
     * The radius is entered in millimetres and both heights in yards.
     */
    public void radmilliyard() {
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText3e);
        EditText num4 = findViewById(R.id.editText3i);
        TextView text3i = findViewById(R.id.textView2i);
        // The cubic-metre result is written to this field and then read back from it as text. The
        // unit conversion below always starts from what this field shows, not from this.text5.
        EditText text5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error marker, checked in the order num1, num2, num3.
        // An empty field does not stop the conversion that follows.
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // The result is a cylinder of height num3 plus a cone of height num2, both with radius
            // num1. Millimetres become metres through * 0.001, and yards become metres through *
            // 0.9144. For example, r = 100 mm, num3 = 2 yd and num2 = 3 yd give 0.01 * 1.8288 *
            // 3.14159 ≈ 0.05745 plus 0.01 * 2.7432 * 3.14159 / 3 ≈ 0.02873, about 0.08618 m³. Text
            // that is not a number makes Double.valueOf throw NumberFormatException.
            this.text5 = (Math.pow(Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * (Double.valueOf(num3.getText().toString()) * 0.9144) * 3.14159 + Math.pow(Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * (Double.valueOf(num2.getText().toString()) * 0.9144) * 3.14159 / 3);
            // When validation fails, this line is skipped and editText5 keeps its earlier text. If
            // that text is empty or not numeric, every branch below throws NumberFormatException.
            text5.setText(String.valueOf(this.text5));
        }
        //m³
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3i.setText("m³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //km³
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3i.setText("km³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);
        }
        //dm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3i.setText("dm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //cm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3i.setText("cm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //cc
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3i.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //mm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3i.setText("mm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);
        }
        //Liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3i.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //kL
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3i.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //cL
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3i.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);
        }
        //mL
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3i.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //bbl US
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3i.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);
        }
        //bbl UK
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3i.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);
        }
        //gal US
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3i.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
        }
        //gal UK
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3i.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
        }
        //in³
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3i.setText("in³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);
        }
        //ft³
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3i.setText("ft³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
        }
        //yd³
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3i.setText("yd³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);
        }
        //quart US
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3i.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);
        }
        //quart UK
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3i.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);
        }
        //pint US
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3i.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
        }
        //pint UK
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3i.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
        }
        //cup US
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3i.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
        }
        //cup UK
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3i.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
        }
        //fl oz US
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3i.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);
        }
        //fl oz UK
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3i.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);
        }
        //tbsp US
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3i.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);
        }
        //tbsp UK
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3i.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);
        }
        //tsp US
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3i.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);
        }
        //tsp UK
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3i.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);
        }
        // This always runs, so num4 shows the previous result whenever no branch matched.
        num4.setText(String.valueOf(this.text4));
    }

    /**
     * The radius is entered in millimetres and both heights in feet. Apart from the height factor,
     * this works the same as radmilliyard.
     */
    public void radmillifoot() {
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText3e);
        EditText num4 = findViewById(R.id.editText3i);
        TextView text3i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // Feet become metres through * 0.3048. For example, r = 100 mm, num3 = 2 ft and num2 =
            // 3 ft give 0.01 * 0.6096 * 3.14159 ≈ 0.01915 plus 0.01 * 0.9144 * 3.14159 / 3 ≈
            // 0.00958, about 0.02873 m³.
            this.text5 = (Math.pow(Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * (Double.valueOf(num3.getText().toString()) * 0.3048) * 3.14159 + Math.pow(Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * (Double.valueOf(num2.getText().toString()) * 0.3048) * 3.14159 / 3);
            text5.setText(String.valueOf(this.text5));
        }
        //m³
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3i.setText("m³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //km³
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3i.setText("km³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);
        }
        //dm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3i.setText("dm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //cm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3i.setText("cm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //cc
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3i.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //mm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3i.setText("mm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);
        }
        //Liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3i.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //kL
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3i.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //cL
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3i.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);
        }
        //mL
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3i.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //bbl US
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3i.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);
        }
        //bbl UK
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3i.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);
        }
        //gal US
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3i.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
        }
        //gal UK
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3i.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
        }
        //in³
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3i.setText("in³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);
        }
        //ft³
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3i.setText("ft³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
        }
        //yd³
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3i.setText("yd³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);
        }
        //quart US
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3i.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);
        }
        //quart UK
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3i.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);
        }
        //pint US
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3i.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
        }
        //pint UK
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3i.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
        }
        //cup US
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3i.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
        }
        //cup UK
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3i.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
        }
        //fl oz US
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3i.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);
        }
        //fl oz UK
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3i.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);
        }
        //tbsp US
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3i.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);
        }
        //tbsp UK
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3i.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);
        }
        //tsp US
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3i.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);
        }
        //tsp UK
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3i.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);
        }
        // This always runs, so num4 shows the previous result whenever no branch matched.
        num4.setText(String.valueOf(this.text4));
    }

    /**
     * The radius is entered in millimetres and both heights in inches. Apart from the height
     * factor, this works the same as radmilliyard.
     */
    public void radmilliinch() {
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText3e);
        EditText num4 = findViewById(R.id.editText3i);
        TextView text3i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // Inches become metres through * 0.0254. For example, r = 100 mm, num3 = 2 in and num2
            // = 3 in give 0.01 * 0.0508 * 3.14159 ≈ 0.001596 plus 0.01 * 0.0762 * 3.14159 / 3 ≈
            // 0.000798, about 0.002394 m³.
            this.text5 = (Math.pow(Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * (Double.valueOf(num3.getText().toString()) * 0.0254) * 3.14159 + Math.pow(Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * (Double.valueOf(num2.getText().toString()) * 0.0254) * 3.14159 / 3);
            text5.setText(String.valueOf(this.text5));
        }
        //m³
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3i.setText("m³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //km³
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3i.setText("km³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);
        }
        //dm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3i.setText("dm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //cm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3i.setText("cm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //cc
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3i.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //mm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3i.setText("mm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);
        }
        //Liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3i.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //kL
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3i.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //cL
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3i.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);
        }
        //mL
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3i.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //bbl US
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3i.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);
        }
        //bbl UK
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3i.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);
        }
        //gal US
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3i.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
        }
        //gal UK
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3i.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
        }
        //in³
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3i.setText("in³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);
        }
        //ft³
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3i.setText("ft³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
        }
        //yd³
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3i.setText("yd³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);
        }
        //quart US
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3i.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);
        }
        //quart UK
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3i.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);
        }
        //pint US
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3i.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
        }
        //pint UK
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3i.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
        }
        //cup US
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3i.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
        }
        //cup UK
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3i.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
        }
        //fl oz US
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3i.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);
        }
        //fl oz UK
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3i.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);
        }
        //tbsp US
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3i.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);
        }
        //tbsp UK
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3i.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);
        }
        //tsp US
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3i.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);
        }
        //tsp UK
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3i.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);
        }
        // This always runs, so num4 shows the previous result whenever no branch matched.
        num4.setText(String.valueOf(this.text4));
    }


    /**
     * Radius is in yards and both heights are in meters. Reads editText3a (radius), editText3c
     * (cone height) and editText3e (cylinder height), and writes cubic meters to editText5 and the
     * converted value to editText3i. It is meant to run on the UI thread, because it touches
     * views.
     */
    public void radyardmeter() {
        EditText Text1a = (EditText)findViewById(R.id.editText3a);
        EditText Text2a = (EditText)findViewById(R.id.editText3c);
        EditText Text3a = (EditText)findViewById(R.id.editText3e);
        EditText Text4a = (EditText)findViewById(R.id.editText3i);
        TextView view = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error marker. The check stops there, so the other
        // fields are not checked on this call. A non-empty field that is not a number, such as
        // ".", is not caught here, and Double.valueOf will throw NumberFormatException on it.
        if (Text1a.length() == 0) {
            Text1a.setError(
                    "Please enter some numbers"
            );
        } else if (Text2a.length() == 0) {
            Text2a.setError(
                    "Please enter some numbers"
            );
        } else if (Text3a.length() == 0) {
            Text3a.setError(
                    "Please enter some numbers"
            );
        } else {
            // cylinder plus cone on top: radius in yards, heights in meters, result in cubic meters
            text5 = Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0) * (Double.valueOf(Text3a.getText().toString()) * 1.0) * 3.14159 + ((Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0)) * (Double.valueOf(Text2a.getText().toString()) * 1.0) * 3.14159)/3;
            // Worked example for a radius of 1 yd: it becomes 0.9144 m, so r² = 0.83612736. A
            // cylinder height of 1 m (editText3e) gives 0.83612736 × 3.14159 ≈ 2.6268. A cone
            // height of 1 m (editText3c) adds a third of that, ≈ 0.8756, for a total of ≈ 3.5024
            // m³.
            text.setText(String.valueOf(text5));
        }
        // The conversion below runs even when validation failed. In that case it reads whatever
        // editText5 already holds, which may be an earlier result, user text, or an empty string.
        // An empty or non-numeric value there makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view.setText("m³");
            // Each branch scales the cubic-meter value by a factor per unit. For example, 3.5024
            // m³ in "gallon (US)" is 3.5024 × 264.172 ≈ 925.2.
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            view.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            view.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            view.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            view.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            view.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            view.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            view.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            view.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            view.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 is not assigned on this call. editText3i then shows the
        // previous result, or 0.0 if none was ever computed.
        Text4a.setText(String.valueOf(text4));


    }
    /**
     * Same as radyardmeter, except both heights are in centimeters. The 0.01 factor turns them
     * into meters, so text5 is still in cubic meters.
     */
    public void radyardcenti() {
        EditText Text1a = (EditText)findViewById(R.id.editText3a);
        EditText Text2a = (EditText)findViewById(R.id.editText3c);
        EditText Text3a = (EditText)findViewById(R.id.editText3e);
        EditText Text4a = (EditText)findViewById(R.id.editText3i);
        TextView view = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error. Non-numeric but non-empty text reaches
        // Double.valueOf and throws.
        if (Text1a.length() == 0) {
            Text1a.setError(
                    "Please enter some numbers"
            );
        } else if (Text2a.length() == 0) {
            Text2a.setError(
                    "Please enter some numbers"
            );
        } else if (Text3a.length() == 0) {
            Text3a.setError(
                    "Please enter some numbers"
            );
        } else {
            // cylinder plus cone on top: radius in yards, heights in centimeters, result in cubic meters
            text5 = Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0) * (Double.valueOf(Text3a.getText().toString()) * 0.01) * 3.14159 + ((Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0)) * (Double.valueOf(Text2a.getText().toString()) * 0.01) * 3.14159)/3;
            // Example: a radius of 1 yd with both heights of 100 cm gives the same ≈ 3.5024 m³ as
            // 1 m heights in radyardmeter.
            text.setText(String.valueOf(text5));
        }

        // The conversion runs regardless of validation and parses editText5 as it stands. Empty or
        // non-numeric text there throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view.setText("m³");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            view.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            view.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            view.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            view.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            view.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            view.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            view.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            view.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            view.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // When no label matches, text4 keeps its previous value, and that value is what gets
        // shown.
        Text4a.setText(String.valueOf(text4));



    }
    /**
     * Same as radyardmeter, except both heights are in millimeters. The 0.001 factor turns them
     * into meters before the cubic-meter volume is computed.
     */
    public void radyardmilli() {
        EditText Text1a = (EditText)findViewById(R.id.editText3a);
        EditText Text2a = (EditText)findViewById(R.id.editText3c);
        EditText Text3a = (EditText)findViewById(R.id.editText3e);
        EditText Text4a = (EditText)findViewById(R.id.editText3i);
        TextView view = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error. Non-numeric but non-empty text reaches
        // Double.valueOf and throws.
        if (Text1a.length() == 0) {
            Text1a.setError(
                    "Please enter some numbers"
            );
        } else if (Text2a.length() == 0) {
            Text2a.setError(
                    "Please enter some numbers"
            );
        } else if (Text3a.length() == 0) {
            Text3a.setError(
                    "Please enter some numbers"
            );
        } else {
            // cylinder plus cone on top: radius in yards, heights in millimeters, result in cubic meters
            text5 = Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0) * (Double.valueOf(Text3a.getText().toString()) * 0.001) * 3.14159 + ((Math.pow(Double.valueOf(Text1a.getText().toString()) * 0.9144 / 1.0, 2.0)) * (Double.valueOf(Text2a.getText().toString()) * 0.001) * 3.14159)/3;
            // Example: a radius of 1 yd with both heights of 1000 mm gives ≈ 3.5024 m³.
            text.setText(String.valueOf(text5));
        }

        // The conversion runs regardless of validation and parses editText5 as it stands. Empty or
        // non-numeric text there throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view.setText("m³");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            view.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            view.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            view.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            view.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            view.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            view.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            view.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            view.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            view.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // When no label matches, text4 keeps its previous value, and that value is what gets
        // shown.
        Text4a.setText(String.valueOf(text4));



    }

    // Silo volume: radius in yards, heights in yards
    public void radyardyard(){
        // Reads radius, cone height and cylinder height in yards. It writes the volume in cubic
        // metres to editText5, then converts it to the unit picked in spinnerV and writes that to
        // editText3i. Only the first empty field gets an error, in the order radius, cone height,
        // cylinder height.
        EditText inputValue1 = (EditText) findViewById(R.id.editText3a);
        EditText inputValue2 = (EditText) findViewById(R.id.editText3c);
        EditText inputValue3 = (EditText) findViewById(R.id.editText3e);
        EditText inputValue4 = (EditText) findViewById(R.id.editText3i);
        TextView labelThree = (TextView) findViewById(R.id.textView2i);
        EditText inputValue5 = (EditText) findViewById(R.id.editText5);

        if (inputValue1.getText().length() == 0) {
            inputValue1.setError("Please enter some numbers");
        } else if(inputValue2.getText().length() == 0){
            inputValue2.setError("Please enter some numbers");
        }  else if(inputValue3.getText().length() == 0){
            inputValue3.setError("Please enter some numbers");
        } else {
            // Volume in cubic metres is a cylinder plus a cone on the same radius: pi*r^2*h for
            // editText3e and pi*r^2*h/3 for editText3c. Radius and both heights are converted from
            // yards with 0.9144 m per yard, and pi is taken as 3.14159. For example, with 1 yd for
            // all three, r = 0.9144 and r^2 = 0.83613, giving a cylinder of about 2.4019 and a
            // cone of about 0.8006, so about 3.2025 m^3. The same value is kept in text5.
            inputValue5.setText(String.valueOf(text5 = Math.pow((Double.valueOf(inputValue1.getText().toString())*0.9144)/1,2) * (Double.valueOf(inputValue3.getText().toString())*0.9144)*3.14159  + Math.pow((Double.valueOf(inputValue1.getText().toString())*0.9144)/1,2) * (Double.valueOf(inputValue2.getText().toString())*0.9144)  * 3.14159/3));
        }

        // This conversion runs even when a check above failed and nothing new was written, so it
        // reads whatever text is in editText5. If that text is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelThree.setText("m\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labelThree.setText("km\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labelThree.setText("dm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E3;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labelThree.setText("cm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labelThree.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelThree.setText("mm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelThree.setText("liter (L)");
            // A litre is one cubic decimetre, so this uses the same factor as dm^3.
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E3;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelThree.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, so the factor is 1.
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelThree.setText("centiliter (cL)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelThree.setText("milliliter (mL)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelThree.setText("barrel (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelThree.setText("barrel (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelThree.setText("gallon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelThree.setText("gallon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelThree.setText("in\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelThree.setText("ft\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelThree.setText("yd\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelThree.setText("quart (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelThree.setText("quart (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelThree.setText("pint (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelThree.setText("pint (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelThree.setText("cup (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelThree.setText("cup (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelThree.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelThree.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelThree.setText("tablespoon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelThree.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelThree.setText("teaspoon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelThree.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*168936.3826937;

        }
        // Every factor above is units per cubic metre, because editText5 always holds cubic
        // metres.
        inputValue4.setText(String.valueOf(text4));

    }
    //사일로 부피 용량 계산
    public void radyardfoot(){
        // Same as radyardyard, except both heights are read in feet (0.3048 m) while the radius
        // stays in yards (0.9144 m).
        EditText inputValue1 = (EditText) findViewById(R.id.editText3a);
        EditText inputValue2 = (EditText) findViewById(R.id.editText3c);
        EditText inputValue3 = (EditText) findViewById(R.id.editText3e);
        EditText inputValue4 = (EditText) findViewById(R.id.editText3i);
        TextView labelThree = (TextView) findViewById(R.id.textView2i);
        EditText inputValue5 = (EditText) findViewById(R.id.editText5);

        if (inputValue1.getText().length() == 0) {
            inputValue1.setError("Please enter some numbers");
        } else if(inputValue2.getText().length() == 0){
            inputValue2.setError("Please enter some numbers");
        }  else if(inputValue3.getText().length() == 0){
            inputValue3.setError("Please enter some numbers");
        } else {
            // For example, a 1 yd radius with 3 ft for both heights gives the same volume as 1 yd
            // for all three in radyardyard, about 3.2025 m^3.
            inputValue5.setText(String.valueOf(text5 = Math.pow((Double.valueOf(inputValue1.getText().toString())*0.9144)/1,2) * (Double.valueOf(inputValue3.getText().toString())*0.3048)*3.14159  + Math.pow((Double.valueOf(inputValue1.getText().toString())*0.9144)/1,2) * (Double.valueOf(inputValue2.getText().toString())*0.3048)  * 3.14159/3));
        }

        // This runs even when validation failed, so it reads the existing text in editText5. Empty
        // or non-numeric text throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelThree.setText("m\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labelThree.setText("km\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labelThree.setText("dm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E3;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labelThree.setText("cm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labelThree.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelThree.setText("mm\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelThree.setText("liter (L)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E3;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelThree.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelThree.setText("centiliter (cL)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelThree.setText("milliliter (mL)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.0E6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelThree.setText("barrel (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelThree.setText("barrel (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelThree.setText("gallon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelThree.setText("gallon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelThree.setText("in\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelThree.setText("ft\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelThree.setText("yd\u00b3");
            text4 = Double.valueOf(inputValue5.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelThree.setText("quart (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelThree.setText("quart (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelThree.setText("pint (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelThree.setText("pint (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelThree.setText("cup (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelThree.setText("cup (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelThree.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelThree.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelThree.setText("tablespoon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelThree.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelThree.setText("teaspoon (US)");
            text4 = Double.valueOf(inputValue5.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelThree.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputValue5.getText().toString())*168936.3826937;

        }
        // If no spinner string matched, this writes the earlier value of text4 (0.0 before any
        // match).
        inputValue4.setText(String.valueOf(text4));

    }


    public void radyardinch() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // input1 converts the radius field to meters and input2 converts both height fields, so
        // text5 always comes out in cubic meters before the spinner conversion below. input3 must
        // stay equal to input1 because it rescales the same radius for the cone term.
        double input1 = 0.9144;
        double output1 = 1.00;
        // Inches to meters for both heights; 1 in is 0.0254 m.
        double input2 = 0.0254;
        double output2 = 1.00;
        double input3 = 0.9144;
        double output3 = 1.00;
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView unit2i = (TextView)findViewById(R.id.textView2i);
        // Only emptiness is checked, and only the first empty field gets an error; text such as
        // "." or "-" still reaches Double.valueOf and throws.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString()) * input1 / output1),2) *
                    (Double.valueOf(editText3e.getText().toString()) * input2 / output2) *3.14159 +
                    Math.pow((Double.valueOf(editText3a.getText().toString()) * input3 / output3),2) * (Double.valueOf(editText3c.getText().toString()) * input2 / output2) *3.14159/3.0;
            // The volume in m³ is written to editText5, and the conversion below reads it back
            // from there rather than from text5.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when a field above was empty and no new volume was computed, so it
        // converts whatever editText5 already holds; that text must parse as a number or
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2i.setText("m³");
            // Each factor is the number of target units in one cubic meter, so the m³ value is
            // multiplied by it. For example, 2 m³ × 264.172052358 ≈ 528.34 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // The result is shown via String.valueOf, so large or small values may appear in exponent
        // form, e.g. 1.0E-9 for km³.
        editText3i.setText(String.valueOf(text4));


    }

    public void radfootmeter() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Feet to meters for the radius; the output* divisors are all 1, so only the input* values
        // set the units.
        double input1 = 0.3048;
        double output1 = 1.00;
        // Heights are taken as meters, so they are not scaled.
        double input2 = 1.00;
        double output2 = 1.00;
        double input3 = 0.3048;
        double output3 = 1.00;
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView unit2i = (TextView)findViewById(R.id.textView2i);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString()) * input1 / output1),2) *
                    (Double.valueOf(editText3e.getText().toString()) * input2 / output2) *3.14159 +
                    Math.pow((Double.valueOf(editText3a.getText().toString()) * input3 / output3),2) * (Double.valueOf(editText3c.getText().toString()) * input2 / output2) *3.14159/3.0;
            // The result is stored in m³ for the conversion step that follows.
            editText5.setText(String.valueOf(text5));
        }
        // Same unit table as radyardinch; a change to a label or factor must be repeated in all
        // three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 if nothing matched.
        editText3i.setText(String.valueOf(text4));

    }
    public void radfootcenti() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Feet to meters for the radius, as in radfootmeter.
        double input1 = 0.3048;
        double output1 = 1.00;
        // Centimeters to meters for both heights; 1 cm is 0.01 m.
        double input2 = 0.01;
        double output2 = 1.00;
        double input3 = 0.3048;
        double output3 = 1.00;
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView unit2i = (TextView)findViewById(R.id.textView2i);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString()) * input1 / output1),2) *
                    (Double.valueOf(editText3e.getText().toString()) * input2 / output2) *3.14159 +
                    Math.pow((Double.valueOf(editText3a.getText().toString()) * input3 / output3),2) * (Double.valueOf(editText3c.getText().toString()) * input2 / output2) *3.14159/3.0;
            // The result is stored in m³ for the conversion step that follows.
            editText5.setText(String.valueOf(text5));
        }
        // Same unit table as the other methods; keep all three in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 if nothing matched.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * This reads the radius in feet and the cone and cylinder heights in yards, and writes the
     * volume in cubic meters to editText5. It then converts that volume to the unit picked in
     * spinnerV and writes it to editText3i, with the unit label in textView2i. spinnerV must be
     * assigned before this runs, because a null spinner or a null selection makes the chain below
     * throw.
     */
    public void radfootyard() {
        EditText r = (EditText) findViewById(R.id.editText3a);
        EditText h1 = (EditText) findViewById(R.id.editText3c);
        EditText h2 = (EditText) findViewById(R.id.editText3e);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView unitVol = (TextView) findViewById(R.id.textView2i);
        // editText5 is both the output of the volume formula and the input of the unit conversion,
        // which links the two halves of this method.
        EditText userinpKof = (EditText)findViewById(R.id.editText5);

        //if edittext length=0 its means textbox is empty
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else {
            // cylinder plus cone, radius in feet, heights in yards, result in cubic meters
            double f1 = Double.valueOf(r.getText().toString());
            double xVal1 = Double.valueOf(h2.getText().toString());
            // The cylinder part uses h2 and the cone part uses h1, so swapping the two fields
            // changes the result. The radius goes from feet to meters (×0.3048) and the heights
            // from yards to meters (×0.9144), and 3.14159 stands in for pi. For example, r = 1 ft
            // and h1 = h2 = 1 yd gives 0.09290304 m² × 0.9144 m × 3.14159 ≈ 0.266879 for the
            // cylinder, plus a third of that (≈ 0.088960) for the cone, so about 0.355839 m³.
            text5 = Math.pow(f1 * 0.3048 / 1.0, 2.0) * (xVal1 * 0.9144) * 3.14159
                    + Math.pow(Double.valueOf(r.getText().toString()) * 0.3048 / 1.0, 2.0)
                    * (Double.valueOf(h1.getText().toString()) * 0.9144) * 3.14159 / 3.0;
            // The cubic-meter result goes through editText5 as text, and the unit conversion below
            // reads it back from there rather than from text5. Whatever that field holds when the
            // conversion runs is the value that gets converted.
            userinpKof.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation above failed. In that case it converts whatever
        // editText5 already holds, which may be a result from an earlier call. If editText5 is
        // empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //x 1.0 = out for cubic meter (m^3)
            unitVol.setText("m³");
            // Each branch multiplies cubic meters by how many target units make up one cubic
            // meter. For example, 0.355839 m³ × 1000 gives 355.839 for dm³ or liters.
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //x 10^(-9) = out for cubic kilometer (km^3)
            unitVol.setText("km³");
            // The factor is written as 1.0/1000000000.0 so that it is evaluated in floating point.
            // 0.355839 m³ becomes about 3.56e-10 km³.
            text4 = Double.valueOf(userinpKof.getText().toString())*(1.0/1000000000.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //x 10^3 = out for cubic decimeter (dm^3)
            unitVol.setText("dm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //x 10^6 = out for cubic centimeter (cm^3)
            unitVol.setText("cm³");
            // The label is compared as an exact string, including the missing space before
            // "(cm^3)". It must stay identical to the spinner entry or this branch never runs.
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //x 10^6 = out for cubic centimeter (cc)
            unitVol.setText("cubic centimeter(cc)");
            // This label is also matched exactly, with no space before "(cc)". It uses the same
            // factor as cm³, but it shows the full label as the unit text.
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //x 10^9 = out for cubic millimeter (mm^3)
            unitVol.setText("mm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //x 10^3 = out for liter (L)
            unitVol.setText("liter (L)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //x 1 = out for kiloliter (kL)
            unitVol.setText("kiloliter (kL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //x 10^5 = out for centiliter (cL)
            unitVol.setText("centiliter (cL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //x 10^6 = out for milliliter (mL)
            unitVol.setText("milliliter (mL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //x 8.386414361 = out for barrel (US)
            unitVol.setText("barrel (US)");
            // These are fixed multipliers per cubic meter. For example, 2 m³ × 8.386414361 ≈
            // 16.7728 for this unit.
            text4 = Double.valueOf(userinpKof.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //x 6.110256897 = out for barrel (UK)
            unitVol.setText("barrel (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //x 264.172052358 = out for gallon (US)
            unitVol.setText("gallon (US)");
            // For example, 1 m³ × 264.172052358 ≈ 264.17 of this unit, and String.valueOf prints
            // the full double.
            text4 = Double.valueOf(userinpKof.getText().toString())*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //x 219.969248299 = out for gallon (UK)
            unitVol.setText("gallon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //x 61023.744094732 = out for cubic inch (in^3)
            unitVol.setText("in³");
            // Large factors can give long outputs. For example, 1 m³ × 61023.744094732 prints as
            // 61023.744094732.
            text4 = Double.valueOf(userinpKof.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //x 35.314666721 = out for cubic foot (ft^3)
            unitVol.setText("ft³");
            text4 = Double.valueOf(userinpKof.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //x 1.30795062 = out for cubic yard (yd^3)
            unitVol.setText("yd³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //x 1056.688209433 = out for quart (US)
            unitVol.setText("quart (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //x 879.8769931964 = out for quart (UK)
            unitVol.setText("quart (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //x 2113.37641886 = out for pint (US)
            unitVol.setText("pint (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //x 1759.75398639 = out for pint (UK)
            unitVol.setText("pint (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //x 4226.75283773 = out for cup (US)
            unitVol.setText("cup (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //x 3519.50797278 = out for cup (UK)
            unitVol.setText("cup (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //x 33814.02270184 = out for fluid ounce (US)
            unitVol.setText("fluid ounce (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //x 35195.07972785 = out for fluid ounce (UK)
            unitVol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //x 67628.04540369 = out for tablespoon (US)
            unitVol.setText("tablespoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //x 56312.12756457 = out for tablespoon (UK)
            unitVol.setText("tablespoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //x 202884.1362111 = out for teaspoon (US)
            unitVol.setText("teaspoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //x 168936.3826937 = out for teaspoon (UK)
            unitVol.setText("teaspoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*168936.3826937;
        }

        // If the spinner label matched none of the branches above, text4 still holds its value
        // from an earlier call, and that old value is shown.
        vol.setText(String.valueOf(text4));
    }


    /**
     * This works like radfootyard, but both heights are read in feet. It uses the same fields and
     * the same spinner label matching.
     */
    public void radfootfoot() {
        EditText r = (EditText) findViewById(R.id.editText3a);
        EditText h1 = (EditText) findViewById(R.id.editText3c);
        EditText h2 = (EditText) findViewById(R.id.editText3e);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView unitVol = (TextView) findViewById(R.id.textView2i);
        // editText5 is both the output of the volume formula and the input of the unit conversion,
        // which links the two halves of this method.
        EditText userinpKof = (EditText)findViewById(R.id.editText5);

        //if edittext length=0 its means textbox is empty
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else {
            // cylinder plus cone, radius and heights in feet, result in cubic meters
            double f1 = Double.valueOf(r.getText().toString());
            double xVal1 = Double.valueOf(h2.getText().toString());
            // This uses the same cylinder-plus-cone shape, with both heights in feet (×0.3048).
            // For example, r = 1 ft and h1 = h2 = 1 ft gives 0.09290304 × 0.3048 × 3.14159 ≈
            // 0.088958 for the cylinder, plus ≈ 0.029653 for the cone, so about 0.118611 m³.
            text5 = Math.pow(f1 * 0.3048 / 1.0, 2.0) * (xVal1 * 0.3048) * 3.14159
                    + Math.pow(Double.valueOf(r.getText().toString()) * 0.3048 / 1.0, 2.0)
                    * (Double.valueOf(h1.getText().toString()) * 0.3048) * 3.14159 / 3.0;
            // The cubic-meter result is written as text to editText5, and the conversion below
            // parses it back from that field.
            userinpKof.setText(String.valueOf(text5));
        }

        // The conversion runs even after a failed validation and reparses editText5 as it stands.
        // Empty or non-numeric text there makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //x 1.0 = out for cubic meter (m^3)
            unitVol.setText("m³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //x 10^(-9) = out for cubic kilometer (km^3)
            unitVol.setText("km³");
            text4 = Double.valueOf(userinpKof.getText().toString())*(1.0/1000000000.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //x 10^3 = out for cubic decimeter (dm^3)
            unitVol.setText("dm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //x 10^6 = out for cubic centimeter (cm^3)
            unitVol.setText("cm³");
            // This label is matched exactly, with no space before "(cm^3)". It must stay identical
            // to the spinner entry.
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //x 10^6 = out for cubic centimeter (cc)
            unitVol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //x 10^9 = out for cubic millimeter (mm^3)
            unitVol.setText("mm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //x 10^3 = out for liter (L)
            unitVol.setText("liter (L)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //x 1 = out for kiloliter (kL)
            unitVol.setText("kiloliter (kL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //x 10^5 = out for centiliter (cL)
            unitVol.setText("centiliter (cL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //x 10^6 = out for milliliter (mL)
            unitVol.setText("milliliter (mL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //x 8.386414361 = out for barrel (US)
            unitVol.setText("barrel (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //x 6.110256897 = out for barrel (UK)
            unitVol.setText("barrel (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //x 264.172052358 = out for gallon (US)
            unitVol.setText("gallon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //x 219.969248299 = out for gallon (UK)
            unitVol.setText("gallon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //x 61023.744094732 = out for cubic inch (in^3)
            unitVol.setText("in³");
            text4 = Double.valueOf(userinpKof.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //x 35.314666721 = out for cubic foot (ft^3)
            unitVol.setText("ft³");
            text4 = Double.valueOf(userinpKof.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //x 1.30795062 = out for cubic yard (yd^3)
            unitVol.setText("yd³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //x 1056.688209433 = out for quart (US)
            unitVol.setText("quart (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //x 879.8769931964 = out for quart (UK)
            unitVol.setText("quart (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //x 2113.37641886 = out for pint (US)
            unitVol.setText("pint (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //x 1759.75398639 = out for pint (UK)
            unitVol.setText("pint (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //x 4226.75283773 = out for cup (US)
            unitVol.setText("cup (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //x 3519.50797278 = out for cup (UK)
            unitVol.setText("cup (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //x 33814.02270184 = out for fluid ounce (US)
            unitVol.setText("fluid ounce (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //x 35195.07972785 = out for fluid ounce (UK)
            unitVol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //x 67628.04540369 = out for tablespoon (US)
            unitVol.setText("tablespoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //x 56312.12756457 = out for tablespoon (UK)
            unitVol.setText("tablespoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //x 202884.1362111 = out for teaspoon (US)
            unitVol.setText("teaspoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //x 168936.3826937 = out for teaspoon (UK)
            unitVol.setText("teaspoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*168936.3826937;
        }

        // An unmatched spinner label leaves text4 unchanged from an earlier call, and that old
        // value is displayed.
        vol.setText(String.valueOf(text4));
    }

    /**
     * This works like radfootyard, but both heights are read in millimeters while the radius stays
     * in feet. It uses the same fields and the same spinner label matching.
     */
    public void radfootmilli() {
        EditText r = (EditText) findViewById(R.id.editText3a);
        EditText h1 = (EditText) findViewById(R.id.editText3c);
        EditText h2 = (EditText) findViewById(R.id.editText3e);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView unitVol = (TextView) findViewById(R.id.textView2i);
        // editText5 is both the output of the volume formula and the input of the unit conversion,
        // which links the two halves of this method.
        EditText userinpKof = (EditText)findViewById(R.id.editText5);

        //if edittext length=0 its means textbox is empty
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else {
            // cylinder plus cone, radius in feet, heights in millimeters, result in cubic meters
            double f1 = Double.valueOf(r.getText().toString());
            double xVal1 = Double.valueOf(h2.getText().toString());
            // The heights are in millimeters here (×0.001), while the radius stays in feet. For
            // example, r = 1 ft and h1 = h2 = 1000 mm gives 0.09290304 × 1 × 3.14159 ≈ 0.291866
            // for the cylinder, plus ≈ 0.097289 for the cone, so about 0.389155 m³.
            text5 = Math.pow(f1 * 0.3048 / 1.0, 2.0) * (xVal1 * 0.001) * 3.14159
                    + Math.pow(Double.valueOf(r.getText().toString()) * 0.3048 / 1.0, 2.0)
                    * (Double.valueOf(h1.getText().toString()) * 0.001) * 3.14159 / 3.0;
            // The cubic-meter result is written as text to editText5, and the conversion below
            // parses it back from that field.
            userinpKof.setText(String.valueOf(text5));
        }

        // The conversion runs even after a failed validation and reparses editText5 as it stands.
        // Empty or non-numeric text there makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //x 1.0 = out for cubic meter (m^3)
            unitVol.setText("m³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //x 10^(-9) = out for cubic kilometer (km^3)
            unitVol.setText("km³");
            text4 = Double.valueOf(userinpKof.getText().toString())*(1.0/1000000000.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //x 10^3 = out for cubic decimeter (dm^3)
            unitVol.setText("dm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //x 10^6 = out for cubic centimeter (cm^3)
            unitVol.setText("cm³");
            // This label is matched exactly, with no space before "(cm^3)". It must stay identical
            // to the spinner entry.
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //x 10^6 = out for cubic centimeter (cc)
            unitVol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //x 10^9 = out for cubic millimeter (mm^3)
            unitVol.setText("mm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //x 10^3 = out for liter (L)
            unitVol.setText("liter (L)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //x 1 = out for kiloliter (kL)
            unitVol.setText("kiloliter (kL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //x 10^5 = out for centiliter (cL)
            unitVol.setText("centiliter (cL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //x 10^6 = out for milliliter (mL)
            unitVol.setText("milliliter (mL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //x 8.386414361 = out for barrel (US)
            unitVol.setText("barrel (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //x 6.110256897 = out for barrel (UK)
            unitVol.setText("barrel (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //x 264.172052358 = out for gallon (US)
            unitVol.setText("gallon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //x 219.969248299 = out for gallon (UK)
            unitVol.setText("gallon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //x 61023.744094732 = out for cubic inch (in^3)
            unitVol.setText("in³");
            text4 = Double.valueOf(userinpKof.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //x 35.314666721 = out for cubic foot (ft^3)
            unitVol.setText("ft³");
            text4 = Double.valueOf(userinpKof.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //x 1.30795062 = out for cubic yard (yd^3)
            unitVol.setText("yd³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //x 1056.688209433 = out for quart (US)
            unitVol.setText("quart (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //x 879.8769931964 = out for quart (UK)
            unitVol.setText("quart (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //x 2113.37641886 = out for pint (US)
            unitVol.setText("pint (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //x 1759.75398639 = out for pint (UK)
            unitVol.setText("pint (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //x 4226.75283773 = out for cup (US)
            unitVol.setText("cup (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //x 3519.50797278 = out for cup (UK)
            unitVol.setText("cup (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //x 33814.02270184 = out for fluid ounce (US)
            unitVol.setText("fluid ounce (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //x 35195.07972785 = out for fluid ounce (UK)
            unitVol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //x 67628.04540369 = out for tablespoon (US)
            unitVol.setText("tablespoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //x 56312.12756457 = out for tablespoon (UK)
            unitVol.setText("tablespoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //x 202884.1362111 = out for teaspoon (US)
            unitVol.setText("teaspoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //x 168936.3826937 = out for teaspoon (UK)
            unitVol.setText("teaspoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*168936.3826937;
        }

        // An unmatched spinner label leaves text4 unchanged from an earlier call, and that old
        // value is displayed.
        vol.setText(String.valueOf(text4));
    }

    /**
     * Radius is read in feet and both heights in inches. The result is found in cubic meters and
     * then converted to the spinner's unit.
     */
    public void radfootinch()
    {
        EditText radiusInput = findViewById(R.id.editText3a);
        EditText coneHeightInput = findViewById(R.id.editText3c);
        EditText heightInput = findViewById(R.id.editText3e);
        EditText resultInput = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText text = findViewById(R.id.editText5);

        // Fields are checked in the order radius, cone height, height, and only the first blank
        // one gets an error. Text that is not blank but not a number still reaches Double.valueOf
        // in the else branch, which throws NumberFormatException.
        if (radiusInput.getText().length() == 0) { //if blank
            radiusInput.setError("Please enter some numbers");
        }
        else if (coneHeightInput.getText().length() == 0) { //if blank
            coneHeightInput.setError("Please enter some numbers");
        }
        else if (heightInput.getText().length() == 0) { //if blank
            heightInput.setError("Please enter some numbers");
        }
        else {
            // Volume is pi*r^2*h for the cylinder plus pi*r^2*hc/3 for the cone, with pi taken as
            // 3.14159. Feet become meters by *0.3048 and inches become meters by *0.0254. For
            // example, r = 1 ft, h = 12 in and hc = 0 in give 0.3048^2 * 0.3048 * 3.14159 = about
            // 0.08896 m^3.
            text5 = (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.3048 / 1.0), 2)) *
                    ((Double.valueOf(heightInput.getText().toString())) * 0.0254) * 3.14159 +
                    (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.3048 / 1.0), 2)) *
                            ((Double.valueOf(coneHeightInput.getText().toString())) * 0.0254) * 3.14159 /3;
            // editText5 carries the cubic meter volume to the conversion below, which reads it
            // back as text rather than using text5.
            text.setText(String.valueOf(text5));

        }
        //h = circular sides + cone bottom volume

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //cubic meter (m^3)
            // The conversion reads editText5 whether or not the block above ran. When a field was
            // blank, it converts whatever editText5 last held, and it throws NumberFormatException
            // if editText5 is empty. Each label must match the spinner entry exactly, spacing
            // included (for example "cubic centimeter(cm^3)" has no space). If no label matches,
            // text4 keeps its previous value.
            unitLabel.setText("m³");
            // Each factor is the number of target units in one cubic meter. For example, 0.08896
            // m^3 * 1000.0 gives 88.96 liters, and 0.08896 * 35.314666721 gives about 3.14 ft^3.
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { //cubic kilometer (km^3)
            unitLabel.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //cubic decimeter (dm^3)
            unitLabel.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //cubic centimeter(cm^3)
            unitLabel.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //cubic centimeter(cc)
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //cubic millimeter (mm^3)
            unitLabel.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { //liter (L)
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //kiloliter (kL)
            unitLabel.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0, the same as the m^3
            // case.
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //centiliter (cL)
            unitLabel.setText("centiliter (cL)");
            // There are 100,000 centiliters in a cubic meter (1,000 L * 100 cL).
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //milliliter (mL)
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //barrel (US)
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //barrel (UK)
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon (US)
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //gallon (UK)
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //cubic inch (in^3)
            unitLabel.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { //cubic foot (ft^3)
            unitLabel.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { //cubic yard (yd^3)
            unitLabel.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //quart (US)
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //quart (UK)
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { //pint (US)
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { //pint (UK)
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { //cup (US)
            unitLabel.setText("cup (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { //cup (UK)
            unitLabel.setText("cup (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { //fluid ounce (US)
            unitLabel.setText("fluid ounce (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { //fluid ounce (UK)
            unitLabel.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //tablespoon (US)
            unitLabel.setText("tablespoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { //tablespoon (UK)
            unitLabel.setText("tablespoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //teaspoon (US)
            unitLabel.setText("teaspoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { //teaspoon (UK)
            unitLabel.setText("teaspoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // This always writes text4, including when validation failed above. In that case the shown
        // value comes from the earlier contents of editText5.
        resultInput.setText(String.valueOf(text4));

    }

    /**
     * Radius is read in inches and both heights in meters, so the heights are scaled by 1.0. The
     * conversion below is the same table as in radfootinch.
     */
    public void radinchmeter()
    {
        EditText radiusInput = findViewById(R.id.editText3a);
        EditText coneHeightInput = findViewById(R.id.editText3c);
        EditText heightInput = findViewById(R.id.editText3e);
        EditText resultInput = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText text = findViewById(R.id.editText5);

        if (radiusInput.getText().length() == 0) { //if blank
            radiusInput.setError("Please enter some numbers");
        }
        else if (coneHeightInput.getText().length() == 0) { //if blank
            coneHeightInput.setError("Please enter some numbers");
        }
        else if (heightInput.getText().length() == 0) { //if blank
            heightInput.setError("Please enter some numbers");
        }
        else {
            // Only the radius is converted (inches * 0.0254). For example, r = 10 in, h = 2 m and
            // hc = 0.3 m give 0.254^2 = 0.064516. The cylinder part is 0.064516 * 2 * 3.14159 =
            // 0.405366 and the cone part is 0.064516 * 0.3 * 3.14159 / 3 = 0.020268, for a total
            // of about 0.425634 m^3.
            text5 = (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.0254 / 1.0), 2)) *
                    ((Double.valueOf(heightInput.getText().toString())) * 1.0) * 3.14159 +
                    (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.0254 / 1.0), 2)) *
                            ((Double.valueOf(coneHeightInput.getText().toString())) * 1.0) * 3.14159 /3;
            // The conversion below reads this field back, as in radfootinch.
            text.setText(String.valueOf(text5));

        }
        //h = circular sides + cone bottom volume

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //cubic meter (m^3)
            // This block reads editText5 even after a validation error, with the same exact-label
            // matching and the same keeping of text4 when no label matches as in radfootinch.
            unitLabel.setText("m³");
            // Factors are units per cubic meter and must stay the same as in the other two methods
            // so that the same input gives the same displayed unit value.
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { //cubic kilometer (km^3)
            unitLabel.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //cubic decimeter (dm^3)
            unitLabel.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //cubic centimeter(cm^3)
            unitLabel.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //cubic centimeter(cc)
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //cubic millimeter (mm^3)
            unitLabel.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { //liter (L)
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //kiloliter (kL)
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //centiliter (cL)
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //milliliter (mL)
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //barrel (US)
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //barrel (UK)
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon (US)
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //gallon (UK)
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //cubic inch (in^3)
            unitLabel.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { //cubic foot (ft^3)
            unitLabel.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { //cubic yard (yd^3)
            unitLabel.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //quart (US)
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //quart (UK)
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { //pint (US)
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { //pint (UK)
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { //cup (US)
            unitLabel.setText("cup (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { //cup (UK)
            unitLabel.setText("cup (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { //fluid ounce (US)
            unitLabel.setText("fluid ounce (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { //fluid ounce (UK)
            unitLabel.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //tablespoon (US)
            unitLabel.setText("tablespoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { //tablespoon (UK)
            unitLabel.setText("tablespoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //teaspoon (US)
            unitLabel.setText("teaspoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { //teaspoon (UK)
            unitLabel.setText("teaspoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // The result is written even when validation failed, and it then reflects the earlier
        // editText5 value.
        resultInput.setText(String.valueOf(text4));

    }

    /**
     * Radius is read in inches and both heights in centimeters. Everything is brought to meters
     * before the shared conversion table runs.
     */
    public void radinchcenti()
    {
        EditText radiusInput = findViewById(R.id.editText3a);
        EditText coneHeightInput = findViewById(R.id.editText3c);
        EditText heightInput = findViewById(R.id.editText3e);
        EditText resultInput = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText text = findViewById(R.id.editText5);

        if (radiusInput.getText().length() == 0) { //if blank
            radiusInput.setError("Please enter some numbers");
        }
        else if (coneHeightInput.getText().length() == 0) { //if blank
            coneHeightInput.setError("Please enter some numbers");
        }
        else if (heightInput.getText().length() == 0) { //if blank
            heightInput.setError("Please enter some numbers");
        }
        else {
            // Inches are scaled by 0.0254 and centimeters by 0.01. For example, r = 10 in, h = 100
            // cm and hc = 30 cm give h = 1 m and hc = 0.3 m. That is 0.202683 + 0.020268 = about
            // 0.222951 m^3.
            text5 = (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.0254 / 1.0), 2)) *
                    ((Double.valueOf(heightInput.getText().toString())) * 0.01) * 3.14159 +
                    (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.0254 / 1.0), 2)) *
                            ((Double.valueOf(coneHeightInput.getText().toString())) * 0.01) * 3.14159 /3;
            // The conversion below reads this field back, as in the other methods.
            text.setText(String.valueOf(text5));

        }
        //h = circular sides + cone bottom volume

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //cubic meter (m^3)
            // As in the other methods, this runs whether or not validation passed, and labels must
            // equal the spinner text exactly.
            unitLabel.setText("m³");
            // Factors are units per cubic meter and are shared with radfootinch and radinchmeter.
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { //cubic kilometer (km^3)
            unitLabel.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //cubic decimeter (dm^3)
            unitLabel.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //cubic centimeter(cm^3)
            unitLabel.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //cubic centimeter(cc)
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //cubic millimeter (mm^3)
            unitLabel.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { //liter (L)
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //kiloliter (kL)
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //centiliter (cL)
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //milliliter (mL)
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //barrel (US)
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //barrel (UK)
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon (US)
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //gallon (UK)
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //cubic inch (in^3)
            unitLabel.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { //cubic foot (ft^3)
            unitLabel.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { //cubic yard (yd^3)
            unitLabel.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //quart (US)
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //quart (UK)
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { //pint (US)
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { //pint (UK)
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { //cup (US)
            unitLabel.setText("cup (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { //cup (UK)
            unitLabel.setText("cup (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { //fluid ounce (US)
            unitLabel.setText("fluid ounce (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { //fluid ounce (UK)
            unitLabel.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //tablespoon (US)
            unitLabel.setText("tablespoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { //tablespoon (UK)
            unitLabel.setText("tablespoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //teaspoon (US)
            unitLabel.setText("teaspoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { //teaspoon (UK)
            unitLabel.setText("teaspoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // Always written, so a failed validation shows a value built from the earlier contents of
        // editText5.
        resultInput.setText(String.valueOf(text4));

    }


    /**
     * Handles an inch radius with millimeter heights. The result is written to editText5 (m³) and
     * editText4 (chosen unit), and the unit symbol goes to textView2.
     */
    public void radinchmilli() {
        // Getting the input fields
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Check for empty field
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else {
            // Volume of a cylinder plus a cone on the same base, in cubic meters: pi * r^2 * e +
            // pi * r^2 * c / 3. The radius from editText3a is in inches (times 0.0254 gives
            // meters). Both heights are in millimeters (times 0.001 gives meters). Pi is taken as
            // 3.14159. For example, r = 10 in gives 0.254 m, squared 0.064516. With e = 1000 mm
            // and c = 3000 mm, each term is about 0.2027, so the total is about 0.4054 m³.
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.0254) / 1, 2.0) * (Double.valueOf(editText3e.getText().toString()) * 0.001) * 3.14159 + Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.0254) / 1, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * 3.14159 / 3;
            String strd = String.valueOf(text5);
            // The cubic-meter result is stored as text in editText5, and the unit conversion below
            // parses it back from there.
            editText5.setText(strd);
        }

// check for vol
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // Every factor below is "units per cubic meter". For example, 1 m³ times 264.172052358
            // gives about 264.17 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is its inverse.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            // The cm^3 and cc entries share the same factor but show different label text.
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // A factor of 1.0 makes kiloliters equal to cubic meters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // The factors for barrels and the other imperial and US units differ between the US
            // and UK entries, so the "(US)" or "(UK)" suffix in the label decides which one is
            // used.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 keeps the value from an earlier call, which is the field's
        // default of 0.0 on the first call. That stale value is what gets written out.
        String strd = String.valueOf(text4);
        editText4.setText(strd);
    }

    /**
     * Handles an inch radius with yard heights. The outputs are the same as in radinchmilli.
     */
    public void radinchyard() {
        // Getting the input fields
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Check for empty field
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {

            // Same cylinder-plus-cone volume as in radinchmilli. Here the heights from editText3e
            // and editText3c are in yards (times 0.9144 gives meters), and the radius is still in
            // inches. For example, r = 10 in, e = 1 yd and c = 3 yd give 0.064516 * 0.9144 *
            // 3.14159 * 2, which is about 0.3707 m³.
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.0254) / 1, 2.0) * (Double.valueOf(editText3e.getText().toString()) * 0.9144) * 3.14159 + Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.0254) / 1, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * 3.14159 / 3;
            String strd = String.valueOf(text5);
            editText5.setText(strd);
        }
        // Converts the cubic-meter figure in editText5 into the spinner's unit. It reads editText5
        // as it stands, even when the empty-field check above stopped the volume calculation.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 keeps the value from an earlier call, so the previous result
        // is shown again.
        String strd = String.valueOf(text4);
        editText4.setText(strd);
    }

    /**
     * Handles an inch radius with foot heights. The outputs are the same as in radinchmilli.
     */
    public void radinchfoot() {
        // Getting the input fields
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Check for empty field
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {

            // Same cylinder-plus-cone volume as in radinchmilli. Here the heights are in feet
            // (times 0.3048 gives meters) and the radius in inches. For example, r = 10 in, e = 1
            // ft and c = 3 ft give 0.064516 * 0.3048 * 3.14159 * 2, which is about 0.1236 m³.
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.0254) / 1, 2.0) * (Double.valueOf(editText3e.getText().toString()) * 0.3048) * 3.14159 + Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.0254) / 1, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 3.14159 / 3;
            String strd = String.valueOf(text5);
            editText5.setText(strd);
        }
        // Converts the cubic-meter figure in editText5 into the spinner's unit. It reads editText5
        // as it stands, even when the empty-field check above stopped the volume calculation.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 keeps the value from an earlier call, so the previous result
        // is shown again.
        String strd = String.valueOf(text4);
        editText4.setText(strd);
    }

    //Calculation of the volume
    public void radinchinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes them one at a time. Text
        // that is not a number still reaches Double.valueOf and throws NumberFormatException.
        if (editText3a.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3c.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3e.setError("Please enter some numbers");
        } else {
            // Each inch value is multiplied by 0.0254 to give meters, so the sum is in cubic
            // meters: pi*r²*h for the cylinder plus pi*r²*h/3 for the cone. Example: radius 10 in,
            // cylinder 100 in, cone 30 in gives 0.064516*2.54*3.14159 + 0.064516*0.762*3.14159/3,
            // about 0.5148 + 0.0515 = 0.5663 m³.
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString())*0.0254/1),2) * (Double.valueOf(editText3e.getText().toString())*0.0254) * 3.14159 + Math.pow((Double.valueOf(editText3a.getText().toString())*0.0254/1),2) * (Double.valueOf(editText3c.getText().toString())*0.0254) * 3.14159 / 3;
            editText5.setText(String.valueOf(text5)); //cylinder volume + cone volume
        }
        //Nothing to convert yet
        if (editText5.getText().length() == 0) return;
        //Conversion of the value based on the user chosen value from the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Every factor below multiplies a value in cubic meters. Example: 0.5663 m³ with
            // "liter (L)" selected gives 566.3.
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //cubic meter (m^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; //cubic kilometer (km^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cc)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; //cubic millimeter (mm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //liter (L)
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1, so the kiloliter result equals the cubic meter value.
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //kiloliter (kL)
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; //centiliter (cL)
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //milliliter (mL)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; //barrel (US)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; //barrel (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; //gallon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; //gallon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; //cubic inch (in^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; //cubic foot (ft^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; //cubic yard (yd^3)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; //quart (US)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; //quart (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; //pint (US)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; //pint (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; //cup (US)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; //cup (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; //fluid ounce (US)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; //fluid ounce (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; //tablespoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; //tablespoon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; //teaspoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; //teaspoon (UK)
        }
        //Showing the converted result
        editText3i.setText(String.valueOf(text4));
    }

    //Calculation of the volume
    public void diametermeter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among the three is flagged, and non-numeric text throws from
        // Double.valueOf.
        if (editText3a.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3c.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3e.setError("Please enter some numbers");
        } else {
            // The *1 factors leave the inputs in meters. 1/2 is evaluated after the preceding
            // multiplication, so the result is a double halving and not integer division to 0.
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2) * (Double.valueOf(editText3e.getText().toString())*1) * 3.14159 + Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2) * (Double.valueOf(editText3c.getText().toString())*1) * 3.14159 / 3;
            editText5.setText(String.valueOf(text5)); //cylinder volume + cone volume
        }
        //Nothing to convert yet
        if (editText5.getText().length() == 0) return;
        //Conversion of the value based on the user chosen value from the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //cubic meter (m^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; //cubic kilometer (km^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cc)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; //cubic millimeter (mm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //liter (L)
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //kiloliter (kL)
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; //centiliter (cL)
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //milliliter (mL)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; //barrel (US)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; //barrel (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; //gallon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; //gallon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; //cubic inch (in^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; //cubic foot (ft^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; //cubic yard (yd^3)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; //quart (US)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; //quart (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; //pint (US)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; //pint (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; //cup (US)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; //cup (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; //fluid ounce (US)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; //fluid ounce (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; //tablespoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; //tablespoon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; //teaspoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; //teaspoon (UK)
        }
        //Showing the converted result
        editText3i.setText(String.valueOf(text4));
    }

    //Calculation of the volume
    public void diametercenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // The first empty field gets the error and stops the volume step. Parsing of non-numeric
        // text throws.
        if (editText3a.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3a.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3c.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0 ) { //If the edit Text boxes are Empty the application doesn't allow the calculations
            editText3e.setError("Please enter some numbers");
        } else {
            // Only the two height terms carry the 0.01 factor. The editText3a term is used as
            // written apart from halving, so its unit has to match what this factor assumes.
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2) * (Double.valueOf(editText3e.getText().toString())*0.01) * 3.14159 + Math.pow((Double.valueOf(editText3a.getText().toString())*1/2),2) * (Double.valueOf(editText3c.getText().toString())*0.01) * 3.14159 / 3;
            editText5.setText(String.valueOf(text5)); //cylinder volume + cone volume
        }
        //Nothing to convert yet
        if (editText5.getText().length() == 0) return;
        //Conversion of the value based on the user chosen value from the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //cubic meter (m^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; //cubic kilometer (km^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //cubic centimeter(cc)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; //cubic millimeter (mm^3)
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; //liter (L)
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //kiloliter (kL)
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; //centiliter (cL)
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; //milliliter (mL)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; //barrel (US)
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; //barrel (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; //gallon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; //gallon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; //cubic inch (in^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; //cubic foot (ft^3)
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; //cubic yard (yd^3)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; //quart (US)
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; //quart (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; //pint (US)
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; //pint (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; //cup (US)
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; //cup (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; //fluid ounce (US)
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; //fluid ounce (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; //tablespoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457; //tablespoon (UK)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; //teaspoon (US)
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; //teaspoon (UK)
        }
        //Showing the converted result
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Millimeter variant. The height (editText3e) and cone height (editText3c) are multiplied by
     * 0.001, while the diameter (editText3a) is squared as entered. The result is written to pril5
     * as cubic meters and then converted for the spinner unit.
     */
    public void diametermilli() {
        EditText lengthE1 = (EditText) findViewById(R.id.editText3a);
        EditText widthE1 = (EditText) findViewById(R.id.editText3c);
        EditText heightE1 = (EditText) findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeT = (TextView) findViewById(R.id.textView2i);
        EditText pril5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order diameter, cone height,
        // height. The remaining fields are not marked until that one is filled.
        if (lengthE1.getText().length() == 0) {
            lengthE1.setError("Please enter some numbers");
        }
        else if (widthE1.getText().length() == 0) {
            widthE1.setError("Please enter some numbers");

        }
        else if (heightE1.getText().length() == 0) {
            heightE1.setError("Please enter some numbers");
        }
        else {

            // Because of operator precedence, the final /3 divides only the second product (the
            // cone term) and not the cylinder term. Example with diameter 2, height 1000, cone
            // height 300: r² = (2/2)² = 1. Cylinder = 1 × 1.0 × 3.14159 = 3.14159. Cone = 1 × 0.3
            // × 3.14159 / 3 = 0.314159. Total = 3.455749. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as "." or "-".
            text5 = (((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(heightE1.getText().toString())*0.001)*3.14159) +((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(widthE1.getText().toString())*0.001)*3.14159)/3);


            String Str = String.valueOf(text5);
            // pril5 is the only hand-off between the calculation and the unit conversion below.
            // The conversion reads it back as text rather than using text5.
            pril5.setText(Str);


        }

        // This block runs even when a check above failed and nothing was computed. It then
        // converts whatever pril5 still holds, and throws NumberFormatException if pril5 is empty.
        // Each label must equal the spinner's item text exactly, including spacing. Note that
        // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the
        // parenthesis. If no label matches, text4 and the unit caption keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeT.setText("m\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeT.setText("km\u00B3");
            // Every factor below is the number of target units per cubic meter. Example: 1 m³ ×
            // 0.000000001 = 1e-9 km³.
            text4 = (Double.valueOf(pril5.getText().toString()) * .000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeT.setText("dm\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeT.setText("cm\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1000000.0);
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                volumeT.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(pril5.getText().toString()) * 1000000.0);
            } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeT.setText("mm\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1000000000.0);
        } else


    if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        volumeT.setText("liter (L)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        volumeT.setText("kiloliter (kL)");
        // 1 kL equals 1 m³, so the factor is 1.0. Liters use 1000 because 1 m³ = 1000 L.
        text4 = (Double.valueOf(pril5.getText().toString()) * 1.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        volumeT.setText("centiliter (cL)");
        // 1 m³ = 1000 L and 1 L = 100 cL, so 1 m³ = 100,000 cL.
        text4 = (Double.valueOf(pril5.getText().toString()) * 100000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        volumeT.setText("milliliter (mL)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1000000.0);
    } else


    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        volumeT.setText("barrel (US)");
        // US and UK units differ, so each has its own branch. Matching relies on the "(US)" or
        // "(UK)" suffix in the spinner text.
        text4 = (Double.valueOf(pril5.getText().toString()) * 8.386414361);
    } else
    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        volumeT.setText("barrel (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 6.110256897);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        volumeT.setText("gallon (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 264.172052358);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        volumeT.setText("gallon (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 219.969248299);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        volumeT.setText("in\u00B3");
        // Example: 1 m³ ≈ 61023.74 in³, and 0.5 m³ gives ≈ 30511.87.
        text4 = (Double.valueOf(pril5.getText().toString()) * 61023.744094732);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        volumeT.setText("ft\u00B3");
        text4 = (Double.valueOf(pril5.getText().toString()) * 35.314666721);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        volumeT.setText("yd\u00B3");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1.30795062);
    } else


    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        volumeT.setText("quart (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1056.688209433);
    } else
    if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        volumeT.setText("quart (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 879.8769931964);
    } else


    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        volumeT.setText("pint (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 2113.37641886);
    } else
    if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        volumeT.setText("pint (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1759.75398639);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        volumeT.setText("cup (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 4226.75283773);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        volumeT.setText("cup (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 3519.50797278);
    }else


    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        volumeT.setText("fluid ounce (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 33814.02270184);
    } else
    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        volumeT.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 35195.07972785);
    } else


    if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        volumeT.setText("tablespoon (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 67628.04540369);
    } else
    if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        volumeT.setText("tablespoon (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 56312.12756457);
    } else


    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        volumeT.setText("teaspoon (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 202884.1362111);
    } else
    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        volumeT.setText("teaspoon (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 168936.3826937);
    }

    // String.valueOf on a double can produce scientific notation for very small or very large
    // values, for example the km³ result or the mm³ result of a large silo.
    volume.setText(String.valueOf(text4));
    }

    /**
     * Yard variant. It matches diameterfoot and diametermilli except that the two heights are
     * scaled by 0.9144, the number of meters in a yard. The diameter is squared as entered. The
     * same validation order and conversion table follow, so a change to a unit label or factor
     * must be made in all three methods.
     */
    public void diameteryard() {
        EditText lengthE1 = (EditText) findViewById(R.id.editText3a);
        EditText widthE1 = (EditText) findViewById(R.id.editText3c);
        EditText heightE1 = (EditText) findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeT = (TextView) findViewById(R.id.textView2i);
        EditText pril5 = (EditText) findViewById(R.id.editText5);

        if (lengthE1.getText().length() == 0) {
            lengthE1.setError("Please enter some numbers");
        }
        else if (widthE1.getText().length() == 0) {
            widthE1.setError("Please enter some numbers");

        }
        else if (heightE1.getText().length() == 0) {
            heightE1.setError("Please enter some numbers");
        }
        else {

            // The /3 applies only to the cone term. Example with diameter 2, height 1, cone height
            // 3: r² = 1. Cylinder = 1 × 0.9144 × 3.14159 ≈ 2.87267. Cone = 1 × 2.7432 × 3.14159 /
            // 3 ≈ 2.87267. Total ≈ 5.74534.
            text5 = (((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(heightE1.getText().toString())*0.9144)*3.14159) +((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(widthE1.getText().toString())*0.9144)*3.14159)/3);


            String Str = String.valueOf(text5);
            pril5.setText(Str);


        }

        // If validation above failed, this converts the stale or empty pril5. An empty pril5 makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeT.setText("m\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeT.setText("km\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * .000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeT.setText("dm\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeT.setText("cm\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1000000.0);
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                volumeT.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(pril5.getText().toString()) * 1000000.0);
            } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeT.setText("mm\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1000000000.0);
        } else


    if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        volumeT.setText("liter (L)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        volumeT.setText("kiloliter (kL)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        volumeT.setText("centiliter (cL)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 100000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        volumeT.setText("milliliter (mL)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1000000.0);
    } else


    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        volumeT.setText("barrel (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 8.386414361);
    } else
    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        volumeT.setText("barrel (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 6.110256897);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        volumeT.setText("gallon (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 264.172052358);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        volumeT.setText("gallon (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 219.969248299);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        volumeT.setText("in\u00B3");
        text4 = (Double.valueOf(pril5.getText().toString()) * 61023.744094732);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        volumeT.setText("ft\u00B3");
        text4 = (Double.valueOf(pril5.getText().toString()) * 35.314666721);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        volumeT.setText("yd\u00B3");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1.30795062);
    } else


    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        volumeT.setText("quart (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1056.688209433);
    } else
    if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        volumeT.setText("quart (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 879.8769931964);
    } else


    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        volumeT.setText("pint (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 2113.37641886);
    } else
    if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        volumeT.setText("pint (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1759.75398639);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        volumeT.setText("cup (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 4226.75283773);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        volumeT.setText("cup (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 3519.50797278);
    }else


    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        volumeT.setText("fluid ounce (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 33814.02270184);
    } else
    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        volumeT.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 35195.07972785);
    } else


    if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        volumeT.setText("tablespoon (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 67628.04540369);
    } else
    if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        volumeT.setText("tablespoon (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 56312.12756457);
    } else


    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        volumeT.setText("teaspoon (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 202884.1362111);
    } else
    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        volumeT.setText("teaspoon (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 168936.3826937);
    }

    // If no spinner label matched, this shows the text4 value from an earlier call.
    volume.setText(String.valueOf(text4));
    }

    /**
     * Foot variant. The two heights are scaled by 0.3048, the number of meters in a foot, and the
     * diameter is squared as entered. The conversion table is a copy of the other two methods' and
     * must stay in step with them.
     */
    public void diameterfoot() {
        EditText lengthE1 = (EditText) findViewById(R.id.editText3a);
        EditText widthE1 = (EditText) findViewById(R.id.editText3c);
        EditText heightE1 = (EditText) findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeT = (TextView) findViewById(R.id.textView2i);
        EditText pril5 = (EditText) findViewById(R.id.editText5);

        if (lengthE1.getText().length() == 0) {
            lengthE1.setError("Please enter some numbers");
        }
        else if (widthE1.getText().length() == 0) {
            widthE1.setError("Please enter some numbers");

        }
        else if (heightE1.getText().length() == 0) {
            heightE1.setError("Please enter some numbers");
        }
        else {

            // The /3 divides only the cone term. Example with diameter 2, height 10, cone height
            // 3: r² = 1. Cylinder = 1 × 3.048 × 3.14159 ≈ 9.57557. Cone = 1 × 0.9144 × 3.14159 / 3
            // ≈ 0.95756. Total ≈ 10.53313.
            text5 = (((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(heightE1.getText().toString())*0.3048)*3.14159) +((Math.pow(((Double.valueOf(lengthE1.getText().toString())*1.0)/2.0) , 2.0)) * (Double.valueOf(widthE1.getText().toString())*0.3048)*3.14159)/3);


            String Str = String.valueOf(text5);
            pril5.setText(Str);


        }

        // This runs regardless of whether the calculation above ran. Labels must match the spinner
        // entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeT.setText("m\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeT.setText("km\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * .000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeT.setText("dm\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeT.setText("cm\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1000000.0);
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                volumeT.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(pril5.getText().toString()) * 1000000.0);
            } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeT.setText("mm\u00B3");
            text4 = (Double.valueOf(pril5.getText().toString()) * 1000000000.0);
        } else


    if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        volumeT.setText("liter (L)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        volumeT.setText("kiloliter (kL)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        volumeT.setText("centiliter (cL)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 100000.0);
    } else
    if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        volumeT.setText("milliliter (mL)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1000000.0);
    } else


    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        volumeT.setText("barrel (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 8.386414361);
    } else
    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        volumeT.setText("barrel (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 6.110256897);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        volumeT.setText("gallon (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 264.172052358);
    } else
    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        volumeT.setText("gallon (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 219.969248299);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        volumeT.setText("in\u00B3");
        text4 = (Double.valueOf(pril5.getText().toString()) * 61023.744094732);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        volumeT.setText("ft\u00B3");
        text4 = (Double.valueOf(pril5.getText().toString()) * 35.314666721);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        volumeT.setText("yd\u00B3");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1.30795062);
    } else


    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        volumeT.setText("quart (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1056.688209433);
    } else
    if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        volumeT.setText("quart (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 879.8769931964);
    } else


    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        volumeT.setText("pint (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 2113.37641886);
    } else
    if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        volumeT.setText("pint (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 1759.75398639);
    } else


    if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        volumeT.setText("cup (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 4226.75283773);
    } else
    if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        volumeT.setText("cup (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 3519.50797278);
    }else


    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        volumeT.setText("fluid ounce (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 33814.02270184);
    } else
    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        volumeT.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 35195.07972785);
    } else


    if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        volumeT.setText("tablespoon (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 67628.04540369);
    } else
    if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        volumeT.setText("tablespoon (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 56312.12756457);
    } else


    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        volumeT.setText("teaspoon (US)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 202884.1362111);
    } else
    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        volumeT.setText("teaspoon (UK)");
        text4 = (Double.valueOf(pril5.getText().toString()) * 168936.3826937);
    }

    // This shows the text4 value from an earlier call when no label matched.
    volume.setText(String.valueOf(text4));
    }


    /**
     * Inputs: editText3a is the diameter, editText3e the cylinder height and editText3c the cone
     * height. Both heights are entered in inches and scaled by 0.0254 to meters before use.
     */
    public void diameterinch(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text99 = findViewById(R.id.editText3i);
        TextView text94= findViewById(R.id.textView2i);
        EditText result1 = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark; the others are checked on a later call.
        // An empty field skips the calculation, but the method still falls through to the
        // conversion below.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        } else {
            // cylinder volume plus cone volume (one third of base area times cone height), in m^3
            text5 = Math.pow((Double.valueOf(text1.getText().toString())*1/2),2)*(Double.valueOf(text3.getText().toString())*0.0254)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*1/2),2)*(Double.valueOf(text2.getText().toString())*0.0254)*3.14159)/3;
            // Later steps read the volume back from this text instead of from text5, so its format
            // must stay parseable by Double.valueOf. Any field text it cannot parse throws
            // NumberFormatException.
            result1.setText(String.valueOf(text5));
        }

        // This guard only stops the conversion when editText5 has never been filled. If one input
        // is empty but an earlier result is still there, the conversion runs on that earlier
        // cubic-meter value.
        if (result1.getText().length() == 0) {
            return;
        }

        // The labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". A label that matches no
        // branch leaves text4 as it was, so the previous converted value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Every branch multiplies the cubic-meter value by the number of target units in one
            // cubic meter. For example, 2 m³ in liters gives 2 * 1000 = 2000.
            text94.setText("m\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text94.setText("km\u00b3");text4 = Double.valueOf(result1.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text94.setText("dm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text94.setText("cm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text94.setText("cubic centimeter(cc)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text94.setText("mm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text94.setText("liter (L)");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text94.setText("kiloliter (kL)");text4 = Double.valueOf(result1.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text94.setText("centiliter (cL)");text4 = Double.valueOf(result1.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text94.setText("milliliter (mL)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text94.setText("barrel (US)");text4 = Double.valueOf(result1.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text94.setText("barrel (UK)");text4 = Double.valueOf(result1.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text94.setText("gallon (US)");text4 = Double.valueOf(result1.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text94.setText("gallon (UK)");text4 = Double.valueOf(result1.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text94.setText("in\u00b3");text4 = Double.valueOf(result1.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text94.setText("ft\u00b3");text4 = Double.valueOf(result1.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text94.setText("yd\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text94.setText("quart (US)");text4 = Double.valueOf(result1.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text94.setText("quart (UK)");text4 = Double.valueOf(result1.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text94.setText("pint (US)");text4 = Double.valueOf(result1.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text94.setText("pint (UK)");text4 = Double.valueOf(result1.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text94.setText("cup (US)");text4 = Double.valueOf(result1.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text94.setText("cup (UK)");text4 = Double.valueOf(result1.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text94.setText("fluid ounce (US)");text4 = Double.valueOf(result1.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text94.setText("fluid ounce (UK)");text4 = Double.valueOf(result1.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text94.setText("tablespoon (US)");text4 = Double.valueOf(result1.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text94.setText("tablespoon (UK)");text4 = Double.valueOf(result1.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text94.setText("teaspoon (US)");text4 = Double.valueOf(result1.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text94.setText("teaspoon (UK)");text4 = Double.valueOf(result1.getText().toString())*168936.3826937;
        }
        // Runs even when no branch matched, and then writes the value left from an earlier call.
        text99.setText(String.valueOf(text4));
    }

    /**
     * Same layout as diameterinch, but the diameter is entered in centimeters and both heights are
     * taken as meters, unscaled.
     */
    public void diacentimeter(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text99 = findViewById(R.id.editText3i);
        TextView text94= findViewById(R.id.textView2i);
        EditText result1 = findViewById(R.id.editText5);

        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        } else {
            // cylinder volume plus cone volume (one third of base area times cone height), in m^3
            text5 = Math.pow((Double.valueOf(text1.getText().toString())*0.01/2),2)*(Double.valueOf(text3.getText().toString())*1.0)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*0.01/2),2)*(Double.valueOf(text2.getText().toString())*1.0)*3.14159)/3;
            result1.setText(String.valueOf(text5));
        }

        // Same stale-result behavior as in diameterinch: an earlier value in editText5 is
        // converted again when an input is empty.
        if (result1.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text94.setText("m\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text94.setText("km\u00b3");text4 = Double.valueOf(result1.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text94.setText("dm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text94.setText("cm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text94.setText("cubic centimeter(cc)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text94.setText("mm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text94.setText("liter (L)");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text94.setText("kiloliter (kL)");text4 = Double.valueOf(result1.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text94.setText("centiliter (cL)");text4 = Double.valueOf(result1.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text94.setText("milliliter (mL)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text94.setText("barrel (US)");text4 = Double.valueOf(result1.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text94.setText("barrel (UK)");text4 = Double.valueOf(result1.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text94.setText("gallon (US)");text4 = Double.valueOf(result1.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text94.setText("gallon (UK)");text4 = Double.valueOf(result1.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text94.setText("in\u00b3");text4 = Double.valueOf(result1.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text94.setText("ft\u00b3");text4 = Double.valueOf(result1.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text94.setText("yd\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text94.setText("quart (US)");text4 = Double.valueOf(result1.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text94.setText("quart (UK)");text4 = Double.valueOf(result1.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text94.setText("pint (US)");text4 = Double.valueOf(result1.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text94.setText("pint (UK)");text4 = Double.valueOf(result1.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text94.setText("cup (US)");text4 = Double.valueOf(result1.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text94.setText("cup (UK)");text4 = Double.valueOf(result1.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text94.setText("fluid ounce (US)");text4 = Double.valueOf(result1.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text94.setText("fluid ounce (UK)");text4 = Double.valueOf(result1.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text94.setText("tablespoon (US)");text4 = Double.valueOf(result1.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text94.setText("tablespoon (UK)");text4 = Double.valueOf(result1.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text94.setText("teaspoon (US)");text4 = Double.valueOf(result1.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text94.setText("teaspoon (UK)");text4 = Double.valueOf(result1.getText().toString())*168936.3826937;
        }
        // Runs even when no branch matched, and then writes the value left from an earlier call.
        text99.setText(String.valueOf(text4));
    }

    /**
     * Variant with the diameter and both heights all entered in centimeters. Each is scaled by
     * 0.01 to meters, so the result in editText5 is in cubic meters.
     */
    public void diacenticenti(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text99 = findViewById(R.id.editText3i);
        TextView text94= findViewById(R.id.textView2i);
        EditText result1 = findViewById(R.id.editText5);

        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");
        } else {
            // cylinder volume plus cone volume (one third of base area times cone height), in m^3
            text5 = Math.pow((Double.valueOf(text1.getText().toString())*0.01/2),2)*(Double.valueOf(text3.getText().toString())*0.01)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*0.01/2),2)*(Double.valueOf(text2.getText().toString())*0.01)*3.14159)/3;
            result1.setText(String.valueOf(text5));
        }

        // Same stale-result behavior as the other two methods: an earlier value in editText5 is
        // converted again when an input is empty.
        if (result1.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text94.setText("m\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text94.setText("km\u00b3");text4 = Double.valueOf(result1.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text94.setText("dm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text94.setText("cm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text94.setText("cubic centimeter(cc)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text94.setText("mm\u00b3");text4 = Double.valueOf(result1.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text94.setText("liter (L)");text4 = Double.valueOf(result1.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text94.setText("kiloliter (kL)");text4 = Double.valueOf(result1.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text94.setText("centiliter (cL)");text4 = Double.valueOf(result1.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text94.setText("milliliter (mL)");text4 = Double.valueOf(result1.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text94.setText("barrel (US)");text4 = Double.valueOf(result1.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text94.setText("barrel (UK)");text4 = Double.valueOf(result1.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text94.setText("gallon (US)");text4 = Double.valueOf(result1.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text94.setText("gallon (UK)");text4 = Double.valueOf(result1.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text94.setText("in\u00b3");text4 = Double.valueOf(result1.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text94.setText("ft\u00b3");text4 = Double.valueOf(result1.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text94.setText("yd\u00b3");text4 = Double.valueOf(result1.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text94.setText("quart (US)");text4 = Double.valueOf(result1.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text94.setText("quart (UK)");text4 = Double.valueOf(result1.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text94.setText("pint (US)");text4 = Double.valueOf(result1.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text94.setText("pint (UK)");text4 = Double.valueOf(result1.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text94.setText("cup (US)");text4 = Double.valueOf(result1.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text94.setText("cup (UK)");text4 = Double.valueOf(result1.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text94.setText("fluid ounce (US)");text4 = Double.valueOf(result1.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text94.setText("fluid ounce (UK)");text4 = Double.valueOf(result1.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text94.setText("tablespoon (US)");text4 = Double.valueOf(result1.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text94.setText("tablespoon (UK)");text4 = Double.valueOf(result1.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text94.setText("teaspoon (US)");text4 = Double.valueOf(result1.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text94.setText("teaspoon (UK)");text4 = Double.valueOf(result1.getText().toString())*168936.3826937;
        }
        // Runs even when no branch matched, and then writes the value left from an earlier call.
        text99.setText(String.valueOf(text4));
    }


    /**
     * Diameter in centimetres, heights in millimetres. With diameter 10, cylinder height 1000 and
     * cone height 300, the volume is 0.00785 + 0.000785, about 0.00864 m³.
     */
    public void diacentimilli() {
        EditText num1a= (EditText) findViewById(R.id.editText3a);
        EditText num2a= (EditText) findViewById(R.id.editText3c);
        EditText num3a= (EditText) findViewById(R.id.editText3e);
        EditText num4a= (EditText) findViewById(R.id.editText3i);
        TextView res2a = (TextView) findViewById(R.id.textView2i);
        EditText numz=(EditText) findViewById(R.id.editText5);
        // Only the first empty field among diameter, cone height and cylinder height gets an
        // error. The later ones are not checked until it is filled.
        if(num1a.getText().length()==0){
            num1a.setError("Please enter some numbers");
        }
        else if(num2a.getText().length()==0){
            num2a.setError("Please enter some numbers");
        }
        else if(num3a.getText().length()==0){
            num3a.setError("Please enter some numbers");
        }
        else{
            // Centimetres to metres (×0.01), then halved to get a radius. A diameter of 10 becomes
            // a radius of 0.05 m.
            double radius = (Double.valueOf(num1a.getText().toString()) * 0.01)/2;

            // cylinder plus cone on top, in cubic meters
            text5 = Math.pow(radius, 2) * (Double.valueOf(num3a.getText().toString()) * 0.001) * 3.14159 + Math.pow(radius, 2) * (Double.valueOf(num2a.getText().toString()) * 0.001) * 3.14159 / 3;

            // numz is where the cubic-metre volume is kept. The conversion below reads it back
            // from this field rather than from text5.
            numz.setText(String.valueOf(text5));
        }
        // This block runs whether or not validation passed. It converts whatever numz holds, so
        // numz must contain a number Double.valueOf can parse. Each label must match the spinner
        // entry text exactly, including the missing space in "cubic centimeter(cm^3)". If no label
        // matches, text4 keeps its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            res2a.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic metre.
            text4=Double.valueOf(numz.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            res2a.setText("km\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(0.000000001);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            res2a.setText("dm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            res2a.setText("cm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" and "cm³" share the factor 10^6 and differ only in the label shown.
            res2a.setText("cubic centimeter(cc)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            res2a.setText("mm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            res2a.setText("liter (L)");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            res2a.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4=Double.valueOf(numz.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            res2a.setText("centiliter (cL)");
            text4=Double.valueOf(numz.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            res2a.setText("milliliter (mL)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            res2a.setText("barrel (US)");
            text4=Double.valueOf(numz.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            res2a.setText("barrel (UK)");
            text4=Double.valueOf(numz.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            res2a.setText("gallon (US)");
            text4=Double.valueOf(numz.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            res2a.setText("gallon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            res2a.setText("in\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            res2a.setText("ft\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            res2a.setText("yd\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            res2a.setText("quart (US)");
            text4=Double.valueOf(numz.getText().toString())*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            res2a.setText("quart (UK)");
            text4=Double.valueOf(numz.getText().toString())*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            res2a.setText("pint (US)");
            text4=Double.valueOf(numz.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            res2a.setText("pint (UK)");
            text4=Double.valueOf(numz.getText().toString())*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            res2a.setText("cup (US)");
            text4=Double.valueOf(numz.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            res2a.setText("cup (UK)");
            text4=Double.valueOf(numz.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            res2a.setText("fluid ounce (US)");
            text4=Double.valueOf(numz.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            res2a.setText("fluid ounce (UK)");
            text4=Double.valueOf(numz.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            res2a.setText("tablespoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            res2a.setText("tablespoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            res2a.setText("teaspoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            res2a.setText("teaspoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(168936.3826937);
        }
        // Shows text4 in the result field. If no spinner entry matched, this is the value left
        // from the previous call.
        num4a.setText(String.valueOf(text4));

    }

    /**
     * Diameter in centimetres, heights in yards. Only the height factor 0.9144 differs from
     * diacentimilli.
     */
    public void diacentiyard() {
        EditText num1a= (EditText) findViewById(R.id.editText3a);
        EditText num2a= (EditText) findViewById(R.id.editText3c);
        EditText num3a= (EditText) findViewById(R.id.editText3e);
        EditText num4a= (EditText) findViewById(R.id.editText3i);
        TextView res2a = (TextView) findViewById(R.id.textView2i);
        EditText numz=(EditText) findViewById(R.id.editText5);
        if(num1a.getText().length()==0){
            num1a.setError("Please enter some numbers");
        }
        else if(num2a.getText().length()==0){
            num2a.setError("Please enter some numbers");
        }
        else if(num3a.getText().length()==0){
            num3a.setError("Please enter some numbers");
        }
        else{
            // The diameter is still in centimetres here, so a yard-based height is combined with a
            // centimetre-based radius.
            double radius = (Double.valueOf(num1a.getText().toString()) * 0.01)/2;

            // Both heights are yards converted to metres (×0.9144). num3a is the cylinder height
            // and num2a is the cone height, whose term is divided by 3.
            text5 = Math.pow(radius, 2) * (Double.valueOf(num3a.getText().toString()) * 0.9144) * 3.14159 + Math.pow(radius, 2) * (Double.valueOf(num2a.getText().toString()) * 0.9144) * 3.14159 / 3;

            numz.setText(String.valueOf(text5));
        }
        // This uses the same label-to-factor table as diacentimilli, so a change to the spinner
        // entries must be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            res2a.setText("m\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            res2a.setText("km\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(0.000000001);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            res2a.setText("dm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            res2a.setText("cm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            res2a.setText("cubic centimeter(cc)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            res2a.setText("mm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            res2a.setText("liter (L)");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            res2a.setText("kiloliter (kL)");
            text4=Double.valueOf(numz.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            res2a.setText("centiliter (cL)");
            text4=Double.valueOf(numz.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            res2a.setText("milliliter (mL)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            res2a.setText("barrel (US)");
            text4=Double.valueOf(numz.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            res2a.setText("barrel (UK)");
            text4=Double.valueOf(numz.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            res2a.setText("gallon (US)");
            text4=Double.valueOf(numz.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            res2a.setText("gallon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            res2a.setText("in\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            res2a.setText("ft\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            res2a.setText("yd\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            res2a.setText("quart (US)");
            text4=Double.valueOf(numz.getText().toString())*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            res2a.setText("quart (UK)");
            text4=Double.valueOf(numz.getText().toString())*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            res2a.setText("pint (US)");
            text4=Double.valueOf(numz.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            res2a.setText("pint (UK)");
            text4=Double.valueOf(numz.getText().toString())*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            res2a.setText("cup (US)");
            text4=Double.valueOf(numz.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            res2a.setText("cup (UK)");
            text4=Double.valueOf(numz.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            res2a.setText("fluid ounce (US)");
            text4=Double.valueOf(numz.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            res2a.setText("fluid ounce (UK)");
            text4=Double.valueOf(numz.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            res2a.setText("tablespoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            res2a.setText("tablespoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            res2a.setText("teaspoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            res2a.setText("teaspoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(168936.3826937);
        }
        num4a.setText(String.valueOf(text4));

    }

    /**
     * Diameter in centimetres, heights in feet. Only the height factor 0.3048 differs from the
     * other two methods.
     */
    public void diacentifoot() {
        EditText num1a= (EditText) findViewById(R.id.editText3a);
        EditText num2a= (EditText) findViewById(R.id.editText3c);
        EditText num3a= (EditText) findViewById(R.id.editText3e);
        EditText num4a= (EditText) findViewById(R.id.editText3i);
        TextView res2a = (TextView) findViewById(R.id.textView2i);
        EditText numz=(EditText) findViewById(R.id.editText5);
        if(num1a.getText().length()==0){
            num1a.setError("Please enter some numbers");
        }
        else if(num2a.getText().length()==0){
            num2a.setError("Please enter some numbers");
        }
        else if(num3a.getText().length()==0){
            num3a.setError("Please enter some numbers");
        }
        else{
            double radius = (Double.valueOf(num1a.getText().toString()) * 0.01)/2;

            // Feet to metres (×0.3048). A cylinder height of 10 ft is 3.048 m; with a radius of
            // 0.05 m the cylinder part is about 0.0239 m³.
            text5 = Math.pow(radius, 2) * (Double.valueOf(num3a.getText().toString()) * 0.3048) * 3.14159 + Math.pow(radius, 2) * (Double.valueOf(num2a.getText().toString()) * 0.3048) * 3.14159 / 3;

            numz.setText(String.valueOf(text5));
        }
        // This uses the same table as the other methods. The factors assume numz is in cubic
        // metres.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            res2a.setText("m\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            res2a.setText("km\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(0.000000001);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            res2a.setText("dm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            res2a.setText("cm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            res2a.setText("cubic centimeter(cc)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            res2a.setText("mm\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            res2a.setText("liter (L)");
            text4=Double.valueOf(numz.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            res2a.setText("kiloliter (kL)");
            text4=Double.valueOf(numz.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            res2a.setText("centiliter (cL)");
            text4=Double.valueOf(numz.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            res2a.setText("milliliter (mL)");
            text4=Double.valueOf(numz.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            res2a.setText("barrel (US)");
            text4=Double.valueOf(numz.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            res2a.setText("barrel (UK)");
            text4=Double.valueOf(numz.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            res2a.setText("gallon (US)");
            text4=Double.valueOf(numz.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            res2a.setText("gallon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            res2a.setText("in\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            res2a.setText("ft\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            res2a.setText("yd\u00B3");
            text4=Double.valueOf(numz.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            res2a.setText("quart (US)");
            text4=Double.valueOf(numz.getText().toString())*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            res2a.setText("quart (UK)");
            text4=Double.valueOf(numz.getText().toString())*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            res2a.setText("pint (US)");
            text4=Double.valueOf(numz.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            res2a.setText("pint (UK)");
            text4=Double.valueOf(numz.getText().toString())*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            res2a.setText("cup (US)");
            text4=Double.valueOf(numz.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            res2a.setText("cup (UK)");
            text4=Double.valueOf(numz.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            res2a.setText("fluid ounce (US)");
            text4=Double.valueOf(numz.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            res2a.setText("fluid ounce (UK)");
            text4=Double.valueOf(numz.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            res2a.setText("tablespoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            res2a.setText("tablespoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            res2a.setText("teaspoon (US)");
            text4=Double.valueOf(numz.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            res2a.setText("teaspoon (UK)");
            text4=Double.valueOf(numz.getText().toString())*(168936.3826937);
        }
        // text4 is written even when validation failed, so the field can show a result computed
        // from an earlier numz value.
        num4a.setText(String.valueOf(text4));

    }
        
        /**
         * Diameter in centimeters, cylinder and cone heights in inches. The result is in m³ before
         * conversion.
         */
        public void diacentiinch(){
            EditText editT = (EditText) findViewById(R.id.editText3a);
            EditText editT2 = (EditText) findViewById(R.id.editText3c);
            EditText editT3 = (EditText) findViewById(R.id.editText3e);
            EditText editT4 = (EditText) findViewById(R.id.editText3i);
            TextView textV2 = (TextView) findViewById(R.id.textView2i);
            EditText editText5 = (EditText) findViewById(R.id.editText5);

            // Only the first empty field gets an error, in the order diameter, cone height,
            // cylinder height. The check is on length only, so text such as "." passes and reaches
            // Double.valueOf.
            if (editT.getText().length() == 0) {
                editT.setError("Please enter some numbers");
            } else if (editT2.getText().length() == 0) {
                editT2.setError("Please enter some numbers");
            } else if (editT3.getText().length() == 0) {
                editT3.setError("Please enter some numbers");
            } else {

                // Diameter cm to m (*0.01), halved for the radius; heights inch to m (*0.0254).
                // Cylinder pi*r²*h plus cone pi*r²*h/3. Example: d=10 cm, both heights 10 in gives
                // r=0.05 m, r²=0.0025, h=0.254 m, so the cylinder is ≈0.0019949 and the cone
                // ≈0.000665, ≈0.00266 m³ in total.
                text5 = (Math.pow(Double.valueOf(editT.getText().toString()) * 0.01 / 2, 2) * (Double.valueOf(editT3.getText().toString()) * 0.0254) * 3.14159) + (Math.pow(Double.valueOf(editT.getText().toString()) * 0.01 / 2, 2) * (Double.valueOf(editT2.getText().toString()) * 0.0254) * 3.14159 / 3);
                // The conversion below reads the volume back from this field rather than from
                // text5. The two must stay in step, and the string must parse back as a double.
                editText5.setText(String.valueOf(text5));
            }

            // This step runs even when validation failed above. It then converts whatever
            // editText5 already holds. Labels are matched exactly, so each string must equal the
            // spinner's entry text character for character.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textV2.setText("m\u00B3");
                // Multipliers convert from m³, so m³ and kL both use 1, and dm³ and L both use
                // 1000.
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textV2.setText("km\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * .000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textV2.setText("dm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textV2.setText("cm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textV2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textV2.setText("mm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textV2.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textV2.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textV2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textV2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textV2.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textV2.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textV2.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textV2.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textV2.setText("in\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textV2.setText("ft\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textV2.setText("yd\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textV2.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textV2.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textV2.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textV2.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textV2.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textV2.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textV2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textV2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textV2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textV2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textV2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textV2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }
            // Written even when no branch matched, in which case it shows the earlier text4, or
            // 0.0 on the first call.
            editT4.setText(String.valueOf(text4));

        }

        /**
         * Diameter in millimeters, cylinder and cone heights in meters. The result is in m³ before
         * conversion.
         */
        public void diamillimeter() {
            EditText editT = (EditText) findViewById(R.id.editText3a);
            EditText editT2 = (EditText) findViewById(R.id.editText3c);
            EditText editT3 = (EditText) findViewById(R.id.editText3e);
            EditText editT4 = (EditText) findViewById(R.id.editText3i);
            TextView textV2 = (TextView) findViewById(R.id.textView2i);
            EditText editText5 = (EditText) findViewById(R.id.editText5);

            // Same validation order as diacentiinch. Only the first empty field is flagged.
            if (editT.getText().length() == 0) {
                editT.setError("Please enter some numbers");
            } else if (editT2.getText().length() == 0) {
                editT2.setError("Please enter some numbers");
            } else if (editT3.getText().length() == 0) {
                editT3.setError("Please enter some numbers");
            } else {

                // Diameter mm to m (*0.001), halved for the radius; heights are already meters
                // (*1). Example: d=100 mm, both heights 1 m gives r=0.05 m, r²=0.0025, a cylinder
                // of ≈0.007854 and a cone of ≈0.002618, ≈0.010472 m³ in total.
                text5 = (Math.pow(Double.valueOf(editT.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(editT3.getText().toString()) * 1) * 3.14159) + (Math.pow(Double.valueOf(editT.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(editT2.getText().toString()) * 1) * 3.14159 / 3);
                // The conversion reads this field back, so it must hold a parseable number.
                editText5.setText(String.valueOf(text5));

            }

            // The table of labels and factors is the same as in diacentiinch. A label or factor
            // changed in one method has to be changed in all three.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textV2.setText("m\u00B3");
                // Factors are per m³. Example: 0.010472 m³ as liters is 0.010472*1000 ≈ 10.47.
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textV2.setText("km\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * .000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textV2.setText("dm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textV2.setText("cm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textV2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textV2.setText("mm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textV2.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textV2.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textV2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textV2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textV2.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textV2.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textV2.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textV2.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textV2.setText("in\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textV2.setText("ft\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textV2.setText("yd\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textV2.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textV2.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textV2.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textV2.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textV2.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textV2.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textV2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textV2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textV2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textV2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textV2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textV2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }
            // Keeps the previous text4 if the selected label matched none of the branches.
            editT4.setText(String.valueOf(text4));
        }
        /**
         * Diameter in millimeters, cylinder and cone heights in centimeters. The result is in m³
         * before conversion.
         */
        public void diamillicenti(){
            EditText editT = (EditText) findViewById(R.id.editText3a);
            EditText editT2 = (EditText) findViewById(R.id.editText3c);
            EditText editT3 = (EditText) findViewById(R.id.editText3e);
            EditText editT4 = (EditText) findViewById(R.id.editText3i);
            TextView textV2 = (TextView) findViewById(R.id.textView2i);
            EditText editText5 = (EditText) findViewById(R.id.editText5);

            // Same validation order as the other methods. Only the first empty field is flagged.
            if (editT.getText().length() == 0) {
                editT.setError("Please enter some numbers");
            } else if (editT2.getText().length() == 0) {
                editT2.setError("Please enter some numbers");
            } else if (editT3.getText().length() == 0) {
                editT3.setError("Please enter some numbers");
            } else {

                // Diameter mm to m (*0.001), halved for the radius; heights cm to m (*0.01).
                // Example: d=100 mm, both heights 100 cm gives the same ≈0.010472 m³ as
                // diamillimeter with 1 m heights.
                text5 = (Math.pow(Double.valueOf(editT.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(editT3.getText().toString()) * 0.01) * 3.14159) + (Math.pow(Double.valueOf(editT.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(editT2.getText().toString()) * 0.01) * 3.14159 / 3);
                // The conversion reads the volume from this field, not from text5.
                editText5.setText(String.valueOf(text5));

            }

            // The label table here must stay identical to the one in the other two methods.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textV2.setText("m\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textV2.setText("km\u00B3");
                // 1 m³ is 1e-9 km³, so this is the only factor below one apart from the 1 used for
                // m³ and kL.
                text4 = Double.valueOf(editText5.getText().toString()) * .000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textV2.setText("dm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textV2.setText("cm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textV2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textV2.setText("mm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textV2.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000;
            }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textV2.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textV2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textV2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textV2.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textV2.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textV2.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textV2.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textV2.setText("in\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textV2.setText("ft\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textV2.setText("yd\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textV2.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textV2.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textV2.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textV2.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textV2.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textV2.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textV2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textV2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textV2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textV2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textV2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textV2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }
            // Keeps the previous text4 if no label matched.
            editT4.setText(String.valueOf(text4));
        }
    /**
     * Diameter and both heights are in millimeters. Each value is multiplied by 0.001 to get
     * meters.
     */
    public void diamillimilli() {
        // Diameter, in millimeters.
        final EditText text1 = findViewById(R.id.editText3a);
        // Height of the cone part. Its volume is divided by 3.
        final EditText text2 = findViewById(R.id.editText3c);
        // Height of the cylinder part.
        final EditText text3 = findViewById(R.id.editText3e);
        // Output field for the volume in the chosen unit.
        final EditText text4a= findViewById(R.id.editText3i);
        // Unit label shown next to the converted result.
        final TextView txtViewVba=findViewById(R.id.textView2i);

        // Holds the volume in cubic meters. The conversion below parses this field rather than
        // using the text5 field directly.
        final EditText text5a= findViewById(R.id.editText5);

// Only the first empty field gets an error, and nothing is recomputed. Non-numeric text is not
// checked here, and Double.valueOf throws NumberFormatException on it.
if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
else if (text2.getText().length()==0){text2.setError("Please enter some numbers");}
else if (text3.getText().length()==0){text3.setError("Please enter some numbers");}

else {
    // pi*r^2*h for the cylinder plus pi*r^2*h/3 for the cone, with r = diameter/2 in meters and pi
    // taken as 3.14159. Example: diameter 1000, cone 3000, cylinder 2000 gives r = 0.5 and r^2 =
    // 0.25. The cylinder is 0.25*2*3.14159 = 1.570795 and the cone is 0.25*3*3.14159/3 =
    // 0.7853975, for 2.3561925 m³ in total.
    text5 = Math.pow(((Double.valueOf(text1.getText().toString())) * 0.001) / 2, 2) * ((Double.valueOf(text3.getText().toString()) * 0.001)) * 3.14159 + ((Math.pow(((Double.valueOf(text1.getText().toString())) * 0.001) / 2, 2) * ((Double.valueOf(text2.getText().toString()) * 0.001)) * 3.14159) / 3);
    text5a.setText(String.valueOf(text5));
}
        // This chain runs even when the validation above failed. In that case it converts whatever
        // editText5 already holds, and Double.valueOf throws if that field is empty. Each factor
        // is the number of target units per cubic meter. Labels are compared exactly, including
        // spacing. For example, the two cubic centimeter labels have no space before the
        // parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtViewVba.setText("m³");
            // editText5 already holds cubic meters, so the factor is 1.
            text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtViewVba.setText("km³");
            // A cubic kilometer is 10^9 m³.
            text4=(Double.valueOf(text5a.getText().toString()))*0.000000001;}else

        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtViewVba.setText("dm³");
            // A cubic meter is 1000 dm³. That is the same factor as liters, since 1 dm³ = 1 L.
            text4=(Double.valueOf(text5a.getText().toString()))*1000.0;}else

        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtViewVba.setText("cm³");
            // (100 cm)^3 = 10^6 cm³ per m³.
            text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtViewVba.setText("cubic centimeter(cc)");
            // cc is another name for cm³, so it uses the same factor. The full label is shown here
            // instead of a symbol.
            text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtViewVba.setText("mm³");
            // (1000 mm)^3 = 10^9 mm³ per m³.
            text4=(Double.valueOf(text5a.getText().toString()))*1000000000.0;}else

        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtViewVba.setText("liter (L)");
            text4=(Double.valueOf(text5a.getText().toString()))*1000.0;} else

        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtViewVba.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtViewVba.setText("centiliter (cL)");
            // A m³ is 1000 L, and a liter is 100 cL, giving 10^5 cL per m³.
            text4=(Double.valueOf(text5a.getText().toString()))*100000.0;} else

        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtViewVba.setText("milliliter (mL)");
            text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;} else


        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtViewVba.setText("barrel (US)");
            // From here on, the factors are imperial and US customary units per cubic meter. US
            // and UK units of the same name differ, so each needs its own label and factor.
            text4=(Double.valueOf(text5a.getText().toString()))*8.386414361;}else

        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtViewVba.setText("barrel (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*6.110256897;} else

        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtViewVba.setText("gallon (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*264.172052358;}else

        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtViewVba.setText("gallon (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*219.969248299;} else


        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtViewVba.setText("in³");
            text4=(Double.valueOf(text5a.getText().toString()))*61023.744094732;} else

        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtViewVba.setText("ft³");
            text4=(Double.valueOf(text5a.getText().toString()))*35.314666721;} else

        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtViewVba.setText("yd³");
            text4=(Double.valueOf(text5a.getText().toString()))*1.30795062;}else

        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtViewVba.setText("quart (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*1056.688209433;} else

        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtViewVba.setText("quart (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*879.8769931964;}else

        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtViewVba.setText("pint (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*2113.37641886;} else

        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtViewVba.setText("pint (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*1759.75398639;} else

        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtViewVba.setText("cup (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*4226.75283773;} else

        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtViewVba.setText("cup (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*3519.50797278;} else

        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtViewVba.setText("fluid ounce (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*33814.02270184;} else

        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtViewVba.setText("fluid ounce (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*35195.07972785;} else

        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtViewVba.setText("tablespoon (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*67628.04540369;}else

        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtViewVba.setText("tablespoon (UK)");
            text4=(Double.valueOf(text5a.getText().toString()))*56312.12756457;} else

        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtViewVba.setText("teaspoon (US)");
            text4=(Double.valueOf(text5a.getText().toString()))*202884.1362111;}else

        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtViewVba.setText("teaspoon (UK)");
            // The last branch has no else. When no label matches, txtViewVba is left unchanged and
            // text4 keeps its earlier value, which is still written out below.
            text4=(Double.valueOf(text5a.getText().toString()))*168936.3826937;}


                // Written whether or not a branch matched or the volume was recomputed.
                text4a.setText(String.valueOf(text4));

    }


    /**
     * Same as diamillimilli, except that both heights are in yards. The diameter stays in
     * millimeters.
     */
    public void diamilliyard() {
        final EditText text1 = findViewById(R.id.editText3a);
        // Cone height, in yards.
        final EditText text2 = findViewById(R.id.editText3c);
        // Cylinder height, in yards.
        final EditText text3 = findViewById(R.id.editText3e);
        final EditText text4a= findViewById(R.id.editText3i);
        final TextView txtViewVba=findViewById(R.id.textView2i);

        final EditText text5a= findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the volume is not recomputed in that case.
        if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
        else if (text2.getText().length()==0){text2.setError("Please enter some numbers");}
        else if (text3.getText().length()==0){text3.setError("Please enter some numbers");}

        else {
            // Heights are multiplied by 0.9144, which is meters per yard. The diameter still uses
            // 0.001. Example: diameter 1000 mm, cone 3 yd, cylinder 2 yd. Here r^2 = 0.25, the
            // cylinder is 0.25*1.8288*3.14159 ≈ 1.43633 and the cone is 0.25*2.7432*3.14159/3 ≈
            // 0.71816. The total is about 2.15449 m³.
            text5 = Math.pow(((Double.valueOf(text1.getText().toString())) * 0.001) / 2, 2) * ((Double.valueOf(text3.getText().toString()) * 0.9144)) * 3.14159 + ((Math.pow(((Double.valueOf(text1.getText().toString())) * 0.001) / 2, 2) * ((Double.valueOf(text2.getText().toString()) * 0.9144)) * 3.14159) / 3);
            text5a.setText(String.valueOf(text5));}
        // This conversion chain is identical to the one in diamillimilli. It runs even when
        // validation failed, reading whatever editText5 holds. A change to any unit label or
        // factor has to be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtViewVba.setText("m³");
            text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                txtViewVba.setText("km³");
                text4=(Double.valueOf(text5a.getText().toString()))*0.000000001;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                txtViewVba.setText("dm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                txtViewVba.setText("cm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                txtViewVba.setText("cubic centimeter(cc)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                txtViewVba.setText("mm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                txtViewVba.setText("liter (L)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000.0;} else

            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                txtViewVba.setText("kiloliter (kL)");
                text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                txtViewVba.setText("centiliter (cL)");
                text4=(Double.valueOf(text5a.getText().toString()))*100000.0;} else

            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txtViewVba.setText("milliliter (mL)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;} else


                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                    txtViewVba.setText("barrel (US)");
                    text4=(Double.valueOf(text5a.getText().toString()))*8.386414361;}else

                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                        txtViewVba.setText("barrel (UK)");
                        text4=(Double.valueOf(text5a.getText().toString()))*6.110256897;} else

                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                            txtViewVba.setText("gallon (US)");
                            text4=(Double.valueOf(text5a.getText().toString()))*264.172052358;}else

                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                txtViewVba.setText("gallon (UK)");
                                text4=(Double.valueOf(text5a.getText().toString()))*219.969248299;} else


                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                    txtViewVba.setText("in³");
                                    text4=(Double.valueOf(text5a.getText().toString()))*61023.744094732;} else

                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                        txtViewVba.setText("ft³");
                                        text4=(Double.valueOf(text5a.getText().toString()))*35.314666721;} else

                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                            txtViewVba.setText("yd³");
                                            text4=(Double.valueOf(text5a.getText().toString()))*1.30795062;}else

                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                txtViewVba.setText("quart (US)");
                                                text4=(Double.valueOf(text5a.getText().toString()))*1056.688209433;} else

                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                                                    txtViewVba.setText("quart (UK)");
                                                    text4=(Double.valueOf(text5a.getText().toString()))*879.8769931964;}else

                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                        txtViewVba.setText("pint (US)");
                                                        text4=(Double.valueOf(text5a.getText().toString()))*2113.37641886;} else

                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                            txtViewVba.setText("pint (UK)");
                                                            text4=(Double.valueOf(text5a.getText().toString()))*1759.75398639;} else

                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                txtViewVba.setText("cup (US)");
                                                                text4=(Double.valueOf(text5a.getText().toString()))*4226.75283773;} else

                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                    txtViewVba.setText("cup (UK)");
                                                                    text4=(Double.valueOf(text5a.getText().toString()))*3519.50797278;} else

                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                        txtViewVba.setText("fluid ounce (US)");
                                                                        text4=(Double.valueOf(text5a.getText().toString()))*33814.02270184;} else

                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                            txtViewVba.setText("fluid ounce (UK)");
                                                                            text4=(Double.valueOf(text5a.getText().toString()))*35195.07972785;} else

                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                                                                                txtViewVba.setText("tablespoon (US)");
                                                                                text4=(Double.valueOf(text5a.getText().toString()))*67628.04540369;}else

                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                    txtViewVba.setText("tablespoon (UK)");
                                                                                    text4=(Double.valueOf(text5a.getText().toString()))*56312.12756457;} else

                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                                                                                        txtViewVba.setText("teaspoon (US)");
                                                                                        text4=(Double.valueOf(text5a.getText().toString()))*202884.1362111;}else

                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                            txtViewVba.setText("teaspoon (UK)");
                                                                                            // No trailing else here either. An unmatched label
                                                                                            // leaves text4 at its previous value.
                                                                                            text4=(Double.valueOf(text5a.getText().toString()))*168936.3826937;}


            // Always written, even when no branch matched.
            text4a.setText(String.valueOf(text4));

    }



    /**
     * Same as diamillimilli, except that both heights are in feet. The diameter stays in
     * millimeters.
     */
    public void diamillifoot() {
        final EditText text1= findViewById(R.id.editText3a);
        // Cone height, in feet.
        final EditText text2 = findViewById(R.id.editText3c);
        // Cylinder height, in feet.
        final EditText text3 = findViewById(R.id.editText3e);
        final EditText text4a= findViewById(R.id.editText3i);
        final TextView txtViewVba=findViewById(R.id.textView2i);

        final EditText text5a= findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the volume is not recomputed in that case.
        if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
        else if (text2.getText().length()==0){text2.setError("Please enter some numbers");}
        else if (text3.getText().length()==0){text3.setError("Please enter some numbers");}

        else {
            // Heights are multiplied by 0.3048, which is meters per foot. The diameter still uses
            // 0.001. Example: diameter 1000 mm, cone 3 ft, cylinder 2 ft. Here r^2 = 0.25, the
            // cylinder is 0.25*0.6096*3.14159 ≈ 0.47878 and the cone is 0.25*0.9144*3.14159/3 ≈
            // 0.23939. The total is about 0.71817 m³.
            text5 = Math.pow(((Double.valueOf(text1.getText().toString())) *0.001) / 2, 2) * ((Double.valueOf(text3.getText().toString()) * 0.3048)) * 3.14159 + ((Math.pow(((Double.valueOf(text1.getText().toString())) *0.001) / 2, 2) * ((Double.valueOf(text2.getText().toString()) * 0.3048)) * 3.14159) / 3);
            text5a.setText(String.valueOf(text5));}
        // Same conversion chain as in the other two methods. It reads editText5 even when
        // validation failed, and its labels and factors must stay in step with the others.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtViewVba.setText("m³");
            text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                txtViewVba.setText("km³");
                text4=(Double.valueOf(text5a.getText().toString()))*0.000000001;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                txtViewVba.setText("dm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                txtViewVba.setText("cm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                txtViewVba.setText("cubic centimeter(cc)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                txtViewVba.setText("mm³");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000000.0;}else

            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                txtViewVba.setText("liter (L)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000.0;} else

            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                txtViewVba.setText("kiloliter (kL)");
                text4=(Double.valueOf(text5a.getText().toString()))*1.0;} else

            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                txtViewVba.setText("centiliter (cL)");
                text4=(Double.valueOf(text5a.getText().toString()))*100000.0;} else

            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txtViewVba.setText("milliliter (mL)");
                text4=(Double.valueOf(text5a.getText().toString()))*1000000.0;} else


                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                    txtViewVba.setText("barrel (US)");
                    text4=(Double.valueOf(text5a.getText().toString()))*8.386414361;}else

                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                        txtViewVba.setText("barrel (UK)");
                        text4=(Double.valueOf(text5a.getText().toString()))*6.110256897;} else

                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                            txtViewVba.setText("gallon (US)");
                            text4=(Double.valueOf(text5a.getText().toString()))*264.172052358;}else

                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                txtViewVba.setText("gallon (UK)");
                                text4=(Double.valueOf(text5a.getText().toString()))*219.969248299;} else


                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                    txtViewVba.setText("in³");
                                    text4=(Double.valueOf(text5a.getText().toString()))*61023.744094732;} else

                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                        txtViewVba.setText("ft³");
                                        text4=(Double.valueOf(text5a.getText().toString()))*35.314666721;} else

                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                            txtViewVba.setText("yd³");
                                            text4=(Double.valueOf(text5a.getText().toString()))*1.30795062;}else

                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                txtViewVba.setText("quart (US)");
                                                text4=(Double.valueOf(text5a.getText().toString()))*1056.688209433;} else

                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                                                    txtViewVba.setText("quart (UK)");
                                                    text4=(Double.valueOf(text5a.getText().toString()))*879.8769931964;}else

                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                        txtViewVba.setText("pint (US)");
                                                        text4=(Double.valueOf(text5a.getText().toString()))*2113.37641886;} else

                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                            txtViewVba.setText("pint (UK)");
                                                            text4=(Double.valueOf(text5a.getText().toString()))*1759.75398639;} else

                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                txtViewVba.setText("cup (US)");
                                                                text4=(Double.valueOf(text5a.getText().toString()))*4226.75283773;} else

                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                    txtViewVba.setText("cup (UK)");
                                                                    text4=(Double.valueOf(text5a.getText().toString()))*3519.50797278;} else

                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                        txtViewVba.setText("fluid ounce (US)");
                                                                        text4=(Double.valueOf(text5a.getText().toString()))*33814.02270184;} else

                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                            txtViewVba.setText("fluid ounce (UK)");
                                                                            text4=(Double.valueOf(text5a.getText().toString()))*35195.07972785;} else

                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                                                                                txtViewVba.setText("tablespoon (US)");
                                                                                text4=(Double.valueOf(text5a.getText().toString()))*67628.04540369;}else

                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                    txtViewVba.setText("tablespoon (UK)");
                                                                                    text4=(Double.valueOf(text5a.getText().toString()))*56312.12756457;} else

                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                                                                                        txtViewVba.setText("teaspoon (US)");
                                                                                        text4=(Double.valueOf(text5a.getText().toString()))*202884.1362111;}else

                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                            txtViewVba.setText("teaspoon (UK)");
                                                                                            // No trailing else here either. An unmatched label
                                                                                            // leaves text4 unchanged.
                                                                                            text4=(Double.valueOf(text5a.getText().toString()))*168936.3826937;}


            // Always written, even when no branch matched.
            text4a.setText(String.valueOf(text4));

    }


    // Cone-topped cylinder: diameter in millimeters, heights in inches
    public void diamilliinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView volume = (TextView) findViewById(R.id.textView2i);
        EditText volumes = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order and only the first empty one gets an error, so the user
        // fixes them one at a time. Only emptiness is checked: text such as "." still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Volume is pi*r^2*h_cyl + pi*r^2*h_cone/3, with r in meters (mm * 0.001 / 2) and
            // heights in meters (in * 0.0254). For example, d=100 mm gives r=0.05 and r^2=0.0025.
            // With e=10 in (0.254 m), the cylinder is about 0.001995. With c=6 in (0.1524 m), the
            // cone is about 0.000399. The total is about 0.002394 m^3.
            text5 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.001/2.0, 2.0)
                    *(Double.valueOf(editText3e.getText().toString())*0.0254)*3.14159+
                    Math.pow(Double.valueOf(editText3a.getText().toString())*0.001/2.0, 2.0)
                    *(Double.valueOf(editText3c.getText().toString())*0.0254)*3.14159/3.0;

            // The result goes through the editText5 text rather than a local value, because the
            // conversion step below reads it back from that field.
            volumes.setText(String.valueOf(text5));

        }

        // This block runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Labels are
        // compared as exact strings, so they must match the spinner's entries character for
        // character, including spacing such as "centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Sets the unit label next to the result, not the number itself.
            volume.setText("m\u00B3"); //Superscript 3
            // The base unit is cubic meters, so this factor is 1.
            text4=Double.valueOf(volumes.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" share the 1e6 factor. Only the label shown differs.
            volume.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumes.getText().toString())*1e6; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter (L)");
            text4=Double.valueOf(volumes.getText().toString())*1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4=Double.valueOf(volumes.getText().toString())*1; }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            text4=Double.valueOf(volumes.getText().toString())*0.1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            text4=Double.valueOf(volumes.getText().toString())*1e6; }



        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            // Each factor in the remaining branches is the number of target units per cubic meter.
            // The result is the multiplication of the two.
            text4=Double.valueOf(volumes.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4=Double.valueOf(volumes.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4=Double.valueOf(volumes.getText().toString())*264.172052358;}//m3 to US gallon


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*219.969248299;}//m3 to british imperial gallon
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*61023.744094732;}//m3 to inch3
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*35.314666721;} //m3 to ft3
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4=Double.valueOf(volumes.getText().toString())*1056.688209433 ;}//m3 to us quart
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4=Double.valueOf(volumes.getText().toString())*879.8769931964 ;} //m3 to uk quart

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4=Double.valueOf(volumes.getText().toString())*2113.37641886 ;} //M3 to us pint
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4=Double.valueOf(volumes.getText().toString())*1759.75398639 ;} //m3 to UK pint
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4=Double.valueOf(volumes.getText().toString())*4226.75283773;} //m3 to us cup
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4=Double.valueOf(volumes.getText().toString())*3519.50797278;} //m3 to UK cup
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4=Double.valueOf(volumes.getText().toString())*33814.02270184;} //m3 to US fluid ounce
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumes.getText().toString())*35195.07972785;}//m3 to UK fluid ounce

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4=Double.valueOf(volumes.getText().toString())*67628.04540369;
        }//m3 to US tbsp
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*56312.12756457;
        } //m3 to UK tbsp
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4=Double.valueOf(volumes.getText().toString())*202884.1362111;
        }//m3 to US tsp
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*168936.3826937;
        } //m3 to UK tsp

        // Written even when no branch matched, in which case text4 still holds its previous value.
        editText3i.setText(String.valueOf(text4));
    }

    // Cone-topped cylinder: diameter in yards, heights in meters
    public void diayardmeter() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView volume = (TextView) findViewById(R.id.textView2i);
        EditText volumes = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text is not caught and makes
        // Double.valueOf throw.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Yards become meters via 0.9144, and the heights are already meters (factor 1.0). For
            // example, d=2 yd gives 1.8288 m, so r=0.9144 and r^2 is about 0.83613. With e=3 m,
            // the cylinder is about 7.880. With c=1.5 m, the cone is about 1.313. The total is
            // about 9.193 m^3.
            text5 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2.0, 2.0)
                    *(Double.valueOf(editText3e.getText().toString())*1.0)*3.14159+
                    Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2.0, 2.0)
                    *(Double.valueOf(editText3c.getText().toString())*1.0)*3.14159/3.0;

            // Stored as text because the conversion below parses editText5 again.
            volumes.setText(String.valueOf(text5));

        }

        // This runs regardless of the validation result and re-reads editText5, so a failed check
        // still converts the earlier value, or throws if the field is empty. The labels must
        // exactly equal the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m\u00B3"); //Superscript 3
            // Cubic meters is the base unit, so the factor is 1.
            text4=Double.valueOf(volumes.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volume.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumes.getText().toString())*1e6; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter (L)");
            text4=Double.valueOf(volumes.getText().toString())*1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4=Double.valueOf(volumes.getText().toString())*1; }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            text4=Double.valueOf(volumes.getText().toString())*0.1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            text4=Double.valueOf(volumes.getText().toString())*1e6; }



        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            // Remaining factors convert from cubic meters into the named unit by multiplication.
            text4=Double.valueOf(volumes.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4=Double.valueOf(volumes.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4=Double.valueOf(volumes.getText().toString())*264.172052358;}//m3 to US gallon


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*219.969248299;}//m3 to british imperial gallon
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*61023.744094732;}//m3 to inch3
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*35.314666721;} //m3 to ft3
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4=Double.valueOf(volumes.getText().toString())*1056.688209433 ;}//m3 to us quart
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4=Double.valueOf(volumes.getText().toString())*879.8769931964 ;} //m3 to uk quart

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4=Double.valueOf(volumes.getText().toString())*2113.37641886 ;} //M3 to us pint
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4=Double.valueOf(volumes.getText().toString())*1759.75398639 ;} //m3 to UK pint
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4=Double.valueOf(volumes.getText().toString())*4226.75283773;} //m3 to us cup
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4=Double.valueOf(volumes.getText().toString())*3519.50797278;} //m3 to UK cup
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4=Double.valueOf(volumes.getText().toString())*33814.02270184;} //m3 to US fluid ounce
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumes.getText().toString())*35195.07972785;}//m3 to UK fluid ounce

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4=Double.valueOf(volumes.getText().toString())*67628.04540369;
        }//m3 to US tbsp
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*56312.12756457;
        } //m3 to UK tbsp
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4=Double.valueOf(volumes.getText().toString())*202884.1362111;
        }//m3 to US tsp
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*168936.3826937;
        } //m3 to UK tsp

        // Shows the previous text4 when the selected label matched no branch.
        editText3i.setText(String.valueOf(text4));
    }



 // Cone-topped cylinder: diameter in yards, heights in centimeters
 public void diayardcenti() {
     EditText editText3a = (EditText) findViewById(R.id.editText3a);
     EditText editText3c = (EditText) findViewById(R.id.editText3c);
     EditText editText3e = (EditText) findViewById(R.id.editText3e);
     EditText editText3i = (EditText) findViewById(R.id.editText3i);
     TextView volume = (TextView) findViewById(R.id.textView2i);
     EditText volumes = (EditText) findViewById(R.id.editText5);

     // Only emptiness is checked, and only the first empty field gets the error.
     if (editText3a.getText().length() == 0) {
         editText3a.setError("Please enter some numbers");
     } else if (editText3c.getText().length() == 0) {
         editText3c.setError("Please enter some numbers");
     } else if (editText3e.getText().length() == 0) {
         editText3e.setError("Please enter some numbers");
     } else {
         // Yards become meters via 0.9144, and centimeters become meters via 0.01. For example,
         // d=1 yd gives r=0.4572 and r^2 of about 0.20903. With e=200 cm (2 m), the cylinder is
         // about 1.313. With c=90 cm (0.9 m), the cone is about 0.197. The total is about 1.510
         // m^3.
         text5 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2.0, 2.0)
                 *(Double.valueOf(editText3e.getText().toString())*0.01)*3.14159+
                 Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2.0, 2.0)
                 *(Double.valueOf(editText3c.getText().toString())*0.01)*3.14159/3.0;

         // The conversion step reads this field back, so it must be written first.
         volumes.setText(String.valueOf(text5));

     }

     // Executed even after a failed check, converting the old editText5 content. An empty
     // editText5 makes Double.valueOf throw. Labels must match the spinner entries exactly.
     if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
         volume.setText("m\u00B3"); //Superscript 3
         // Cubic meters is the base unit, so the factor is 1.
         text4=Double.valueOf(volumes.getText().toString())*1;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
         volume.setText("km\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*1e-9;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
         volume.setText("dm\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*1e3;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
         volume.setText("cm\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*1e6; }
     else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
         volume.setText("cubic centimeter(cc)");
         text4=Double.valueOf(volumes.getText().toString())*1e6; }

     else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
         volume.setText("mm\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*1e9; }
     else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
         volume.setText("liter (L)");
         text4=Double.valueOf(volumes.getText().toString())*1e3; }
     else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
         volume.setText("kiloliter (kL)");
         text4=Double.valueOf(volumes.getText().toString())*1; }


     else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
         volume.setText("centiliter (cL)");
         text4=Double.valueOf(volumes.getText().toString())*0.1e6; }
     else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
         volume.setText("milliliter (mL)");
         text4=Double.valueOf(volumes.getText().toString())*1e6; }



     else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
         volume.setText("barrel (US)");
         // Remaining factors are target units per cubic meter, applied by multiplication.
         text4=Double.valueOf(volumes.getText().toString())*8.386414361;}

     else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
         volume.setText("barrel (UK)");
         text4=Double.valueOf(volumes.getText().toString())*6.110256897;}

     else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
         volume.setText("gallon (US)");
         text4=Double.valueOf(volumes.getText().toString())*264.172052358;}//m3 to US gallon


     else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
         volume.setText("gallon (UK)");
         text4=Double.valueOf(volumes.getText().toString())*219.969248299;}//m3 to british imperial gallon
     else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
         volume.setText("in\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*61023.744094732;}//m3 to inch3
     else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
         volume.setText("ft\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*35.314666721;} //m3 to ft3
     else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
         volume.setText("yd\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*1.30795062;}

     else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
         volume.setText("quart (US)");
         text4=Double.valueOf(volumes.getText().toString())*1056.688209433 ;}//m3 to us quart
     else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
         volume.setText("quart (UK)");
         text4=Double.valueOf(volumes.getText().toString())*879.8769931964 ;} //m3 to uk quart

     else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
         volume.setText("pint (US)");
         text4=Double.valueOf(volumes.getText().toString())*2113.37641886 ;} //M3 to us pint
     else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
         volume.setText("pint (UK)");
         text4=Double.valueOf(volumes.getText().toString())*1759.75398639 ;} //m3 to UK pint
     else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
         volume.setText("cup (US)");
         text4=Double.valueOf(volumes.getText().toString())*4226.75283773;} //m3 to us cup
     else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
         volume.setText("cup (UK)");
         text4=Double.valueOf(volumes.getText().toString())*3519.50797278;} //m3 to UK cup
     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
         volume.setText("fluid ounce (US)");
         text4=Double.valueOf(volumes.getText().toString())*33814.02270184;} //m3 to US fluid ounce
     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
         volume.setText("fluid ounce (UK)");
         text4=Double.valueOf(volumes.getText().toString())*35195.07972785;}//m3 to UK fluid ounce

     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
         volume.setText("tablespoon (US)");
         text4=Double.valueOf(volumes.getText().toString())*67628.04540369;
     }//m3 to US tbsp
     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
         volume.setText("tablespoon (UK)");
         text4=Double.valueOf(volumes.getText().toString())*56312.12756457;
     } //m3 to UK tbsp
     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
         volume.setText("teaspoon (US)");
         text4=Double.valueOf(volumes.getText().toString())*202884.1362111;
     }//m3 to US tsp
     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
         volume.setText("teaspoon (UK)");
         text4=Double.valueOf(volumes.getText().toString())*168936.3826937;
     } //m3 to UK tsp

     // Keeps showing the previous text4 if no label matched.
     editText3i.setText(String.valueOf(text4));
 }
    
    /**
     * Diameter in yards, heights in millimetres. Worked example: diameter 2 yd gives radius 0.9144
     * m and r² ≈ 0.83613. Both heights at 1000 mm (1 m) give a cylinder of 0.83613·3.14159 ≈
     * 2.6268 m^3 plus a cone of 0.8756 m^3, about 3.5024 m^3 in total.
     */
    public void diayardmilli()
    {
            // The views are looked up on every call. The ids must exist in the layout set on this
            // activity, or the casts and calls below fail.
            EditText diameter = (EditText) findViewById(R.id.editText3a);
            EditText coneHeight = (EditText) findViewById(R.id.editText3c);
            EditText cylinderHeight = (EditText) findViewById(R.id.editText3e);
            EditText result = (EditText) findViewById(R.id.editText3i);

            // Shows the unit name beside the converted result.
            TextView unitLabel = (TextView) findViewById(R.id.textView2i);
            // Holds the m^3 volume as text. The conversion reads it back from here rather than
            // from text5, so it must parse as a number.
            EditText volume = (EditText) findViewById(R.id.editText5);
            // Only the first empty field gets an error. The volume field is then left as it was,
            // but the conversion below still runs and parses it. If that field was never filled,
            // Double.valueOf throws NumberFormatException. Non-numeric input in any field throws
            // the same way.
            if (diameter.getText().length() == 0) diameter.setError("Please enter some numbers");
            else if (coneHeight.getText().length() == 0) coneHeight.setError("Please enter some numbers");
            else if (cylinderHeight.getText().length() == 0) cylinderHeight.setError("Please enter some numbers");
            // cylinder plus cone volume in m^3: diameter in yards, heights in millimetres
            else{ text5 = Math.pow((Double.valueOf(diameter.getText().toString())* (0.9144)/2),2) * (Double.valueOf(cylinderHeight.getText().toString())*(0.001)) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString())* (0.9144)/2),2) * (Double.valueOf(coneHeight.getText().toString())*(0.001)) * 3.14159/3;
                // String.valueOf may give scientific notation, such as 1.0E-4. Double.valueOf
                // parses that back, so the round trip through the field keeps the value.
                volume.setText(String.valueOf(text5));}

            // convert the volume in m^3 to the unit picked in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {unitLabel.setText("m³"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            { unitLabel.setText("km³"); text4 = Double.valueOf(volume.getText().toString())*1e-9;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            { unitLabel.setText("dm³"); text4 = Double.valueOf(volume.getText().toString())*1000;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {  unitLabel.setText("cm³"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
            {  unitLabel.setText("cubic centimeter(cc)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {   unitLabel.setText("mm³"); text4 = Double.valueOf(volume.getText().toString())*1e9;}
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
            {     unitLabel.setText("liter (L)"); text4 = Double.valueOf(volume.getText().toString())*1000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
            {  unitLabel.setText("kiloliter (kL)"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
            {   unitLabel.setText("centiliter (cL)"); text4 = Double.valueOf(volume.getText().toString())*100000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
            {    unitLabel.setText("milliliter (mL)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
            {     unitLabel.setText("barrel (US)"); text4 = Double.valueOf(volume.getText().toString())*8.386414361;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
            {      unitLabel.setText("barrel (UK)"); text4 = Double.valueOf(volume.getText().toString())*6.110256897;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
            {  unitLabel.setText("gallon (US)"); text4 = Double.valueOf(volume.getText().toString())*264.172052358;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
            {   unitLabel.setText("gallon (UK)"); text4 = Double.valueOf(volume.getText().toString())*219.969248299;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {   unitLabel.setText("in³");text4 = Double.valueOf(volume.getText().toString())*61023.744094732;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {    unitLabel.setText("ft³"); text4 = Double.valueOf(volume.getText().toString())*35.314666721;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {     unitLabel.setText("yd³"); text4 = Double.valueOf(volume.getText().toString())*1.30795062;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
            {      unitLabel.setText("quart (US)"); text4 = Double.valueOf(volume.getText().toString())*1056.688209433;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
            {   unitLabel.setText("quart (UK)");text4 = Double.valueOf(volume.getText().toString())*879.8769931964;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {   unitLabel.setText("pint (US)"); text4 = Double.valueOf(volume.getText().toString())*2113.37641886;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {  unitLabel.setText("pint (UK)"); text4 = Double.valueOf(volume.getText().toString())*1759.75398639;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
            {    unitLabel.setText("cup (US)"); text4 = Double.valueOf(volume.getText().toString())*4226.75283773;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
            {  unitLabel.setText("cup (UK)"); text4 = Double.valueOf(volume.getText().toString())*3519.50797278;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
            {    unitLabel.setText("fluid ounce (US)"); text4 = Double.valueOf(volume.getText().toString())*33814.02270184;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
            {    unitLabel.setText("fluid ounce (UK)"); text4 = Double.valueOf(volume.getText().toString())*35195.07972785;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
            {    unitLabel.setText("tablespoon (US)"); text4 = Double.valueOf(volume.getText().toString())*67628.04540369;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
            {  unitLabel.setText("tablespoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*56312.12756457;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
            {   unitLabel.setText("teaspoon (US)"); text4 = Double.valueOf(volume.getText().toString())*202884.1362111;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
            {    unitLabel.setText("teaspoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*168936.3826937;}


            // Written even when no spinner label matched, in which case it shows the text4 left
            // over from an earlier call.
            result.setText(String.valueOf(text4));
    }

    /**
     * Diameter and both heights in yards, each scaled by 0.9144 to metres. Worked example:
     * diameter 2 yd gives r² ≈ 0.83613 m². Both heights at 1 yd (0.9144 m) give a cylinder of
     * about 2.4019 m^3 plus a cone of about 0.8006 m^3, about 3.2025 m^3 in total.
     */
    public void diayardyard()
    {
            // Uses the same view ids as diameter-only variants, so all variants write to the same
            // result, label and volume fields.
            EditText diameter = (EditText) findViewById(R.id.editText3a);
            EditText coneHeight = (EditText) findViewById(R.id.editText3c);
            EditText cylinderHeight = (EditText) findViewById(R.id.editText3e);
            EditText result = (EditText) findViewById(R.id.editText3i);

            // Shows the unit name beside the converted result.
            TextView unitLabel = (TextView) findViewById(R.id.textView2i);
            // Intermediate m^3 volume. The conversion below parses this field, not text5.
            EditText volume = (EditText) findViewById(R.id.editText5);
            // The same validation as the other variants. Only emptiness is checked, so an empty
            // volume field or non-numeric text still reaches Double.valueOf and throws.
            if (diameter.getText().length() == 0) diameter.setError("Please enter some numbers");
            else if (coneHeight.getText().length() == 0) coneHeight.setError("Please enter some numbers");
            else if (cylinderHeight.getText().length() == 0) cylinderHeight.setError("Please enter some numbers");
            // cylinder plus cone volume in m^3: diameter and heights in yards
            else{ text5 = Math.pow((Double.valueOf(diameter.getText().toString())*(0.9144)/2),2) * (Double.valueOf(cylinderHeight.getText().toString())*(0.9144)) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString())*(0.9144)/2),2) * (Double.valueOf(coneHeight.getText().toString())*(0.9144)) * 3.14159/3;
                // Stored as text, so the conversion works from the value as printed by
                // String.valueOf.
                volume.setText(String.valueOf(text5));}

            // convert the volume in m^3 to the unit picked in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {unitLabel.setText("m³"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            { unitLabel.setText("km³"); text4 = Double.valueOf(volume.getText().toString())*1e-9;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            { unitLabel.setText("dm³"); text4 = Double.valueOf(volume.getText().toString())*1000;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {  unitLabel.setText("cm³"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
            {  unitLabel.setText("cubic centimeter(cc)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {   unitLabel.setText("mm³"); text4 = Double.valueOf(volume.getText().toString())*1e9;}
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
            {     unitLabel.setText("liter (L)"); text4 = Double.valueOf(volume.getText().toString())*1000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
            {  unitLabel.setText("kiloliter (kL)"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
            {   unitLabel.setText("centiliter (cL)"); text4 = Double.valueOf(volume.getText().toString())*100000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
            {    unitLabel.setText("milliliter (mL)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
            {     unitLabel.setText("barrel (US)"); text4 = Double.valueOf(volume.getText().toString())*8.386414361;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
            {      unitLabel.setText("barrel (UK)"); text4 = Double.valueOf(volume.getText().toString())*6.110256897;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
            {  unitLabel.setText("gallon (US)"); text4 = Double.valueOf(volume.getText().toString())*264.172052358;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
            {   unitLabel.setText("gallon (UK)"); text4 = Double.valueOf(volume.getText().toString())*219.969248299;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {   unitLabel.setText("in³");text4 = Double.valueOf(volume.getText().toString())*61023.744094732;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {    unitLabel.setText("ft³"); text4 = Double.valueOf(volume.getText().toString())*35.314666721;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {     unitLabel.setText("yd³"); text4 = Double.valueOf(volume.getText().toString())*1.30795062;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
            {      unitLabel.setText("quart (US)"); text4 = Double.valueOf(volume.getText().toString())*1056.688209433;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
            {   unitLabel.setText("quart (UK)");text4 = Double.valueOf(volume.getText().toString())*879.8769931964;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {   unitLabel.setText("pint (US)"); text4 = Double.valueOf(volume.getText().toString())*2113.37641886;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {  unitLabel.setText("pint (UK)"); text4 = Double.valueOf(volume.getText().toString())*1759.75398639;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
            {    unitLabel.setText("cup (US)"); text4 = Double.valueOf(volume.getText().toString())*4226.75283773;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
            {  unitLabel.setText("cup (UK)"); text4 = Double.valueOf(volume.getText().toString())*3519.50797278;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
            {    unitLabel.setText("fluid ounce (US)"); text4 = Double.valueOf(volume.getText().toString())*33814.02270184;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
            {    unitLabel.setText("fluid ounce (UK)"); text4 = Double.valueOf(volume.getText().toString())*35195.07972785;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
            {    unitLabel.setText("tablespoon (US)"); text4 = Double.valueOf(volume.getText().toString())*67628.04540369;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
            {  unitLabel.setText("tablespoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*56312.12756457;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
            {   unitLabel.setText("teaspoon (US)"); text4 = Double.valueOf(volume.getText().toString())*202884.1362111;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
            {    unitLabel.setText("teaspoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*168936.3826937;}


            // Shows the last text4, which is stale if the spinner label matched no branch.
            result.setText(String.valueOf(text4));
    }

    /**
     * Diameter in yards, heights in feet, each scaled by 0.3048 to metres. Worked example:
     * diameter 2 yd with both heights at 3 ft (0.9144 m) gives the same shape as the all-yard
     * example, about 3.2025 m^3.
     */
    public void diayardfoot()
    {
            // Same view ids as the other variants. Whichever method runs last owns what is shown.
            EditText diameter = (EditText) findViewById(R.id.editText3a);
            EditText coneHeight = (EditText) findViewById(R.id.editText3c);
            EditText cylinderHeight = (EditText) findViewById(R.id.editText3e);
            EditText result = (EditText) findViewById(R.id.editText3i);

            // Shows the unit name beside the converted result.
            TextView unitLabel = (TextView) findViewById(R.id.textView2i);
            // Intermediate m^3 volume. It is parsed again by the conversion below.
            EditText volume = (EditText) findViewById(R.id.editText5);
            // Validation stops at the first empty field and sets an error on it. The conversion
            // still runs on whatever the volume field already holds.
            if (diameter.getText().length() == 0) diameter.setError("Please enter some numbers");
            else if (coneHeight.getText().length() == 0) coneHeight.setError("Please enter some numbers");
            else if (cylinderHeight.getText().length() == 0) cylinderHeight.setError("Please enter some numbers");
            // cylinder plus cone volume in m^3: diameter in yards, heights in feet
            else{ text5 = Math.pow((Double.valueOf(diameter.getText().toString())*(0.9144)/2),2) * (Double.valueOf(cylinderHeight.getText().toString())*(0.3048)) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString())*(0.9144)/2),2) * (Double.valueOf(coneHeight.getText().toString())*(0.3048)) * 3.14159/3;
                // The conversion below starts from this text, and each branch multiplies the m^3
                // value by a fixed factor; for example, 3.2025 m^3 times 1000 gives 3202.5 dm^3.
                volume.setText(String.valueOf(text5));}

            // convert the volume in m^3 to the unit picked in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {unitLabel.setText("m³"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            { unitLabel.setText("km³"); text4 = Double.valueOf(volume.getText().toString())*1e-9;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            { unitLabel.setText("dm³"); text4 = Double.valueOf(volume.getText().toString())*1000;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {  unitLabel.setText("cm³"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
            {  unitLabel.setText("cubic centimeter(cc)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {   unitLabel.setText("mm³"); text4 = Double.valueOf(volume.getText().toString())*1e9;}
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
            {     unitLabel.setText("liter (L)"); text4 = Double.valueOf(volume.getText().toString())*1000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
            {  unitLabel.setText("kiloliter (kL)"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
            {   unitLabel.setText("centiliter (cL)"); text4 = Double.valueOf(volume.getText().toString())*100000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
            {    unitLabel.setText("milliliter (mL)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
            {     unitLabel.setText("barrel (US)"); text4 = Double.valueOf(volume.getText().toString())*8.386414361;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
            {      unitLabel.setText("barrel (UK)"); text4 = Double.valueOf(volume.getText().toString())*6.110256897;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
            {  unitLabel.setText("gallon (US)"); text4 = Double.valueOf(volume.getText().toString())*264.172052358;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
            {   unitLabel.setText("gallon (UK)"); text4 = Double.valueOf(volume.getText().toString())*219.969248299;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {   unitLabel.setText("in³");text4 = Double.valueOf(volume.getText().toString())*61023.744094732;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {    unitLabel.setText("ft³"); text4 = Double.valueOf(volume.getText().toString())*35.314666721;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {     unitLabel.setText("yd³"); text4 = Double.valueOf(volume.getText().toString())*1.30795062;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
            {      unitLabel.setText("quart (US)"); text4 = Double.valueOf(volume.getText().toString())*1056.688209433;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
            {   unitLabel.setText("quart (UK)");text4 = Double.valueOf(volume.getText().toString())*879.8769931964;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {   unitLabel.setText("pint (US)"); text4 = Double.valueOf(volume.getText().toString())*2113.37641886;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {  unitLabel.setText("pint (UK)"); text4 = Double.valueOf(volume.getText().toString())*1759.75398639;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
            {    unitLabel.setText("cup (US)"); text4 = Double.valueOf(volume.getText().toString())*4226.75283773;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
            {  unitLabel.setText("cup (UK)"); text4 = Double.valueOf(volume.getText().toString())*3519.50797278;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
            {    unitLabel.setText("fluid ounce (US)"); text4 = Double.valueOf(volume.getText().toString())*33814.02270184;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
            {    unitLabel.setText("fluid ounce (UK)"); text4 = Double.valueOf(volume.getText().toString())*35195.07972785;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
            {    unitLabel.setText("tablespoon (US)"); text4 = Double.valueOf(volume.getText().toString())*67628.04540369;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
            {  unitLabel.setText("tablespoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*56312.12756457;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
            {   unitLabel.setText("teaspoon (US)"); text4 = Double.valueOf(volume.getText().toString())*202884.1362111;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
            {    unitLabel.setText("teaspoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*168936.3826937;}


            // Shows the converted value in the unit set on unitLabel above.
            result.setText(String.valueOf(text4));
    }


    /**
     * Diameter in yards, heights in inches.
     */
    public void diayardinch() {

        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text5_b = findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the checks stop there, so filling the
        // fields in one at a time shows the errors one at a time. Non-numeric text that is not
        // empty is not caught here, and Double.valueOf would throw NumberFormatException on it.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {
            // The volume is a cylinder plus a cone that share one radius: pi*r^2*h1 + pi*r^2*h2/3.
            // Since * and / bind tighter than +, the /3 applies only to the cone term. The
            // diameter in editText3a is converted from yards to meters (0.9144) and halved to get
            // the radius. The heights in editText3e (cylinder) and editText3c (cone) are converted
            // from inches to meters (0.0254), so the result is in m³. Example: a 1 yd diameter
            // with both heights at 10 in gives r = 0.4572 and r^2 ≈ 0.20903. The cylinder is
            // 0.20903*0.254*3.14159 ≈ 0.1668, the cone adds about 0.0556, so the total is about
            // 0.2224 m³.
            text5_b.setText(String.valueOf(text5=Math.pow( (Double.valueOf(text.getText().toString())*0.9144)/2 ,2)

                    *            (Double.valueOf(text2.getText().toString())*0.0254)          *         3.14159                            +

                    Math.pow( (Double.valueOf(text.getText().toString())*0.9144)/2 ,2)*(Double.valueOf(text1.getText().toString())*0.0254)*3.14159         /3                ));
        }

        // nothing has been calculated yet, so there is no volume to convert
        if (text5_b.getText().length() == 0) {
            return;
        }

        // Every factor in this chain converts from cubic meters, because editText5 always holds
        // the volume in m³. Each label must match the spinner entry character for character,
        // including the missing space in "cubic centimeter(cm^3)". If no label matches, text4
        // keeps its previous value, and that value is what gets shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")
        ) {
            textView.setText("m³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")

        ) {
            textView.setText("km³");
            // 1 km³ is 1E9 m³, so the value shrinks by that factor.
            text4 = Double.valueOf(text5_b.getText().toString())*1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")

        ) {
            textView.setText("dm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")

        ) {
            textView.setText("cm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")

        ) {
            // cc and cm³ are the same volume, so this uses the same factor as the cm³ branch.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")

        ) {
            textView.setText("mm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")

        ) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")

        ) {
            textView.setText("kiloliter (kL)");
            // 1 m³ equals 1000 L, which is exactly 1 kL, so the factor is 1.
            text4 = Double.valueOf(text5_b.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")

        ) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text5_b.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")

        ) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")

        ) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")

        ) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")

        ) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")

        ) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")

        ) {
            textView.setText("in³");
            text4 = Double.valueOf(text5_b.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")

        ) {
            textView.setText("ft³");
            text4 = Double.valueOf(text5_b.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")

        ) {
            textView.setText("yd³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")

        ) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")

        ) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")

        ) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")

        ) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")

        ) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")

        ) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")

        ) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")

        ) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")

        ) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")

        ) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")

        ) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")

        ) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*168936.3826937;
        }

        // The value is written even when the calculation step flagged an empty field, so the
        // output may reflect the volume left in editText5 from before.
        text3.setText(String.valueOf(text4));
    }
    /**
     * Diameter in feet, heights in meters.
     */
    public void diafootmeter() {

        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text5_b = findViewById(R.id.editText5);
        // Only the first empty field is flagged per call. Text that is not numeric reaches
        // Double.valueOf and throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {
            // Same cylinder-plus-cone formula, but the diameter is in feet (0.3048 to meters) and
            // both heights are already in meters (*1). Example: a 2 ft diameter gives r = 0.3048.
            // With h1 = 1 and h2 = 1 that is 0.3048^2*3.14159*(1 + 1/3) ≈ 0.3891 m³.
            text5_b.setText(String.valueOf(text5=Math.pow( (Double.valueOf(text.getText().toString())*0.3048)/2 ,2)

                    *            (Double.valueOf(text2.getText().toString())*1)          *         3.14159                           +

                    Math.pow( (Double.valueOf(text.getText().toString())*0.3048)/2 ,2)*(Double.valueOf(text1.getText().toString())*1)*3.14159     /3                          ));
        }

        // nothing has been calculated yet, so there is no volume to convert
        if (text5_b.getText().length() == 0) {
            return;
        }

        // Every factor converts from m³, the unit this method writes into editText5. Labels must
        // match the spinner entries exactly. If none matches, text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")
        ) {
            textView.setText("m³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")

        ) {
            textView.setText("km³");
            text4 = Double.valueOf(text5_b.getText().toString())*1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")

        ) {
            textView.setText("dm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")

        ) {
            textView.setText("cm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")

        ) {
            // cc and cm³ are the same volume, so this uses the same factor as the cm³ branch.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")

        ) {
            textView.setText("mm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")

        ) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")

        ) {
            textView.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL.
            text4 = Double.valueOf(text5_b.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")

        ) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 100000 cL.
            text4 = Double.valueOf(text5_b.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")

        ) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")

        ) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")

        ) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")

        ) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")

        ) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")

        ) {
            textView.setText("in³");
            text4 = Double.valueOf(text5_b.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")

        ) {
            textView.setText("ft³");
            text4 = Double.valueOf(text5_b.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")

        ) {
            textView.setText("yd³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")

        ) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")

        ) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")

        ) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")

        ) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")

        ) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")

        ) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")

        ) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")

        ) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")

        ) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")

        ) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")

        ) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")

        ) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*168936.3826937;
        }

        // The value is written even when an input was flagged, so the output may come from an
        // earlier volume.
        text3.setText(String.valueOf(text4));
    }
    /**
     * Diameter in feet, heights in centimeters.
     */
    public void diafootcenti() {

        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text5_b = findViewById(R.id.editText5);
        // Only the first empty field is flagged per call. Text that is not numeric reaches
        // Double.valueOf and throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {
            // Same formula with the diameter in feet and both heights in centimeters (0.01 to
            // meters), so the result is still in m³ and the shared conversion table below applies
            // unchanged.
            text5_b.setText(String.valueOf(text5=Math.pow( (Double.valueOf(text.getText().toString())*0.3048)/2 ,2)

                    *            (Double.valueOf(text2.getText().toString())*0.01)          *         3.14159                          +

                    Math.pow( (Double.valueOf(text.getText().toString())*0.3048)/2 ,2)*(Double.valueOf(text1.getText().toString())*0.01)*3.14159     /3                       ));
        }

        // nothing has been calculated yet, so there is no volume to convert
        if (text5_b.getText().length() == 0) {
            return;
        }

        // Every factor converts from m³, the unit this method writes into editText5. Labels must
        // match the spinner entries exactly. If none matches, text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")
        ) {
            textView.setText("m³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")

        ) {
            textView.setText("km³");
            text4 = Double.valueOf(text5_b.getText().toString())*1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")

        ) {
            textView.setText("dm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")

        ) {
            textView.setText("cm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")

        ) {
            // cc and cm³ are the same volume, so this uses the same factor as the cm³ branch.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")

        ) {
            textView.setText("mm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")

        ) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")

        ) {
            textView.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL.
            text4 = Double.valueOf(text5_b.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")

        ) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 100000 cL.
            text4 = Double.valueOf(text5_b.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")

        ) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")

        ) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")

        ) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")

        ) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")

        ) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")

        ) {
            textView.setText("in³");
            text4 = Double.valueOf(text5_b.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")

        ) {
            textView.setText("ft³");
            text4 = Double.valueOf(text5_b.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")

        ) {
            textView.setText("yd³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")

        ) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")

        ) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")

        ) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")

        ) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")

        ) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")

        ) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")

        ) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")

        ) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")

        ) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")

        ) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")

        ) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")

        ) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*168936.3826937;
        }

        // The value is written even when an input was flagged, so the output may come from an
        // earlier volume.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Diameter in feet, cylinder length and cone height in millimeters.
     */
    public void diafootmilli(){
        EditText wohBefO = (EditText) findViewById(R.id.editText3a);
        EditText ohBefO = (EditText) findViewById(R.id.editText3c);
        EditText lenBefO = (EditText) findViewById(R.id.editText3e);
        EditText VConBefS = (EditText) findViewById(R.id.editText3i);
        TextView dropBeDus = (TextView) findViewById(R.id.textView2i);
        EditText VolumOs = (EditText) findViewById(R.id.editText5);

        //for cylynder with ground
        if (wohBefO.getText().length() == 0)
        {
            wohBefO.setError("Please enter some numbers");
        }else if (ohBefO.getText().length() == 0)
          {
              ohBefO.setError("Please enter some numbers");
          }else if (lenBefO.getText().length() == 0)
             {
                 lenBefO.setError("Please enter some numbers");
             }else{

            // Diameter in feet times 0.3048 gives meters, and halving gives the radius.
            // Millimeters times 0.001 give meters. The cylinder is pi*r²*length and the cone is
            // pi*r²*height/3. Example: diameter 2 ft gives r = 0.3048 m and r² ≈ 0.0929. Length
            // 1000 mm gives 0.0929*1*3.14159 ≈ 0.2919. Height 300 mm gives 0.0929*0.3*3.14159/3 ≈
            // 0.0292. The total is about 0.321 m³.
            text5= Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(lenBefO.getText().toString())*0.001)*3.14159/1+ Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(ohBefO.getText().toString())*0.001)*3.14159/3;
            VolumOs.setText(String.valueOf(text5));

        }

        //convert cylynder to value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dropBeDus.setText("m³");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dropBeDus.setText("km³");
            text4= Double.valueOf(VolumOs.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dropBeDus.setText("dm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dropBeDus.setText("cm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dropBeDus.setText("cubic centimeter(cc)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dropBeDus.setText("mm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dropBeDus.setText("liter (L)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dropBeDus.setText("kiloliter (kL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dropBeDus.setText("centiliter (cL)");
            text4= Double.valueOf(VolumOs.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dropBeDus.setText("milliliter (mL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dropBeDus.setText("barrel (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dropBeDus.setText("barrel (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dropBeDus.setText("gallon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dropBeDus.setText("gallon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dropBeDus.setText("in³");
            text4= Double.valueOf(VolumOs.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dropBeDus.setText("ft³");
            text4= Double.valueOf(VolumOs.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dropBeDus.setText("yd³");
            text4= Double.valueOf(VolumOs.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dropBeDus.setText("quart (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dropBeDus.setText("quart (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dropBeDus.setText("pint (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dropBeDus.setText("pint (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dropBeDus.setText("cup (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dropBeDus.setText("cup (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dropBeDus.setText("fluid ounce (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dropBeDus.setText("fluid ounce (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dropBeDus.setText("tablespoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dropBeDus.setText("tablespoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dropBeDus.setText("teaspoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dropBeDus.setText("teaspoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*168936.3826937;

        }


        //make volume with ground to convert
        VConBefS.setText(String.valueOf(text4));

    }


    /**
     * Diameter in feet, cylinder length and cone height in yards.
     */
    public void diafootyard(){
        EditText wohBefO = (EditText) findViewById(R.id.editText3a);
        EditText ohBefO = (EditText) findViewById(R.id.editText3c);
        EditText lenBefO = (EditText) findViewById(R.id.editText3e);
        EditText VConBefS = (EditText) findViewById(R.id.editText3i);
        TextView dropBeDus = (TextView) findViewById(R.id.textView2i);
        EditText VolumOs = (EditText) findViewById(R.id.editText5);

        //for cylynder with ground
        if (wohBefO.getText().length() == 0)
        {
            wohBefO.setError("Please enter some numbers");
        }else if (ohBefO.getText().length() == 0)
        {
            ohBefO.setError("Please enter some numbers");
        }else if (lenBefO.getText().length() == 0)
        {
            lenBefO.setError("Please enter some numbers");
        }else{

            // Yards times 0.9144 give meters, and the diameter is still converted from feet with
            // 0.3048. Example: diameter 2 ft gives r² ≈ 0.0929. Length 1 yd gives 0.9144 m, and
            // 0.0929*0.9144*3.14159 ≈ 0.2669. Height 1 yd adds a third of that, ≈ 0.0890. The
            // total is about 0.356 m³.
            text5= Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(lenBefO.getText().toString())*0.9144)*3.14159/1+ Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(ohBefO.getText().toString())*0.9144)*3.14159/3;
            VolumOs.setText(String.valueOf(text5));

        }

        //convert cylynder to value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dropBeDus.setText("m³");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dropBeDus.setText("km³");
            text4= Double.valueOf(VolumOs.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dropBeDus.setText("dm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dropBeDus.setText("cm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dropBeDus.setText("cubic centimeter(cc)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dropBeDus.setText("mm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dropBeDus.setText("liter (L)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dropBeDus.setText("kiloliter (kL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dropBeDus.setText("centiliter (cL)");
            text4= Double.valueOf(VolumOs.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dropBeDus.setText("milliliter (mL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dropBeDus.setText("barrel (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dropBeDus.setText("barrel (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dropBeDus.setText("gallon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dropBeDus.setText("gallon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dropBeDus.setText("in³");
            text4= Double.valueOf(VolumOs.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dropBeDus.setText("ft³");
            text4= Double.valueOf(VolumOs.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dropBeDus.setText("yd³");
            text4= Double.valueOf(VolumOs.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dropBeDus.setText("quart (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dropBeDus.setText("quart (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dropBeDus.setText("pint (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dropBeDus.setText("pint (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dropBeDus.setText("cup (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dropBeDus.setText("cup (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dropBeDus.setText("fluid ounce (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dropBeDus.setText("fluid ounce (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dropBeDus.setText("tablespoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dropBeDus.setText("tablespoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dropBeDus.setText("teaspoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dropBeDus.setText("teaspoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*168936.3826937;

        }


        //make volume with ground to convert
        VConBefS.setText(String.valueOf(text4));

    }

    /**
     * Diameter, cylinder length and cone height all in feet.
     */
    public void diafootfoot(){
        EditText wohBefO = (EditText) findViewById(R.id.editText3a);
        EditText ohBefO = (EditText) findViewById(R.id.editText3c);
        EditText lenBefO = (EditText) findViewById(R.id.editText3e);
        EditText VConBefS = (EditText) findViewById(R.id.editText3i);
        TextView dropBeDus = (TextView) findViewById(R.id.textView2i);
        EditText VolumOs = (EditText) findViewById(R.id.editText5);

        //for cylynder with ground
        if (wohBefO.getText().length() == 0)
        {
            wohBefO.setError("Please enter some numbers");
        }else if (ohBefO.getText().length() == 0)
        {
            ohBefO.setError("Please enter some numbers");
        }else if (lenBefO.getText().length() == 0)
        {
            lenBefO.setError("Please enter some numbers");
        }else{

            // Every length is converted with 0.3048. Example: diameter 2 ft, length 3 ft and
            // height 3 ft give r² ≈ 0.0929 and 0.9144 m. The cylinder is ≈ 0.2669 and the cone ≈
            // 0.0890, for a total of about 0.356 m³.
            text5= Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(lenBefO.getText().toString())*0.3048)*3.14159/1+ Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(ohBefO.getText().toString())*0.3048)*3.14159/3;
            VolumOs.setText(String.valueOf(text5));

        }

        //convert cylynder to value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dropBeDus.setText("m³");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dropBeDus.setText("km³");
            text4= Double.valueOf(VolumOs.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dropBeDus.setText("dm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dropBeDus.setText("cm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dropBeDus.setText("cubic centimeter(cc)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dropBeDus.setText("mm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dropBeDus.setText("liter (L)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dropBeDus.setText("kiloliter (kL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dropBeDus.setText("centiliter (cL)");
            text4= Double.valueOf(VolumOs.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dropBeDus.setText("milliliter (mL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dropBeDus.setText("barrel (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dropBeDus.setText("barrel (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dropBeDus.setText("gallon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dropBeDus.setText("gallon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dropBeDus.setText("in³");
            text4= Double.valueOf(VolumOs.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dropBeDus.setText("ft³");
            text4= Double.valueOf(VolumOs.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dropBeDus.setText("yd³");
            text4= Double.valueOf(VolumOs.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dropBeDus.setText("quart (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dropBeDus.setText("quart (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dropBeDus.setText("pint (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dropBeDus.setText("pint (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dropBeDus.setText("cup (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dropBeDus.setText("cup (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dropBeDus.setText("fluid ounce (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dropBeDus.setText("fluid ounce (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dropBeDus.setText("tablespoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dropBeDus.setText("tablespoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dropBeDus.setText("teaspoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dropBeDus.setText("teaspoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*168936.3826937;

        }


        //make volume with ground to convert
        VConBefS.setText(String.valueOf(text4));

    }

    /**
     * Reads the diameter in feet and both heights in inches. Example: 10 ft, cylinder 120 in and
     * cone 24 in give r = 1.524 m, h2 = 3.048 m and h1 = 0.6096 m, so v1 ≈ 22.24 + 1.48 ≈ 23.72
     * m³.
     */
    public void diafootinch(){
        EditText text=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text20=(EditText)findViewById(R.id.editText3e);
        EditText text3=(EditText)findViewById(R.id.editText3i);
        TextView text4=(TextView)findViewById(R.id.textView2i);
        EditText text5=(EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Text such as "." or "-" passes this length check but makes Double.valueOf throw
        // NumberFormatException.
        if(text.getText().length() == 0)
        {
            text.setError( "Please enter some numbers" );

        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text20.getText().length()==0){
            text20.setError("Please enter some numbers");
        }else{
            // The diameter in feet times 0.3048 gives meters, and halving it gives the radius.
            // Both radii come from the same field, so the cylinder and the cone share one radius.
            double r1 = ((Double.valueOf(text.getText().toString())*0.3048)/2);
            double r2 = ((Double.valueOf(text.getText().toString())*0.3048)/2);
            // Inches times 0.0254 gives meters. h1 is the cone height and h2 is the cylinder
            // height in the formula below.
            double h1 = (Double.valueOf(text2.getText().toString())*0.0254);
            double h2 = (Double.valueOf(text20.getText().toString())*0.0254);
            // cylinder plus conical bottom, in cubic meters
            double v1=(3.14159*(Math.pow(r1,2)*h2)+((3.14159*(Math.pow(r2,2)*h1))/3));
            // Keeps the cubic-meter result in the field and also shows it in editText5, which the
            // conversion step below reads back.
            this.text5=v1;
            text5.setText((String.valueOf(v1)));
        }

        // Labels are matched by exact string equality, so they must match the spinner entries
        // character for character, including the missing space in "cubic centimeter(cm^3)". If no
        // label matches, this.text4 keeps its previous value and text3 shows that value again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4.setText("m³");
            // Each branch multiplies cubic meters by the number of target units in one cubic
            // meter. For example, 2 m³ with gallon (US) gives 2 × 264.172 ≈ 528.34.
            this.text4=Double.valueOf(text5.getText().toString())*(1.0e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4.setText("km³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4.setText("dm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4.setText("cm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4.setText("mm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4.setText("liter (L)");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4.setText("centiliter (cL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4.setText("milliliter (mL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4.setText("barrel (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(8.386414361e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4.setText("barrel (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(6.110256897e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4.setText("gallon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(264.172052358e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4.setText("gallon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(219.969248299e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4.setText("in³");
            this.text4=Double.valueOf(text5.getText().toString())*(61023.744094732e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4.setText("ft³");
            this.text4=Double.valueOf(text5.getText().toString())*(35.314666721e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4.setText("yd³");
            this.text4=Double.valueOf(text5.getText().toString())*(1.30795062e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4.setText("quart (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(1056.688209433e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4.setText("quart (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(879.8769931964e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4.setText("pint (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(2113.37641886e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4.setText("pint (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(1759.75398639e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4.setText("cup (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(4226.75283773e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4.setText("cup (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(3519.50797278e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(33814.02270184e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(35195.07972785e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4.setText("tablespoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(67628.04540369e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(56312.12756457e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4.setText("teaspoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(202884.1362111e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(168936.3826937e+0);
        }

        // Shows the converted value. This line runs even when a validation error was set above.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Reads the diameter in inches and both heights already in meters, so the height factor is
     * 1.0. Example: 48 in gives r = 0.6096 m. With h2 = 2 m and h1 = 0.5 m, v1 ≈ 2.335 + 0.195 ≈
     * 2.53 m³.
     */
    public void diainchmeter(){
        EditText text=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text20=(EditText)findViewById(R.id.editText3e);
        EditText text3=(EditText)findViewById(R.id.editText3i);
        TextView text4=(TextView)findViewById(R.id.textView2i);
        EditText text5=(EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged. Text that is not a number passes this check and
        // makes Double.valueOf throw NumberFormatException.
        if(text.getText().length() == 0)
        {
            text.setError( "Please enter some numbers" );

        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text20.getText().length()==0){
            text20.setError("Please enter some numbers");
        }else{
            // The diameter in inches times 0.0254 gives meters, and halving it gives the radius.
            // The cylinder and the cone use the same radius.
            double r1 = ((Double.valueOf(text.getText().toString())*0.0254)/2);
            double r2 = ((Double.valueOf(text.getText().toString())*0.0254)/2);
            double h1 = (Double.valueOf(text2.getText().toString())*1.0);
            double h2 = (Double.valueOf(text20.getText().toString())*1.0);
            double v1=(3.14159*(Math.pow(r1,2)*h2)+((3.14159*(Math.pow(r2,2)*h1))/3));
            // The cubic-meter result goes to both the field and editText5. The conversion below
            // reads the value back from editText5.
            this.text5=v1;
            text5.setText((String.valueOf(v1)));
        }

        // The labels must equal the spinner entries exactly. If none matches, the previous
        // this.text4 is shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4.setText("m³");
            // Each factor is the number of target units per cubic meter.
            this.text4=Double.valueOf(text5.getText().toString())*(1.0e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4.setText("km³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4.setText("dm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4.setText("cm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4.setText("mm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4.setText("liter (L)");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4.setText("centiliter (cL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4.setText("milliliter (mL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4.setText("barrel (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(8.386414361e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4.setText("barrel (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(6.110256897e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4.setText("gallon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(264.172052358e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4.setText("gallon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(219.969248299e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4.setText("in³");
            this.text4=Double.valueOf(text5.getText().toString())*(61023.744094732e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4.setText("ft³");
            this.text4=Double.valueOf(text5.getText().toString())*(35.314666721e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4.setText("yd³");
            this.text4=Double.valueOf(text5.getText().toString())*(1.30795062e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4.setText("quart (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(1056.688209433e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4.setText("quart (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(879.8769931964e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4.setText("pint (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(2113.37641886e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4.setText("pint (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(1759.75398639e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4.setText("cup (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(4226.75283773e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4.setText("cup (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(3519.50797278e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(33814.02270184e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(35195.07972785e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4.setText("tablespoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(67628.04540369e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(56312.12756457e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4.setText("teaspoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(202884.1362111e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(168936.3826937e+0);
        }

        // Shows the converted value. This line runs whether or not validation passed.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Reads the diameter in inches and both heights in centimeters. Example: 48 in, 200 cm and 50
     * cm give r = 0.6096 m, h2 = 2 m and h1 = 0.5 m, so v1 ≈ 2.53 m³.
     */
    public void diainchcenti(){
        EditText text=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text20=(EditText)findViewById(R.id.editText3e);
        EditText text3=(EditText)findViewById(R.id.editText3i);
        TextView text4=(TextView)findViewById(R.id.textView2i);
        EditText text5=(EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged. Text that is not a number passes this check and
        // makes Double.valueOf throw NumberFormatException.
        if(text.getText().length() == 0)
        {
            text.setError( "Please enter some numbers" );

        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text20.getText().length()==0){
            text20.setError("Please enter some numbers");
        }else{
            // The diameter in inches times 0.0254 gives meters, and halving it gives the radius,
            // which is shared by the cylinder and the cone.
            double r1 = ((Double.valueOf(text.getText().toString())*0.0254)/2);
            double r2 = ((Double.valueOf(text.getText().toString())*0.0254)/2);
            // Centimeters times 0.01 gives meters. h1 feeds the cone term and h2 feeds the
            // cylinder term.
            double h1 = (Double.valueOf(text2.getText().toString())*0.01);
            double h2 = (Double.valueOf(text20.getText().toString())*0.01);
            double v1=(3.14159*(Math.pow(r1,2)*h2)+((3.14159*(Math.pow(r2,2)*h1))/3));
            // The cubic-meter result goes to both the field and editText5. The conversion below
            // reads it from editText5.
            this.text5=v1;
            text5.setText((String.valueOf(v1)));
        }

        // The labels must equal the spinner entries exactly. If none matches, the previous
        // this.text4 is shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4.setText("m³");
            // Each factor is the number of target units per cubic meter.
            this.text4=Double.valueOf(text5.getText().toString())*(1.0e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4.setText("km³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4.setText("dm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4.setText("cm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4.setText("mm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4.setText("liter (L)");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4.setText("centiliter (cL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4.setText("milliliter (mL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4.setText("barrel (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(8.386414361e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4.setText("barrel (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(6.110256897e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4.setText("gallon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(264.172052358e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4.setText("gallon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(219.969248299e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4.setText("in³");
            this.text4=Double.valueOf(text5.getText().toString())*(61023.744094732e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4.setText("ft³");
            this.text4=Double.valueOf(text5.getText().toString())*(35.314666721e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4.setText("yd³");
            this.text4=Double.valueOf(text5.getText().toString())*(1.30795062e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4.setText("quart (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(1056.688209433e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4.setText("quart (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(879.8769931964e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4.setText("pint (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(2113.37641886e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4.setText("pint (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(1759.75398639e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4.setText("cup (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(4226.75283773e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4.setText("cup (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(3519.50797278e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(33814.02270184e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(35195.07972785e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4.setText("tablespoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(67628.04540369e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(56312.12756457e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4.setText("teaspoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(202884.1362111e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(168936.3826937e+0);
        }

        // Shows the converted value. This line runs whether or not validation passed.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Diameter in inches, heights in millimeters. heightb is the cylinder height and heighta the
     * cone height. For example, 10 in with both heights at 1000 mm gives r = 0.127 m and r² =
     * 0.016129 m². The cylinder is 0.016129 × 1 × 3.14159 = 0.050671 m³ and the cone is a third of
     * that, 0.016890 m³, so the total is 0.067561 m³.
     */
    public  void diainchmilli ()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText heighta = (EditText)findViewById(R.id.editText3c);
        EditText heightb = (EditText)findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeunit = (TextView) findViewById(R.id.textView2i);
        EditText volumemeterpow = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error, checked in order diameter, heighta, heightb. A
        // field holding text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if(diameter .getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }else if (heighta.getText().length() == 0){

            heighta.setError("Please enter some numbers");
        }else if (heightb.getText().length() == 0)
        {
            heightb.setError("Please enter some numbers");
        }else {


            // cylinder plus cone volume in m^3; diameter in inches, heights in millimeters
            double vl =Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heightb .getText().toString())* 0.001) * 3.14159
                    + Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heighta .getText().toString())* 0.001) * 3.14159/3;
            // Stored before the unit step so that text5 always holds cubic meters, whatever the
            // spinner shows.
            text5 = vl;
            // editText5 carries the cubic-meter result into the unit step below, which reads it
            // back from the field rather than from vl.
            volumemeterpow .setText(String.valueOf(String.valueOf(vl)));
        }
        // The unit step runs even when validation above failed. It then converts whatever
        // editText5 still holds from an earlier run. If that field is empty, Double.valueOf throws
        // NumberFormatException. Each label is compared with equals, so it must match the spinner
        // entry character for character, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV .getSelectedItem() .toString() .equals("cubic meter (m^3)")){
            volumeunit.setText("m³");
            // Every factor below is the number of target units in one cubic meter, so each branch
            // multiplies the m³ value and never divides it.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic kilometer (km^3)")){
            volumeunit.setText("km³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E-9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic decimeter (dm^3)")){
            volumeunit.setText("dm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cm^3)")){
            volumeunit.setText("cm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cc)")){
            volumeunit.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic millimeter (mm^3)")){
            volumeunit.setText("mm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("liter (L)")){
            volumeunit.setText("liter (L)");
            // One liter is 1/1000 m³, so the factor is 1E3. One kiloliter equals one cubic meter,
            // so it keeps 1E0.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("kiloliter (kL)")){
            volumeunit.setText("kiloliter (kL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("centiliter (cL)")){
            volumeunit.setText("centiliter (cL)");
            // One centiliter is 1E-5 m³, so there are 1E5 of them in a cubic meter.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E5;
        }else if (spinnerV .getSelectedItem() .toString() .equals("milliliter (mL)")){
            volumeunit.setText("milliliter (mL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (US)")){
            volumeunit.setText("barrel (US)");
            // US and UK units differ in size, so each has its own factor. For example, 1 m³ is
            // about 264.17 US gallons but 219.97 UK gallons.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 8.386414361;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (UK)")){
            volumeunit.setText("barrel (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 6.110256897;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (US)")){
            volumeunit.setText("gallon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 264.172052358;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (UK)")){
            volumeunit.setText("gallon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 219.969248299;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic inch (in^3)")){
            volumeunit.setText("in³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 61023.744094732;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic foot (ft^3)")){
            volumeunit.setText("ft³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35.314666721;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic yard (yd^3)")){
            volumeunit.setText("yd³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1.30795062;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (US)")){
            volumeunit.setText("quart (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1056.688209433;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (UK)")){
            volumeunit.setText("quart (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 879.8769931964;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (US)")){
            volumeunit.setText("pint (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 2113.37641886;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (UK)")){
            volumeunit.setText("pint (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1759.75398639;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (US)")){
            volumeunit.setText("cup (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 4226.75283773;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (UK)")){
            volumeunit.setText("cup (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 3519.50797278;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (US)")){
            volumeunit.setText("fluid ounce (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 33814.02270184;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (UK)")){
            volumeunit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35195.07972785;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (US)")){
            volumeunit.setText("tablespoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 67628.04540369;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (UK)")){
            volumeunit.setText("tablespoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 56312.12756457;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (US)")){
            volumeunit.setText("teaspoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 202884.1362111;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (UK)")){
            volumeunit.setText("teaspoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 168936.3826937;
        }

        // Writes text4 whether or not this call recomputed it.
        volume .setText(String.valueOf(text4));
    }
    /**
     * Same as diainchmilli, but the heights are read in yards. For example, 10 in with both
     * heights at 1 yd gives 0.067561 × 0.9144 = 0.061778 m³.
     */
    public  void diainchyard ()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText heighta = (EditText)findViewById(R.id.editText3c);
        EditText heightb = (EditText)findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeunit = (TextView) findViewById(R.id.textView2i);
        EditText volumemeterpow = (EditText) findViewById(R.id.editText5);



        // Only the first empty field is flagged. Text that is not a number still reaches
        // Double.valueOf and throws NumberFormatException.
        if(diameter .getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }else if (heighta.getText().length() == 0){

            heighta.setError("Please enter some numbers");
        }else if (heightb.getText().length() == 0)
        {
            heightb.setError("Please enter some numbers");
        }else {


            // cylinder plus cone volume in m^3; diameter in inches, heights in yards
            double vl =Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heightb .getText().toString())* 0.9144) * 3.14159
                    + Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heighta .getText().toString())* 0.9144) * 3.14159/3;
            // Always in cubic meters, whatever the spinner shows.
            text5 = vl;
            volumemeterpow .setText(String.valueOf(String.valueOf(vl)));
        }
        // Runs even when validation failed, and converts the previous content of editText5. If
        // that field is empty, it throws NumberFormatException. The labels must match the spinner
        // entries exactly.
        if (spinnerV .getSelectedItem() .toString() .equals("cubic meter (m^3)")){
            volumeunit.setText("m³");
            // Factors are target units per cubic meter, the same table as in diainchmilli. A
            // change there must be repeated here and in diainchfoot.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic kilometer (km^3)")){
            volumeunit.setText("km³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E-9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic decimeter (dm^3)")){
            volumeunit.setText("dm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cm^3)")){
            volumeunit.setText("cm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cc)")){
            volumeunit.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic millimeter (mm^3)")){
            volumeunit.setText("mm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("liter (L)")){
            volumeunit.setText("liter (L)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("kiloliter (kL)")){
            volumeunit.setText("kiloliter (kL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("centiliter (cL)")){
            volumeunit.setText("centiliter (cL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E5;
        }else if (spinnerV .getSelectedItem() .toString() .equals("milliliter (mL)")){
            volumeunit.setText("milliliter (mL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (US)")){
            volumeunit.setText("barrel (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 8.386414361;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (UK)")){
            volumeunit.setText("barrel (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 6.110256897;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (US)")){
            volumeunit.setText("gallon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 264.172052358;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (UK)")){
            volumeunit.setText("gallon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 219.969248299;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic inch (in^3)")){
            volumeunit.setText("in³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 61023.744094732;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic foot (ft^3)")){
            volumeunit.setText("ft³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35.314666721;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic yard (yd^3)")){
            volumeunit.setText("yd³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1.30795062;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (US)")){
            volumeunit.setText("quart (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1056.688209433;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (UK)")){
            volumeunit.setText("quart (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 879.8769931964;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (US)")){
            volumeunit.setText("pint (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 2113.37641886;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (UK)")){
            volumeunit.setText("pint (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1759.75398639;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (US)")){
            volumeunit.setText("cup (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 4226.75283773;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (UK)")){
            volumeunit.setText("cup (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 3519.50797278;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (US)")){
            volumeunit.setText("fluid ounce (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 33814.02270184;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (UK)")){
            volumeunit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35195.07972785;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (US)")){
            volumeunit.setText("tablespoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 67628.04540369;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (UK)")){
            volumeunit.setText("tablespoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 56312.12756457;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (US)")){
            volumeunit.setText("teaspoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 202884.1362111;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (UK)")){
            volumeunit.setText("teaspoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 168936.3826937;
        }

        // Writes text4 even when no branch matched and it still holds an older result.
        volume .setText(String.valueOf(text4));
    }
    /**
     * Same as diainchmilli, but the heights are read in feet, at 0.3048 m each. For example, 10 in
     * with both heights at 1 ft gives 0.067561 × 0.3048 = 0.020593 m³.
     */
    public  void diainchfoot ()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText heighta = (EditText)findViewById(R.id.editText3c);
        EditText heightb = (EditText)findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeunit = (TextView) findViewById(R.id.textView2i);
        EditText volumemeterpow = (EditText) findViewById(R.id.editText5);



        // Only the first empty field is flagged. Text that is not a number still reaches
        // Double.valueOf and throws NumberFormatException.
        if(diameter .getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }else if (heighta.getText().length() == 0){

            heighta.setError("Please enter some numbers");
        }else if (heightb.getText().length() == 0)
        {
            heightb.setError("Please enter some numbers");
        }else {


            // cylinder plus cone volume in m^3; diameter in inches, heights in feet
            double vl =Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heightb .getText().toString())* 0.3048) * 3.14159
                    + Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heighta .getText().toString())* 0.3048) * 3.14159/3;
            // Always in cubic meters, whatever the spinner shows.
            text5 = vl;
            volumemeterpow .setText(String.valueOf(String.valueOf(vl)));
        }
        // Runs even when validation failed, and converts the previous content of editText5. If
        // that field is empty, it throws NumberFormatException. The labels must match the spinner
        // entries exactly.
        if (spinnerV .getSelectedItem() .toString() .equals("cubic meter (m^3)")){
            volumeunit.setText("m³");
            // The factor table must stay identical to the ones in diainchmilli and diainchyard.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic kilometer (km^3)")){
            volumeunit.setText("km³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E-9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic decimeter (dm^3)")){
            volumeunit.setText("dm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cm^3)")){
            volumeunit.setText("cm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cc)")){
            volumeunit.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic millimeter (mm^3)")){
            volumeunit.setText("mm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("liter (L)")){
            volumeunit.setText("liter (L)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("kiloliter (kL)")){
            volumeunit.setText("kiloliter (kL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("centiliter (cL)")){
            volumeunit.setText("centiliter (cL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E5;
        }else if (spinnerV .getSelectedItem() .toString() .equals("milliliter (mL)")){
            volumeunit.setText("milliliter (mL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (US)")){
            volumeunit.setText("barrel (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 8.386414361;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (UK)")){
            volumeunit.setText("barrel (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 6.110256897;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (US)")){
            volumeunit.setText("gallon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 264.172052358;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (UK)")){
            volumeunit.setText("gallon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 219.969248299;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic inch (in^3)")){
            volumeunit.setText("in³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 61023.744094732;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic foot (ft^3)")){
            volumeunit.setText("ft³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35.314666721;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic yard (yd^3)")){
            volumeunit.setText("yd³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1.30795062;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (US)")){
            volumeunit.setText("quart (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1056.688209433;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (UK)")){
            volumeunit.setText("quart (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 879.8769931964;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (US)")){
            volumeunit.setText("pint (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 2113.37641886;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (UK)")){
            volumeunit.setText("pint (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1759.75398639;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (US)")){
            volumeunit.setText("cup (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 4226.75283773;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (UK)")){
            volumeunit.setText("cup (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 3519.50797278;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (US)")){
            volumeunit.setText("fluid ounce (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 33814.02270184;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (UK)")){
            volumeunit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35195.07972785;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (US)")){
            volumeunit.setText("tablespoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 67628.04540369;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (UK)")){
            volumeunit.setText("tablespoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 56312.12756457;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (US)")){
            volumeunit.setText("teaspoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 202884.1362111;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (UK)")){
            volumeunit.setText("teaspoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 168936.3826937;
        }

        // Writes text4 even when no branch matched and it still holds an older result.
        volume .setText(String.valueOf(text4));
    }

    public void diainchinch() {
        EditText Text1 = (EditText) findViewById(R.id.editText3a);
        EditText Text2 = (EditText) findViewById(R.id.editText3c);
        EditText Text3 = (EditText) findViewById(R.id.editText3e);
        EditText Text3b = (EditText) findViewById(R.id.editText3i);
        TextView Text5b = (TextView) findViewById(R.id.textView2i);
        EditText Text4 = (EditText) findViewById(R.id.editText5);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if (Text2.getText().length() == 0) Text2.setError("Please enter some numbers");
        else if (Text3.getText().length() == 0) Text3.setError("Please enter some numbers");
        else {
            // Cylinder plus cone volume from inch inputs, in cubic meters
            double text1 = Double.valueOf(Text1.getText().toString())* 0.0254 / 2;
            double text2 = Double.valueOf(Text3.getText().toString())* 0.0254;
            double text3 = Double.valueOf(Text2.getText().toString())* 0.0254;
            // Volume is a cylinder plus a cone on the same radius: pi r² h + pi r² h2 / 3. Here
            // text2 is the height from editText3e and text3 is the height from editText3c. For
            // example, a 10 in diameter gives r = 0.127 m. With both heights at 1 m, that is about
            // 0.0507 + 0.0169 = 0.0676 m³.
            text5 = ((Math.pow(text1, 2))* text2) * 3.14159 + ((Math.pow(text1, 2))* text3) * 3.14159 / 3;
            Text4.setText(String.valueOf(text5));
        }
        // The unit conversion runs even when a field failed validation. In that case it reads
        // whatever editText5 already holds, such as an earlier result. If editText5 is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Text5b.setText("m\u00b3");
            // Every factor converts from cubic meters, the unit that editText5 holds. For example,
            // 0.0676 m³ × 1000 gives 67.6 L.
            text4 = Double.valueOf(Text4.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text5b.setText("km\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text5b.setText("dm\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text5b.setText("cm\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm³ entries share the factor 1e6 and differ only in the label shown.
            Text5b.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text5b.setText("mm\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text5b.setText("liter (L)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text5b.setText("kiloliter (kL)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text5b.setText("centiliter (cL)");
            text4 = Double.valueOf(Text4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text5b.setText("milliliter (mL)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text5b.setText("barrel (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text5b.setText("barrel (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text5b.setText("gallon (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text5b.setText("gallon (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text5b.setText("in\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text5b.setText("ft\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text5b.setText("yd\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text5b.setText("quart (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text5b.setText("quart (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text5b.setText("pint (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text5b.setText("pint (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text5b.setText("cup (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text5b.setText("cup (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text5b.setText("fluid ounce (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text5b.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text5b.setText("tablespoon (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text5b.setText("tablespoon (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text5b.setText("teaspoon (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text5b.setText("teaspoon (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 keeps its value from the previous call, or 0.0 on the first
        // call, so a stale number can be shown.
        Text3b.setText(String.valueOf(text4));
    }
    /**
     * Reads every label and input as text and stores them as one record through _db. Nothing is
     * parsed except kos.
     */
    public void simpan() {
        final String Koas1S = Koas1.getText().toString();
        final String Koas2S = Koas2.getText().toString();
        final String Koas3S = Koas3.getText().toString();

        final String Koas1aS = Koas1a.getText().toString();
        final String Koas2aS = Koas2a.getText().toString();
        final String Koas3aS = Koas3a.getText().toString();
        final String Koas1bS = Koas1b.getText().toString();
        final String Koas2bS = Koas2b.getText().toString();
        final String Koas3bS = Koas3b.getText().toString();
        final String Koas1cS = Koas1c.getText().toString();
        final String Koas2cS = Koas2c.getText().toString();
        final String Koas3cS = Koas3c.getText().toString();
        final String Koas1dS = Koas1d.getText().toString();
        final String Koas2dS = Koas2d.getText().toString();
        final String Koas3dS = Koas3d.getText().toString();
        final String Koas1eS = Koas1e.getText().toString();
        final String Koas2eS = Koas2e.getText().toString();
        final String Koas3eS = Koas3e.getText().toString();
        final String Koas1fS = Koas1f.getText().toString();
        final String Koas2fS = Koas2f.getText().toString();
        final String Koas3fS = Koas3f.getText().toString();
        final String Koas1gS = Koas1g.getText().toString();
        final String Koas2gS = Koas2g.getText().toString();
        final String Koas3gS = Koas3g.getText().toString();
        final String Koas1hS = Koas1h.getText().toString();
        final String Koas2hS = Koas2h.getText().toString();
        final String Koas3hS = Koas3h.getText().toString();
        final String Koas1iS = Koas1i.getText().toString();
        final String Koas2iS = Koas2i.getText().toString();
        final String Koas3iS = Koas3i.getText().toString();
        final String Koas1jS = Koas1j.getText().toString();
        final String Koas2jS = Koas2j.getText().toString();
        final String Koas3jS = Koas3j.getText().toString();
        final String Koas1kS = Koas1k.getText().toString();
        final String Koas2kS = Koas2k.getText().toString();
        final String Koas3kS = Koas3k.getText().toString();
        final String Koas1lS = Koas1l.getText().toString();
        final String Koas2lS = Koas2l.getText().toString();
        final String Koas3lS = Koas3l.getText().toString();
        final String Koas1mS = Koas1m.getText().toString();
        final String Koas2mS = Koas2m.getText().toString();
        final String Koas3mS = Koas3m.getText().toString();
        final String Koas1nS = Koas1n.getText().toString();
        final String Koas2nS = Koas2n.getText().toString();
        final String Koas3nS = Koas3n.getText().toString();
        final String Koas1oS = Koas1o.getText().toString();
        final String Koas2oS = Koas2o.getText().toString();
        final String Koas3oS = Koas3o.getText().toString();
        final String Koas1pS = Koas1p.getText().toString();
        final String Koas2pS = Koas2p.getText().toString();
        final String Koas3pS = Koas3p.getText().toString();
        final String Koas1qS = Koas1q.getText().toString();
        final String Koas2qS = Koas2q.getText().toString();
        final String Koas3qS = Koas3q.getText().toString();
        final String judulS = judul.getText().toString();
        final String quantityS = kos.getText().toString();

        // Integer.MIN_VALUE stands for an empty or non-integer entry in kos. That value is passed
        // on to insertTaxPoint unchanged.
        int quantity = Integer.MIN_VALUE;
        try {
            quantity = Integer.parseInt(quantityS);
        } catch (NumberFormatException nfe) {
        }

        // An empty title blocks saving. Any non-empty title is accepted here, whether or not
        // another record already uses it.
        if (judulS.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            boolean saved = false;
            // The row is inserted only while konb is false. The "SAVED" toast below appears only
            // when a row was written.
            if (konb == false) {
                // The argument order is title, quantity, then the three header values, then one
                // triple per row a..q. Each triple is ordered Koas1x, Koas2x, Koas3x. This order
                // must match the parameter order of insertTaxPoint.
                saved = _db.insertTaxPoint(judulS, quantity, Koas1S, Koas2S, Koas3S, Koas1aS, Koas2aS, Koas3aS, Koas1bS, Koas2bS, Koas3bS, Koas1cS, Koas2cS, Koas3cS, Koas1dS, Koas2dS, Koas3dS, Koas1eS, Koas2eS, Koas3eS, Koas1fS, Koas2fS, Koas3fS, Koas1gS, Koas2gS, Koas3gS, Koas1hS, Koas2hS, Koas3hS, Koas1iS, Koas2iS, Koas3iS, Koas1jS, Koas2jS, Koas3jS, Koas1kS, Koas2kS, Koas3kS, Koas1lS, Koas2lS, Koas3lS, Koas1mS, Koas2mS, Koas3mS, Koas1nS, Koas2nS, Koas3nS, Koas1oS, Koas2oS, Koas3oS, Koas1pS, Koas2pS, Koas3pS, Koas1qS, Koas2qS, Koas3qS);
            }
            Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds a plain-text summary and hands it to the system share chooser. The chooser lets the
     * user pick any app that accepts ACTION_SEND with text/plain.
     */
    public void kirim() {
        Intent kirimpesan = new Intent();
        kirimpesan.setAction(Intent.ACTION_SEND);
        // Each row is written in the order Koas1x, Koas3x, Koas2x, which is not the order used
        // when saving.
        kirimpesan.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString() + "  \n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          \n" + Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          \n" + Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          \n" + Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          \n" + Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          \n" + Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          \n" + Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          \n" + Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          \n" + Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          \n" + Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          \n" + Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          \n" + Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          \n" + Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          \n" + Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          \n" + Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          \n" + Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          \n" + Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString() + "          \nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        kirimpesan.setType("text/plain");
        startActivity(Intent.createChooser(kirimpesan, "share via"));

    }

    /**
     * Opens MainActivity on top of this screen. It does not finish this activity.
     */
    public void shr(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so nothing in this activity may use
        // _db after this point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Finishing directly ends this screen without any extra back-stack handling.
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
