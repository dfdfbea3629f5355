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

import renlero.testapp3.databinding.ActivityHollowcyliderBinding;
import static renlero.testapp3.NumberUtil.isNumber;

public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    final String TAG3 = "hollowcylider";
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;
    private Iklan iklan;
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    private static final String TAG = "57derajatVolumeCalcuator";
    double text, text2, text3, textA, text4, textB, text5, textC, text6, text7, text8;

    private Button ButGudang;
    private Button ButSimpan;
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas1h;
    private TextView Koas1i;
    private TextView Koas1j;
    private TextView Koas1k;
    private TextView Koas1l;
    private TextView Koas1m;
    private TextView Koas1n;
    private TextView Koas1o;
    private TextView Koas1p;
    private TextView Koas1q;
    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas2h;
    private TextView Koas2i;
    private TextView Koas2j;
    private TextView Koas2k;
    private TextView Koas2l;
    private TextView Koas2m;
    private TextView Koas2n;
    private TextView Koas2o;
    private TextView Koas2p;
    private TextView Koas2q;
    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    private EditText Koas3h;
    private EditText Koas3i;
    private EditText Koas3j;
    private EditText Koas3k;
    private EditText Koas3l;
    private EditText Koas3m;
    private EditText Koas3n;
    private EditText Koas3o;
    private EditText Koas3p;
    private EditText Koas3q;
    private DBHelper _db;
    private ActivityHollowcyliderBinding binding;
    private EditText judul;
    private boolean konb;
    private EditText kos;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView runs twice; the second call replaces the first layout with the binding
        // root, so every later findViewById looks up views in the binding's tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hollowcylider);

        //VIEW BINDING
        binding = ActivityHollowcyliderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The banner is loaded into binding.bannerLayout, so it needs the binding inflated and set
        // as the content view first.
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);

        //main menu
        BottomNavigationView btm = findViewById(R.id.bottom_navigation);
        // Returning true marks the tapped item as handled; unknown item ids fall through to false.
        btm.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.open:
                        // Opens Gudang2 with no transition animation, as
                        // overridePendingTransition(0, 0) sets both enter and exit animations to
                        // none.
                        startActivity(new Intent(hollowcylider.this, Gudang2.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.save:
                        // judul is assigned further down in onCreate, but this listener only runs
                        // on a later tap, so judul is set by then. An empty title shows the toast
                        // and nothing is saved.
                        if (judul.length() == 0) {
                            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                        } else {
                            // commitNow applies the fragment replacement synchronously, so the
                            // fragment is already in R.id.container when simpan() runs.
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())
                                    .commitNow();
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

        _db = new DBHelper(this);

        //ISI EDIT TEXT CATATAN
        judul = findViewById(R.id.ETjudul);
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

        //MEMERIKSA APAKAH UNTUK UPDATE ATAU BUAT NEW

        Bundle extras = getIntent().getExtras();

        // konb stays false when the Intent has no extras or has no "update" key.
        if (extras != null) {
            konb = extras.getBoolean("update", false);
        }

        // These refer to the same views as Koas1, Koas2 and Koas3.
        TextView tv1 = findViewById(R.id.tv1);
        TextView tv2 = findViewById(R.id.tv2);
        TextView tv3 = findViewById(R.id.tv3);

        // these spinners are local to onCreate and leave the fields of the same names untouched
        final Spinner spinnerA = findViewById(R.id.spinner);
        // Spinner A chooses between radius and diameter. The click handler matches its selected
        // text exactly against "radius (r1)" and "diameter (d1)", so the entries in
        // R.array.SpinnerRatauD1 must keep that exact wording.
        ArrayAdapter aTempat = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD1, R.layout.spinner_layout_biru);
        aTempat.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(aTempat);
        // The activity itself receives the selection callbacks for all three spinners.
        spinnerA.setOnItemSelectedListener(this);

        final Spinner spinnerB = findViewById(R.id.spinner1);
        // Spinners B and C share R.array.SpinnerLengthA, and each unit entry must match one of the
        // strings compared in the click handler, such as "meter (m)". Only the layouts differ,
        // blue for B and green for C.
        ArrayAdapter aTempat2 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        aTempat2.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(aTempat2);
        spinnerB.setOnItemSelectedListener(this);

        final Spinner spinnerC = findViewById(R.id.spinner2);
        ArrayAdapter aTempat3 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        aTempat3.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(aTempat3);
        spinnerC.setOnItemSelectedListener(this);

        // Only spinnerV is stored in its field; A, B and C stay locals captured by the listener.
        spinnerV = findViewById(R.id.spinner3);


        View.OnClickListener oclicker;
        // etr1, etr2, eth1 and eth2 are the fields checked for empty or non-numeric input before
        // any calculation.
        // Each one refers to the same view as Koas3a, Koas3c, Koas3e or Koas3f.
        final EditText etr1 = findViewById(R.id.editText3a);
        final EditText etr2 = findViewById(R.id.editText3c);
        final EditText eth1 = findViewById(R.id.editText3e);
        final EditText eth2 = findViewById(R.id.editText3f);
        final EditText ettr1 = findViewById(R.id.editText3i);

        // The names and ids cross over: tvr2 is textView2a and tvtr1 is textView2c. Both show
        // spinner B's unit, while tvh1 (textView2e) and tvth1 (textView2f) show spinner C's unit.
        final TextView tvr1 = findViewById(R.id.textView1a);
        final TextView tvtr2 = findViewById(R.id.textView1c);
        final TextView tvr2 = findViewById(R.id.textView2a);
        final TextView tvtr1 = findViewById(R.id.textView2c);
        final TextView tvh1 = findViewById(R.id.textView2e);
        final TextView tvth1 = findViewById(R.id.textView2f);

        final EditText etA = findViewById(R.id.editText3);
        final EditText etB = findViewById(R.id.editText4);
        final EditText etC = findViewById(R.id.editText5);
        final EditText etD = findViewById(R.id.editText8);
        final EditText etE = findViewById(R.id.editText9);
        final EditText etF = findViewById(R.id.editText10);
        final EditText etG = findViewById(R.id.editText11);
        final EditText etH = findViewById(R.id.editText12);

        Button monster = findViewById(R.id.button);

        // The listener is also kept in the local oclicker.
        monster.setOnClickListener(oclicker = new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only the first field that is empty or not a number gets an error, and the else-if
                // chain stops there, so nothing is calculated until all four fields hold numbers.
                if (etr1.getText().length() == 0 || !isNumber(etr1.getText().toString())) {
                    etr1.setError("Please enter some numbers");
                } else if (etr2.getText().length() == 0 || !isNumber(etr2.getText().toString())) {
                    etr2.setError("Please enter some numbers");
                } else if (eth1.getText().length() == 0 || !isNumber(eth1.getText().toString())) {
                    eth1.setError("Please enter some numbers");
                } else if (eth2.getText().length() == 0 || !isNumber(eth2.getText().toString())) {
                    eth2.setError("Please enter some numbers");
                } else if (spinnerA.getSelectedItem().toString().equals("radius (r1)")) {
                    //SOLUTION HOLLOWCYLINDER

                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // Each calculation runs before its labels are set, so the unit text is
                            // updated only when a matching method has been called.
                            radmetermeter();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmetercenti();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmetermilli();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmeteryard();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("yard");
                            tvh1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmeterfoot();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("foot");
                            tvh1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmeterinch();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("inch");
                            tvh1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radcentimeter();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radcenticenti();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radcentimilli();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radcentiyard();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("yard");
                            tvh1.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radcentifoot();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("foot");
                            tvh1.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radcentiinch();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("inch");
                            tvh1.setText("inch");

                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmillimeter();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmillicenti();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmillimilli();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmilliyard();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("yard");
                            tvh1.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmillifoot();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("foot");
                            tvh1.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmilliinch();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("inch");
                            tvh1.setText("inch");

                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radyardmeter();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radyardcenti();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radyardmilli();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radyardyard();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("yard");
                            tvh1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radyardfoot();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("foot");
                            tvh1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radyardinch();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("inch");
                            tvh1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radfootmeter();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radfootcenti();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radfootmilli();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radfootyard();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("yard");
                            tvh1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radfootfoot();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("foot");
                            tvh1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radfootinch();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("inch");
                            tvh1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radinchmeter();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radinchcenti();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radinchmilli();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radinchyard();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("yard");
                            tvh1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radinchfoot();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("foot");
                            tvh1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radinchinch();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("inch");
                            tvh1.setText("inch");
                        }
                    }
                    // These two labels are set whenever radius is selected, even if no unit in
                    // spinner B or C matched and no calculation ran.
                    tvr1.setText("radius(r1)");
                    tvtr2.setText("radius(r2)");

                } else if (spinnerA.getSelectedItem().toString().equals("diameter (d1)")) {
                    // This mirrors the radius branch with the dia* methods, using the same
                    // unit-to-label mapping.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diametermeter();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diametercenti();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diametermilli();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diameteryard();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("yard");
                            tvh1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diameterfoot();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("foot");
                            tvh1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diameterinch();

                            tvr2.setText("meter");
                            tvtr1.setText("meter");
                            tvth1.setText("inch");
                            tvh1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diacentimeter();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diacenticenti();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diacentimilli();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diacentiyard();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("yard");
                            tvh1.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diacentifoot();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("foot");
                            tvh1.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diacentiinch();

                            tvr2.setText("centimeter");
                            tvtr1.setText("centimeter");
                            tvth1.setText("inch");
                            tvh1.setText("inch");

                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diamillimeter();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diamillicenti();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diamillimilli();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diamilliyard();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("yard");
                            tvh1.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diamillifoot();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("foot");
                            tvh1.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diamilliinch();

                            tvr2.setText("millimeter");
                            tvtr1.setText("millimeter");
                            tvth1.setText("inch");
                            tvh1.setText("inch");

                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diayardmeter();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diayardcenti();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diayardmilli();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diayardyard();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("yard");
                            tvh1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diayardfoot();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("foot");
                            tvh1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diayardinch();

                            tvr2.setText("yard");
                            tvtr1.setText("yard");
                            tvth1.setText("inch");
                            tvh1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diafootmeter();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diafootcenti();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diafootmilli();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diafootyard();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("yard");
                            tvh1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diafootfoot();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("foot");
                            tvh1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diafootinch();

                            tvr2.setText("foot");
                            tvtr1.setText("foot");
                            tvth1.setText("inch");
                            tvh1.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diainchmeter();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("meter");
                            tvh1.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diainchcenti();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("centimeter");
                            tvh1.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diainchmilli();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("millimeter");
                            tvh1.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diainchyard();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("yard");
                            tvh1.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diainchfoot();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("foot");
                            tvh1.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diainchinch();

                            tvr2.setText("inch");
                            tvtr1.setText("inch");
                            tvth1.setText("inch");
                            tvh1.setText("inch");
                        }
                    }
                    // The same rule applies here: the diameter labels are set whenever diameter is
                    // selected, even if no unit pair matched.
                    tvr1.setText("diameter(d1)");
                    tvtr2.setText("diameter(d2)");
                }

            }
        });
    }


    /**
     * The radii and heights are used as entered, with no unit scaling. Example: outer r=2, h=3 and
     * inner r=1, h=3 give 3.14159*4*3 - 3.14159*1*3 = 28.27431.
     */
    public void radmetermeter(){
                // The view ids are shared by all three methods, so they must read the same layout
                // fields.
                EditText text =  (EditText) findViewById(R.id.editText3a);// inner radius;
                EditText text2 = (EditText) findViewById(R.id.editText3c); // outside radius;
                EditText text3 =  (EditText) findViewById(R.id.editText3e);//inside height;
                EditText text4a = (EditText) findViewById(R.id.editText3f);//outside height;
                EditText text4b = (EditText) findViewById(R.id.editText3i);// converted volume;
                TextView text4c = (TextView) findViewById(R.id.textView2i);
                // This local EditText hides the double field text5. The field is reached only
                // through this.text5.
                EditText text5 =  (EditText) findViewById(R.id.editText5); // volume in m^3;
                // Only the first empty field gets an error, in the order inner radius, outer
                // radius, inside height, outside height. Non-numeric text is not caught here, and
                // Double.valueOf below would throw NumberFormatException on it.
                if(text.getText().length()==0){
                    text.setError("Please enter some numbers");}
                else if(text2.getText().length()==0){
                    text2.setError("Please enter some numbers");}
                else if(text3.getText().length()==0){
                    text3.setError("Please enter some numbers");}
                else if(text4a.getText().length()==0){
                    text4a.setError("Please enter some numbers");
                }
                else {
                    // outer cylinder volume minus inner cylinder volume
                    text5.setText(String.valueOf(this.text5 = ((Math.pow((Double.valueOf(text2.getText().toString())*1)/1,2))*3.14159 )* (Double.valueOf(text4a.getText().toString())*1) -
                                    (Math.pow((Double.valueOf(text.getText().toString())*1)/1,2))*3.14159*(Double.valueOf(text3.getText().toString())*1)));
                }
                // When validation failed, editText5 keeps whatever it held before. In that case
                // the conversion below runs on that earlier value, and returns only if the field
                // was never filled.
                if(text5.getText().length()==0){
                    return;}
                // convert the m^3 volume to the selected unit
                if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    text4c.setText("m\u00B3");
                    // The m³ value is read back from the text field rather than from this.text5,
                    // so the output depends on how String.valueOf formatted it.
                    this.text4=((Double.valueOf(text5.getText().toString())*1));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                    text4c.setText("km\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E-9));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    text4c.setText("dm\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    text4c.setText("cm\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                    // This label shows the same value as cm³, under a different label.
                    text4c.setText("cubic centimeter(cc)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    text4c.setText("mm\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E9));}
                else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    text4c.setText("liter (L)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
                else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                    text4c.setText("kiloliter (kL)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E0));}
                else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                    text4c.setText("centiliter (cL)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E5));}
                else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    text4c.setText("milliliter (mL)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
                else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                    text4c.setText("barrel (US)");
                    // Each branch multiplies the m³ value by a units-per-m³ factor. Example:
                    // 28.27431 m³ * 264.172052358 ≈ 7469.3 US gallons.
                    this.text4=((Double.valueOf(text5.getText().toString())*8.386414361));}
                else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                    text4c.setText("barrel (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*6.110256897));}
                else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    text4c.setText("gallon (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*264.172052358));}
                else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    text4c.setText("gallon (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*219.969248299));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    text4c.setText("in\u00B3");
                    // Example: 1 m³ gives 61023.744094732 in³.
                    this.text4=((Double.valueOf(text5.getText().toString())*61023.744094732));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    text4c.setText("ft\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*35.314666721));}
                else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    text4c.setText("yd\u00B3");
                    this.text4=((Double.valueOf(text5.getText().toString())*1.30795062));}
                else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                    text4c.setText("quart (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1056.688209433));}
                else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                    text4c.setText("quart (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*879.8769931964));}
                else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                    text4c.setText("pint (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*2113.37641886));}
                else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                    text4c.setText("pint (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*1759.75398639));}
                else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                    text4c.setText("cup (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*4226.75283773));}
                else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                    text4c.setText("cup (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*3519.50797278));}
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                    text4c.setText("fluid ounce (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*33814.02270184));}
                else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                    text4c.setText("fluid ounce (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*35195.07972785));}
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                    text4c.setText("tablespoon (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*67628.04540369));}
                else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                    text4c.setText("tablespoon (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*56312.12756457));}
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                    text4c.setText("teaspoon (US)");
                    this.text4=((Double.valueOf(text5.getText().toString())*202884.1362111));}
                else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                    text4c.setText("teaspoon (UK)");
                    this.text4=((Double.valueOf(text5.getText().toString())*168936.3826937));}


                // This is reached even when no branch matched, and then shows the earlier text4,
                // which is 0.0 before the first match.
                text4b.setText(String.valueOf(this.text4));


    }
    /**
     * The same calculation as radmetermeter, but both heights are multiplied by 0.01 before use
     * while the radii are used as entered. Example: outer r=2, h=300 and inner r=1, h=300 give
     * 3.14159*4*3 - 3.14159*1*3 = 28.27431.
     */
    public void radmetercenti(){
        EditText text =  (EditText) findViewById(R.id.editText3a);// inner radius;
        EditText text2 = (EditText) findViewById(R.id.editText3c); // outside radius;
        EditText text3 =  (EditText) findViewById(R.id.editText3e);//inside height;
        EditText text4a = (EditText) findViewById(R.id.editText3f);//outside height;
        EditText text4b = (EditText) findViewById(R.id.editText3i);// converted volume;
        TextView text4c = (TextView) findViewById(R.id.textView2i);
        EditText text5 =  (EditText) findViewById(R.id.editText5); // volume in m^3;
        // Empty-field checks run in a fixed order and flag only the first empty field. Text that
        // does not parse as a number makes Double.valueOf throw.
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");}
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");}
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");}
        else if(text4a.getText().length()==0){
            text4a.setError("Please enter some numbers");
        }
        else {
            // outer cylinder volume minus inner cylinder volume, heights in cm
            text5.setText(String.valueOf(this.text5 = ((Math.pow((Double.valueOf(text2.getText().toString())*1)/1,2))*3.14159 )* (Double.valueOf(text4a.getText().toString())*0.01) -
                            (Math.pow((Double.valueOf(text.getText().toString())*1)/1,2))*3.14159*(Double.valueOf(text3.getText().toString())*0.01)));
        }
        // After a failed validation the previous editText5 content, if any, is converted again.
        if(text5.getText().length()==0){
            return;}
        // convert the m^3 volume to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4c.setText("m\u00B3");
            // The value is parsed again from the displayed string in editText5.
            this.text4=((Double.valueOf(text5.getText().toString())*1));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4c.setText("km\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E-9));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4c.setText("dm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4c.setText("cm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4c.setText("cubic centimeter(cc)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4c.setText("mm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E9));}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4c.setText("liter (L)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4c.setText("kiloliter (kL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E0));}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4c.setText("centiliter (cL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E5));}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4c.setText("milliliter (mL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4c.setText("barrel (US)");
            // The factor is in units per m³. Example: 2 m³ * 8.386414361 = 16.772828722.
            this.text4=((Double.valueOf(text5.getText().toString())*8.386414361));}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4c.setText("barrel (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*6.110256897));}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4c.setText("gallon (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*264.172052358));}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4c.setText("gallon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*219.969248299));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4c.setText("in\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*61023.744094732));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4c.setText("ft\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*35.314666721));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4c.setText("yd\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1.30795062));}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4c.setText("quart (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*1056.688209433));}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4c.setText("quart (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*879.8769931964));}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4c.setText("pint (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*2113.37641886));}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4c.setText("pint (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*1759.75398639));}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4c.setText("cup (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*4226.75283773));}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4c.setText("cup (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*3519.50797278));}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4c.setText("fluid ounce (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*33814.02270184));}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4c.setText("fluid ounce (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*35195.07972785));}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4c.setText("tablespoon (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*67628.04540369));}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4c.setText("tablespoon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*56312.12756457));}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4c.setText("teaspoon (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*202884.1362111));}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4c.setText("teaspoon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*168936.3826937));}


        // If no label matched, this shows the value left from an earlier call.
        text4b.setText(String.valueOf(this.text4));


    }

    /**
     * The same calculation as radmetermeter, but both heights are multiplied by 0.001 before use
     * while the radii are used as entered. Example: outer r=2, h=3000 and inner r=1, h=3000 give
     * 28.27431.
     */
    public void radmetermilli(){
        EditText text =  (EditText) findViewById(R.id.editText3a);// inner radius;
        EditText text2 = (EditText) findViewById(R.id.editText3c); // outside radius;
        EditText text3 =  (EditText) findViewById(R.id.editText3e);//inside height;
        EditText text4a = (EditText) findViewById(R.id.editText3f);//outside height;
        EditText text4b = (EditText) findViewById(R.id.editText3i);// converted volume;
        TextView text4c = (TextView) findViewById(R.id.textView2i);
        EditText text5 =  (EditText) findViewById(R.id.editText5); // volume in m^3;
        // Only emptiness is checked, and the first empty field in order gets the error.
        // Non-numeric input throws at the parse below.
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");}
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");}
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");}
        else if(text4a.getText().length()==0){
            text4a.setError("Please enter some numbers");
        }
        else {
            // outer cylinder volume minus inner cylinder volume, heights in mm
            text5.setText(String.valueOf(this.text5 = ((Math.pow((Double.valueOf(text2.getText().toString())*1)/1,2))*3.14159 )* (Double.valueOf(text4a.getText().toString())*0.001) -
                            (Math.pow((Double.valueOf(text.getText().toString())*1)/1,2))*3.14159*(Double.valueOf(text3.getText().toString())*0.001)));
        }
        // editText5 may still hold an earlier result when validation fails here, and that result
        // is then converted again.
        if(text5.getText().length()==0){
            return;}
        // convert the m^3 volume to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4c.setText("m\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4c.setText("km\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E-9));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4c.setText("dm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4c.setText("cm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4c.setText("cubic centimeter(cc)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4c.setText("mm\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1E9));}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4c.setText("liter (L)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E3));}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4c.setText("kiloliter (kL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E0));}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4c.setText("centiliter (cL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E5));}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4c.setText("milliliter (mL)");
            this.text4=((Double.valueOf(text5.getText().toString())*1E6));}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4c.setText("barrel (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*8.386414361));}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4c.setText("barrel (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*6.110256897));}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4c.setText("gallon (US)");
            // Example: 0.5 m³ * 264.172052358 = 132.086026179 US gallons.
            this.text4=((Double.valueOf(text5.getText().toString())*264.172052358));}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4c.setText("gallon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*219.969248299));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4c.setText("in\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*61023.744094732));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4c.setText("ft\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*35.314666721));}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4c.setText("yd\u00B3");
            this.text4=((Double.valueOf(text5.getText().toString())*1.30795062));}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4c.setText("quart (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*1056.688209433));}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4c.setText("quart (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*879.8769931964));}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4c.setText("pint (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*2113.37641886));}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4c.setText("pint (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*1759.75398639));}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4c.setText("cup (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*4226.75283773));}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4c.setText("cup (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*3519.50797278));}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4c.setText("fluid ounce (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*33814.02270184));}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4c.setText("fluid ounce (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*35195.07972785));}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4c.setText("tablespoon (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*67628.04540369));}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4c.setText("tablespoon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*56312.12756457));}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4c.setText("teaspoon (US)");
            this.text4=((Double.valueOf(text5.getText().toString())*202884.1362111));}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4c.setText("teaspoon (UK)");
            this.text4=((Double.valueOf(text5.getText().toString())*168936.3826937));}


        // When no label matched, the earlier converted value is shown again.
        text4b.setText(String.valueOf(this.text4));


    }


    /**
     * Lengths entered in yards. editText1 and editText3 pair as inner radius and length, editText2
     * and editText4 as outer radius and length. Only the two lengths are scaled by 0.9144; the
     * radii go into the formula as typed.
     */
    public void radmeteryard(){
        EditText editText1, editText2, editText3, editText4, editText5;
        TextView textView3;
        editText1 = (EditText) findViewById(R.id.editText3a);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText4 = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText3i);
        textView3 = (TextView) findViewById(R.id.textView2i);
        EditText res = (EditText) findViewById(R.id.editText5);



        // Only the first empty field in the order 1, 2, 3, 4 gets an error, so the user sees one
        // error at a time. editText5 is not checked because it is written, not read.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }else {
            // The volume is pi*R²*H - pi*r²*h, with pi as 3.14159 (relative error about 8e-7). The
            // "*1.000/1.000" leaves the value unchanged. With R=2, H=1, r=1 and h=1:
            // 4*3.14159*0.9144 - 1*3.14159*0.9144 = 11.4907 - 2.8727 = 8.6180. Double.valueOf
            // needs a '.' decimal point; input such as "1,5" or a lone "." throws
            // NumberFormatException. A larger inner term gives a negative volume, which is not
            // rejected.
            text5 = (Math.pow(Double.valueOf(editText2.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.9144))-(Math.pow(Double.valueOf(editText1.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.9144));
            // The volume goes through res as text and is read back below. String.valueOf can
            // produce forms such as "1.0E-9", and Double.valueOf reads those back.
            res.setText(String.valueOf(text5));
        }

        // This runs even when a field was empty above. In that case it converts whatever res
        // already holds, and an empty res makes Double.valueOf throw. Each label must match a
        // spinner entry exactly, character for character. Every factor is the number of target
        // units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text4 = Double.valueOf(res.getText().toString())*1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km³");
            // 1 m³ = 1e-9 km³, so 8.618 m³ shows as about 8.618E-9.
            text4 = Double.valueOf(res.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm³");
            text4 = Double.valueOf(res.getText().toString())*1000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm³");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm³");
            text4 = Double.valueOf(res.getText().toString())*1000000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            // 1 m³ = 1000 L, so 8.618 m³ gives 8618.0.
            text4 = Double.valueOf(res.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            // 1 m³ is exactly 1 kL, hence the factor 1.
            text4 = Double.valueOf(res.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3.setText("centiliter (cL)");
            // 1 m³ = 100 000 cL (1000 L * 100).
            text4 = Double.valueOf(res.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(res.getText().toString())*8.386414361;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(res.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            // US and UK units of the same name have different factors; for example 1 m³ is about
            // 264.17 US gallons but about 219.97 UK gallons.
            text4 = Double.valueOf(res.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in³");
            // 1 m³ is about 61 023.74 in³ (1 / 0.0254³).
            text4 = Double.valueOf(res.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft³");
            // 1 m³ is about 35.3147 ft³ (1 / 0.3048³).
            text4 = Double.valueOf(res.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd³");
            // 1 m³ is about 1.30795 yd³ (1 / 0.9144³).
            text4 = Double.valueOf(res.getText().toString())*1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text4 = Double.valueOf(res.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(res.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text4 = Double.valueOf(res.getText().toString())*2113.376418860;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(res.getText().toString())*1759.753986390;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text4 = Double.valueOf(res.getText().toString())*4226.752837730;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(res.getText().toString())*3519.507972780;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(res.getText().toString())*33814.022701840;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(res.getText().toString())*35195.079727850;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(res.getText().toString())*67628.045403690 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*56312.127564570 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(res.getText().toString())*202884.1362111 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*168936.382693700 ;

        }
        // This writes text4 even when no label matched, in which case the value comes from an
        // earlier call (or 0.0 on the first call).
        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same as radmeteryard, but the two lengths are in feet (0.3048 m each); the radii are still
     * used as typed.
     */
    public void radmeterfoot(){
        EditText editText1, editText2, editText3, editText4, editText5;
        TextView textView3;
        editText1 = (EditText) findViewById(R.id.editText3a);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText4 = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText3i);
        textView3 = (TextView) findViewById(R.id.textView2i);
        EditText res = (EditText) findViewById(R.id.editText5);



        // Only the first empty field is flagged; the conversion below still runs afterwards.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }else {
            // With R=2, H=1, r=1 and h=1: (4 - 1)*3.14159*0.3048 = 2.8727 m³.
            text5 = (Math.pow(Double.valueOf(editText2.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.3048))-(Math.pow(Double.valueOf(editText1.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.3048));
            res.setText(String.valueOf(text5));
        }

        // This reads res even after a failed check above; an empty res throws
        // NumberFormatException. The labels must stay identical to those in the other two methods
        // and in the spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text4 = Double.valueOf(res.getText().toString())*1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km³");
            text4 = Double.valueOf(res.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm³");
            text4 = Double.valueOf(res.getText().toString())*1000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm³");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm³");
            text4 = Double.valueOf(res.getText().toString())*1000000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(res.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3.setText("centiliter (cL)");
            text4 = Double.valueOf(res.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(res.getText().toString())*8.386414361;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(res.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in³");
            text4 = Double.valueOf(res.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft³");
            text4 = Double.valueOf(res.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd³");
            text4 = Double.valueOf(res.getText().toString())*1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text4 = Double.valueOf(res.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(res.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text4 = Double.valueOf(res.getText().toString())*2113.376418860;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(res.getText().toString())*1759.753986390;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text4 = Double.valueOf(res.getText().toString())*4226.752837730;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(res.getText().toString())*3519.507972780;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(res.getText().toString())*33814.022701840;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(res.getText().toString())*35195.079727850;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(res.getText().toString())*67628.045403690 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*56312.127564570 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(res.getText().toString())*202884.1362111 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*168936.382693700 ;

        }
        // An unmatched label leaves the earlier text4 value here.
        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same as radmeteryard, but the two lengths are in inches (0.0254 m each); the radii are still
     * used as typed.
     */
    public void radmeterinch(){
        EditText editText1, editText2, editText3, editText4, editText5;
        TextView textView3;
        editText1 = (EditText) findViewById(R.id.editText3a);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText4 = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText3i);
        textView3 = (TextView) findViewById(R.id.textView2i);
        EditText res = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged; the conversion below still runs afterwards.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }else {
            // With R=2, H=1, r=1 and h=1: (4 - 1)*3.14159*0.0254 = 0.23939 m³.
            text5 = (Math.pow(Double.valueOf(editText2.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.0254))-(Math.pow(Double.valueOf(editText1.getText().toString())*1.000/1.000,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.0254));
            res.setText(String.valueOf(text5));
        }

        // This reads res even after a failed check above; an empty or non-numeric res throws. The
        // label strings and factors are copies of those in the other two methods, so a change must
        // be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text4 = Double.valueOf(res.getText().toString())*1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km³");
            text4 = Double.valueOf(res.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm³");
            text4 = Double.valueOf(res.getText().toString())*1000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm³");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(res.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm³");
            text4 = Double.valueOf(res.getText().toString())*1000000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            text4 = Double.valueOf(res.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(res.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3.setText("centiliter (cL)");
            text4 = Double.valueOf(res.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(res.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(res.getText().toString())*8.386414361;

        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(res.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(res.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(res.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in³");
            text4 = Double.valueOf(res.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft³");
            text4 = Double.valueOf(res.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd³");
            text4 = Double.valueOf(res.getText().toString())*1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text4 = Double.valueOf(res.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(res.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text4 = Double.valueOf(res.getText().toString())*2113.376418860;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(res.getText().toString())*1759.753986390;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text4 = Double.valueOf(res.getText().toString())*4226.752837730;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(res.getText().toString())*3519.507972780;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(res.getText().toString())*33814.022701840;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(res.getText().toString())*35195.079727850;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(res.getText().toString())*67628.045403690 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*56312.127564570 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(res.getText().toString())*202884.1362111 ;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(res.getText().toString())*168936.382693700 ;

        }
        // An unmatched label leaves the earlier text4 value here.
        editText5.setText(String.valueOf(text4));





    }

    /**
     * Radii are read in centimeters and heights in meters. Example: outer radius 10 cm, inner
     * radius 5 cm, both heights 2 m. That gives 0.1^2*3.14159*2 = 0.0628318 minus 0.05^2*3.14159*2
     * = 0.01570795, which is 0.04712385 m³, or 47.12385 with "liter (L)" selected.
     */
    public void radcentimeter() {

        EditText a = findViewById(R.id.editText3a);
        EditText c = findViewById(R.id.editText3c);
        EditText e = findViewById(R.id.editText3e);
        EditText f = findViewById(R.id.editText3f);
        EditText volume = findViewById(R.id.editText3i);
        TextView lv = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // Only the first empty field, checked in the order a, c, e, f, gets an error mark, and no
        // calculation is made on that call. A field holding text that is not a number, such as "."
        // or "-", passes this check, and Double.valueOf then throws NumberFormatException.
        if (a.getText().length()== 0) {
            a.setError("Please enter some numbers");
        }
        else if (c.getText().length() == 0)
        {
            c.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0)
        {
            e.setError("Please enter some numbers");
        }
        else if (f.getText().length() == 0)
        {
            f.setError("Please enter some numbers");
        }
        else {
            // Centimeters to meters: 12 cm becomes 0.12.
            final double rhideadradc = Double.valueOf(c.getText().toString());
            final double inmeadradc = rhideadradc*0.01;
            final double rhideadheic = Double.valueOf(f.getText().toString());
            // Heights are already in meters in this variant, so the factor is 1.0.
            final double inmeadheic = rhideadheic*1.0;
            final double rhideadrada = Double.valueOf(a.getText().toString());
            final double inmeadrada = rhideadrada*0.01;
            final double rhideadheia = Double.valueOf(e.getText().toString());
            final double inmeadheia = rhideadheia*1.0;
            final double product3 = 1.0*3.14159;
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            final double result3a = Math.pow(inmeadradc,2)*product3*inmeadheic;
            // There is no check that the inner cylinder is smaller. An inner radius or height
            // larger than the outer one gives a negative volume, which is shown and converted as
            // is.
            final double result3b = Math.pow(inmeadrada,2)*product3*inmeadheia;
            // Stored in cubic meters. Every factor in the spinner chain below assumes that unit.
            text5 = result3a-result3b;
            // The displayed text is parsed back by Double.valueOf below, so this field is also the
            // hand-off between calculation and conversion.
            result.setText(String.valueOf(text5));
        }

        // If validation failed above, the result field still holds the previous calculation, so
        // the spinner conversion below re-runs on that older value rather than stopping. Only a
        // never-filled result field ends the method here.
        if (result.getText().length() == 0) {
            return;
        }

        // Each label must match the spinner entry text exactly, including the missing space in
        // "cubic centimeter(cm^3)" and "(cc)". If no label matches, text4 keeps its value from the
        // previous call and the unit label is left unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            lv.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter, for example 1000 for
            // "liter (L)" and 1000000 for "milliliter (mL)".
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            lv.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            lv.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            lv.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            lv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            lv.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            lv.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            lv.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            lv.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            lv.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            lv.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            lv.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            lv.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            lv.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            lv.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            lv.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            lv.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            lv.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            lv.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            lv.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            lv.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            lv.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            lv.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            lv.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            lv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            lv.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            lv.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            lv.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            lv.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }
        // This writes text4 as it stands after the chain, which may come from an earlier call when
        // no branch matched.
        volume.setText(String.valueOf(text4));
    }

    /**
     * Radii and heights are all read in centimeters. Example: outer radius 10 cm, outer height 200
     * cm, inner radius 5 cm, inner height 200 cm. This gives the same 0.04712385 m³ as the
     * meter-height variant.
     */
    public void radcenticenti() {

        EditText a = findViewById(R.id.editText3a);
        EditText c = findViewById(R.id.editText3c);
        EditText e = findViewById(R.id.editText3e);
        EditText f = findViewById(R.id.editText3f);
        EditText volume = findViewById(R.id.editText3i);
        TextView lv = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // Same validation rule as above. Only the first empty field among a, c, e, f is marked,
        // and nothing is calculated.
        if (a.getText().length()== 0) {
            a.setError("Please enter some numbers");
        }
        else if (c.getText().length() == 0)
        {
            c.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0)
        {
            e.setError("Please enter some numbers");
        }
        else if (f.getText().length() == 0)
        {
            f.setError("Please enter some numbers");
        }
        else {
            final double rhideadradc = Double.valueOf(c.getText().toString());
            final double inmeadradc = rhideadradc*0.01;
            final double rhideadheic = Double.valueOf(f.getText().toString());
            // Height in centimeters to meters: 200 cm becomes 2.0.
            final double inmeadheic = rhideadheic*0.01;
            final double rhideadrada = Double.valueOf(a.getText().toString());
            final double inmeadrada = rhideadrada*0.01;
            final double rhideadheia = Double.valueOf(e.getText().toString());
            final double inmeadheia = rhideadheia*0.01;
            final double product3 = 1.0*3.14159;
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            final double result3a = Math.pow(inmeadradc,2)*product3*inmeadheic;
            final double result3b = Math.pow(inmeadrada,2)*product3*inmeadheia;
            text5 = result3a-result3b;
            result.setText(String.valueOf(text5));
        }

        // As above, a failed validation leaves the earlier result in place, and that value is
        // converted again.
        if (result.getText().length() == 0) {
            return;
        }

        // The labels must be kept identical to the spinner entries and to the other two methods,
        // or the conversion silently keeps the old text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            lv.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            lv.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            lv.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            lv.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            lv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            lv.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            lv.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            lv.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            lv.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            lv.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            lv.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            lv.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            lv.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            lv.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            lv.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            lv.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            lv.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            lv.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            lv.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            lv.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            lv.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            lv.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            lv.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            lv.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            lv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            lv.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            lv.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            lv.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            lv.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }
        // This may show a stale text4 when no label matched.
        volume.setText(String.valueOf(text4));
    }

    /**
     * Radii are read in centimeters and heights in millimeters. Example: outer radius 10 cm, inner
     * radius 5 cm, both heights 2000 mm. That gives 2.0 m heights and 0.04712385 m³, the same as
     * the other variants.
     */
    public void radcentimilli() {

        EditText a = findViewById(R.id.editText3a);
        EditText c = findViewById(R.id.editText3c);
        EditText e = findViewById(R.id.editText3e);
        EditText f = findViewById(R.id.editText3f);
        EditText volume = findViewById(R.id.editText3i);
        TextView lv = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // Same rule as the other variants. Validation stops at the first empty field, and the
        // conversion below may still run on an older result.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if (f.getText().length() == 0) {
            f.setError("Please enter some numbers");
        } else {
            final double rhideadradc = Double.valueOf(c.getText().toString());
            final double inmeadradc = rhideadradc * 0.01;
            final double rhideadheic = Double.valueOf(f.getText().toString());
            // Height in millimeters to meters: 2000 mm becomes 2.0.
            final double inmeadheic = rhideadheic * 0.001;
            final double rhideadrada = Double.valueOf(a.getText().toString());
            final double inmeadrada = rhideadrada * 0.01;
            final double rhideadheia = Double.valueOf(e.getText().toString());
            final double inmeadheia = rhideadheia * 0.001;
            final double product3 = 1.0 * 3.14159;
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            final double result3a = Math.pow(inmeadradc, 2) * product3 * inmeadheic;
            final double result3b = Math.pow(inmeadrada, 2) * product3 * inmeadheia;
            text5 = result3a - result3b;
            result.setText(String.valueOf(text5));
        }

        // Returns only when no result was ever written. After an error on a later call, the
        // previous result is reconverted.
        if (result.getText().length() == 0) {
            return;
        }

        // Label matching must be exact, and an unmatched selection leaves text4 and the unit label
        // from before.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            lv.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            lv.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            lv.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            lv.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            lv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            lv.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            lv.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            lv.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            lv.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            lv.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            lv.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            lv.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            lv.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            lv.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            lv.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            lv.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            lv.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            lv.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            lv.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            lv.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            lv.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            lv.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            lv.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            lv.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            lv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            lv.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            lv.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            lv.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            lv.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }
        // This writes whatever text4 holds after the chain, including a value carried over from an
        // earlier call.
        volume.setText(String.valueOf(text4));
    }
    /**
     * Radii are read in centimeters and lengths in yards. The volume is written to editText5 in
     * cubic meters, then converted into editText3i with the unit label in textView2i.
     */
    public void radcentiyard(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText EditText4= findViewById(R.id.editText3i);
        TextView texa=findViewById(R.id.textView2i);
        EditText volume= findViewById(R.id.editText5);

        // Only the first empty field is flagged, in the order 3a, 3c, 3e, 3f. The check looks at
        // length only, so text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException there.
        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");}
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");}
        else{
            // Volume is pi*r^2*h for the 3c radius with the 3f length, minus the same for the 3a
            // radius with the 3e length. Radii go from centimeters to meters (*0.01) and lengths
            // from yards to meters (*0.9144). Example: 10 cm and 5 cm with 1 yd each gives
            // 0.1^2*3.14159*0.9144 = 0.028727 minus 0.05^2*3.14159*0.9144 = 0.007182, which is
            // 0.021545 m^3. Nothing stops the result from being negative.
            text5=Math.pow(((Double.valueOf(editText3c.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3f.getText().toString())*0.9144)
                    -Math.pow(((Double.valueOf(editText3a.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3e.getText().toString())*0.9144);
            // The conversion below reads this field back rather than using text5, so the volume
            // text shown here is what gets converted.
            volume.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and throws NumberFormatException if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            texa.setText("m\u00B3");
            // Each factor is "units per cubic meter", so the converted value is the volume in m^3
            // times the factor. For example, 0.021545 m^3 times 1e3 gives 21.545 for the liter and
            // dm^3 entries.
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            texa.setText("km\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {texa.setText("dm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {texa.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {texa.setText("cubic centimeter(cc)");
            // This label and "cubic centimeter(cm^3)" share the 1e6 factor; only the text shown in
            // textView2i differs.
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {texa.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {texa.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {texa.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {texa.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1e5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {texa.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {texa.setText("barrel (US)");
            // From here on the factors are non-metric units per cubic meter. For example,
            // 264.172052358 is US gallons in one m^3, so 0.021545 m^3 shows as about 5.69 gallons.
            text4=Double.valueOf(volume.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {texa.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {texa.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {texa.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {texa.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {texa.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {texa.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {texa.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {texa.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {texa.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {texa.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {texa.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {texa.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {texa.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {texa.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {texa.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {texa.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {texa.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {texa.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;}
        // Runs after every branch. If no label matched, it writes the text4 left over from an
        // earlier call, or 0.0 on the first call.
        EditText4.setText(String.valueOf(text4));


    }

    /**
     * Same steps as radcentiyard, but the length fields are in feet; only the length factor
     * changes.
     */
    public void radcentifoot(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText EditText4= findViewById(R.id.editText3i);
        TextView texa=findViewById(R.id.textView2i);
        EditText volume= findViewById(R.id.editText5);

        // Only the first empty field is flagged, in the order 3a, 3c, 3e, 3f. Text that is not a
        // number still reaches Double.valueOf and throws there.
        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");}
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");}
        else{
            // Lengths go from feet to meters (*0.3048) and radii from centimeters (*0.01).
            // Example: radii 10 cm and 5 cm with 1 ft each gives 0.1^2*3.14159*0.3048 minus
            // 0.05^2*3.14159*0.3048, which is 0.009576 - 0.002394 = 0.007182 m^3.
            text5=Math.pow(((Double.valueOf(editText3c.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3f.getText().toString())*0.3048)
                    -Math.pow(((Double.valueOf(editText3a.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3e.getText().toString())*0.3048);
            // The spinner step reads this field, not text5.
            volume.setText(String.valueOf(text5));
        }
        // Runs even after a failed check and then uses the earlier contents of editText5. An empty
        // field throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            texa.setText("m\u00B3");
            // Factors are target units per cubic meter and are the same as in radcentiyard. Change
            // all three methods together.
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            texa.setText("km\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {texa.setText("dm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {texa.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {texa.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {texa.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {texa.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {texa.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {texa.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1e5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {texa.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {texa.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {texa.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {texa.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {texa.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {texa.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {texa.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {texa.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {texa.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {texa.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {texa.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {texa.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {texa.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {texa.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {texa.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {texa.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {texa.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {texa.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {texa.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {texa.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;}
        // If no label matched, the previous text4 is shown.
        EditText4.setText(String.valueOf(text4));


    }

    /**
     * Same steps as radcentiyard, but the length fields are in inches.
     */
    public void radcentiinch(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText EditText4= findViewById(R.id.editText3i);
        TextView texa=findViewById(R.id.textView2i);
        EditText volume= findViewById(R.id.editText5);

        // Only the first empty field is flagged, in the order 3a, 3c, 3e, 3f.
        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");}
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");}
        else{
            // Lengths go from inches to meters (*0.0254) and radii from centimeters (*0.01).
            // Example: radii 10 cm and 5 cm with 10 in each gives 0.1^2*3.14159*0.254 minus
            // 0.05^2*3.14159*0.254, which is 0.007980 - 0.001995 = 0.005985 m^3.
            text5=Math.pow(((Double.valueOf(editText3c.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3f.getText().toString())*0.0254)
                    -Math.pow(((Double.valueOf(editText3a.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3e.getText().toString())*0.0254);
            // The conversion below parses this text back into a double.
            volume.setText(String.valueOf(text5));
        }

        // Also runs when a field was empty, converting the stale editText5 value, or throwing if
        // that field holds no number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            texa.setText("m\u00B3");
            // Same per-cubic-meter factors as the other two methods. The label strings must match
            // the spinner entries exactly.
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            texa.setText("km\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {texa.setText("dm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {texa.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {texa.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {texa.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {texa.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {texa.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {texa.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1e5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {texa.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {texa.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {texa.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {texa.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {texa.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {texa.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {texa.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {texa.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {texa.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {texa.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {texa.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {texa.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {texa.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {texa.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {texa.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {texa.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {texa.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {texa.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {texa.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {texa.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;}
        // Keeps the previous text4 if the selected label matched none of the branches.
        EditText4.setText(String.valueOf(text4));


    }

    // Computes a hollow cylinder's volume in cubic meters from the entered dimensions
    // (radii in millimeters) and converts it into the unit picked in spinnerV.
    public void radmillimeter(){
        EditText txt1 = (EditText) findViewById(R.id.editText3a);
        EditText txt2 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3e);
        EditText txt4 = (EditText) findViewById(R.id.editText3f);
        EditText txt5 = (EditText) findViewById(R.id.editText3i);
        TextView view1 = (TextView) findViewById(R.id.textView2i);
        EditText txt6 = (EditText) findViewById(R.id.editText5);


        // The fields are checked in order and only the first empty one gets the error. The volume
        // is recomputed only when all four are filled.
        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else if (txt3.getText().length() == 0) {
            txt3.setError("Please enter some numbers");
        } else if (txt4.getText().length() == 0) {
            txt4.setError("Please enter some numbers");
            }else {
            // Radii are scaled by 0.001 from mm to m, and heights are used as meters. For example,
            // outer 100 mm and inner 50 mm, both 2 m high: 0.01*3.14159*2 - 0.0025*3.14159*2 =
            // 0.0471239 m³. Pi is taken as 3.14159, so results differ from Math.PI around the
            // sixth significant digit.
            text5 = Math.pow(Double.valueOf(txt2.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt4.getText().toString())*1) - Math.pow(Double.valueOf(txt1.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt3.getText().toString())*1);
            // The cubic-meter value goes through editText5 as text. The conversion below parses it
            // back from there, not from text5.
            txt6.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation above failed. It then parses whatever editText5
        // already holds. Labels are compared exactly, so each string must match the spinner's
        // entries character for character, including spacing such as "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view1.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For example, 0.0471239 m³
            // * 1e3 = 47.1239 dm³.
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view1.setText("km\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view1.setText("dm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view1.setText("cm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³. Only the label shown differs.
            view1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt6.getText().toString()) *1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view1.setText("mm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view1.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.0471239 m³ shows as 47.1239.
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view1.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view1.setText("centiliter (cL)");
            // Centiliters per cubic meter: 1000 L * 100.
            text4 = Double.valueOf(txt6.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view1.setText("milliliter (mL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view1.setText("barrel (US)");
            // The imperial and US customary factors below are per cubic meter, matching the base
            // unit held in editText5.
            text4 = Double.valueOf(txt6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view1.setText("barrel (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view1.setText("gallon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view1.setText("gallon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view1.setText("in\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view1.setText("ft\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view1.setText("yd\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view1.setText("quart (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view1.setText("quart (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view1.setText("pint (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view1.setText("pint (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view1.setText("cup (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view1.setText("cup (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view1.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view1.setText("tablespoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view1.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view1.setText("teaspoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view1.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 168936.3826937;
        }
        // The result is written even when no branch matched, so a stale value can appear.
        txt5.setText(String.valueOf(text4));

    }

    /**
     * Same as radmillimeter, but heights are read in centimeters. Radii are still in millimeters.
     */
    public void radmillicenti(){
        EditText txt1 = (EditText) findViewById(R.id.editText3a);
        EditText txt2 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3e);
        EditText txt4 = (EditText) findViewById(R.id.editText3f);
        EditText txt5 = (EditText) findViewById(R.id.editText3i);
        TextView view1 = (TextView) findViewById(R.id.textView2i);
        EditText txt6 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged, and the volume is left unchanged in that case.
        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else if (txt3.getText().length() == 0) {
            txt3.setError("Please enter some numbers");
        } else if (txt4.getText().length() == 0) {
            txt4.setError("Please enter some numbers");
        }else {
            // Heights are scaled by 0.01 from cm to m. For example, outer 100 mm and inner 50 mm,
            // both 200 cm high: 0.01*3.14159*2 - 0.0025*3.14159*2 = 0.0471239 m³.
            text5 = Math.pow(Double.valueOf(txt2.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt4.getText().toString())*0.01) - Math.pow(Double.valueOf(txt1.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt3.getText().toString())*0.01);
            // The conversion below reads this field back, so this write must come before it.
            txt6.setText(String.valueOf(text5));
        }
        // The conversion runs regardless of validation and uses the text currently in editText5.
        // Labels must match the spinner's entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view1.setText("m\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view1.setText("km\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view1.setText("dm\u00B3");
            // Factors are target units per cubic meter. For example, 0.0471239 m³ * 1e3 = 47.1239
            // dm³.
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view1.setText("cm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view1.setText("mm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view1.setText("liter (L)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view1.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view1.setText("centiliter (cL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view1.setText("milliliter (mL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view1.setText("barrel (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view1.setText("barrel (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view1.setText("gallon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view1.setText("gallon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view1.setText("in\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view1.setText("ft\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view1.setText("yd\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view1.setText("quart (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view1.setText("quart (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view1.setText("pint (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view1.setText("pint (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view1.setText("cup (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view1.setText("cup (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view1.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view1.setText("tablespoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view1.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view1.setText("teaspoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view1.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 still holds the value from an earlier call, and that value is
        // displayed.
        txt5.setText(String.valueOf(text4));

    }

    /**
     * Same as radmillimeter, but heights are read in millimeters, like the radii.
     */
    public void radmillimilli(){
        EditText txt1 = (EditText) findViewById(R.id.editText3a);
        EditText txt2 = (EditText) findViewById(R.id.editText3c);
        EditText txt3 = (EditText) findViewById(R.id.editText3e);
        EditText txt4 = (EditText) findViewById(R.id.editText3f);
        EditText txt5 = (EditText) findViewById(R.id.editText3i);
        TextView view1 = (TextView) findViewById(R.id.textView2i);
        EditText txt6 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged, and the volume is recomputed only when all four
        // are filled.
        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else if (txt3.getText().length() == 0) {
            txt3.setError("Please enter some numbers");
        } else if (txt4.getText().length() == 0) {
            txt4.setError("Please enter some numbers");
        }else{
            // Every input is scaled by 0.001 from mm to m. For example, outer 100 mm and inner 50
            // mm, both 2000 mm high: 0.01*3.14159*2 - 0.0025*3.14159*2 = 0.0471239 m³.
            text5 = Math.pow(Double.valueOf(txt2.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt4.getText().toString())*0.001) - Math.pow(Double.valueOf(txt1.getText().toString())*0.001/1, 2)*3.14159*(Double.valueOf(txt3.getText().toString())*0.001);
            // The converted value below is parsed from this text, not taken from text5 directly.
            txt6.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view1.setText("m\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view1.setText("km\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view1.setText("dm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view1.setText("cm\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view1.setText("mm\u00B3");
            // 1 m³ = 1e9 mm³, so 0.0471239 m³ shows as 4.71239e7. String.valueOf switches to
            // exponent notation for values of 1e7 and above.
            text4 = Double.valueOf(txt6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view1.setText("liter (L)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view1.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view1.setText("centiliter (cL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view1.setText("milliliter (mL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view1.setText("barrel (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view1.setText("barrel (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view1.setText("gallon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view1.setText("gallon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view1.setText("in\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view1.setText("ft\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view1.setText("yd\u00B3");
            text4 = Double.valueOf(txt6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view1.setText("quart (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view1.setText("quart (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view1.setText("pint (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view1.setText("pint (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view1.setText("cup (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view1.setText("cup (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view1.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view1.setText("tablespoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view1.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view1.setText("teaspoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view1.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 168936.3826937;
        }
        // The value is shown in editText3i as String.valueOf formats it. Very large or very small
        // results appear in exponent form.
        txt5.setText(String.valueOf(text4));

    }






    /**
     * Radii are scaled by 0.001 and heights by 0.9144 (yards to metres), so text5 is in cubic
     * metres. Example: R5=100, r15=50, h25=h15=10 gives (0.1²−0.05²)·3.14159·9.144 ≈ 0.21545.
     */
    public void radmilliyard(){
        //Define input parameters
        final EditText edit1x = (EditText) findViewById(R.id.editText3a);
        final EditText edit2x = (EditText) findViewById(R.id.editText3c);
        final EditText edit3x = (EditText) findViewById(R.id.editText3e);
        final EditText edit4x = (EditText) findViewById(R.id.editText3f);
        final EditText edit4z = (EditText) findViewById(R.id.editText3i);
        final TextView text2zzz = (TextView) findViewById(R.id.textView2i);
        final EditText edit4x1 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, checked in this order, gets an error, and the volume is then
        // not recomputed. Non-empty text that is not a number (for example "." or "-") passes this
        // check and makes Double.valueOf throw NumberFormatException.
        if (edit1x.getText().length() == 0){
            edit1x.setError("Please enter some numbers");
        }
        else if (edit2x.getText().length() == 0){
            edit2x.setError("Please enter some numbers");}
        else if (edit3x.getText().length() == 0){
            edit3x.setError("Please enter some numbers");}
        else if (edit4x.getText().length() == 0){
            edit4x.setError("Please enter some numbers");}
        else {




            //Calculations
            double    P5,R5;
            // r15/h15 describe the inner cylinder and R5/h25 the outer one. They are subtracted,
            // so if the inner volume is larger the result is negative.
            double    r15,h15,h25;
            r15=Double.valueOf(edit1x.getText().toString()).doubleValue();
            R5=Double.valueOf(edit2x.getText().toString()).doubleValue();
            h15=Double.valueOf(edit3x.getText().toString()).doubleValue();
            h25=Double.valueOf(edit4x.getText().toString()).doubleValue();


            // The same scale factor is applied to both radii. Because each radius is squared, it
            // scales the area by 0.000001.
            P5=0.001;

            // This is π·R²·h of the outer cylinder minus π·r²·h of the inner one, with 3.14159
            // standing for π. The "/1" leaves the value unchanged.
            text5 =( Math.pow(((R5*P5)/1),2)*3.14159*(h25*0.9144) - Math.pow(((r15*P5)/1),2)*3.14159*(h15*0.9144));




            // The unit conversion below reads its input back from this field rather than from
            // text5. A value typed into editText5 by hand is therefore converted as well.
            edit4x1.setText(String.valueOf(text5));}
        // This chain runs whether or not validation passed, so it converts whatever editText5
        // currently holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException. Matching uses exact string equality, so each literal must equal
        // the spinner entry character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2zzz.setText("m\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2zzz.setText("km\u00B3");
            // One cubic kilometre is 10⁹ cubic metres, hence the factor 0.000000001.
            text4 = Double.valueOf(edit4x1.getText().toString())*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2zzz.setText("dm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2zzz.setText("cm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2zzz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2zzz.setText("mm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2zzz.setText("liter (L)");
            // Example: 0.21545 m³ × 1000 = 215.45 L.
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2zzz.setText("kiloliter (kL)");
            // The factor is 1 because one kilolitre equals one cubic metre.
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2zzz.setText("centiliter (cL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2zzz.setText("milliliter (mL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2zzz.setText("barrel (US)");
            // The imperial factors below convert from cubic metres. For example, 0.21545 m³ ×
            // 264.172052358 ≈ 56.92 US gallons.
            text4 = Double.valueOf(edit4x1.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2zzz.setText("barrel (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2zzz.setText("gallon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2zzz.setText("gallon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2zzz.setText("in\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2zzz.setText("ft\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2zzz.setText("yd\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2zzz.setText("quart (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2zzz.setText("quart (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(879.8769931964 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2zzz.setText("pint (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2zzz.setText("pint (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*( 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2zzz.setText("cup (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2zzz.setText("cup (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2zzz.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2zzz.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2zzz.setText("tablespoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2zzz.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2zzz.setText("teaspoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2zzz.setText("teaspoon (UK)");
            // If no entry matches, text4 keeps its value from the previous call, and that stale
            // value is shown.
            text4 = Double.valueOf(edit4x1.getText().toString())*(168936.3826937);}




        // This write always happens, even when validation failed above.
        edit4z.setText(String.valueOf(text4));

    }
    /**
     * Same computation as radmilliyard, but heights are scaled by 0.3048 (feet to metres).
     * Example: R5=100, r15=50, h=10 gives 0.0075·3.14159·3.048 ≈ 0.07182 m³.
     */
    public void radmillifoot(){
        //Define input parameters
        final EditText edit1x = (EditText) findViewById(R.id.editText3a);
        final EditText edit2x = (EditText) findViewById(R.id.editText3c);
        final EditText edit3x = (EditText) findViewById(R.id.editText3e);
        final EditText edit4x = (EditText) findViewById(R.id.editText3f);
        final EditText edit4z = (EditText) findViewById(R.id.editText3i);
        final TextView text2zzz = (TextView) findViewById(R.id.textView2i);
        final EditText edit4x1 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and on any error the volume is not recomputed.
        if (edit1x.getText().length() == 0){
            edit1x.setError("Please enter some numbers");
        }
        else if (edit2x.getText().length() == 0){
            edit2x.setError("Please enter some numbers");}
        else if (edit3x.getText().length() == 0){
            edit3x.setError("Please enter some numbers");}
        else if (edit4x.getText().length() == 0){
            edit4x.setError("Please enter some numbers");}
        else {




            //Calculations
            double    P5,R5;
            double    r15,h15,h25;
            r15=Double.valueOf(edit1x.getText().toString()).doubleValue();
            R5=Double.valueOf(edit2x.getText().toString()).doubleValue();
            h15=Double.valueOf(edit3x.getText().toString()).doubleValue();
            h25=Double.valueOf(edit4x.getText().toString()).doubleValue();


            P5=0.001;

            // Outer cylinder volume minus inner cylinder volume, in cubic metres, with 3.14159
            // standing for π.
            text5 =( Math.pow(((R5*P5)/1),2)*3.14159*(h25*0.3048) - Math.pow(((r15*P5)/1),2)*3.14159*(h15*0.3048));




            // The conversion below reads this field back, not text5.
            edit4x1.setText(String.valueOf(text5));}
        // Runs even when validation failed. An empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException. The literals must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2zzz.setText("m\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2zzz.setText("km\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2zzz.setText("dm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2zzz.setText("cm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2zzz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2zzz.setText("mm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2zzz.setText("liter (L)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2zzz.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2zzz.setText("centiliter (cL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2zzz.setText("milliliter (mL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2zzz.setText("barrel (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2zzz.setText("barrel (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2zzz.setText("gallon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2zzz.setText("gallon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2zzz.setText("in\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2zzz.setText("ft\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2zzz.setText("yd\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2zzz.setText("quart (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2zzz.setText("quart (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(879.8769931964 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2zzz.setText("pint (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2zzz.setText("pint (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*( 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2zzz.setText("cup (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2zzz.setText("cup (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2zzz.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2zzz.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2zzz.setText("tablespoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2zzz.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2zzz.setText("teaspoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2zzz.setText("teaspoon (UK)");
            // If no entry matches, text4 keeps its previous value.
            text4 = Double.valueOf(edit4x1.getText().toString())*(168936.3826937);}




        edit4z.setText(String.valueOf(text4));

    }
    /**
     * Same computation as radmilliyard, but heights are scaled by 0.0254 (inches to metres).
     * Example: R5=100, r15=50, h=10 gives 0.0075·3.14159·0.254 ≈ 0.005985 m³.
     */
    public void radmilliinch(){
        //Define input parameters
        final EditText edit1x = (EditText) findViewById(R.id.editText3a);
        final EditText edit2x = (EditText) findViewById(R.id.editText3c);
        final EditText edit3x = (EditText) findViewById(R.id.editText3e);
        final EditText edit4x = (EditText) findViewById(R.id.editText3f);
        final EditText edit4z = (EditText) findViewById(R.id.editText3i);
        final TextView text2zzz = (TextView) findViewById(R.id.textView2i);
        final EditText edit4x1 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and on any error the volume is not recomputed.
        if (edit1x.getText().length() == 0){
            edit1x.setError("Please enter some numbers");
        }
        else if (edit2x.getText().length() == 0){
            edit2x.setError("Please enter some numbers");}
        else if (edit3x.getText().length() == 0){
            edit3x.setError("Please enter some numbers");}
        else if (edit4x.getText().length() == 0){
            edit4x.setError("Please enter some numbers");}
        else {




            //Calculations
            double    P5,R5;
            double    r15,h15,h25;
            r15=Double.valueOf(edit1x.getText().toString()).doubleValue();
            R5=Double.valueOf(edit2x.getText().toString()).doubleValue();
            h15=Double.valueOf(edit3x.getText().toString()).doubleValue();
            h25=Double.valueOf(edit4x.getText().toString()).doubleValue();


            P5=0.001;

            // Outer cylinder volume minus inner cylinder volume, in cubic metres, with 3.14159
            // standing for π.
            text5 =( Math.pow(((R5*P5)/1),2)*3.14159*(h25*0.0254) - Math.pow(((r15*P5)/1),2)*3.14159*(h15*0.0254));




            // The conversion below reads this field back, not text5.
            edit4x1.setText(String.valueOf(text5));}
        // Runs even when validation failed. An empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException. The literals must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2zzz.setText("m\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2zzz.setText("km\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2zzz.setText("dm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2zzz.setText("cm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2zzz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2zzz.setText("mm\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2zzz.setText("liter (L)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2zzz.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2zzz.setText("centiliter (cL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2zzz.setText("milliliter (mL)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2zzz.setText("barrel (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2zzz.setText("barrel (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2zzz.setText("gallon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2zzz.setText("gallon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2zzz.setText("in\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2zzz.setText("ft\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2zzz.setText("yd\u00B3");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2zzz.setText("quart (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2zzz.setText("quart (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(879.8769931964 );
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2zzz.setText("pint (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2zzz.setText("pint (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*( 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2zzz.setText("cup (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2zzz.setText("cup (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2zzz.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2zzz.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2zzz.setText("tablespoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2zzz.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2zzz.setText("teaspoon (US)");
            text4 = Double.valueOf(edit4x1.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2zzz.setText("teaspoon (UK)");
            // If no entry matches, text4 keeps its previous value.
            text4 = Double.valueOf(edit4x1.getText().toString())*(168936.3826937);}




        edit4z.setText(String.valueOf(text4));

    }

    /**
     * Radii in yards, heights in metres. For radii of 1 yd, a height of 2 m gives pi*0.9144^2*2 =
     * 2.6268*2 = about 5.2535 m^3 for one cylinder.
     */
    public void radyardmeter() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field gets an error, so the user fixes them one at a time. Text
        // that is present but not numeric is not caught here, and Double.valueOf throws
        // NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            /* pi r^2 h, with yards converted to metres; result in cubic metres */
            Double nombre1 = Double.valueOf(editText2.getText().toString());
            // Yards to metres: 1 yd = 0.9144 m, so 3 yd becomes 2.7432 m.
            Double multiplicand1 = 0.9144;
            // Dividing by 1.0 leaves the value unchanged. This line and the one dividing by it do
            // not alter the result.
            Double multiplier1 = 1.0;
            Double firstraw = nombre1 * multiplicand1;
            Double multiplicand2 = firstraw / multiplier1;
            // Squared radius in m^2. For 1 yd this is 0.83612736.
            Double total = Math.pow(multiplicand2, 2);

            Double nombre2 = Double.valueOf(editText4.getText().toString());

            // Despite the name, this holds the base area pi*r^2 in m^2, not a radius. Pi is taken
            // to five decimals as 3.14159.
            Double radius = total * 3.14159;
            // Despite the name, this is the outer volume in m^3. The height from editText3f is
            // already in metres, so the factor is 1.
            Double height = radius * (nombre2 * 1);
            // Inner cylinder radius comes from editText3a. Its height comes from editText3e.
            Double nombre3 = Double.valueOf(editText1.getText().toString());
            Double multiplicand3 = 0.9144;
            Double multiplier2 = 1.0;
            Double firstraw2 = nombre3 * multiplicand3;
            Double multiplicand4 = firstraw2 / multiplier2;
            Double total2 = Math.pow(multiplicand4, 2);

            Double nombre4 = Double.valueOf(editText3.getText().toString());

            Double radius2 = total2 * 3.14159;
            Double height2 = radius2 * (nombre4 * 1);

            // difference of the two cylinder volumes
            Double netvalue = height - height2;
            String text = String.valueOf(netvalue);
            // Stored before the display is updated. The unit conversion below rereads the text
            // field, not this field.
            this.text5 = netvalue;
            text2.setText(text);
        }

        // convert the cubic-metre value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels must match the spinner entries exactly, character for character. Note the
            // missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
            textView2.setText("m\u00B3");
            // Each factor is units per cubic metre. For example, 1 m^3 is 1000 L and about 264.17
            // US gallons.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // 1 m^3 = 1E-9 km^3, so 5.2535 m^3 shows as 5.2535E-9.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // 1 m^3 is exactly one kilolitre, so the factor is 1.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // About 8.386 US barrels per cubic metre.
            this.text4 = Double.valueOf(text2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double can give scientific notation for very large or very small
        // values, such as 5.2535E-9.
        String string = String.valueOf(this.text4);
        editText5.setText(string);
    }

    /**
     * Same as radyardmeter, except the heights are in centimetres and are scaled by 0.01 to
     * metres. For radii of 1 yd and a height of 200 cm, the volume is 2.6268*2.0 = about 5.2535
     * m^3.
     */
    public void radyardcenti() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        // Same validation as radyardmeter: only the first empty field is flagged, and a
        // non-numeric entry throws on parsing.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            /* pi r^2 h, yards and centimetres converted to metres; result in cubic metres */
            Double nombre1 = Double.valueOf(editText2.getText().toString());
            Double multiplicand1 = 0.9144;
            Double multiplier1 = 1.0;
            Double firstraw = nombre1 * multiplicand1;
            Double multiplicand2 = firstraw / multiplier1;
            Double total = Math.pow(multiplicand2, 2);

            Double nombre2 = Double.valueOf(editText4.getText().toString());

            Double radius = total * 3.14159;
            // The centimetre height becomes metres before multiplying, so the product is in m^3.
            // Example: 150 cm gives 1.5 m.
            Double height = radius * (nombre2 * 0.01);
            Double nombre3 = Double.valueOf(editText1.getText().toString());

            Double multiplicand3 = 0.9144;
            Double multiplier2 = 1.0;
            Double firstraw2 = nombre3 * multiplicand3;
            Double multiplicand4 = firstraw2 / multiplier2;
            Double total2 = Math.pow(multiplicand4, 2);


            Double nombre4 = Double.valueOf(editText3.getText().toString());

            Double radius2 = total2 * 3.14159;
            // The inner height uses the same centimetre scaling as the outer one. Without it, the
            // subtraction would mix units.
            Double height2 = radius2 * (nombre4 * 0.01);

            // difference of the two cylinder volumes
            Double netvalue = height - height2;
            String text = String.valueOf(netvalue);
            this.text5 = netvalue;
            text2.setText(text);
        }

        // convert the cubic-metre value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 168936.3826937;
        }
        String string = String.valueOf(this.text4);
        editText5.setText(string);
    }

    /**
     * Same as radyardmeter, except the heights are in millimetres and are scaled by 0.001 to
     * metres. For example, 2000 mm becomes 2 m.
     */
    public void radyardmilli() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        // Same validation as the other variants: only the first empty field is flagged, and a
        // non-numeric entry throws on parsing.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            /* pi r^2 h, yards and millimetres converted to metres; result in cubic metres */
            Double nombre1 = Double.valueOf(editText2.getText().toString());
            Double multiplicand1 = 0.9144;
            Double multiplier1 = 1.0;
            Double firstraw = nombre1 * multiplicand1;
            Double multiplicand2 = firstraw / multiplier1;
            Double total = Math.pow(multiplicand2, 2);

            Double nombre2 = Double.valueOf(editText4.getText().toString());

            Double radius = total * 3.14159;
            // The millimetre height becomes metres. With a base area of 2.6268 m^2 and a height of
            // 500 mm, the volume is about 1.3134 m^3.
            Double height = radius * (nombre2 * 0.001);
            Double nombre3 = Double.valueOf(editText1.getText().toString());

            Double multiplicand3 = 0.9144;
            Double multiplier2 = 1.0;
            Double firstraw2 = nombre3 * multiplicand3;
            Double multiplicand4 = firstraw2 / multiplier2;
            Double total2 = Math.pow(multiplicand4, 2);


            Double nombre4 = Double.valueOf(editText3.getText().toString());

            Double radius2 = total2 * 3.14159;
            // The inner height is scaled the same way, so both volumes are in m^3 before
            // subtracting.
            Double height2 = radius2 * (nombre4 * 0.001);

            // difference of the two cylinder volumes
            Double netvalue = height - height2;
            String text = String.valueOf(netvalue);
            this.text5 = netvalue;
            text2.setText(text);
        }

        // convert the cubic-metre value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text2.getText().toString()) * 168936.3826937;
        }
        String string = String.valueOf(this.text4);
        editText5.setText(string);
    }

    // Radii and heights entered in yards
    public void radyardyard(){
        EditText inner1 = (EditText) findViewById(R.id.editText3a);
        EditText outer1 = (EditText) findViewById(R.id.editText3c);
        EditText inner2 = (EditText) findViewById(R.id.editText3e);
        EditText outer2 = (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes one field at a time. Any
        // field left empty skips the volume step.
        if ((inner1.getText().length() == 0)) {
            inner1.setError("Please enter some numbers");
        } else if (outer1.getText().length() == 0) {
            outer1.setError("Please enter some numbers");
        } else if (inner2.getText().length() == 0) {
            inner2.setError("Please enter some numbers");
        } else if (outer2.getText().length() == 0) {
            outer2.setError("Please enter some numbers");
        }
        else {
            // One yard is exactly 0.9144 m. The "/ 1" does not change the value.
            double outerRadius = Double.valueOf(outer1.getText().toString()) * 0.9144 / 1;
            double outerHeight = Double.valueOf(outer2.getText().toString()) * 0.9144;
            // A 1 yd radius and 1 yd height give 0.9144³ × 3.14159 ≈ 2.4019 m³ for one cylinder.
            double innerRadius = Double.valueOf(inner1.getText().toString()) * 0.9144 / 1;
            double innerHeight = Double.valueOf(inner2.getText().toString()) * 0.9144;

            // volume in m^3: outer cylinder minus inner cylinder
            et5.setText(String.valueOf(text5
                    = Math.pow(outerRadius, 2) * 3.14159 * outerHeight
                    - Math.pow(innerRadius, 2) * 3.14159 * innerHeight));

        }

        // This step runs even when a field check above failed. It then converts whatever et5
        // already holds, and Double.valueOf throws if et5 is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            text4 = Double.valueOf(et5.getText().toString()) * 1;///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 m³ is 10⁻⁹ km³, because a kilometer is 10³ m and the factor is cubed.
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same size, so both use 10⁶ per m³. Only the label text differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            // 1 m³ is (10³)³ = 10⁹ mm³. This fits in an int literal, so the product stays exact
            // before the double multiply.
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000; //m

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000; //from m

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Each factor from here down is the number of that unit in one m³. A new unit needs
            // its count per m³, not its size in m³.
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361; ///from m
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            // 1 m³ ≈ 61023.74 in³, which is 1 / 0.0254³.
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732; ///from m
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            // 1 m³ ≈ 35.3147 ft³, which is 1 / 0.3048³.
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721; ///from m
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            // 1 m³ ≈ 1.30795 yd³, which is 1 / 0.9144³.
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433; ///from m
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964; ///from m
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937; ///from m
        }
        // If no label matched, text4 keeps the previous result and that value is shown again. The
        // unit label also stays as it was.
        result.setText(String.valueOf(text4));
    }

    // Radii entered in yards, heights in feet
    public void radyardfoot(){
        EditText inner1 = (EditText) findViewById(R.id.editText3a);
        EditText outer1 = (EditText) findViewById(R.id.editText3c);
        EditText inner2 = (EditText) findViewById(R.id.editText3e);
        EditText outer2 = (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // The checks run in the same order as in radyardyard, so the same field gets flagged
        // first.
        if ((inner1.getText().length() == 0)) {
            inner1.setError("Please enter some numbers");
        } else if (outer1.getText().length() == 0) {
            outer1.setError("Please enter some numbers");
        } else if (inner2.getText().length() == 0) {
            inner2.setError("Please enter some numbers");
        } else if (outer2.getText().length() == 0) {
            outer2.setError("Please enter some numbers");
        }
        else {
            double outerRadius = Double.valueOf(outer1.getText().toString()) * 0.9144 / 1;
            // One foot is exactly 0.3048 m. Only the heights use this factor, while the radii stay
            // in yards.
            double outerHeight = Double.valueOf(outer2.getText().toString()) * 0.3048;
            // A 1 yd radius and 1 ft height give 0.9144² × 0.3048 × 3.14159 ≈ 0.8006 m³.
            double innerRadius = Double.valueOf(inner1.getText().toString()) * 0.9144 / 1;
            double innerHeight = Double.valueOf(inner2.getText().toString()) * 0.3048;

            // volume in m^3: outer cylinder minus inner cylinder
            et5.setText(String.valueOf(text5
                    = Math.pow(outerRadius, 2) * 3.14159 * outerHeight
                    - Math.pow(innerRadius, 2) * 3.14159 * innerHeight));

        }
        // This step runs even when a field check failed. It then converts the stale or empty et5
        // text, and Double.valueOf throws on empty text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            text4 = Double.valueOf(et5.getText().toString()) * 1;///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000; //m

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000; //from m

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361; ///from m
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897; ///from m
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358; ///from m
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732; ///from m
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721; ///from m
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433; ///from m
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964; ///from m
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937; ///from m
        }
        // The result shows the raw double text from String.valueOf, with no rounding or digit
        // grouping.
        result.setText(String.valueOf(text4));
    }
    /**
     * Works out the volume of a hollow cylinder from two radii and two heights, and shows it in
     * the unit picked on spinnerV. The method reads every view again with findViewById each time
     * it runs, so it needs the layout that holds these ids to be set already.
     */
    public void radyardinch(){
        EditText rad1hc = (EditText) findViewById(R.id.editText3a);
        EditText rad2hc = (EditText) findViewById(R.id.editText3c);
        EditText h1hc = (EditText) findViewById(R.id.editText3e);
        EditText h2hc = (EditText) findViewById(R.id.editText3f);
        EditText editText5result = (EditText) findViewById(R.id.editText3i);
        TextView textView5result = (TextView) findViewById(R.id.textView2i);
        EditText editText1hc = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, in the order first radius, second radius,
        // first height, second height. Filling them one at a time reveals the next missing one on
        // the next call.
        if(rad1hc.getText().length()==0) {
            rad1hc.setError("Please enter some numbers");
        } else if (rad2hc.getText().length()==0) {
            rad2hc.setError("Please enter some numbers");
        }else if (h1hc.getText().length()==0) {
            h1hc.setError("Please enter some numbers");
        }else if (h2hc.getText().length()==0) {
            h2hc.setError("Please enter some numbers");
        }else {
            // Radii are given in yards and heights in inches, and both are turned into meters
            // before the volume is taken: yards times 0.9144, inches times 0.0254. The result is
            // in cubic meters, for example radii 1 and 2 yd with heights 10 and 10 in give 3.14159
            // × (1.8288² × 0.254 − 0.9144² × 0.254) ≈ 2.0016 m³.
            text5=Math.pow((Double.valueOf(rad2hc.getText().toString())*0.9144)/1.000000,2)*3.14159*(Double.valueOf(h2hc.getText().toString())*0.0254)-Math.pow((Double.valueOf(rad1hc.getText().toString())*0.9144)/1.000000,2)*3.14159*(Double.valueOf(h1hc.getText().toString())*0.0254);
            // The volume in cubic meters is written to a visible field, and the conversion below
            // reads it back from that field as text. Whatever the user types there replaces the
            // computed value.
            editText1hc.setText(String.valueOf(text5));
        }
        // The volume field is parsed whether or not the block above wrote to it. When an input is
        // empty, the value it held before is converted again, and if it has never held a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView5result.setText("m\u00B3");
            // Every factor in this chain turns cubic meters into the unit picked. The one in each
            // branch must match the label set just above it. The match is an exact string
            // comparison with the spinner entries, spaces and case included.
            text4= Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView5result.setText("km\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView5result.setText("dm\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView5result.setText("cm\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView5result.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView5result.setText("mm\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView5result.setText("liter (L)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView5result.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor here is 1.
            text4=Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView5result.setText("centiliter (cL)");
            text4=Double.valueOf(editText1hc.getText().toString())*100000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView5result.setText("milliliter (mL)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView5result.setText("barrel (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView5result.setText("barrel (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView5result.setText("gallon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView5result.setText("gallon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView5result.setText("in\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView5result.setText("ft\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView5result.setText("yd\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView5result.setText("quart (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView5result.setText("quart (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView5result.setText("pint (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView5result.setText("pint (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView5result.setText("cup (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView5result.setText("cup (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView5result.setText("fluid ounce (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView5result.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView5result.setText("tablespoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView5result.setText("tablespoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView5result.setText("teaspoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView5result.setText("teaspoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*168936.3826937;
        }
        // This line runs even when an input was empty, so a value left over from an earlier run
        // may be shown next to an error mark.
        editText5result.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardinch, but radii are in feet, times 0.3048, and heights are taken as meters,
     * times 1. For example, radii 1 and 2 ft with heights 1 and 1 m give 3.14159 × (0.6096² −
     * 0.3048²) ≈ 0.8756 m³.
     */
    public void radfootmeter(){
        EditText rad1hc = (EditText) findViewById(R.id.editText3a);
        EditText rad2hc = (EditText) findViewById(R.id.editText3c);
        EditText h1hc = (EditText) findViewById(R.id.editText3e);
        EditText h2hc = (EditText) findViewById(R.id.editText3f);
        EditText editText5result = (EditText) findViewById(R.id.editText3i);
        TextView textView5result = (TextView) findViewById(R.id.textView2i);
        EditText editText1hc = (EditText) findViewById(R.id.editText5);
        if(rad1hc.getText().length()==0) {
            rad1hc.setError("Please enter some numbers");
        } else if (rad2hc.getText().length()==0) {
            rad2hc.setError("Please enter some numbers");
        }else if (h1hc.getText().length()==0) {
            h1hc.setError("Please enter some numbers");
        }else if (h2hc.getText().length()==0) {
            h2hc.setError("Please enter some numbers");
        }else {
            // Heights are multiplied by 1.000000 because they are already in meters, and the
            // radius is divided by 1.000000, which leaves it unchanged. These only keep the same
            // shape as the other formulas.
            text5=Math.pow((Double.valueOf(rad2hc.getText().toString())*0.3048)/1.000000,2)*3.14159*(Double.valueOf(h2hc.getText().toString())*1.000000)-Math.pow((Double.valueOf(rad1hc.getText().toString())*0.3048)/1.000000,2)*3.14159*(Double.valueOf(h1hc.getText().toString())*1.000000);
            editText1hc.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView5result.setText("m\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView5result.setText("km\u00B3");
            // A cubic kilometer is 10^9 cubic meters, so the factor is 10^-9. Small volumes print
            // in exponent form through String.valueOf, for example 2.0E-9.
            text4= Double.valueOf(editText1hc.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView5result.setText("dm\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView5result.setText("cm\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView5result.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView5result.setText("mm\u00B3");
            // One cubic meter is 10^9 cubic millimeters. Large products print in exponent form,
            // for example 1.0E9.
            text4=Double.valueOf(editText1hc.getText().toString())*1000000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView5result.setText("liter (L)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView5result.setText("kiloliter (kL)");
            text4=Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView5result.setText("centiliter (cL)");
            text4=Double.valueOf(editText1hc.getText().toString())*100000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView5result.setText("milliliter (mL)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView5result.setText("barrel (US)");
            // The factors for the imperial and US customary units are how many of that unit fit in
            // one cubic meter, for example about 264.17 US gallons or about 35.31 cubic feet.
            text4=Double.valueOf(editText1hc.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView5result.setText("barrel (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView5result.setText("gallon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView5result.setText("gallon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView5result.setText("in\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView5result.setText("ft\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView5result.setText("yd\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView5result.setText("quart (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView5result.setText("quart (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView5result.setText("pint (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView5result.setText("pint (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView5result.setText("cup (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView5result.setText("cup (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView5result.setText("fluid ounce (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView5result.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView5result.setText("tablespoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView5result.setText("tablespoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView5result.setText("teaspoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView5result.setText("teaspoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*168936.3826937;
        }
        editText5result.setText(String.valueOf(text4));
    }
    /**
     * Same as radfootmeter, but heights are in centimeters, times 0.01 to reach meters. For
     * example, radii 1 and 2 ft with heights 100 and 100 cm give the same ≈ 0.8756 m³.
     */
    public void radfootcenti(){
        EditText rad1hc = (EditText) findViewById(R.id.editText3a);
        EditText rad2hc = (EditText) findViewById(R.id.editText3c);
        EditText h1hc = (EditText) findViewById(R.id.editText3e);
        EditText h2hc = (EditText) findViewById(R.id.editText3f);
        EditText editText5result = (EditText) findViewById(R.id.editText3i);
        TextView textView5result = (TextView) findViewById(R.id.textView2i);
        EditText editText1hc = (EditText) findViewById(R.id.editText5);
        if(rad1hc.getText().length()==0) {
            rad1hc.setError("Please enter some numbers");
        } else if (rad2hc.getText().length()==0) {
            rad2hc.setError("Please enter some numbers");
        }else if (h1hc.getText().length()==0) {
            h1hc.setError("Please enter some numbers");
        }else if (h2hc.getText().length()==0) {
            h2hc.setError("Please enter some numbers");
        }else {
            // π is taken as 3.14159 rather than Math.PI, so results differ from an exact
            // computation from the sixth significant digit on. All three methods use the same
            // value, so they stay consistent with each other.
            text5=Math.pow((Double.valueOf(rad2hc.getText().toString())*0.3048)/1.000000,2)*3.14159*(Double.valueOf(h2hc.getText().toString())*0.010000)-Math.pow((Double.valueOf(rad1hc.getText().toString())*0.3048)/1.000000,2)*3.14159*(Double.valueOf(h1hc.getText().toString())*0.010000);
            editText1hc.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView5result.setText("m\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView5result.setText("km\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView5result.setText("dm\u00B3");
            text4= Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView5result.setText("cm\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView5result.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView5result.setText("mm\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView5result.setText("liter (L)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView5result.setText("kiloliter (kL)");
            text4=Double.valueOf(editText1hc.getText().toString())*1.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView5result.setText("centiliter (cL)");
            text4=Double.valueOf(editText1hc.getText().toString())*100000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView5result.setText("milliliter (mL)");
            text4=Double.valueOf(editText1hc.getText().toString())*1000000.000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView5result.setText("barrel (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView5result.setText("barrel (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView5result.setText("gallon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView5result.setText("gallon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView5result.setText("in\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView5result.setText("ft\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView5result.setText("yd\u00B3");
            text4=Double.valueOf(editText1hc.getText().toString())*1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView5result.setText("quart (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView5result.setText("quart (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView5result.setText("pint (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView5result.setText("pint (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView5result.setText("cup (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView5result.setText("cup (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView5result.setText("fluid ounce (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView5result.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView5result.setText("tablespoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView5result.setText("tablespoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView5result.setText("teaspoon (US)");
            text4=Double.valueOf(editText1hc.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView5result.setText("teaspoon (UK)");
            text4=Double.valueOf(editText1hc.getText().toString())*168936.3826937;
        }editText5result.setText(String.valueOf(text4));
    }


    /**
     * Radii are read in feet and lengths in millimetres. The result is in cubic metres, written to
     * editV and then converted into editText7.
     */
    public void radfootmilli(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);

        EditText editText7 = (EditText)findViewById(R.id.editText3i);

        TextView textView2 = (TextView)findViewById(R.id.textView2i);
        EditText editV = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error. If any field is empty, editV is not
        // recomputed, yet the conversion below still runs on whatever text editV already holds.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else{
            // Outer shell minus inner core: pi*(r2*0.3048)^2*(h2*0.001) -
            // pi*(r1*0.3048)^2*(h1*0.001). editText2/editText4 are the outer radius and length;
            // editText1/editText3 are the inner ones. For example, r2 = 1 ft and h2 = 1000 mm give
            // 0.3048^2*3.14159*1 ≈ 0.29186 m³ before the inner part is subtracted. Non-numeric
            // text makes Double.valueOf throw NumberFormatException.
            text5 = Math.pow(Double.valueOf(editText2.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.001) - Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.001);


            // The conversion below reads the volume back from this text, not from text5, so the
            // value in editV drives it even when the user has edited it.
            editV.setText(String.valueOf(text5));
        }
        // Each label must equal a spinner entry character for character, including spacing such as
        // "cubic centimeter(cm^3)" with no space. A label that matches nothing leaves text4
        // unchanged. An empty editV makes Double.valueOf throw. Each factor is the number of
        // target units in one cubic metre, so 2 m³ to liters gives 2 * 1000 = 2000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // 1 km³ is 10^9 m³, so this branch multiplies by 1e-9.
            text4 = Double.valueOf(editV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // 1 kL equals 1 m³, so the factor is 1.
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(editV.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text4 = Double.valueOf(editV.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(editV.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 168936.3826937;
        }

        // Written even when validation failed above, so this shows the conversion of the existing
        // editV content or of the earlier text4.
        editText7.setText(String.valueOf(text4));

    }

    /**
     * Same as radfootmilli, but lengths are read in yards (factor 0.9144 m). Radii are still read
     * in feet.
     */
    public void radfootyard(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);

        EditText editText7 = (EditText)findViewById(R.id.editText3i);

        TextView textView2 = (TextView)findViewById(R.id.textView2i);
        EditText editV = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged. editV is then left as it was, and the conversion
        // below still runs on it.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else{
            // Outer minus inner volume with lengths in yards. For example, r2 = 1 ft and h2 = 1 yd
            // give 0.09290304*3.14159*0.9144 ≈ 0.26688 m³ before the inner part is subtracted.
            text5 = Math.pow(Double.valueOf(editText2.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.9144) - Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.9144);


            // The unit conversion reads this text back, so editV is the single source for the
            // converted value.
            editV.setText(String.valueOf(text5));
        }
        // Labels must match spinner entries exactly; if none match, text4 keeps its earlier value.
        // The factors are target units per cubic metre.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1 km³ = 10^9 m³, hence the factor of 1e-9.
            textView2.setText("km³");
            text4 = Double.valueOf(editV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(editV.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text4 = Double.valueOf(editV.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(editV.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 168936.3826937;
        }

        // Runs whether or not validation passed above.
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as the other rad* methods, with both radii and lengths read in feet (factor 0.3048 m).
     */
    public void radfootfoot(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);

        EditText editText7 = (EditText)findViewById(R.id.editText3i);

        TextView textView2 = (TextView)findViewById(R.id.textView2i);
        EditText editV = (EditText)findViewById(R.id.editText5);

        // Stops at the first empty field. The conversion below still runs on the previous content
        // of editV.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else{
            // Outer minus inner volume with everything in feet. For example, r2 = 1 ft and h2 = 1
            // ft give 0.3048^3*3.14159 ≈ 0.08896 m³, about 3.1416 ft³ once converted.
            text5 = Math.pow(Double.valueOf(editText2.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.3048) - Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.3048);


            // The conversion below parses this text, not text5.
            editV.setText(String.valueOf(text5));
        }
        // Exact string match against spinner entries; an unmatched label leaves text4 from the
        // previous call. The factors are units per cubic metre.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text4 = Double.valueOf(editV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(editV.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Converting back to ft³ undoes the 0.3048 scaling, so all-feet input returns
            // pi*(r2²h2 - r1²h1) up to rounding.
            textView2.setText("ft³");
            text4 = Double.valueOf(editV.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(editV.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 168936.3826937;
        }

        // Always written, even after a validation error above.
        editText7.setText(String.valueOf(text4));
    }
    /**
     * Radii are given in feet and lengths in inches. Each value is scaled to meters before it is
     * squared or multiplied, so text5 comes out in cubic meters.
     */
    public void radfootinch(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a) ;
        EditText editText2 = (EditText)findViewById(R.id.editText3c) ;
        EditText editText3 = (EditText)findViewById(R.id.editText3e) ;
        EditText editText4 = (EditText)findViewById(R.id.editText3f) ;
        EditText editText9 = (EditText)findViewById(R.id.editText3i) ;
        TextView textView2 = (TextView)findViewById(R.id.textView2i);

        EditText editText5 = (EditText)findViewById(R.id.editText5);;
        // Five-decimal pi, so results agree with Math.PI only to about six significant figures.
        double pi = 3.14159;

        // Divisor applied to each radius after scaling. At 1.0 it leaves the radius unchanged.
        double value1 = 1.0;
        //conversion factor for foot to meter
        double value2 = 0.3048;
        //conversion factor for inch to meter
        double value3 = 0.0254;

        // Only the first empty field gets an error, and the volume is computed only when all four
        // fields are non-empty. Text that is present but not a number reaches Double.valueOf below
        // and throws NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }else{


            // Volume is pi*(editText2 * 0.3048)^2 * (editText4 * 0.0254) minus pi*(editText1 *
            // 0.3048)^2 * (editText3 * 0.0254). Example: 1 ft, 12 in, 0, 0 gives 3.14159 *
            // 0.0929030 * 0.3048, about 0.088959 m^3. A negative result is written as is when the
            // second product is larger.
            text5=pi*Math.pow((Double.valueOf(editText2.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText4.getText().toString())*value3)-pi*Math.pow((Double.valueOf(editText1.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText3.getText().toString())*value3);
            // The unit step below reads the volume back from this field instead of from text5. The
            // field therefore must hold a parseable number before that step runs.
            editText5.setText(String.valueOf(text5));

        }

        // The unit step runs even when validation above failed. It then parses whatever editText5
        // already shows, and an empty field makes Double.valueOf throw. Labels are matched exactly
        // and case-sensitively against the spinner's item text. If no label matches, text4 keeps
        // its previous value and is written again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For example, 0.088959 m^3
            // times 1000 in the liter branch gives 88.959.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // This branch and several below show the full spinner label as the unit text instead
            // of a symbol.
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // String.valueOf(double) can produce scientific notation, for example for the km^3 branch
        // with small volumes.
        editText9.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radfootinch, but radii are given in inches (0.0254 m each) and lengths already
     * in meters (factor 1.0).
     */
    public void radinchmeter(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a) ;
        EditText editText2 = (EditText)findViewById(R.id.editText3c) ;
        EditText editText3 = (EditText)findViewById(R.id.editText3e) ;
        EditText editText4 = (EditText)findViewById(R.id.editText3f) ;
        EditText editText9 = (EditText)findViewById(R.id.editText3i) ;
        TextView textView2 = (TextView)findViewById(R.id.textView2i);

        EditText editText5 = (EditText)findViewById(R.id.editText5);;
        // Same five-decimal pi as the other methods, so all three agree for equal inputs.
        double pi = 3.14159;

        double value1 = 1.0;
        double value2 = 0.0254;
        double value3 = 1.0;

        // Stops at the first empty field. The else branch is the only place text5 and editText5
        // are updated.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }else{

            // Example: radius 10 in and length 1 m with both inner values 0 gives 3.14159 *
            // 0.254^2 * 1, about 0.20268 m^3.
            text5=pi*Math.pow((Double.valueOf(editText2.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText4.getText().toString())*value3)-pi*Math.pow((Double.valueOf(editText1.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText3.getText().toString())*value3);
            // Written before the unit step because that step parses this field.
            editText5.setText(String.valueOf(text5));

        }

        // Runs whether or not the volume was computed above, so it may convert a volume left from
        // an earlier call or from another rad* method.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2.setText("m\u00B3");
            // Factor 1 keeps the value in cubic meters, since editText5 always holds cubic meters.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm\u00B3");
            // 1000000000 fits in an int, and the product is computed in double because the left
            // operand is a double.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // Shows text4, which is unchanged from the previous call when no spinner label matched.
        editText9.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, with radii in inches (0.0254 m each) and lengths in centimeters (0.01 m
     * each).
     */
    public void radinchcenti(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a) ;
        EditText editText2 = (EditText)findViewById(R.id.editText3c) ;
        EditText editText3 = (EditText)findViewById(R.id.editText3e) ;
        EditText editText4 = (EditText)findViewById(R.id.editText3f) ;
        EditText editText9 = (EditText)findViewById(R.id.editText3i) ;
        TextView textView2 = (TextView)findViewById(R.id.textView2i);

        EditText editText5 = (EditText)findViewById(R.id.editText5);;
        double pi = 3.14159;

        double value1 = 1.0;
        double value2 = 0.0254;
        // Each centimeter length is multiplied by 0.01, so 100 entered here equals 1 entered in
        // radinchmeter.
        double value3 = 0.01;

        // Same validation order: editText3a, editText3c, editText3e, then editText3f.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }else{

            // Example: radius 10 in and length 100 cm with both inner values 0 gives 3.14159 *
            // 0.254^2 * 1.0, about 0.20268 m^3, matching the radinchmeter example.
            text5=pi*Math.pow((Double.valueOf(editText2.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText4.getText().toString())*value3)-pi*Math.pow((Double.valueOf(editText1.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText3.getText().toString())*value3);
            editText5.setText(String.valueOf(text5));

        }

        // The unit table is repeated in all three methods. A label or factor changed in one must
        // be changed in the other two, or the methods will disagree for the same spinner choice.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm\u00B3");
            // Cubic millimeters per cubic meter is 10^9, so 0.20268 m^3 becomes about 202680000
            // mm^3, which String.valueOf prints in E notation.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // The converted value goes to editText3i, and the unit label was already set on textView2i
        // in the matching branch.
        editText9.setText(String.valueOf(text4));
    }

    /**
     * Reads the four inputs and writes the volume in cubic metres to editText5. It then converts
     * that value to the spinner's unit, writes it to editText3i and sets the unit label. Heights
     * in 3e and 3f are in millimetres.
     */
    public void radinchmilli (){
        EditText editTextM =findViewById(R.id.editText3a);
        EditText editTextC =findViewById(R.id.editText3c);
        EditText editTextE =findViewById(R.id.editText3e);
        EditText editTextF =findViewById(R.id.editText3f);

        EditText editTextI =findViewById(R.id.editText3i);
        TextView textViewIn= findViewById(R.id.textView2i);
        EditText editText5= findViewById(R.id.editText5);

        // Only the first empty field, in the order 3a, 3c, 3e, 3f, gets an error mark. The others
        // are checked again on the next call.
        if(editTextM.getText().length()==0){
            editTextM.setError("Please enter some numbers");

        }else if(editTextC.getText().length()==0){
            editTextC.setError("Please enter some numbers");
        }else if(editTextE.getText().length()==0){
            editTextE.setError("Please enter some numbers");
        }else if(editTextF.getText().length()==0){
            editTextF.setError("Please enter some numbers");
        } else{
           // Volume in cubic metres as outer minus inner cylinder, pi*r^2*h each, with pi taken as
           // 3.14159. Field 3c is the outer radius and 3f its height; 3a is the inner radius and
           // 3e its height. Radii are inches (x0.0254 m) and heights millimetres (x0.001 m).
           // Example: outer radius 2 in, height 1000 mm, inner radius 1 in, height 1000 mm gives
           // (0.0508^2 - 0.0254^2)*3.14159*1 = about 0.00608 m^3.
           text5= (Math.pow(((Double.valueOf(editTextC.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextF.getText().toString())*0.001))-(Math.pow(((Double.valueOf(editTextM.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextE.getText().toString())*0.001));
            String x=String.valueOf(text5);
            editText5.setText(x);
        }
        // This block runs even when a field was left empty, so it then converts whatever number
        // editText5 still holds from an earlier run. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewIn.setText("m³");
            // Every factor below multiplies the cubic-metre value in editText5, so each one is
            // "units per cubic metre". Example: 0.00608 m^3 becomes 6.08 litres using the factor
            // 1000.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))){
            textViewIn.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))){
            textViewIn.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))){
            textViewIn.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))){
            textViewIn.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))){
            textViewIn.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("liter (L)"))){
            textViewIn.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if( spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))){
            textViewIn.setText("kiloliter (kL)");
            // This gives the same result as the cubic-metre branch.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))){
            textViewIn.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }else if( spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))){
            textViewIn.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("barrel (US)"))){
            textViewIn.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if( spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))){
            textViewIn.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if( spinnerV.getSelectedItem().toString().equals(("gallon (US)"))){
            textViewIn.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else  if( spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))){
            textViewIn.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))){
            textViewIn.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))){
            textViewIn.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))){
            textViewIn.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (US)"))){
            textViewIn.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (UK)"))){
            textViewIn.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (US)"))){
            textViewIn.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (UK)"))){
            textViewIn.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (US)"))){
            textViewIn.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (UK)"))){
            textViewIn.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))){
            textViewIn.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))){
            textViewIn.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))){
            textViewIn.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))){
            textViewIn.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))){
            textViewIn.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))){
            textViewIn.setText("teaspoon (UK)");
            // If no label matches, text4 is not assigned here. The value shown below is then the
            // one from an earlier call, or 0.0 on the first call.
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }



        // String.valueOf may give scientific notation for very large or very small results, such
        // as 1.0E-9.
        String x4=String.valueOf(text4);
        editTextI.setText(x4);

    }
    /**
     * Same as radinchmilli, except the heights in 3e and 3f are in yards.
     */
    public void radinchyard(){
        EditText editTextM =findViewById(R.id.editText3a);
        EditText editTextC =findViewById(R.id.editText3c);
        EditText editTextE =findViewById(R.id.editText3e);
        EditText editTextF =findViewById(R.id.editText3f);
        EditText editTextI =findViewById(R.id.editText3i);
        TextView textViewIn= findViewById(R.id.textView2i);
        EditText editText5= findViewById(R.id.editText5);

        if(editTextM.getText().length()==0){
            editTextM.setError("Please enter some numbers");

        }else if(editTextC.getText().length()==0){
            editTextC.setError("Please enter some numbers");
        }else if(editTextE.getText().length()==0){
            editTextE.setError("Please enter some numbers");
        }else if(editTextF.getText().length()==0){
            editTextF.setError("Please enter some numbers");
        } else{
            // Heights are scaled by 0.9144 m per yard; radii are still inches times 0.0254.
            // Example: outer radius 2 in, inner radius 1 in, both 1 yd high gives about 0.001 m^3
            // * 0.9144 = about 0.00556 m^3.
            text5= (Math.pow(((Double.valueOf(editTextC.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextF.getText().toString())*0.9144))-(Math.pow(((Double.valueOf(editTextM.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextE.getText().toString())*0.9144));
            String x=String.valueOf(text5);
            editText5.setText(x);
        }
        // The same conversion table as radinchmilli. Any change to a label or factor has to be
        // made in all three methods.
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewIn.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))){
            textViewIn.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))){
            textViewIn.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))){
            textViewIn.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))){
            textViewIn.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))){
            textViewIn.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("liter (L)"))){
            textViewIn.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if( spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))){
            textViewIn.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))){
            textViewIn.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }else if( spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))){
            textViewIn.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("barrel (US)"))){
            textViewIn.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if( spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))){
            textViewIn.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if( spinnerV.getSelectedItem().toString().equals(("gallon (US)"))){
            textViewIn.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else  if( spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))){
            textViewIn.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))){
            textViewIn.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))){
            textViewIn.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))){
            textViewIn.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (US)"))){
            textViewIn.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (UK)"))){
            textViewIn.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (US)"))){
            textViewIn.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (UK)"))){
            textViewIn.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (US)"))){
            textViewIn.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (UK)"))){
            textViewIn.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))){
            textViewIn.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))){
            textViewIn.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))){
            textViewIn.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))){
            textViewIn.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))){
            textViewIn.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))){
            textViewIn.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }


        String x4=String.valueOf(text4);
        editTextI.setText(x4);



    }
    /**
     * Same as radinchmilli, except the heights in 3e and 3f are in feet.
     */
    public void radinchfoot (){
        EditText editTextM =findViewById(R.id.editText3a);
        EditText editTextC =findViewById(R.id.editText3c);
        EditText editTextE =findViewById(R.id.editText3e);
        EditText editTextF =findViewById(R.id.editText3f);

        EditText editTextI =findViewById(R.id.editText3i);
        TextView textViewIn= findViewById(R.id.textView2i);
        EditText editText5= findViewById(R.id.editText5);

        if(editTextM.getText().length()==0){
            editTextM.setError("Please enter some numbers");

        }else if(editTextC.getText().length()==0){
            editTextC.setError("Please enter some numbers");
        }else if(editTextE.getText().length()==0){
            editTextE.setError("Please enter some numbers");
        }else if(editTextF.getText().length()==0){
            editTextF.setError("Please enter some numbers");
        } else{
            // Heights are scaled by 0.3048 m per foot. Example: outer radius 2 in, inner radius 1
            // in, both 1 ft high gives about 0.00608 * 0.3048 = about 0.00185 m^3.
            text5= (Math.pow(((Double.valueOf(editTextC.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextF.getText().toString())*0.3048))-(Math.pow(((Double.valueOf(editTextM.getText().toString())*0.0254)/1), 2)*3.14159*(Double.valueOf(editTextE.getText().toString())*0.3048));
            String x=String.valueOf(text5);
            editText5.setText(x);
        }
        // This table must stay in step with the copies in the other two methods.
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewIn.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))){
            textViewIn.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))){
            textViewIn.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))){
            textViewIn.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))){
            textViewIn.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))){
            textViewIn.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if( spinnerV.getSelectedItem().toString().equals(("liter (L)"))){
            textViewIn.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if( spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))){
            textViewIn.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else  if( spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))){
            textViewIn.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }else if( spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))){
            textViewIn.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else  if( spinnerV.getSelectedItem().toString().equals(("barrel (US)"))){
            textViewIn.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if( spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))){
            textViewIn.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if( spinnerV.getSelectedItem().toString().equals(("gallon (US)"))){
            textViewIn.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else  if( spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))){
            textViewIn.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))){
            textViewIn.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))){
            textViewIn.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if( spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))){
            textViewIn.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (US)"))){
            textViewIn.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if( spinnerV.getSelectedItem().toString().equals(("quart (UK)"))){
            textViewIn.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (US)"))){
            textViewIn.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if( spinnerV.getSelectedItem().toString().equals(("pint (UK)"))){
            textViewIn.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (US)"))){
            textViewIn.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if( spinnerV.getSelectedItem().toString().equals(("cup (UK)"))){
            textViewIn.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))){
            textViewIn.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if( spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))){
            textViewIn.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))){
            textViewIn.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if( spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))){
            textViewIn.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))){
            textViewIn.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if( spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))){
            textViewIn.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }



        String x4=String.valueOf(text4);
        editTextI.setText(x4);

    }

    /**
     * Volume from radii and heights entered in inches. Each input is scaled by 0.0254 to meters
     * before squaring, so text5 comes out in cubic meters.
     */
    public void radinchinch(){
        final EditText editTextA = (EditText)findViewById(R.id.editText3a);
        final EditText editTextC = (EditText) findViewById(R.id.editText3c);
        final EditText editTextE = (EditText) findViewById(R.id.editText3e);
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextI = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field and flag only that one. The others get no error
        // until it is filled in. editTextI is never checked because it is only written to.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        }
        else if (editTextF.getText().length() == 0) {
            editTextF.setError("Please enter some numbers");
        } else {
            // Outer radius C with height F, minus inner radius A with height E. The two heights
            // are separate inputs, so the tubes need not be the same length. Example: C=2, F=10,
            // A=1, E=10 gives 0.0508²·3.14159·0.254 − 0.0254²·3.14159·0.254 ≈ 0.0020593 −
            // 0.0005148 ≈ 0.0015445. Double.valueOf throws NumberFormatException on text such as
            // "." or "-" that has length but is not a number.
            text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) * 0.0254/1), 2) *3.14159*(Double.valueOf(editTextF.getText().toString()) * 0.0254) - Math.pow((Double.valueOf(editTextA.getText().toString()) * 0.0254/1), 2) *3.14159*(Double.valueOf(editTextE.getText().toString()) * 0.0254);
            // The volume goes through editText5 rather than straight into text4, so the conversion
            // below always reads whatever that field holds.
            editText5.setText(String.valueOf(text5));
        }
        // This conversion runs even when a validation branch above set an error. It then reads
        // editText5 as it stands: a volume from an earlier run, or an exception if that field is
        // empty or not numeric. getSelectedItem() returns null when the spinner has no items, and
        // toString() would then fail.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Each factor multiplies the value in editText5, so every factor is relative to the
            // unit text5 is computed in. Changing the formula's base unit means changing every
            // factor in all three methods.
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; }

        // Runs after every branch. When nothing matched, it writes the old text4 again, which is
        // 0.0 on the first call.
        editTextI.setText(String.valueOf(text4));
    }

    /**
     * Same cylinder-difference volume, but C and A are diameters and all lengths are taken as
     * meters. Each diameter is halved to a radius before squaring.
     */
    public void diametermeter(){
        final EditText editTextA = (EditText)findViewById(R.id.editText3a);
        final EditText editTextC = (EditText) findViewById(R.id.editText3c);
        final EditText editTextE = (EditText) findViewById(R.id.editText3e);
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextI = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same first-empty-field validation as in radinchinch. Only one field gets an error per
        // call.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        }
        else if (editTextF.getText().length() == 0) {
            editTextF.setError("Please enter some numbers");
        } else {
            // "* 1/2" evaluates left to right as (value * 1) / 2 on a double, so it halves exactly
            // and does not become integer division. Example: C=2, F=1, A=1, E=1 gives 1²·3.14159 −
            // 0.5²·3.14159 ≈ 3.14159 − 0.78540 ≈ 2.35619. The liter branch below then shows ≈
            // 2356.19.
            text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) *1/2), 2) *3.14159*(Double.valueOf(editTextF.getText().toString()) * 1) - Math.pow((Double.valueOf(editTextA.getText().toString()) * 1/2), 2) *3.14159*(Double.valueOf(editTextE.getText().toString()) * 1);
            // Stored in editText5 so that the conversion chain reads it back from the field, as in
            // the other methods.
            editText5.setText(String.valueOf(text5));
        }
        // This conversion chain is a copy of the one in radinchinch. Any new unit or changed
        // factor has to be made in all three methods, or the results will differ by method.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; }

        // Writes text4 even when no branch matched, repeating the previous result.
        editTextI.setText(String.valueOf(text4));
    }

    /**
     * Same cylinder-difference volume with C and A taken as diameters and halved. Only the heights
     * F and E are scaled by 0.01, while the diameters enter the formula unscaled.
     */
    public void diametercenti(){
        final EditText editTextA = (EditText)findViewById(R.id.editText3a);
        final EditText editTextC = (EditText) findViewById(R.id.editText3c);
        final EditText editTextE = (EditText) findViewById(R.id.editText3e);
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextI = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same first-empty-field validation. If it fails, the conversion below still runs on
        // editText5's current contents.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        }
        else if (editTextF.getText().length() == 0) {
            editTextF.setError("Please enter some numbers");
        } else {
            // Example: C=2, F=100, A=1, E=100 gives 1²·3.14159·1 − 0.5²·3.14159·1 ≈ 2.35619, since
            // each height of 100 becomes 1 after the 0.01 factor.
            text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) *1/2), 2) *3.14159*(Double.valueOf(editTextF.getText().toString()) * 0.01) - Math.pow((Double.valueOf(editTextA.getText().toString()) * 1/2), 2) *3.14159*(Double.valueOf(editTextE.getText().toString()) * 0.01);
            editText5.setText(String.valueOf(text5));
        }
        // Conversion chain shared verbatim with the other two methods. The factors assume text5's
        // unit, whatever the formula above produced.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000; }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000; }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111; }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937; }

        // Writes text4 even when no branch matched, so an unmatched spinner option shows the
        // previous result.
        editTextI.setText(String.valueOf(text4));
    }
    /**
     * Computes the volume with both lengths scaled by 0.001 and writes it to editText5. It then
     * converts whatever text editText5 holds into the spinner's unit and shows that in editText3i.
     */
    public void diametermilli() {
        EditText d1 = (EditText)findViewById(R.id.editText3a);
        EditText h1 = (EditText)findViewById(R.id.editText3c);
        EditText h2 = (EditText)findViewById(R.id.editText3e);
        EditText h3 = (EditText)findViewById(R.id.editText3f);

        // The local widget names shadow the double fields text4 and text5. The assignments below
        // must keep the "this." prefix, or they would try to assign a double to an EditText.
        EditText text4 = (EditText)findViewById(R.id.editText3i);
        TextView re4 = (TextView)findViewById(R.id.textView2i);

        EditText text5 = (EditText)findViewById(R.id.editText5);
        // The fields are checked one at a time in this order, so only the first empty one gets an
        // error marker. A field holding only non-numeric text passes this check and then makes
        // Double.valueOf throw NumberFormatException.
        if(d1.getText().length() == 0 ) {
            d1.setError("Please enter some numbers");
        } else if(h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if(h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if(h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Outer volume minus inner volume: pi times radius squared times length, with 3.14159
            // used for pi. h1 is the outer diameter with h3 its length, and d1 is the inner
            // diameter with h2 its length. Only the lengths are scaled. Example: h1=2, h3=1000
            // gives 3.14159 * 1 * 1 = 3.14159, and d1=1, h2=1000 gives 0.785398, so the result is
            // 2.356192.
            this.text5 = 3.14159*Math.pow((Double.valueOf(h1.getText().toString())*1.0) / 2, 2)*(Double.valueOf(h3.getText().toString())*0.001)
                    - 3.14159*Math.pow((Double.valueOf(d1.getText().toString())*1.0) / 2, 2)*(Double.valueOf(h2.getText().toString())*0.001);
            // The conversion below reads the volume back from this text field rather than from
            // this.text5. Whatever editText5 holds at that point is the number that gets
            // converted.
            text5.setText(String.valueOf(this.text5));
        }

        // Labels are matched by exact string equality, so they must match the spinner's entries
        // character for character, including "cubic centimeter(cm^3)" with no space. If no label
        // matches, re4 keeps its old text and this.text4 keeps its previous value, which is still
        // written out below. The base value is taken to be cubic meters, which is why this branch
        // multiplies by 1.0.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            re4.setText("m³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            re4.setText("km³");
            // 1 km³ is 1E9 m³, so the value is multiplied by 1E-9. Example: 2.5E9 becomes 2.5.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            re4.setText("dm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            re4.setText("cm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Uses the same factor as the cm³ entry, since 1 cc is 1 cm³. Only the displayed label
            // differs.
            re4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            re4.setText("mm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            re4.setText("liter (L)");
            // 1 m³ is 1000 L. Example: 2.356192 becomes 2356.192.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            re4.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the value passes through unchanged.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            re4.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, so the factor is 1E5.
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            re4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            re4.setText("barrel (US)");
            // The imperial and US customary factors from here down are the number of each unit in
            // one cubic meter. Example: 1 m³ gives 264.172052358 US gallons.
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            re4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            re4.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            re4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            re4.setText("in³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            re4.setText("ft³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            re4.setText("yd³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            re4.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            re4.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            re4.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            re4.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            re4.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            re4.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            re4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            re4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            re4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            re4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            re4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            re4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as diametermilli, but both lengths are scaled by 0.9144, the number of meters in
     * a yard. The diameters are used as entered.
     */
    public void diameteryard() {
        EditText d1 = (EditText)findViewById(R.id.editText3a);
        EditText h1 = (EditText)findViewById(R.id.editText3c);
        EditText h2 = (EditText)findViewById(R.id.editText3e);
        EditText h3 = (EditText)findViewById(R.id.editText3f);

        EditText text4 = (EditText)findViewById(R.id.editText3i);
        TextView re4 = (TextView)findViewById(R.id.textView2i);

        EditText text5 = (EditText)findViewById(R.id.editText5);
        if(d1.getText().length() == 0 ) {
            d1.setError("Please enter some numbers");
        } else if(h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if(h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if(h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Same outer-minus-inner formula as in diametermilli. Example: h1=2, h3=1 gives
            // 3.14159 * 1 * 0.9144 = 2.872670, and d1=1, h2=1 gives 0.718168, so the result is
            // 2.154502.
            this.text5 = 3.14159 * Math.pow((Double.valueOf(h1.getText().toString())*1.0) / 2, 2) * (Double.valueOf(h3.getText().toString())*0.9144)
                    - 3.14159 * Math.pow((Double.valueOf(d1.getText().toString())*1.0) / 2, 2) * (Double.valueOf(h2.getText().toString())*0.9144);            text5.setText(String.valueOf(this.text5));
        }

        // The label list and factors must be kept identical to the ones in diametermilli and
        // diameterfoot. A unit added to the spinner needs a branch in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            re4.setText("m³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            re4.setText("km³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            re4.setText("dm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            re4.setText("cm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            re4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            re4.setText("mm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            re4.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            re4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            re4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            re4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            re4.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            re4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            re4.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            re4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            re4.setText("in³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            re4.setText("ft³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            re4.setText("yd³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            re4.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            re4.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            re4.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            re4.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            re4.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            re4.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            re4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            re4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            re4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            re4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            re4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            re4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as diametermilli, but both lengths are scaled by 0.3048, the number of meters in
     * a foot. The diameters are used as entered.
     */
    public void diameterfoot() {
        EditText d1 = (EditText)findViewById(R.id.editText3a);
        EditText h1 = (EditText)findViewById(R.id.editText3c);
        EditText h2 = (EditText)findViewById(R.id.editText3e);
        EditText h3 = (EditText)findViewById(R.id.editText3f);

        EditText text4 = (EditText)findViewById(R.id.editText3i);
        TextView re4 = (TextView)findViewById(R.id.textView2i);

        EditText text5 = (EditText)findViewById(R.id.editText5);
        if(d1.getText().length() == 0 ) {
            d1.setError("Please enter some numbers");
        } else if(h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if(h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if(h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Example: h1=2, h3=1 gives 3.14159 * 1 * 0.3048 = 0.957557, and d1=1, h2=1 gives
            // 0.239389, so the result is 0.718168.
            this.text5 = 3.14159 * Math.pow((Double.valueOf(h1.getText().toString())*1.0) / 2, 2) * (Double.valueOf(h3.getText().toString())*0.3048)
                    - 3.14159 * Math.pow((Double.valueOf(d1.getText().toString())*1.0) / 2, 2) * (Double.valueOf(h2.getText().toString())*0.3048);            text5.setText(String.valueOf(this.text5));
        }

        // The same exact-match rule applies as in the other two methods. If no label matches, the
        // old unit text stays in re4 and the previous this.text4 is shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            re4.setText("m³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            re4.setText("km³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            re4.setText("dm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            re4.setText("cm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            re4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            re4.setText("mm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            re4.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            re4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            re4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            re4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            re4.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            re4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            re4.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            re4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            re4.setText("in³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            re4.setText("ft³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            re4.setText("yd³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            re4.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            re4.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            re4.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            re4.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            re4.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            re4.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            re4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            re4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            re4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            re4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            re4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            re4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }        text4.setText(String.valueOf(this.text4));
    }


    /**
     * Volume from diameters taken as entered (factor 1.000) and lengths scaled by 0.0254, then
     * unit conversion. The fields and the spinner must already be set up by the layout before this
     * is called.
     */
    public void diameterinch(){

        EditText dI = (EditText)findViewById(R.id.editText3a);
        EditText HI = (EditText)findViewById(R.id.editText3c);
        EditText IHD = (EditText)findViewById(R.id.editText3e);
        EditText LI = (EditText)findViewById(R.id.editText3f);
        EditText vResult = (EditText)findViewById(R.id.editText3i);
        TextView resultunits = (TextView)findViewById(R.id.textView2i);
        EditText resultValueV = (EditText)findViewById(R.id.editText5);
        // check the input string
        if (dI.getText().length() == 0) {//when dI is empty
            dI.setError("Please enter some numbers");
        } else if (HI.getText().length() == 0) {//when HI is empty
            HI.setError("Please enter some numbers");
        } else if (IHD.getText().length() == 0) {//when IHD is empty
            IHD.setError("Please enter some numbers");
        } else if (LI.getText().length() == 0) {//when LI is empty
            LI.setError("Please enter some numbers");
        } else{
            // V = 3.14159 * (HI/2)^2 * LI*0.0254 - 3.14159 * (dI/2)^2 * IHD*0.0254. For example,
            // HI=2, LI=100, dI=1, IHD=100 gives 7.97964 - 1.99491 = 5.98473. The second term is
            // subtracted, so a larger inner term gives a negative result.
            text5 = 3.14159 * Math.pow((Double.valueOf(HI.getText().toString())*1.000/2),2)*((Double.valueOf(LI.getText().toString())*0.0254))-
                    3.14159 * Math.pow((Double.valueOf(dI.getText().toString())*1.000/2),2)*((Double.valueOf(IHD.getText().toString())*0.0254));
            resultValueV.setText(String.valueOf(text5));//V value is converted into a string
        }

        // display the units name and convert the volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){//m
            resultunits.setText("m\u00B3");
            // Every factor below is "units per cubic meter" applied to the editText5 value. For
            // example, 2 m³ in liters is 2 * 1000 = 2000.
            text4 = Double.valueOf(resultValueV.getText().toString())*1.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){//km
            resultunits.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, so 5e8 m³ becomes 0.5 km³.
            text4 = Double.valueOf(resultValueV.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){//dm
            resultunits.setText("dm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){//cm
            resultunits.setText("cm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){//cm
            resultunits.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){//mm
            resultunits.setText("mm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){//L
            resultunits.setText("liter (L)");
            // The liter factor is 1000, the same as dm³, and kiloliter below is 1 because 1 kL
            // equals 1 m³.
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){//kL
            resultunits.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunits.setText("centiliter (cL)");
            // For example, 0.01 m³ * 100000 = 1000 cL.
            text4 = Double.valueOf(resultValueV.getText().toString())*100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){//mL
            resultunits.setText("milliliter (mL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){//US barrel
            resultunits.setText("barrel (US)");
            // Barrel and gallon factors are per cubic meter, so 1 m³ shows as 8.386414361 US
            // barrels.
            text4 = Double.valueOf(resultValueV.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//UK barrel
            resultunits.setText("barrel (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){//US gal
            resultunits.setText("gallon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//UK gal
            resultunits.setText("gallon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//in
            resultunits.setText("in\u00B3");
            // Cubic inch, foot and yard factors are per cubic meter. For example, 0.5 m³ is about
            // 30511.87 in³.
            text4 = Double.valueOf(resultValueV.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//ft
            resultunits.setText("ft\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//yd
            resultunits.setText("yd\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){//US) qt
            resultunits.setText("quart (US)");
            // The US and UK variants use different factors, and the label text selects which one
            // applies.
            text4 = Double.valueOf(resultValueV.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){//qt
            resultunits.setText("quart (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){//US) pt
            resultunits.setText("pint (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){//pt
            resultunits.setText("pint (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){//US) c
            resultunits.setText("cup (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){//c
            resultunits.setText("cup (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//US) fl oz
            resultunits.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//fl oz
            resultunits.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//US) tbsp
            resultunits.setText("tablespoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//tbsp
            resultunits.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//US) tsp
            resultunits.setText("teaspoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//tsp
            resultunits.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*168936.3826937;
        }
        // The spinner's unit label is set before this value is written, so both change together on
        // each call.
        vResult.setText(String.valueOf(text4));//V1 value is converted into a string
    }
    /**
     * Volume with diameters scaled by 0.01 and lengths taken as entered (factor 1.000). Validation
     * and unit conversion follow the same rules as diameterinch.
     */
    public void diacentimeter(){

        EditText dI = (EditText)findViewById(R.id.editText3a);
        EditText HI = (EditText)findViewById(R.id.editText3c);
        EditText IHD = (EditText)findViewById(R.id.editText3e);
        EditText LI = (EditText)findViewById(R.id.editText3f);
        EditText vResult = (EditText)findViewById(R.id.editText3i);
        TextView resultunits = (TextView)findViewById(R.id.textView2i);
        EditText resultValueV = (EditText)findViewById(R.id.editText5);
        // check the input string
        if (dI.getText().length() == 0) {//when dI is empty
            dI.setError("Please enter some numbers");
        } else if (HI.getText().length() == 0) {//when HI is empty
            HI.setError("Please enter some numbers");
        } else if (IHD.getText().length() == 0) {//when IHD is empty
            IHD.setError("Please enter some numbers");
        } else if (LI.getText().length() == 0) {//when LI is empty
            LI.setError("Please enter some numbers");
        } else{
            // For example, HI=10, LI=100, dI=8, IHD=100 gives 3.14159*0.0025*100 -
            // 3.14159*0.0016*100 = 0.785398 - 0.502654 = 0.282743.
            text5 = 3.14159 * Math.pow((Double.valueOf(HI.getText().toString())*0.01/2),2)*((Double.valueOf(LI.getText().toString())*1.000))-
                    3.14159 * Math.pow((Double.valueOf(dI.getText().toString())*0.01/2),2)*((Double.valueOf(IHD.getText().toString())*1.000));
            resultValueV.setText(String.valueOf(text5));//V value is converted into a string
        }

        // display the units name and convert the volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){//m
            resultunits.setText("m\u00B3");
            // The editText5 value is read back from its text rather than from text5, so it goes
            // through a String round trip before conversion.
            text4 = Double.valueOf(resultValueV.getText().toString())*1.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){//km
            resultunits.setText("km\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){//dm
            resultunits.setText("dm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){//cm
            resultunits.setText("cm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){//cm
            resultunits.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){//mm
            resultunits.setText("mm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){//L
            resultunits.setText("liter (L)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){//kL
            resultunits.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunits.setText("centiliter (cL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){//mL
            resultunits.setText("milliliter (mL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){//US barrel
            resultunits.setText("barrel (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//UK barrel
            resultunits.setText("barrel (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){//US gal
            resultunits.setText("gallon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//UK gal
            resultunits.setText("gallon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//in
            resultunits.setText("in\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//ft
            resultunits.setText("ft\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//yd
            resultunits.setText("yd\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){//US) qt
            resultunits.setText("quart (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){//qt
            resultunits.setText("quart (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){//US) pt
            resultunits.setText("pint (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){//pt
            resultunits.setText("pint (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){//US) c
            resultunits.setText("cup (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){//c
            resultunits.setText("cup (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//US) fl oz
            resultunits.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//fl oz
            resultunits.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//US) tbsp
            resultunits.setText("tablespoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//tbsp
            resultunits.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//US) tsp
            resultunits.setText("teaspoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//tsp
            resultunits.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*168936.3826937;
        }
        // If no label matched, this shows the text4 value left from an earlier call.
        vResult.setText(String.valueOf(text4));//V1 value is converted into a string
    }
    /**
     * Volume with both diameters and lengths scaled by 0.01, so every input is treated alike.
     * Validation and conversion follow the same rules as diameterinch.
     */
    public void diacenticenti(){

        EditText dI = (EditText)findViewById(R.id.editText3a);
        EditText HI = (EditText)findViewById(R.id.editText3c);
        EditText IHD = (EditText)findViewById(R.id.editText3e);
        EditText LI = (EditText)findViewById(R.id.editText3f);
        EditText vResult = (EditText)findViewById(R.id.editText3i);
        TextView resultunits = (TextView)findViewById(R.id.textView2i);
        EditText resultValueV = (EditText)findViewById(R.id.editText5);
        // check the input string
        if (dI.getText().length() == 0) {//when dI is empty
            dI.setError("Please enter some numbers");
        } else if (HI.getText().length() == 0) {//when HI is empty
            HI.setError("Please enter some numbers");
        } else if (IHD.getText().length() == 0) {//when IHD is empty
            IHD.setError("Please enter some numbers");
        } else if (LI.getText().length() == 0) {//when LI is empty
            LI.setError("Please enter some numbers");
        } else{
            // Each length factor of 0.01 scales the result by 0.01 compared with diacentimeter.
            // With HI=10, LI=100, dI=8, IHD=100 the result is 0.00282743.
            text5 = 3.14159 * Math.pow((Double.valueOf(HI.getText().toString())*0.01/2),2)*((Double.valueOf(LI.getText().toString())*0.01))-
                    3.14159 * Math.pow((Double.valueOf(dI.getText().toString())*0.01/2),2)*((Double.valueOf(IHD.getText().toString())*0.01));
            resultValueV.setText(String.valueOf(text5));//V value is converted into a string
        }

        // display the units name and convert the volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){//m
            resultunits.setText("m\u00B3");
            // A factor of 1 passes the raw volume through unchanged.
            text4 = Double.valueOf(resultValueV.getText().toString())*1.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){//km
            resultunits.setText("km\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){//dm
            resultunits.setText("dm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){//cm
            resultunits.setText("cm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){//cm
            resultunits.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){//mm
            resultunits.setText("mm\u00B3");
            // For example, 0.002 m³ * 1e9 = 2e6 mm³.
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){//L
            resultunits.setText("liter (L)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){//kL
            resultunits.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunits.setText("centiliter (cL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){//mL
            resultunits.setText("milliliter (mL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){//US barrel
            resultunits.setText("barrel (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//UK barrel
            resultunits.setText("barrel (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){//US gal
            resultunits.setText("gallon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//UK gal
            resultunits.setText("gallon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//in
            resultunits.setText("in\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//ft
            resultunits.setText("ft\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//yd
            resultunits.setText("yd\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){//US) qt
            resultunits.setText("quart (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){//qt
            resultunits.setText("quart (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){//US) pt
            resultunits.setText("pint (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){//pt
            resultunits.setText("pint (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){//US) c
            resultunits.setText("cup (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){//c
            resultunits.setText("cup (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//US) fl oz
            resultunits.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//fl oz
            resultunits.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//US) tbsp
            resultunits.setText("tablespoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//tbsp
            resultunits.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//US) tsp
            resultunits.setText("teaspoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//tsp
            resultunits.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*168936.3826937;
        }
        // Written even when validation failed above, in which case it shows the conversion of the
        // older editText5 content.
        vResult.setText(String.valueOf(text4));//V1 value is converted into a string
    }

    /**
     * Diameters in cm, lengths in mm. The outer cylinder is editText3c (diameter) with editText3f
     * (length), and the inner one is editText3a with editText3e.
     */
    public void diacentimilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order 3a, 3c, 3e, 3f. The user
        // sees one message at a time.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            /*outer cylinder volume minus inner cylinder volume in m^3; diameters in cm, lengths in mm*/
            text5 = (3.14159 * Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.01) / 2), 2) * ((Double.valueOf(editText3f.getText().toString()) * 0.001)) - 3.14159 * Math.pow(((Double.valueOf(editText3a.getText().toString()) * 0.01) / 2), 2) * ((Double.valueOf(editText3e.getText().toString()) * 0.001)));
            // The conversion below reads the volume back from this field rather than from text5.
            // On the validation error path it converts whatever this field already held.
            editText5.setText(String.valueOf(text5));
        }

        /*volume units*/
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // A cubic meter needs no scaling, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // One km^3 is 1e9 m^3, so the value is divided by that.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // A liter equals a dm^3, so this factor matches the dm^3 branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // From here on, the imperial and US factors are the number of each unit in one cubic
            // meter. US and UK versions of the same unit use different values.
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


        // This runs even when validation failed, so it shows whatever text4 last held or just
        // computed.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentimilli, except the lengths are in yards. Only the length scale differs
     * (0.9144 m per yd). The diameters are still in cm.
     */
    public void diacentiyard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The order and the single-error behaviour are the same as in diacentimilli.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            /*outer cylinder volume minus inner cylinder volume in m^3; diameters in cm, lengths in yd*/
            text5 = (3.14159 * Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.01) / 2), 2) * ((Double.valueOf(editText3f.getText().toString()) * 0.9144)) - 3.14159 * Math.pow(((Double.valueOf(editText3a.getText().toString()) * 0.01) / 2), 2) * ((Double.valueOf(editText3e.getText().toString()) * 0.9144)));
            // As in diacentimilli, the conversion below reads this field back, not text5.
            editText5.setText(String.valueOf(text5));
        }
        /*volume units*/
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label has no space before the parenthesis, matching the spinner entry.
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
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

        // This shows text4 even when an input was empty, as in diacentimilli.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentimilli, except the lengths are in feet (0.3048 m per ft). The diameters are
     * still in cm.
     */
    public void diacentifoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The order and the single-error behaviour are the same as in diacentimilli.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            /*outer cylinder volume minus inner cylinder volume in m^3; diameters in cm, lengths in ft*/
            text5 = (3.14159 * Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.01) / 2), 2) * ((Double.valueOf(editText3f.getText().toString()) * 0.3048)) - 3.14159 * Math.pow(((Double.valueOf(editText3a.getText().toString()) * 0.01) / 2), 2) * ((Double.valueOf(editText3e.getText().toString()) * 0.3048)));
            // The conversion below reads this field back, so it sees the value just written or an
            // older one.
            editText5.setText(String.valueOf(text5));
        }
        /*volume units*/
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // No space before the parenthesis in this label. The spinner entry must be identical.
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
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


        // This shows text4 even when an input was empty, as in the other methods.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Diameters entered in cm and heights in inches; all four are scaled to metres before the
     * volume is taken, so the result in editText5 is always in m³.
     */
    public void diacentiinch() {
        EditText innerDia = (EditText) findViewById(R.id.editText3a);// inner diameter
        EditText outerDia = (EditText) findViewById(R.id.editText3c);// outer diameter
        EditText innerHeight = (EditText) findViewById(R.id.editText3e);// h
        EditText outerHeight = (EditText) findViewById(R.id.editText3f);// H

        EditText result = (EditText) findViewById(R.id.editText3i);//volume output
        TextView vol = (TextView) findViewById(R.id.textView2i);//volume unit
        EditText volumeM3 = (EditText) findViewById(R.id.editText5);// volume m3
        // Fields are checked in this order and only the first empty one gets an error, so one call
        // flags at most one field. Text that is present but not a number (for example "." or "-")
        // passes this check and then makes Double.valueOf throw NumberFormatException.
        if (innerDia.getText().length() == 0) {
            innerDia.setError("Please enter some numbers");
        } else if (outerDia.getText().length() == 0) {
            outerDia.setError("Please enter some numbers");
        } else if (innerHeight.getText().length() == 0) {
            innerHeight.setError("Please enter some numbers");
        } else if (outerHeight.getText().length() == 0) {
            outerHeight.setError("Please enter some numbers");
        } else {
            // Example: outer 10 cm, inner 8 cm, both heights 10 in give 0.1 m, 0.08 m and 0.254 m.
            double diaouter = Double.valueOf(outerDia.getText().toString());  //input transformation
            diaouter = diaouter * 0.01;//cm to m

            double diainner = Double.valueOf(innerDia.getText().toString());  //input transformation
            diainner = diainner * 0.01;//cm to m

            double height = Double.valueOf(innerHeight.getText().toString());  //input transformation
            // One inch is exactly 0.0254 m.
            height = height * 0.0254;//inch to m

            double height2 = Double.valueOf(outerHeight.getText().toString());  //input transformation
            height2 = height2 * 0.0254;//inch to m

            // Outer solid cylinder minus inner solid cylinder, with pi taken as 3.14159. Example
            // from above: 3.14159 × 0.05² × 0.254 − 3.14159 × 0.04² × 0.254 ≈ 0.001995 − 0.001277
            // ≈ 0.000718 m³. The result goes negative when the inner term is larger than the outer
            // one, and nothing here checks for that.
            text5 = (3.14159 * Math.pow((diaouter / 2),2 ) * height2 - 3.14159*Math.pow((diainner /2),2) * height);  //v=area times height
            // The m³ value is written to editText5 as text, and the conversion below reads it back
            // from there rather than from text5.
            volumeM3.setText(String.valueOf(text5));
        }

        // This conversion runs even when validation above failed. In that case it reads whatever
        // editText5 already holds, which is the result of an earlier call; if editText5 is empty,
        // Double.valueOf throws. Example: 0.000718 m³ shows as 0.718 with "liter (L)" selected.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m³");
            // Every branch repeats the same read of editText5 and differs only in the label and
            // the factor. A factor is the number of target units in one cubic metre.
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            // 1000000000 is within int range and is widened to double when it is multiplied, so no
            // integer overflow happens.
            text4 *= 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 168936.3826937;
        }//cubic meter (m^3)-cubic kilometer (km^3)-cubic decimeter (dm^3)-cubic centimeter(cm^3)-cubic centimeter(cc)-cubic millimeter (mm^3)-liter (L)-kiloliter (kL)-centiliter (cL)-milliliter (mL)

        // When no branch matches, text4 keeps its value from the previous call, and that old value
        // is shown. The result is printed with String.valueOf, so very small or very large volumes
        // appear in exponent form, such as 7.18E-4.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diacentiinch: diameters are scaled by 0.001 and heights by 1 before the volume
     * is taken. Example: diameters 100 mm and 80 mm with heights of 1 give 3.14159 × (0.05² −
     * 0.04²) × 1 ≈ 0.002827 m³.
     */
    public void diamillimeter() {
        EditText innerDia = (EditText) findViewById(R.id.editText3a);// inner diameter
        EditText outerDia = (EditText) findViewById(R.id.editText3c);// outer diameter
        EditText innerHeight = (EditText) findViewById(R.id.editText3e);// h
        EditText outerHeight = (EditText) findViewById(R.id.editText3f);// H

        EditText result = (EditText) findViewById(R.id.editText3i);//volume output
        TextView vol = (TextView) findViewById(R.id.textView2i);//volume unit
        EditText volumeM3 = (EditText) findViewById(R.id.editText5);// volume m3
        // Fields are checked in the same order as above and only the first empty one is flagged.
        // Text that is not a number still throws in Double.valueOf.
        if (innerDia.getText().length() == 0) {
            innerDia.setError("Please enter some numbers");
        } else if (outerDia.getText().length() == 0) {
            outerDia.setError("Please enter some numbers");
        } else if (innerHeight.getText().length() == 0) {
            innerHeight.setError("Please enter some numbers");
        } else if (outerHeight.getText().length() == 0) {
            outerHeight.setError("Please enter some numbers");
        } else {
            double diaouter = Double.valueOf(outerDia.getText().toString());  //input transformation
            diaouter = diaouter * 0.001;//mm to m

            double diainner = Double.valueOf(innerDia.getText().toString());  //input transformation
            diainner = diainner * 0.001;//mm to m

            double height = Double.valueOf(innerHeight.getText().toString());  //input transformation
            height = height * 1;//already in m

            double height2 = Double.valueOf(outerHeight.getText().toString());  //input transformation
            height2 = height2 * 1;//already in m

            // Outer cylinder minus inner cylinder with pi taken as 3.14159. It can be negative
            // when the inner diameter or height is the larger.
            text5 = (3.14159 * Math.pow((diaouter / 2),2 ) * height2 - 3.14159*Math.pow((diainner /2),2) * height);  //v=area times height
            volumeM3.setText(String.valueOf(text5));
        }

        // This block also runs after a failed validation and then converts the previous contents
        // of editText5. The spinner text must match these literals exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 168936.3826937;
        }//cubic meter (m^3)-cubic kilometer (km^3)-cubic decimeter (dm^3)-cubic centimeter(cm^3)-cubic centimeter(cc)-cubic millimeter (mm^3)-liter (L)-kiloliter (kL)-centiliter (cL)-milliliter (mL)

        // Shows text4 from the previous call when the spinner text matches no branch.
        result.setText(String.valueOf(text4));
    }

    /**
     * Diameters are taken in mm and heights in cm. Example: diameters 100 mm and 80 mm with
     * heights of 10 cm become 0.1 m, 0.08 m and 0.1 m, giving 3.14159 × (0.0025 − 0.0016) × 0.1 ≈
     * 0.000283 m³, which shows as 283 with "cubic centimeter(cm^3)" selected.
     */
    public void diamillicenti() {
        EditText innerDia = (EditText) findViewById(R.id.editText3a);// inner diameter
        EditText outerDia = (EditText) findViewById(R.id.editText3c);// outer diameter
        EditText innerHeight = (EditText) findViewById(R.id.editText3e);// h
        EditText outerHeight = (EditText) findViewById(R.id.editText3f);// H

        EditText result = (EditText) findViewById(R.id.editText3i);//volume output
        TextView vol = (TextView) findViewById(R.id.textView2i);//volume unit
        EditText volumeM3 = (EditText) findViewById(R.id.editText5);// volume m3
        // Same check order as the other methods: one error at a time, and text that is not a
        // number still throws in Double.valueOf.
        if (innerDia.getText().length() == 0) {
            innerDia.setError("Please enter some numbers");
        } else if (outerDia.getText().length() == 0) {
            outerDia.setError("Please enter some numbers");
        } else if (innerHeight.getText().length() == 0) {
            innerHeight.setError("Please enter some numbers");
        } else if (outerHeight.getText().length() == 0) {
            outerHeight.setError("Please enter some numbers");
        } else {
            double diaouter = Double.valueOf(outerDia.getText().toString());  //input transformation
            diaouter = diaouter * 0.001;//mm to m

            double diainner = Double.valueOf(innerDia.getText().toString());  //input transformation
            diainner = diainner * 0.001;//mm to m

            double height = Double.valueOf(innerHeight.getText().toString());  //input transformation
            height = height * 0.01;//cm to m

            double height2 = Double.valueOf(outerHeight.getText().toString());  //input transformation
            height2 = height2 * 0.01;//cm to m

            // The m³ result here feeds the conversion below only through the text in editText5.
            text5 = (3.14159 * Math.pow((diaouter / 2),2 ) * height2 - 3.14159*Math.pow((diainner /2),2) * height);  //v=area times height
            volumeM3.setText(String.valueOf(text5));
        }

        // This block runs whether or not validation passed, so an empty editText5 at this point
        // makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd³");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeM3.getText().toString());
            text4 *= 168936.3826937;
        }//cubic meter (m^3)-cubic kilometer (km^3)-cubic decimeter (dm^3)-cubic centimeter(cm^3)-cubic centimeter(cc)-cubic millimeter (mm^3)-liter (L)-kiloliter (kL)-centiliter (cL)-milliliter (mL)

        // The output field is overwritten on every call, including calls where validation failed,
        // with either a fresh conversion or the value kept in text4.
        result.setText(String.valueOf(text4));
    }

    /**
     * Takes diameters and heights in millimetres (each scaled by 0.001 to metres) and gives the
     * volume in cubic metres.
     */
    public void diamillimilli() {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText input3e = (EditText) findViewById(R.id.editText3e);
        EditText input3f = (EditText) findViewById(R.id.editText3f);
        EditText input3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes fields one at a time.
        // Non-empty text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if (input3a.getText().length() == 0)
        {
            input3a.setError( "Please enter some numbers" );
        }
         else if (input3c.getText().length() == 0)
        {
            input3c.setError( "Please enter some numbers" );
        }  else if (input3e.getText().length() == 0)
        {
            input3e.setError( "Please enter some numbers" );
        }  else if (input3f.getText().length() == 0)
        {
            input3f.setError( "Please enter some numbers" );
        }

        else{text5 = (Math.pow((Double.valueOf(input3c.getText().toString()) * (0.001))/2,  2)*(3.14159)*(Double.valueOf(input3f.getText().toString()) * (0.001)) - Math.pow((Double.valueOf(input3a.getText().toString()) * (0.001))/2, 2)*(3.14159)*(Double.valueOf(input3e.getText().toString()) * (0.001)));
            // The conversion below reads editText5 back rather than text5, so whatever text sits
            // in this field is what gets converted.
            editText5.setText(String.valueOf(text5));
        }

        // This conversion runs even when validation above failed, reusing the old editText5 text.
        // If that text is empty, Double.valueOf throws. Labels must match the spinner's entries
        // character for character. Note that the two cubic centimetre labels have no space before
        // the bracket.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {textView2i.setText("m\u00B3");
        // Each factor converts cubic metres to the selected unit. For example, 0.00282743 m³ ×
        // 1000000 gives 2827.43 cm³.
        text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {textView2i.setText("km\u00B3");
        // One cubic kilometre is 10^9 m³, so the value is multiplied by 10^-9.
        text4 = (Double.valueOf(editText5.getText().toString())) * (0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {textView2i.setText("dm\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {textView2i.setText("cm\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {textView2i.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {textView2i.setText("mm\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {textView2i.setText("liter (L)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {textView2i.setText("kiloliter (kL)");
        // 1 kL equals 1 m³, so the factor is 1.
        text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {textView2i.setText("centiliter (cL)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (100000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {textView2i.setText("milliliter (mL)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {textView2i.setText("barrel (US)");
        // Factors for the imperial and US units are fixed decimal approximations of units per
        // cubic metre. Keep them identical across all three methods.
        text4 = (Double.valueOf(editText5.getText().toString())) * (8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {textView2i.setText("barrel (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {textView2i.setText("gallon (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {textView2i.setText("gallon (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {textView2i.setText("in\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {textView2i.setText("ft\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {textView2i.setText("yd\u00B3");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {textView2i.setText("quart (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {textView2i.setText("quart (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {textView2i.setText("pint (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {textView2i.setText("pint (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {textView2i.setText("cup (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {textView2i.setText("cup (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {textView2i.setText("fluid ounce (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {textView2i.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {textView2i.setText("tablespoon (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {textView2i.setText("tablespoon (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {textView2i.setText("teaspoon (US)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {textView2i.setText("teaspoon (UK)");
        text4 = (Double.valueOf(editText5.getText().toString())) * (168936.3826937);}


        // Shows text4 in the result field. If no branch matched, this repeats the previous result.
        input3i.setText(String.valueOf(text4));


    }

    /**
     * Same as diamillimilli, except that the heights are read in yards (0.9144 m each). The
     * diameters are still read in millimetres.
     */
    public void diamilliyard() {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText input3e = (EditText) findViewById(R.id.editText3e);
        EditText input3f = (EditText) findViewById(R.id.editText3f);
        EditText input3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validation order and behaviour match diamillimilli, including the exception on
        // non-numeric text.
        if (input3a.getText().length() == 0)
        {
            input3a.setError( "Please enter some numbers" );
        }
        else if (input3c.getText().length() == 0)
        {
            input3c.setError( "Please enter some numbers" );
        }  else if (input3e.getText().length() == 0)
        {
            input3e.setError( "Please enter some numbers" );
        }  else if (input3f.getText().length() == 0)
        {
            input3f.setError( "Please enter some numbers" );
        }

        else{text5 = (Math.pow((Double.valueOf(input3c.getText().toString()) * (0.001))/2,  2)*(3.14159)*(Double.valueOf(input3f.getText().toString()) * (0.9144)) - Math.pow((Double.valueOf(input3a.getText().toString()) * (0.001))/2, 2)*(3.14159)*(Double.valueOf(input3e.getText().toString()) * (0.9144)));
        editText5.setText(String.valueOf(text5));}

        // This runs regardless of the validation result. The labels and factors must stay in step
        // with diamillimilli and the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (100000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (168936.3826937);}

        // Writes the converted value. If no label matched, this repeats the stale text4.
        input3i.setText(String.valueOf(text4));

    }

    /**
     * Same as diamillimilli, except that the heights are read in feet (0.3048 m each). The
     * diameters are still read in millimetres.
     */
    public void diamillifoot() {
        EditText input3a = (EditText) findViewById(R.id.editText3a);
        EditText input3c = (EditText) findViewById(R.id.editText3c);
        EditText input3e = (EditText) findViewById(R.id.editText3e);
        EditText input3f = (EditText) findViewById(R.id.editText3f);
        EditText input3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validation order and behaviour match diamillimilli. Only the first empty field is
        // flagged.
        if (input3a.getText().length() == 0)
        {
            input3a.setError( "Please enter some numbers" );
        }
        else if (input3c.getText().length() == 0)
        {
            input3c.setError( "Please enter some numbers" );
        }  else if (input3e.getText().length() == 0)
        {
            input3e.setError( "Please enter some numbers" );
        }  else if (input3f.getText().length() == 0)
        {
            input3f.setError( "Please enter some numbers" );
        }

        else{text5 = (Math.pow((Double.valueOf(input3c.getText().toString()) * (0.001))/2,  2)*(3.14159)*(Double.valueOf(input3f.getText().toString()) * (0.3048)) - Math.pow((Double.valueOf(input3a.getText().toString()) * (0.001))/2, 2)*(3.14159)*(Double.valueOf(input3e.getText().toString()) * (0.3048)));
        editText5.setText(String.valueOf(text5));}

        // Converts the editText5 text, which may be stale or empty when validation failed. Empty
        // text makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (100000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * (168936.3826937);}
        // Writes the converted value. If no label matched, this repeats the stale text4.
        input3i.setText(String.valueOf(text4));


    }


    /**
     * Computes a hollow-cylinder volume from four fields and then converts it to the unit picked
     * in spinnerV. Inputs a and c are diameters in millimetres, and e and f are lengths in inches.
     */
    public void diamilliinch(){
        EditText input1a=(EditText)findViewById(R.id.editText3a);
        EditText input1c= (EditText)findViewById(R.id.editText3c);
        EditText input1e= (EditText)findViewById(R.id.editText3e);
        EditText input1f= (EditText)findViewById(R.id.editText3f);
        EditText output= (EditText)findViewById(R.id.editText3i);
        TextView unit1=(TextView)findViewById(R.id.textView2i);
        EditText mainoutput= (EditText)findViewById(R.id.editText5);
        // Only the first empty field, in the order a, c, e, f, gets an error per call. Text that
        // is present but not a number still reaches Double.valueOf and throws.
        if (input1a.getText().length()==0)
        {
            input1a.setError("Please enter some numbers");
        }
        else if (input1c.getText().length()==0)
        {
            input1c.setError("Please enter some numbers");
        }
        else if (input1e.getText().length()==0)
        {
            input1e.setError("Please enter some numbers");
        }
        else if (input1f.getText().length()==0)
        {
            input1f.setError("Please enter some numbers");
        }
        else
        {
            // outer cylinder minus inner cylinder, diameters in mm and lengths in inches, result in m^3
            text5= Math.pow(Double.valueOf(input1c.getText().toString())*0.001/2,2)*3.14159*(Double.valueOf(input1f.getText().toString())*0.0254)-Math.pow(Double.valueOf(input1a.getText().toString())*0.001/2,2)*3.14159*(Double.valueOf(input1e.getText().toString())*0.0254);
            // mainoutput holds the m^3 result only after this line runs; if any field was empty,
            // the unit branches below read whatever text mainoutput already had, and parse it
            // again.
            mainoutput.setText(String.valueOf(text5));

        }


        // This chain runs even when a field was empty and no new volume was computed. If
        // mainoutput is blank, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit1.setText("m\u00B3");
            // Each branch scales the m^3 value; for example 0.002 m^3 becomes 2 under "liter (L)"
            // (times 1000) and about 0.528 under "gallon (US)" (times 264.172052358).
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unit1.setText("km\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unit1.setText("dm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unit1.setText("cm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // "cubic centimeter(cc)" uses the same factor as the cm^3 entry; only the displayed
            // unit text differs.
            unit1.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unit1.setText("mm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unit1.setText("liter (L)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            // kiloliter uses factor 1, the same as cubic meter.
            unit1.setText("kiloliter (kL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unit1.setText("centiliter (cL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unit1.setText("milliliter (mL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unit1.setText("barrel (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unit1.setText("barrel (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unit1.setText("gallon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unit1.setText("gallon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unit1.setText("in\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unit1.setText("ft\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unit1.setText("yd\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unit1.setText("quart (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unit1.setText("quart (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unit1.setText("pint (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unit1.setText("pint (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unit1.setText("cup (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unit1.setText("cup (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unit1.setText("fluid ounce (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unit1.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unit1.setText("tablespoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unit1.setText("tablespoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unit1.setText("teaspoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unit1.setText("teaspoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps the value from the last call, so output shows a stale
        // number under whatever unit1 already showed.
        output.setText(String.valueOf(text4));
    }



    /**
     * Same flow as diamilliinch, but diameters are in yards (times 0.9144 to get metres) and
     * lengths are in metres (times 1).
     */
    public void diayardmeter(){
        EditText input1a=(EditText)findViewById(R.id.editText3a);
        EditText input1c= (EditText)findViewById(R.id.editText3c);
        EditText input1e= (EditText)findViewById(R.id.editText3e);
        EditText input1f= (EditText)findViewById(R.id.editText3f);
        EditText output= (EditText)findViewById(R.id.editText3i);
        TextView unit1=(TextView)findViewById(R.id.textView2i);
        EditText mainoutput= (EditText)findViewById(R.id.editText5);
        // Same validation order as the other methods: the first empty field wins, and the
        // conversion below still runs afterwards.
        if (input1a.getText().length()==0)
        {
            input1a.setError("Please enter some numbers");
        }
        else if (input1c.getText().length()==0)
        {
            input1c.setError("Please enter some numbers");
        }
        else if (input1e.getText().length()==0)
        {
            input1e.setError("Please enter some numbers");
        }
        else if (input1f.getText().length()==0)
        {
            input1f.setError("Please enter some numbers");
        }
        else
        {
            // outer cylinder minus inner cylinder, diameters in yards and lengths in meters, result in m^3
            text5= Math.pow(Double.valueOf(input1c.getText().toString())*0.9144/2,2)*3.14159*(Double.valueOf(input1f.getText().toString())*1)-Math.pow(Double.valueOf(input1a.getText().toString())*0.9144/2,2)*3.14159*(Double.valueOf(input1e.getText().toString())*1);
            mainoutput.setText(String.valueOf(text5));

        }

        // This conversion table must stay identical to the ones in the other two methods; each
        // method holds its own copy.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit1.setText("m\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unit1.setText("km\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unit1.setText("dm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unit1.setText("cm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unit1.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unit1.setText("mm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unit1.setText("liter (L)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            unit1.setText("kiloliter (kL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unit1.setText("centiliter (cL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unit1.setText("milliliter (mL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unit1.setText("barrel (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unit1.setText("barrel (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unit1.setText("gallon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unit1.setText("gallon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unit1.setText("in\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unit1.setText("ft\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unit1.setText("yd\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unit1.setText("quart (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unit1.setText("quart (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unit1.setText("pint (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unit1.setText("pint (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unit1.setText("cup (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unit1.setText("cup (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unit1.setText("fluid ounce (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unit1.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unit1.setText("tablespoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unit1.setText("tablespoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unit1.setText("teaspoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unit1.setText("teaspoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 168936.3826937;
        }
        // The converted value is written only after the chain finishes; with no matching label,
        // text4 comes from an earlier call.
        output.setText(String.valueOf(text4));

    }

    /**
     * Same flow again, with diameters in yards and lengths in centimetres (times 0.01). The result
     * is still in m^3 before conversion.
     */
    public void diayardcenti(){
        EditText input1a=(EditText)findViewById(R.id.editText3a);
        EditText input1c= (EditText)findViewById(R.id.editText3c);
        EditText input1e= (EditText)findViewById(R.id.editText3e);
        EditText input1f= (EditText)findViewById(R.id.editText3f);
        EditText output= (EditText)findViewById(R.id.editText3i);
        TextView unit1=(TextView)findViewById(R.id.textView2i);
        EditText mainoutput= (EditText)findViewById(R.id.editText5);
        if (input1a.getText().length()==0)
        {
            input1a.setError("Please enter some numbers");
        }
        else if (input1c.getText().length()==0)
        {
            input1c.setError("Please enter some numbers");
        }
        else if (input1e.getText().length()==0)
        {
            input1e.setError("Please enter some numbers");
        }
        else if (input1f.getText().length()==0)
        {
            input1f.setError("Please enter some numbers");
        }
        else
        {
            // outer cylinder minus inner cylinder, diameters in yards and lengths in centimeters, result in m^3
            text5= Math.pow(Double.valueOf(input1c.getText().toString())*0.9144/2,2)*3.14159*(Double.valueOf(input1f.getText().toString())*0.01)-Math.pow(Double.valueOf(input1a.getText().toString())*0.9144/2,2)*3.14159*(Double.valueOf(input1e.getText().toString())*0.01);
            mainoutput.setText(String.valueOf(text5));

        }

        // Runs whether or not validation passed above; a blank mainoutput makes the parse throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit1.setText("m\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unit1.setText("km\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unit1.setText("dm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unit1.setText("cm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unit1.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unit1.setText("mm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unit1.setText("liter (L)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            unit1.setText("kiloliter (kL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unit1.setText("centiliter (cL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unit1.setText("milliliter (mL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unit1.setText("barrel (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unit1.setText("barrel (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unit1.setText("gallon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unit1.setText("gallon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unit1.setText("in\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unit1.setText("ft\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unit1.setText("yd\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unit1.setText("quart (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unit1.setText("quart (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unit1.setText("pint (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unit1.setText("pint (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unit1.setText("cup (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unit1.setText("cup (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unit1.setText("fluid ounce (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unit1.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unit1.setText("tablespoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unit1.setText("tablespoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unit1.setText("teaspoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unit1.setText("teaspoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 168936.3826937;
        }
        // Shows text4 as produced by String.valueOf, so very small or very large results, such as
        // under "cubic kilometer (km^3)", may appear in E notation, for example 9.851E-10.
        output.setText(String.valueOf(text4));
    }


    /**
     * Diameters in yards, lengths in millimeters. editText3c and editText3f give the outer
     * diameter and length, editText3a and editText3e the inner ones. The result in cubic meters
     * goes to editText5, and the converted value to editText3i.
     */
    public void diayardmilli()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e =(EditText) findViewById(R.id.editText3e);
        EditText editText3f=(EditText) findViewById(R.id.editText3f);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order a, c, e, f, gets an error. The volume is then
        // not computed, and editText5 keeps whatever it held before.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else{
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5=3.14159*java.lang.Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3f.getText().toString())*0.001)-3.14159*java.lang.Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3e.getText().toString())*0.001);
            // Example: outer diameter 2 yd gives a radius of 2*0.9144/2 = 0.9144 m and an area of
            // 3.14159*0.8361, about 2.627 m². A length of 1000 mm is 1 m, so the outer volume is
            // about 2.627 m³ before the inner volume is taken away.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion runs even when a field was empty, so it converts whatever text editText5
        // already holds. Double.valueOf throws NumberFormatException if that text is empty or not
        // a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            // Each label must match the spinner entry text exactly, including spacing such as
            // "centimeter(cm^3)". If no label matches, text4 keeps its previous value and
            // textView2i is left unchanged.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Here the label shows the full entry name rather than a symbol. The factor is the
            // same as for cm³.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            // Non-metric factors give units per cubic meter. For example, 1 m³ times 35.314666721
            // is about 35.31 ft³.
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.876993196400;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.382693700;
        }
        // Written on every call, including when validation failed, so editText3i can show a value
        // from an earlier input.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Same as diayardmilli, but the lengths are in yards. Diameters and lengths are both
     * multiplied by 0.9144 to get meters.
     */
    public void diayardyard()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e =(EditText) findViewById(R.id.editText3e);
        EditText editText3f=(EditText) findViewById(R.id.editText3f);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. editText5 is then left as it was.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else{
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5=3.14159*java.lang.Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3f.getText().toString())*0.9144)-3.14159*java.lang.Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3e.getText().toString())*0.9144);
            // Example: diameter 2 yd and length 1 yd give 3.14159*0.9144²*0.9144, about 2.402 m³,
            // for the outer cylinder.
            editText5.setText(String.valueOf(text5));
        }


        // Runs whether or not the volume was just computed, so an empty editText5 makes
        // Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            // Labels must equal the spinner entry text exactly. If none matches, text4 keeps its
            // old value.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.876993196400;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.382693700;
        }
        // Also set after a failed validation, so it may show the result of an earlier input.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Same as diayardmilli, but the lengths are in feet (0.3048 m each). The diameters stay in
     * yards.
     */
    public void diayardfoot()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e =(EditText) findViewById(R.id.editText3e);
        EditText editText3f=(EditText) findViewById(R.id.editText3f);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, and then editText5 is not updated.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else{
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5=3.14159*java.lang.Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3f.getText().toString())*0.3048)-3.14159*java.lang.Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2,2)*(Double.valueOf(editText3e.getText().toString())*0.3048);
            // Example: diameter 2 yd and length 3 ft give a radius of 0.9144 m and a length of
            // 0.9144 m, about 2.402 m³ for the outer cylinder. This matches the all-yard case,
            // because 3 ft is 1 yd.
            editText5.setText(String.valueOf(text5));
        }

        // Reads editText5 even after a failed validation. Empty text makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            // Labels are matched by exact string. An unmatched selection leaves text4 and
            // textView2i unchanged.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.876993196400;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.382693700;
        }
        // Always written, so a stale text4 can appear after failed validation.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Diameters are in yards and lengths in inches. The result is in cubic metres, then converted.
     */
    public void diayardinch(){
        EditText ID1 = this.findViewById(R.id.editText3a);
        EditText OD2 = this.findViewById(R.id.editText3c);
        EditText ID1m = this.findViewById(R.id.editText3e);
        EditText OD2m = this.findViewById(R.id.editText3f);
        EditText L = this.findViewById(R.id.editText3i);
        TextView t2 = this.findViewById(R.id.textView2i);
        EditText t5 = this.findViewById(R.id.editText5);


        // Only the first empty field gets an error, so the user fixes one field at a time. A field
        // that is not empty but is not a number passes this check, and Double.valueOf then throws.
        if(ID1.getText().length() == 0){
            ID1.setError( "Please enter some numbers" );
        }
        else if(OD2.getText().length() == 0){
            OD2.setError( "Please enter some numbers" );
        }
        else if(ID1m.getText().length() == 0){
            ID1m.setError( "Please enter some numbers" );
        }
        else if(OD2m.getText().length() == 0){
            OD2m.setError( "Please enter some numbers" );
        }
        else {
            // The shell volume in cubic metres is the outer cylinder minus the inner one,
            // pi·(d/2)²·length each. Diameters come in yards (×0.9144 m) and lengths in inches
            // (×0.0254 m), and pi is truncated to 3.14159. For example, outer diameter 1 yd and
            // length 10 in gives radius 0.4572 m and 0.6567 m² × 0.254 m ≈ 0.1668 m³. Inner
            // diameter 0.5 yd and length 10 in gives ≈ 0.0417 m³. The result is ≈ 0.1251 m³.
            text5 = ((3.14159 *(Math.pow(((Double.valueOf(OD2.getText().toString())*0.9144)/2),2))*(Double.valueOf(OD2m.getText().toString())*0.0254))-((3.14159 *(Math.pow(((Double.valueOf(ID1.getText().toString())*0.9144)/2),2))*(Double.valueOf(ID1m.getText().toString())*0.0254))));
            // String.valueOf on a double may produce scientific notation such as "1.0E-4".
            // Double.valueOf reads that form back below.
            String textFormatted5 = String.valueOf(text5);
            t5.setText(textFormatted5);
        }


        // This conversion runs even when a check above failed. In that case it reads whatever
        // editText5 held before, and if that field is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {t2.setText("m³");
            // The conversion parses the displayed text again rather than using text5. The result
            // therefore depends on what editText5 shows at this moment.
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {t2.setText("km³");
            // Each factor is the number of target units in one cubic metre. For example, 1 m³ is
            // 1e-9 km³.
            text4 = 1.0 * 1e-9 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {t2.setText("dm³");
            text4 = 1.0 * 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {t2.setText("cm³");
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {t2.setText("cubic centimeter(cc)");
            // cc and cm³ share the factor 1e6. Only the label written to textView2i differs.
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {t2.setText("mm³");
            text4 = 1.0 * 1e9 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {t2.setText("liter (L)");
            // 1 m³ is 1000 litres.
            text4 = 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {t2.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {t2.setText("centiliter (cL)");
            // 1 m³ is 1e5 centilitres, or 100 cL per litre × 1000.
            text4 = 1e5 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {t2.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {t2.setText("barrel (US)");
            // Imperial and US customary units use separate factors. For example, 1 m³ ≈ 264.17 US
            // gallons but ≈ 219.97 UK gallons.
            text4 = 8.386414361 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {t2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {t2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {t2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {t2.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {t2.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {t2.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {t2.setText("quart (US)");
            text4 =  1056.688209433 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {t2.setText("quart (UK)");
            text4 =  879.8769931964 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {t2.setText("pint (US)");
            text4 =  2113.37641886 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {t2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {t2.setText("cup (US)");
            text4 =  4226.75283773 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {t2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {t2.setText("fluid ounce (US)");
            text4 =  33814.02270184 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {t2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {t2.setText("tablespoon (US)");
            text4 =  67628.04540369 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {t2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {t2.setText("teaspoon (US)");
            text4 =  202884.1362111 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {t2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(t5.getText().toString());
        }

        // This runs on every call, including one where validation failed. The output field then
        // shows text4 from the current parse or from the last successful branch.
        String textFormatted4 = String.valueOf(text4);
        L.setText(textFormatted4);
    }
    /**
     * Diameters are in feet and lengths already in metres, so the length factor is 1.0.
     */
    public void diafootmeter(){
        EditText ID1 = this.findViewById(R.id.editText3a);
        EditText OD2 = this.findViewById(R.id.editText3c);
        EditText ID1m = this.findViewById(R.id.editText3e);
        EditText OD2m = this.findViewById(R.id.editText3f);
        EditText L = this.findViewById(R.id.editText3i);
        TextView t2 = this.findViewById(R.id.textView2i);
        EditText t5 = this.findViewById(R.id.editText5);


        // These checks are in the same order as in diayardinch. Only the first empty field is
        // flagged.
        if(ID1.getText().length() == 0){
            ID1.setError( "Please enter some numbers" );
        }
        else if(OD2.getText().length() == 0){
            OD2.setError( "Please enter some numbers" );
        }
        else if(ID1m.getText().length() == 0){
            ID1m.setError( "Please enter some numbers" );
        }
        else if(OD2m.getText().length() == 0){
            OD2m.setError( "Please enter some numbers" );
        }
        else {
            // The formula is the same as in diayardinch, with feet converted to metres by ×0.3048.
            // For example, outer diameter 2 ft and length 3 m gives ≈ 0.8756 m³. Inner diameter 1
            // ft and length 3 m gives ≈ 0.2189 m³. The result is ≈ 0.6567 m³.
            text5 = ((3.14159 *(Math.pow(((Double.valueOf(OD2.getText().toString())*0.3048)/2),2))*(Double.valueOf(OD2m.getText().toString())*1.0))-((3.14159 *(Math.pow(((Double.valueOf(ID1.getText().toString())*0.3048)/2),2))*(Double.valueOf(ID1m.getText().toString())*1.0))));
            String textFormatted5 = String.valueOf(text5);
            t5.setText(textFormatted5);
        }


        // The unit branches are duplicated from diayardinch. A factor or label changed in one
        // method has to be changed in all three, or the methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {t2.setText("m³");
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {t2.setText("km³");
            text4 = 1.0 * 1e-9 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {t2.setText("dm³");
            text4 = 1.0 * 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {t2.setText("cm³");
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {t2.setText("cubic centimeter(cc)");
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {t2.setText("mm³");
            text4 = 1.0 * 1e9 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {t2.setText("liter (L)");
            text4 = 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {t2.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {t2.setText("centiliter (cL)");
            text4 = 1e5 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {t2.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {t2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {t2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {t2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {t2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {t2.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {t2.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {t2.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {t2.setText("quart (US)");
            text4 =  1056.688209433 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {t2.setText("quart (UK)");
            text4 =  879.8769931964 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {t2.setText("pint (US)");
            text4 =  2113.37641886 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {t2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {t2.setText("cup (US)");
            text4 =  4226.75283773 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {t2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {t2.setText("fluid ounce (US)");
            text4 =  33814.02270184 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {t2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {t2.setText("tablespoon (US)");
            text4 =  67628.04540369 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {t2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {t2.setText("teaspoon (US)");
            text4 =  202884.1362111 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {t2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(t5.getText().toString());
        }

        // This writes to editText3i even if the inputs above were incomplete.
        String textFormatted4 = String.valueOf(text4);
        L.setText(textFormatted4);
    }
    /**
     * Diameters are in feet and lengths in centimetres.
     */
    public void diafootcenti(){
        EditText ID1 = this.findViewById(R.id.editText3a);
        EditText OD2 = this.findViewById(R.id.editText3c);
        EditText ID1m = this.findViewById(R.id.editText3e);
        EditText OD2m = this.findViewById(R.id.editText3f);
        EditText L = this.findViewById(R.id.editText3i);
        TextView t2 = this.findViewById(R.id.textView2i);
        EditText t5 = this.findViewById(R.id.editText5);


        // The check order is the same: inner diameter, outer diameter, inner length, outer length.
        if(ID1.getText().length() == 0){
            ID1.setError( "Please enter some numbers" );
        }
        else if(OD2.getText().length() == 0){
            OD2.setError( "Please enter some numbers" );
        }
        else if(ID1m.getText().length() == 0){
            ID1m.setError( "Please enter some numbers" );
        }
        else if(OD2m.getText().length() == 0){
            OD2m.setError( "Please enter some numbers" );
        }
        else {
            // Lengths are converted from centimetres by ×0.01. For example, outer diameter 2 ft
            // and length 300 cm gives the same ≈ 0.6567 m³ shell as 3 m does in diafootmeter, when
            // the inner diameter is 1 ft.
            text5 = ((3.14159 *(Math.pow(((Double.valueOf(OD2.getText().toString())*0.3048)/2),2))*(Double.valueOf(OD2m.getText().toString())*0.01))-((3.14159 *(Math.pow(((Double.valueOf(ID1.getText().toString())*0.3048)/2),2))*(Double.valueOf(ID1m.getText().toString())*0.01))));
            String textFormatted5 = String.valueOf(text5);
            t5.setText(textFormatted5);
        }


        // This is the same exact-string dispatch on the spinner label as in the other two methods.
        // The parse of editText5 can throw if the calculation above was skipped and the field is
        // empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {t2.setText("m³");
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {t2.setText("km³");
            text4 = 1.0 * 1e-9 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {t2.setText("dm³");
            text4 = 1.0 * 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {t2.setText("cm³");
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {t2.setText("cubic centimeter(cc)");
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {t2.setText("mm³");
            text4 = 1.0 * 1e9 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {t2.setText("liter (L)");
            text4 = 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {t2.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {t2.setText("centiliter (cL)");
            text4 = 1e5 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {t2.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {t2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {t2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {t2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {t2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {t2.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {t2.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {t2.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {t2.setText("quart (US)");
            text4 =  1056.688209433 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {t2.setText("quart (UK)");
            text4 =  879.8769931964 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {t2.setText("pint (US)");
            text4 =  2113.37641886 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {t2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {t2.setText("cup (US)");
            text4 =  4226.75283773 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {t2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {t2.setText("fluid ounce (US)");
            text4 =  33814.02270184 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {t2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {t2.setText("tablespoon (US)");
            text4 =  67628.04540369 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {t2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {t2.setText("teaspoon (US)");
            text4 =  202884.1362111 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {t2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(t5.getText().toString());
        }

        // text4 may be stale from an earlier call when no branch matched.
        String textFormatted4 = String.valueOf(text4);
        L.setText(textFormatted4);
    }

    /**
     * Dimensions: editText3c is the outer diameter and editText3f its height, while editText3a is
     * the inner diameter and editText3e its height, all taken as feet and millimeters. Example:
     * outer 2 ft over 1000 mm gives 0.6096 m diameter, 0.3048 m radius, π·0.0929·1 ≈ 0.29186 m³.
     * Inner 1 ft over 1000 mm gives ≈ 0.07297 m³, so the result is ≈ 0.21889 m³.
     */
    public void diafootmilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3f);

        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, so the user fixes them one at a time. These
        // checks test length only. Text such as "." or "-" reaches Double.valueOf and throws
        // NumberFormatException.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else if (text9.getText().length() == 0)
            text9.setError("Please enter some numbers");
        else {
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (0.3048 * Double.valueOf(text2.getText().toString()) / 2) * (0.3048 * Double.valueOf(text2.getText().toString()) / 2) * 3.14159 * (0.001*Double.valueOf(text9.getText().toString())) - (0.3048 * Double.valueOf(text1.getText().toString()) / 2) * (0.3048 * Double.valueOf(text1.getText().toString()) / 2) * 3.14159 * (0.001*Double.valueOf(text3.getText().toString()));
            // The volume goes through editText5 as text and is parsed back below. The conversion
            // step therefore always reads whatever that field holds, including a value left from
            // an earlier call when validation stopped above. If editText5 is empty, the parse
            // below throws.
            text7.setText(String.valueOf(text5));
        }





        // Labels are matched by exact string, so they must equal the spinner entries character for
        // character. Note "cubic centimeter(cm^3)" has no space before the parenthesis. An entry
        // with no matching branch leaves text4 and the unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text8.setText("m³");
            // Every factor below is "units per cubic meter", so the result is the cubic-meter
            // volume times the factor. For the 0.21889 m³ example, liters come to 218.89.
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text8.setText("km³");
            // One km³ is 10^9 m³, so the factor is the inverse, 10^-9.
            text4 = 0.000000001*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text8.setText("dm³");
            // One dm³ equals one liter, so this matches the liter factor of 1000.
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text8.setText("cm³");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text8.setText("cubic centimeter(cc)");
            // The label repeats the spinner text here instead of using a short symbol, but the
            // factor is the same as for cm³.
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text8.setText("mm³");
            text4 = 1000000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text8.setText("liter (L)");
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            // The US barrel factor equals the US gallon factor divided by 31.5 (264.172 / 31.5 ≈
            // 8.386).
            text4 = 8.386414361*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            // The UK barrel factor equals the UK gallon factor divided by 36 (219.969 / 36 ≈
            // 6.110).
            text4 = 6.110256897*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text8.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text8.setText("in³");
            text4 = 61023.744094732*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text8.setText("ft³");
            text4 = 35.314666721*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text8.setText("yd³");
            text4 = 1.30795062*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text8.setText("quart (US)");
            // The quart factors are four times the matching gallon factors (264.172 × 4 ≈ 1056.69
            // and 219.969 × 4 ≈ 879.88). The pint factors are eight times the gallon factors.
            text4 = 1056.688209433*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text8.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text8.setText("cup (US)");
            // The cup factors are sixteen times the gallon factors (264.172 × 16 ≈ 4226.75 and
            // 219.969 × 16 ≈ 3519.51).
            text4 = 4226.75283773*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            // The US and UK fluid ounce factors differ because the ounce and gallon sizes differ
            // between the systems. The UK fluid ounce is the smaller one, so its factor is the
            // larger.
            text4 = 33814.02270184*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text7.getText().toString());
        }
        // This runs even when validation failed above, so editText3i is refreshed from the old
        // editText5 content.
        text6.setText(String.valueOf(text4));
    }


    /**
     * This is the same flow as diafootmilli, but each height is multiplied by 0.9144 (meters per
     * yard). Example: outer 2 ft over 1 yd gives 0.29186 × 0.9144 ≈ 0.26688 m³ before the inner
     * part is subtracted.
     */
    public void diafootyard() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3f);

        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the rest of the method still runs on the
        // existing editText5 text.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else if (text9.getText().length() == 0)
            text9.setError("Please enter some numbers");
        else{
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (0.3048*Double.valueOf(text2.getText().toString())/2)*(0.3048*Double.valueOf(text2.getText().toString())/2)*3.14159*(0.9144*Double.valueOf(text9.getText().toString()))-(0.3048*Double.valueOf(text1.getText().toString())/2)*(0.3048*Double.valueOf(text1.getText().toString())/2)*3.14159*(0.9144*Double.valueOf(text3.getText().toString()));
            // The cubic-meter result is stored as text and immediately parsed back by the
            // conversion chain below.
            text7.setText(String.valueOf(text5));
        }

        // This conversion chain must stay identical to the ones in the other methods, so a spinner
        // label or factor changed here has to change in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text8.setText("m³");
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text8.setText("km³");
            text4 = 0.000000001*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text8.setText("dm³");
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text8.setText("cm³");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text8.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text8.setText("mm³");
            text4 = 1000000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text8.setText("liter (L)");
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            text4 = 1000000* Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text8.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text8.setText("in³");
            text4 = 61023.744094732*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text8.setText("ft³");
            text4 = 35.314666721*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text8.setText("yd³");
            text4 = 1.30795062*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text8.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text8.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text8.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text7.getText().toString());
        }

        // If no label matched, this shows the text4 from an earlier call.
        text6.setText(String.valueOf(text4));
    }


    /**
     * This is the same flow with heights in feet, converted by 0.3048. Example: outer 2 ft over 1
     * ft gives 0.29186 × 0.3048 ≈ 0.08896 m³. Inner 1 ft over 1 ft gives ≈ 0.02224 m³, leaving ≈
     * 0.06672 m³.
     */
    public void diafootfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3f);

        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Empty-field checks stop the volume update but not the conversion that follows.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else if (text9.getText().length() == 0)
            text9.setError("Please enter some numbers");
        else{
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (0.3048*Double.valueOf(text2.getText().toString())/2)*(0.3048*Double.valueOf(text2.getText().toString())/2)*3.14159*(0.3048*Double.valueOf(text9.getText().toString()))-(0.3048*Double.valueOf(text1.getText().toString())/2)*(0.3048*Double.valueOf(text1.getText().toString())/2)*3.14159*(0.3048*Double.valueOf(text3.getText().toString()));
            // The conversion below reparses this text, so it depends on String.valueOf producing a
            // form that Double.valueOf accepts, which holds for any finite double.
            text7.setText(String.valueOf(text5));
        }

        // The label list and factors mirror diafootmilli and diafootyard and must match the
        // spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text8.setText("m³");
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text8.setText("km³");
            text4 = 0.000000001*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text8.setText("dm³");
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text8.setText("cm³");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text8.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text8.setText("mm³");
            text4 = 1000000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text8.setText("liter (L)");
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            text4 = 1000000* Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text8.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text8.setText("in³");
            text4 = 61023.744094732*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text8.setText("ft³");
            text4 = 35.314666721*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text8.setText("yd³");
            text4 = 1.30795062*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text8.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text8.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text8.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text7.getText().toString());
        }
        // The output comes from the field text4, which keeps its previous value when no branch
        // above assigned it.
        text6.setText(String.valueOf(text4));
    }
    /**
     * Diameters are read in feet and lengths in inches. a3c/a3f give the outer cylinder and
     * a3a/a3e the inner one, which is subtracted. Validation stops at the first empty field, so
     * only one error shows at a time. The conversion below still runs whether or not validation
     * passed.
     */
    public void diafootinch(){
        EditText a3a = (EditText) findViewById(R.id.editText3a);
        EditText a3c = (EditText) findViewById(R.id.editText3c);
        EditText a3e = (EditText) findViewById(R.id.editText3e);
        EditText a3f = (EditText) findViewById(R.id.editText3f);
        EditText a2i = (EditText) findViewById(R.id.editText3i);
        TextView t2i = (TextView) findViewById(R.id.textView2i);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException on line 28.
        if (a3a.getText().length()==0){a3a.setError("Please enter some numbers");}
        else if (a3c.getText().length()==0){a3c.setError("Please enter some numbers");}
        else if (a3e.getText().length()==0){a3e.setError("Please enter some numbers");}
        else if (a3f.getText().length()==0){a3f.setError("Please enter some numbers");}
        else
        {// outer cylinder volume minus inner cylinder volume, in cubic meters
            // Radius = diameter × 0.3048 / 2 m, length = inches × 0.0254 m, and 3.14159 stands in
            // for pi. Example: outer 1 ft, inner 0.5 ft, both 12 in. r = 0.1524 m, giving
            // 0.02322576 × 3.14159 × 0.3048 ≈ 0.022240 m³. The inner part gives 0.005560 m³, so
            // the result is ≈ 0.016680 m³. Equal diameters give 0. An inner cylinder larger than
            // the outer gives a negative volume, which is not rejected.
            text5 = Math.pow(Double.valueOf(a3c.getText().toString())*0.3048/2.0,2.0)*3.14159*(Double.valueOf(a3f.getText().toString())*0.0254) - Math.pow(Double.valueOf(a3a.getText().toString())*0.3048/2.0,2.0)*3.14159*(Double.valueOf(a3e.getText().toString())*0.0254);
            // The conversion reads this text back rather than text5. If validation failed, it
            // converts whatever editText5 already holds. If that is empty, Double.valueOf throws.
            a5.setText(String.valueOf(text5));}
        // Each branch multiplies the cubic-meter value by how many target units fit in one m³. For
        // example, 0.016680 m³ × 264.172052358 ≈ 4.406 US gallons. The strings must match the
        // spinner entries exactly, including the missing space in "cubic centimeter(cm^3)" and
        // "(cc)". If nothing matches, t2i keeps its old label and text4 keeps its previous value.
        // getSelectedItem() must be non-null here, so spinnerV needs to be assigned and populated
        // before this runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){t2i.setText("m\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){t2i.setText("km\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1e-09;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){t2i.setText("dm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){t2i.setText("cm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){t2i.setText("cubic centimeter(cc)"); text4 = Double.valueOf(a5.getText().toString())* 1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){t2i.setText("mm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1E09;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){t2i.setText("liter (L)"); text4 = Double.valueOf(a5.getText().toString())* 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){t2i.setText("kiloliter (kL)"); text4 = Double.valueOf(a5.getText().toString())* 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){t2i.setText("centiliter (cL)"); text4 = Double.valueOf(a5.getText().toString())* 100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){t2i.setText("milliliter (mL)"); text4 = Double.valueOf(a5.getText().toString())*1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){t2i.setText("barrel (US)"); text4 = Double.valueOf(a5.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){t2i.setText("barrel (UK)"); text4 = Double.valueOf(a5.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){t2i.setText("gallon (US)"); text4 = Double.valueOf(a5.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){t2i.setText("gallon (UK)"); text4 = Double.valueOf(a5.getText().toString())* 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){t2i.setText("in\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){t2i.setText("ft\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){t2i.setText("yd\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){t2i.setText("quart (US)"); text4 = Double.valueOf(a5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){t2i.setText("quart (UK)"); text4 = Double.valueOf(a5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){t2i.setText("pint (US)"); text4 = Double.valueOf(a5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){t2i.setText("pint (UK)"); text4 = Double.valueOf(a5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){t2i.setText("cup (US)"); text4 = Double.valueOf(a5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){t2i.setText("cup (UK)"); text4 = Double.valueOf(a5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){t2i.setText("fluid ounce (US)"); text4 = Double.valueOf(a5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){t2i.setText("fluid ounce (UK)"); text4 = Double.valueOf(a5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){t2i.setText("tablespoon (US)"); text4 = Double.valueOf(a5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){t2i.setText("tablespoon (UK)"); text4 = Double.valueOf(a5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){t2i.setText("teaspoon (US)"); text4 = Double.valueOf(a5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){t2i.setText("teaspoon (UK)"); text4 = Double.valueOf(a5.getText().toString())*168936.3826937;}
        // This runs even when nothing matched above, so it may show a value computed for an
        // earlier input or unit.
        a2i.setText(String.valueOf(text4));
    }
    /**
     * Same structure as diafootinch. Here diameters are read in inches and lengths in meters.
     * a3c/a3f are the outer cylinder and a3a/a3e the inner one. Validation stops at the first
     * empty field, and the conversion still runs afterwards.
     */
    public void diainchmeter() {
        EditText a3a = (EditText) findViewById(R.id.editText3a);
        EditText a3c = (EditText) findViewById(R.id.editText3c);
        EditText a3e = (EditText) findViewById(R.id.editText3e);
        EditText a3f = (EditText) findViewById(R.id.editText3f);
        EditText a2i = (EditText) findViewById(R.id.editText3i);
        TextView t2i = (TextView) findViewById(R.id.textView2i);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        // Only empty fields are rejected. Unparseable text throws on line 75.
        if (a3a.getText().length() == 0) {a3a.setError("Please enter some numbers");
        } else if (a3c.getText().length() == 0) {a3c.setError("Please enter some numbers");
        } else if (a3e.getText().length() == 0) {a3e.setError("Please enter some numbers");
        } else if (a3f.getText().length() == 0) {a3f.setError("Please enter some numbers");
        } else
        { // outer cylinder volume minus inner cylinder volume, in cubic meters
            // Radius = inches × 0.0254 / 2 m, and the length is already in meters, hence × 1.0.
            // Example: outer 2 in, inner 1 in, both 1 m. The outer radius is 0.0254 m, giving
            // 0.00064516 × 3.14159 ≈ 0.0020268 m³. The inner part gives ≈ 0.0005067 m³, so the
            // result is ≈ 0.0015201 m³.
            text5 = Math.pow(Double.valueOf(a3c.getText().toString()) * 0.0254 / 2.0, 2.0) * 3.14159 * (Double.valueOf(a3f.getText().toString()) * 1.0) - Math.pow(Double.valueOf(a3a.getText().toString()) * 0.0254 / 2.0, 2.0) * 3.14159 * (Double.valueOf(a3e.getText().toString()) * 1.0);
            // The branches below read this field, not text5. A failed validation leaves the old
            // text there, and empty text throws.
            a5.setText(String.valueOf(text5)); }
        // The factors are target units per cubic meter, and the labels must match the spinner
        // entries exactly. Example: 0.0015201 m³ × 1000 ≈ 1.5201 L. If no label matches, text4 and
        // t2i are left unchanged from earlier.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {t2i.setText("m\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {t2i.setText("km\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {t2i.setText("dm\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {t2i.setText("cm\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {t2i.setText("cubic centimeter(cc)"); text4 = Double.valueOf(a5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {t2i.setText("mm\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {t2i.setText("liter (L)"); text4 = Double.valueOf(a5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {t2i.setText("kiloliter (kL)"); text4 = Double.valueOf(a5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {t2i.setText("centiliter (cL)"); text4 = Double.valueOf(a5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {t2i.setText("milliliter (mL)"); text4 = Double.valueOf(a5.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {t2i.setText("barrel (US)"); text4 = Double.valueOf(a5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {t2i.setText("barrel (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {t2i.setText("gallon (US)"); text4 = Double.valueOf(a5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {t2i.setText("gallon (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {t2i.setText("in\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {t2i.setText("ft\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {t2i.setText("yd\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {t2i.setText("quart (US)"); text4 = Double.valueOf(a5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {t2i.setText("quart (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {t2i.setText("pint (US)"); text4 = Double.valueOf(a5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {t2i.setText("pint (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {t2i.setText("cup (US)"); text4 = Double.valueOf(a5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {t2i.setText("cup (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {t2i.setText("fluid ounce (US)"); text4 = Double.valueOf(a5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {t2i.setText("fluid ounce (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {t2i.setText("tablespoon (US)"); text4 = Double.valueOf(a5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {t2i.setText("tablespoon (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {t2i.setText("teaspoon (US)"); text4 = Double.valueOf(a5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {t2i.setText("teaspoon (UK)"); text4 = Double.valueOf(a5.getText().toString()) * 168936.3826937;} a2i.setText(String.valueOf(text4));}
    /**
     * Same structure again. Here diameters are read in inches and lengths in centimeters. a3c/a3f
     * are the outer cylinder and a3a/a3e the inner one. Only the first empty field gets an error,
     * and the conversion runs regardless.
     */
    public void diainchcenti(){
        EditText a3a = (EditText) findViewById(R.id.editText3a);
        EditText a3c = (EditText) findViewById(R.id.editText3c);
        EditText a3e = (EditText) findViewById(R.id.editText3e);
        EditText a3f = (EditText) findViewById(R.id.editText3f);
        EditText a2i = (EditText) findViewById(R.id.editText3i);
        TextView t2i = (TextView) findViewById(R.id.textView2i);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        // Non-numeric text passes this check and throws NumberFormatException on line 120.
        if (a3a.getText().length()==0){a3a.setError("Please enter some numbers");}
        else if (a3c.getText().length()==0){a3c.setError("Please enter some numbers");}
        else if (a3e.getText().length()==0){a3e.setError("Please enter some numbers");}
        else if (a3f.getText().length()==0){a3f.setError("Please enter some numbers");}
        else
        {// outer cylinder volume minus inner cylinder volume, in cubic meters
            // Radius = inches × 0.0254 / 2 m, and length = cm × 0.01 m. Example: outer 2 in, inner
            // 1 in, both 100 cm. That is 1 m, so the result is ≈ 0.0015201 m³, the same as the
            // meter example.
            text5 = Math.pow(Double.valueOf(a3c.getText().toString())*0.0254/2.0,2.0)*3.14159*(Double.valueOf(a3f.getText().toString())*0.01) - Math.pow(Double.valueOf(a3a.getText().toString())*0.0254/2.0,2.0)*3.14159*(Double.valueOf(a3e.getText().toString())*0.01);
            // The conversion reads this text back. When validation fails, it uses the previous
            // content, and empty content throws.
            a5.setText(String.valueOf(text5));}
        // The result is multiplied by units per cubic meter. Example: 0.0015201 m³ × 1E06 ≈ 1520.1
        // cm³. The strings must match the spinner items exactly. With no match, the previous text4
        // and label remain and are written out again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){t2i.setText("m\u00B3"); text4 = Double.valueOf(a5.getText().toString()) * 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){t2i.setText("km\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1e-09;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){t2i.setText("dm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){t2i.setText("cm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){t2i.setText("cubic centimeter(cc)"); text4 = Double.valueOf(a5.getText().toString())* 1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){t2i.setText("mm\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1E09;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){t2i.setText("liter (L)"); text4 = Double.valueOf(a5.getText().toString())* 1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){t2i.setText("kiloliter (kL)"); text4 = Double.valueOf(a5.getText().toString())* 1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){t2i.setText("centiliter (cL)"); text4 = Double.valueOf(a5.getText().toString())* 100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){t2i.setText("milliliter (mL)"); text4 = Double.valueOf(a5.getText().toString())*1E06;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){t2i.setText("barrel (US)"); text4 = Double.valueOf(a5.getText().toString())* 8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){t2i.setText("barrel (UK)"); text4 = Double.valueOf(a5.getText().toString())* 6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){t2i.setText("gallon (US)"); text4 = Double.valueOf(a5.getText().toString())* 264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){t2i.setText("gallon (UK)"); text4 = Double.valueOf(a5.getText().toString())* 219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){t2i.setText("in\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){t2i.setText("ft\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){t2i.setText("yd\u00B3"); text4 = Double.valueOf(a5.getText().toString())* 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){t2i.setText("quart (US)"); text4 = Double.valueOf(a5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){t2i.setText("quart (UK)"); text4 = Double.valueOf(a5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){t2i.setText("pint (US)"); text4 = Double.valueOf(a5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){t2i.setText("pint (UK)"); text4 = Double.valueOf(a5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){t2i.setText("cup (US)"); text4 = Double.valueOf(a5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){t2i.setText("cup (UK)"); text4 = Double.valueOf(a5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){t2i.setText("fluid ounce (US)"); text4 = Double.valueOf(a5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){t2i.setText("fluid ounce (UK)"); text4 = Double.valueOf(a5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){t2i.setText("tablespoon (US)"); text4 = Double.valueOf(a5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){t2i.setText("tablespoon (UK)"); text4 = Double.valueOf(a5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){t2i.setText("teaspoon (US)"); text4 = Double.valueOf(a5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){t2i.setText("teaspoon (UK)"); text4 = Double.valueOf(a5.getText().toString())*168936.3826937;} a2i.setText(String.valueOf(text4));}

    /**
     * Diameters are in inches and lengths are in millimeters (factor 0.001 to meters). editText3c
     * and editText3f are the outer diameter and length, and editText3a and editText3e are the
     * inner ones, as the subtraction below shows.
     */
    public void diainchmilli() {
        //ID3a or EditText
        EditText editText3a = findViewById(R.id.editText3a);
        //ID3c or EditText
        EditText editText3c = findViewById(R.id.editText3c);
        //ID3e or EditText
        EditText editText3e = findViewById(R.id.editText3e);
        //ID3f or EditText
        EditText editText3f = findViewById(R.id.editText3f);
        //ID3i or EditText
        EditText editText3i = findViewById(R.id.editText3i);
        //ID2i or Textview
        TextView textView2i = findViewById(R.id.textView2i);
        //ID5 or EditText
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error per call, because the checks are chained with
        // else-if. A field holding non-numeric text such as "." or "-" passes this check and then
        // makes Double.valueOf throw NumberFormatException.
        if(editText3a.getText().length()==0) { //CHECK IF IT IS EMPTY OR NOT
            editText3a.setError( "Please enter some numbers" ); //ERROR TEXT IF IT IS EMPTY
        }
        else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        }

        else {
            //Outer cylider volume - Inner cylider volume
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3f.getText().toString())*0.001)-
                    Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*0.001);
            //Answer displayed through ID5 or Display_Answer_TextView
            editText5.setText(String.valueOf(text5));
        }

            //unit Volume
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m" + '\u00B3');
                // Every factor in this chain means "units per one cubic meter", because editText5
                // always holds cubic meters.
                text4 = Double.valueOf(editText5.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km" + '\u00B3');
                // 1 m³ is 1e-9 km³, because a kilometer is 1000 m and 1000³ = 1e9.
                text4 = Double.valueOf(editText5.getText().toString())*.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm" + '\u00B3');
                text4 = Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm" + '\u00B3');
                // "cm^3" and "cc" are separate spinner entries that share the same factor of 1e6
                // but show different labels.
                text4 = Double.valueOf(editText5.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm" + '\u00B3');
                // 1000 mm per meter, cubed, gives 1e9.
                text4 = Double.valueOf(editText5.getText().toString())*1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString())*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //1 cubic meter = 8.38641 barrel(US)
                // Label text is shown as is. Only cubic units of length get the superscript form.
                textView2i.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //1 cubic meter = 6.11025 barrel(UK)
                textView2i.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //1 cubic meter = 264 gallon(US)
                textView2i.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //1 cubic meter = 220 gallon(UK)
                textView2i.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //1 cubic meter = 61023.7441 cubic inch (in^3)
                textView2i.setText("in" + '\u00B3');
                text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { // 1 cubic meter = 35.3147 cubic foot (ft^3)
                textView2i.setText("ft" + '\u00B3');
                text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { // 1 cubic meter = 1.30795 cubic yard (yd^3)
                textView2i.setText("yd" + '\u00B3');
                text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //1 cubic meter = 1056.68820 quart (US)
                textView2i.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //1 cubic meter = 879.877 quart (UK)
                textView2i.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { // 1 cubic meter = 2113.37642 pint (US)
                textView2i.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { // 1 cubic meter = 1759.75399 pint (UK)
                textView2i.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { // 1 cubic meter = 4226.75284 cup (US)
                textView2i.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { // 1 cubic meter = 3519.50798 cup (UK)
                textView2i.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { // 1 cubic meter = 33814.02270 fluid ounce (US)
                textView2i.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { // 1 cubic meter = 35195.07973 fluid ounce (UK)
                textView2i.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //1 cubic meter = 67628.04540 tablespoon (US)
                textView2i.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { // 1 cubic meter = 56312.12756 tablespoon (UK)
                textView2i.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { // 1 cubic meter = 202884.13621 teaspoon (US)
                textView2i.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { // 1 cubic meter = 168936.38269 teaspoon (UK)
                textView2i.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
            }

        //Converted answer displayed through ID3i
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchmilli, except both lengths are in yards, using 0.9144 m per yard. Example:
     * outer 2 in and 1 yd gives 0.0020268*0.9144 ≈ 0.0018533 m³ for the outer part.
     */
    public void diainchyard(){
        //ID3a or EditText
        EditText editText3a = findViewById(R.id.editText3a);
        //ID3c or EditText
        EditText editText3c = findViewById(R.id.editText3c);
        //ID3e or EditText
        EditText editText3e = findViewById(R.id.editText3e);
        //ID3f or EditText
        EditText editText3f = findViewById(R.id.editText3f);
        //ID3i or EditText
        EditText editText3i = findViewById(R.id.editText3i);
        //ID2i or Textview
        TextView textView2i = findViewById(R.id.textView2i);
        //ID5 or EditText
        EditText editText5 = findViewById(R.id.editText5);

        // Chained checks mark only the first empty field. Non-numeric text still reaches
        // Double.valueOf and throws.
        if(editText3a.getText().length()==0) { //CHECK IF IT IS EMPTY OR NOT
            editText3a.setError( "Please enter some numbers" ); //ERROR TEXT IF IT IS EMPTY
        }
        else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        }

        else {
            //Outer cylider volume - Inner cylider volume
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3f.getText().toString())*0.9144)-
                    Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*0.9144);
            //Answer displayed through ID5 or Display_Answer_TextView
            editText5.setText(String.valueOf(text5));
        }

        //unit Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m" + '\u00B3');
            // Factors below are units per cubic meter and match those in diainchmilli. A change to
            // one list has to be repeated in all three methods.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //1 cubic meter = 8.38641 barrel(US)
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //1 cubic meter = 6.11025 barrel(UK)
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //1 cubic meter = 264 gallon(US)
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //1 cubic meter = 220 gallon(UK)
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //1 cubic meter = 61023.7441 cubic inch (in^3)
            textView2i.setText("in" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { // 1 cubic meter = 35.3147 cubic foot (ft^3)
            textView2i.setText("ft" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { // 1 cubic meter = 1.30795 cubic yard (yd^3)
            textView2i.setText("yd" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //1 cubic meter = 1056.68820 quart (US)
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //1 cubic meter = 879.877 quart (UK)
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { // 1 cubic meter = 2113.37642 pint (US)
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { // 1 cubic meter = 1759.75399 pint (UK)
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { // 1 cubic meter = 4226.75284 cup (US)
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { // 1 cubic meter = 3519.50798 cup (UK)
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { // 1 cubic meter = 33814.02270 fluid ounce (US)
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { // 1 cubic meter = 35195.07973 fluid ounce (UK)
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //1 cubic meter = 67628.04540 tablespoon (US)
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { // 1 cubic meter = 56312.12756 tablespoon (UK)
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { // 1 cubic meter = 202884.13621 teaspoon (US)
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { // 1 cubic meter = 168936.38269 teaspoon (UK)
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }


        //Converted answer displayed through ID3i
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchmilli, except both lengths are in feet, using 0.3048 m per foot. Example:
     * outer 2 in and 1 ft gives 0.0020268*0.3048 ≈ 0.00061777 m³ for the outer part.
     */
    public void diainchfoot(){
        //ID3a or EditText
        EditText editText3a = findViewById(R.id.editText3a);
        //ID3c or EditText
        EditText editText3c = findViewById(R.id.editText3c);
        //ID3e or EditText
        EditText editText3e = findViewById(R.id.editText3e);
        //ID3f or EditText
        EditText editText3f = findViewById(R.id.editText3f);
        //ID3i or EditText
        EditText editText3i = findViewById(R.id.editText3i);
        //ID2i or Textview
        TextView textView2i = findViewById(R.id.textView2i);
        //ID5 or EditText
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged. A value like "." passes this check and throws in
        // the parse below.
        if(editText3a.getText().length()==0) { //CHECK IF IT IS EMPTY OR NOT
            editText3a.setError( "Please enter some numbers" ); //ERROR TEXT IF IT IS EMPTY
        }
        else if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        }

        else {
            //Outer cylider volume - Inner cylider volume
            text5 = Math.pow(Double.valueOf(editText3c.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3f.getText().toString())*0.3048)-
                    Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254/2,2)*3.14159*(Double.valueOf(editText3e.getText().toString())*0.3048);
            //Answer displayed through ID5 or Display_Answer_TextView
            editText5.setText(String.valueOf(text5));
        }
        //unit Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m" + '\u00B3');
            // The factors repeat those in the other two methods and must be kept the same in each
            // copy.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //1 cubic meter = 8.38641 barrel(US)
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //1 cubic meter = 6.11025 barrel(UK)
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //1 cubic meter = 264 gallon(US)
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //1 cubic meter = 220 gallon(UK)
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //1 cubic meter = 61023.7441 cubic inch (in^3)
            textView2i.setText("in" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { // 1 cubic meter = 35.3147 cubic foot (ft^3)
            textView2i.setText("ft" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { // 1 cubic meter = 1.30795 cubic yard (yd^3)
            textView2i.setText("yd" + '\u00B3');
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //1 cubic meter = 1056.68820 quart (US)
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //1 cubic meter = 879.877 quart (UK)
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { // 1 cubic meter = 2113.37642 pint (US)
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { // 1 cubic meter = 1759.75399 pint (UK)
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { // 1 cubic meter = 4226.75284 cup (US)
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { // 1 cubic meter = 3519.50798 cup (UK)
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { // 1 cubic meter = 33814.02270 fluid ounce (US)
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { // 1 cubic meter = 35195.07973 fluid ounce (UK)
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //1 cubic meter = 67628.04540 tablespoon (US)
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { // 1 cubic meter = 56312.12756 tablespoon (UK)
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { // 1 cubic meter = 202884.13621 teaspoon (US)
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { // 1 cubic meter = 168936.38269 teaspoon (UK)
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        //Converted answer displayed through ID3i
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Computes the hollow-cylinder volume from four inch inputs: editText3a is the inner diameter,
     * editText3c the inner height, editText3e the outer diameter and editText3f the outer height.
     * The result in cubic meters goes to editText5, and the converted value plus its unit label go
     * to editText3i and textView2i.
     */
    public void diainchinch(){
        EditText input1= findViewById(R.id.editText3a);
        EditText input3= findViewById(R.id.editText3c);
        EditText input5= findViewById(R.id.editText3e);
        EditText input6=findViewById(R.id.editText3f);
        EditText outputhex=findViewById(R.id.editText3i);
        TextView kecil=findViewById(R.id.textView2i);
        EditText outpute= findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets an error; later empty
        // fields are not flagged until the earlier ones are filled.
        if(input1.getText().length() == 0){

            input1.setError("Please enter some numbers");
        }
        else if(input3.getText().length() == 0){

            input3.setError("Please enter some numbers");
        }
        else if(input5.getText().length() == 0){

            input5.setError("Please enter some numbers");
        }
        else if(input6.getText().length() == 0){

            input6.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text such as "." or "-" even though
            // the field is non-empty, since only the length is checked above.
            double inch1 = Double.valueOf(input1.getText().toString());
            double inch2 = Double.valueOf(input3.getText().toString());
            double inch3 = Double.valueOf(input5.getText().toString());
            double inch4 = Double.valueOf(input6.getText().toString());
            // Diameters in inches become radii in meters: 0.0254 m per inch, halved. For example 2
            // in gives 0.0254 m.
            double jarijari1 = inch1 * 0.0254/2;
            double jarijari2 = inch2 * 0.0254/2;
            // outer cylinder volume minus inner cylinder volume, inches converted to meters
            text5 = Math.pow(jarijari2, 2.0) * 3.14159*(inch4*0.0254) - Math.pow(jarijari1, 2.0) * 3.14159*(inch3*0.0254);
            outpute.setText(String.valueOf(this.text5));


        }
        // The unit conversion runs even when validation failed above; outpute then holds whatever
        // text it had before, and Double.valueOf throws NumberFormatException if that is empty or
        // not a number. Each branch scales the cubic-meter volume in outpute by how many target
        // units make up one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            kecil.setText("m³");

            // Factor 1, since the computed volume is already in cubic meters.
            this.text4 = Double.valueOf(outpute.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            kecil.setText("km³");

            // One cubic kilometer is 1E+9 cubic meters, so the value shrinks by that factor.
            this.text4 = Double.valueOf(outpute.getText().toString()) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            kecil.setText("dm³");

            // 1 m³ equals 1000 dm³, the same factor used for liters below.
            this.text4 = Double.valueOf(outpute.getText().toString()) * 1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            kecil.setText("cm³");

            this.text4 = Double.valueOf(outpute.getText().toString())*1E+6 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" choice uses the same factor as cm³; only the label differs.
            kecil.setText("cubic centimeter(cc)");

            this.text4 = Double.valueOf(outpute.getText().toString())*1E+6 ;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            kecil.setText("mm³");

            this.text4 = Double.valueOf(outpute.getText().toString())*1E+9 ;


        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            kecil.setText("liter (L)");
            this.text4 = Double.valueOf(outpute.getText().toString())*1E+3 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            kecil.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            this.text4 = Double.valueOf(outpute.getText().toString())*1E+0 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            kecil.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, giving 1E+5.
            this.text4 = Double.valueOf(outpute.getText().toString())*1E+5 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            kecil.setText("milliliter (mL)");
            this.text4 = Double.valueOf(outpute.getText().toString())*1E+6 ;


        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            kecil.setText("barrel (US)");
            // Factors from here on are the number of each customary unit per cubic meter, for
            // example about 264.17 US gallons in 1 m³.
            this.text4 = Double.valueOf(outpute.getText().toString())*8.386414361 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            kecil.setText("barrel (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*6.110256897 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            kecil.setText("gallon (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*264.172052358 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            kecil.setText("gallon (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*219.969248299 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            kecil.setText("in³");

            this.text4 = Double.valueOf(outpute.getText().toString())*61023.744094732 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            kecil.setText("ft³");

            this.text4 = Double.valueOf(outpute.getText().toString())*35.314666721 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            kecil.setText("yd³");

            this.text4 = Double.valueOf(outpute.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            kecil.setText("quart (US)");
            this.text4 = Double.valueOf(outpute.getText().toString()) *1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            kecil.setText("quart (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            kecil.setText("pint (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            kecil.setText("pint (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            kecil.setText("cup (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            kecil.setText("cup (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            kecil.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            kecil.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            kecil.setText("tablespoon (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            kecil.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            kecil.setText("teaspoon (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            kecil.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*168936.3826937;

        }


        // If the spinner text matches none of the labels above, text4 keeps its value from the
        // previous call, and that stale value is shown.
        outputhex.setText(String.valueOf(this.text4));
    }

    /**
     * Reads every label and field on the screen and passes them to insertTaxPoint as text, in the order
     * label, result, input for each row. The title must be non-empty; nothing is written when it
     * is empty.
     */
    public void simpan(){
        String AS1=Koas1.getText().toString();
        String AS2=Koas2.getText().toString();
        String AS3=Koas3.getText().toString();
        String AS1a=Koas1a.getText().toString();
        String AS2a=Koas2a.getText().toString();
        String AS3a=Koas3a.getText().toString();
        String AS1b=Koas1b.getText().toString();
        String AS2b=Koas2b.getText().toString();
        String AS3b=Koas3b.getText().toString();
        String AS1c=Koas1c.getText().toString();
        String AS2c=Koas2c.getText().toString();
        String AS3c=Koas3c.getText().toString();
        String AS1d=Koas1d.getText().toString();
        String AS2d=Koas2d.getText().toString();
        String AS3d=Koas3d.getText().toString();
        String AS1e=Koas1e.getText().toString();
        String AS2e=Koas2e.getText().toString();
        String AS3e=Koas3e.getText().toString();
        String AS1f=Koas1f.getText().toString();
        String AS2f=Koas2f.getText().toString();
        String AS3f=Koas3f.getText().toString();
        String AS1g=Koas1g.getText().toString();
        String AS2g=Koas2g.getText().toString();
        String AS3g=Koas3g.getText().toString();

        String AS1h=Koas1h.getText().toString();
        String AS2h=Koas2h.getText().toString();
        String AS3h=Koas3h.getText().toString();
        String AS1i=Koas1i.getText().toString();
        String AS2i=Koas2i.getText().toString();
        String AS3i=Koas3i.getText().toString();
        String AS1j=Koas1j.getText().toString();
        String AS2j=Koas2j.getText().toString();
        String AS3j=Koas3j.getText().toString();
        String AS1k=Koas1k.getText().toString();
        String AS2k=Koas2k.getText().toString();
        String AS3k=Koas3k.getText().toString();
        String AS1l=Koas1l.getText().toString();
        String AS2l=Koas2l.getText().toString();
        String AS3l=Koas3l.getText().toString();
        String AS1m=Koas1m.getText().toString();
        String AS2m=Koas2m.getText().toString();
        String AS3m=Koas3m.getText().toString();
        String AS1n=Koas1n.getText().toString();
        String AS2n=Koas2n.getText().toString();
        String AS3n=Koas3n.getText().toString();
        String AS1o=Koas1o.getText().toString();
        String AS2o=Koas2o.getText().toString();
        String AS3o=Koas3o.getText().toString();
        String AS1p=Koas1p.getText().toString();
        String AS2p=Koas2p.getText().toString();
        String AS3p=Koas3p.getText().toString();
        String AS1q=Koas1q.getText().toString();
        String AS2q=Koas2q.getText().toString();
        String AS3q=Koas3q.getText().toString();
        String JU=judul.getText().toString();
        String KS=kos.getText().toString();


        // Integer.MIN_VALUE marks a kos value that is empty or not an integer; parse failures are
        // swallowed so saving still goes ahead with that value.
        int KSn= Integer.MIN_VALUE;
        try{
            KSn=Integer.parseInt(KS);
        }catch (NumberFormatException ignored){

        }

        if(JU.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  ",   Toast.LENGTH_LONG ).show();
            judul.setError("save data with different title");

        }
        else{
            boolean saved = false;
            // The insert happens only while konb is false, and the "SAVED" message below is shown
            // only when a row was inserted.
            if(!konb){

                saved = _db.insertTaxPoint(JU,KSn,AS1,AS2,AS3,AS1a,AS2a,AS3a,AS1b,AS2b,AS3b,AS1c,AS2c,AS3c,AS1d,AS2d,AS3d,AS1e,AS2e,AS3e,AS1f,AS2f,AS3f,AS1g,AS2g,AS3g,AS1h,AS2h,AS3h,AS1i,AS2i,AS3i,AS1j,AS2j,AS3j,AS1k,AS2k,AS3k,AS1l,AS2l,AS3l,AS1m,AS2m,AS3m,AS1n,AS2n,AS3n,AS1o,AS2o,AS3o,AS1p,AS2p,AS3p,AS1q,AS2q,AS3q);

            }

            Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  ",   Toast.LENGTH_LONG ).show();


        }
    }

    /**
     * Builds a plain-text share message with the title, the three header labels, then one line per
     * row with label, input and result in that order, separated by runs of spaces.
     */
    public void kirim(){

        Intent it = new Intent();
        it.setAction(Intent.ACTION_SEND);
        it.putExtra(Intent.EXTRA_TEXT,judul.getText().toString()+"\n"+Koas1.getText().toString()+"  \n"+Koas2.getText().toString()
                +"  \n"+Koas3.getText().toString()+"  \n"+Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          "
                +"\n"+Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          "
                +"\n"+Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          "
                +"\n"+Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          "
                +"\n"+Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          "
                +"\n"+Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          "
                +"\n"+Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          "
                +"\n"+Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          "
                +"\n"+Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          "
                +"\n"+Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          "
                +"\n"+Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          "
                +"\n"+Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          "
                +"\n"+Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          "
                +"\n"+Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          "
                +"\n"+Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          "
                +"\n"+Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          "
                +"\n"+Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          "
                +"\nFrom android app VOLUME CALCULATOR"+"\nDownload it on Google Play"+"\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        it.setType("text/plain");
        // The chooser lets the user pick any app that accepts text/plain.
        startActivity(Intent.createChooser(it,"share via"));

    }

    public void shr(View v){
        Intent mainMenu=new Intent(getApplicationContext(), MainActivity.class);
        startActivity(mainMenu);
    }


    @Override
    protected void onDestroy() {

        // The helper is closed before the superclass teardown; _db must have been set earlier or
        // this throws.
        this._db.close();
        super.onDestroy();

    }
    @Override
    public void onBackPressed(){
        // Back finishes this screen directly instead of using the default back handling.
        finish();
    }

    /**
     * Selecting a unit does nothing by itself; the conversion runs only when diainchinch is
     * called.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
