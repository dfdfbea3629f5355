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
                // Only the first empty field among editText3a, editText3c and editText3e gets an
                // error, and nothing is computed until all three have text. The check is on length
                // only, so non-numeric text still reaches the conversion routines.
                if (etr.getText().length() == 0){
                    etr.setError("Please enter some numbers");}
                else if (eth.getText().length() == 0){
                    eth.setError("Please enter some numbers");}
                else if (eta.getText().length() == 0){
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
}
