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
        // etr1, etr2, eth1 and eth2 are the fields checked for empty input before any calculation.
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

                // Only the first empty field gets an error, and the else-if chain stops there, so
                // nothing is calculated until all four fields have text. Text that is present but
                // not a number is not caught here.
                if (etr1.getText().length() == 0) {
                    etr1.setError("Please enter some numbers");
                } else if (etr2.getText().length() == 0) {
                    etr2.setError("Please enter some numbers");
                } else if (eth1.getText().length() == 0) {
                    eth1.setError("Please enter some numbers");
                } else if (eth2.getText().length() == 0) {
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

}
