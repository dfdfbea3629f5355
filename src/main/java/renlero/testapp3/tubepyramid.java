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

import renlero.testapp3.databinding.ActivityTubepyramid1Binding;
import static java.lang.Math.pow;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * Calculator screen: three spinners choose the mode (radius or diameter), the input unit and the
 * output unit, and one button runs the matching calculation. This class is also the item-selected
 * listener for all three spinners.
 */
public class tubepyramid  extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    private static final String TAG = "57derajatVolumeCalcuator";
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;
    private EditText judul;
    private EditText kos;
    private DBHelper _db;
    private boolean konb;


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

    final String TAG3 = "tubepyramid";
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    double text7;
    double text8;
    double text6;
    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double textA;
    double textB;
    double textC;
    private Iklan iklan;
    private ActivityTubepyramid1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tubepyramid1);
        // The binding's root becomes the content view, so every later findViewById call resolves
        // against the binding's view tree.
        binding = ActivityTubepyramid1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The banner ad is placed into bannerLayout inside the binding's tree, so the binding must
        // be inflated first.
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);
        BottomNavigationView navigation;
        navigation = findViewById(R.id.bottom_navigation);
        // Only share, save and open are handled. Any other menu id falls through and returns
        // false.
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()) {

                            case R.id.share:
                                kirim();
                                // Passing 0, 0 turns off the transition animation. Each branch
                                // does this before it returns.
                                overridePendingTransition(0, 0);
                                return true;

                            case R.id.save:
                                // Saving needs a title. An empty judul field shows a toast and
                                // skips both the fragment swap and simpan().
                                if (judul.length() == 0) {
                                    Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                                } else {

                                    // commitNow runs the fragment replacement synchronously, so
                                    // the fragment is already in the container when simpan() runs.
                                    getSupportFragmentManager().beginTransaction()
                                            .replace(R.id.container, AdMobFragment.newInstance())
                                            .commitNow();

                                    simpan();
                                }
                                overridePendingTransition(0, 0);
                                return true;

                            case R.id.open:
                                startActivity(new Intent(tubepyramid.this, Gudang2.class));
                                overridePendingTransition(0, 0);
                                return true;


                        }
                        // Returning false tells the navigation view the item was not handled, so
                        // it is not shown as selected.
                        return false;

                    }
                });

        _db = new DBHelper(this);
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

        Bundle bundle = getIntent().getExtras();
        // konb is false when the activity starts without extras or without an "update" extra.
        konb = bundle != null && bundle.getBoolean("update", false);

        TextView row1 = findViewById(R.id.tv1);
        TextView row2 = findViewById(R.id.tv2);
        TextView row3 = findViewById(R.id.tv3);
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        ArrayAdapter<CharSequence> adapter;
        // The click handler compares this spinner's selected text with the literals "radius" and
        // "diameter". Entries in SpinnerRatauD must match those strings exactly, or no calculation
        // runs.
        adapter = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD, R.layout.spinner_layout_biru);

        adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);

        Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
        // spinner1 (input unit) and spinner2 (output unit) share the SpinnerLengthA array. Each
        // entry must equal one of the six unit labels tested below, such as "meter (m)", or that
        // selection does nothing.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);

        adapter1.setDropDownViewResource(R.layout.spinner_text_biru);
        spinner1.setAdapter(adapter1);
        spinner1.setOnItemSelectedListener(this);

        Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);

        adapter2.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinner2.setAdapter(adapter2);
        spinner2.setOnItemSelectedListener(this);

        // No adapter or listener is attached to spinnerV here.
        spinnerV = findViewById(R.id.spinner3);

        // These locals point to the same views as the Koas fields: stat is Koas1a, etr is Koas3a,
        // and so on. The click listener captures the locals because they are effectively final.
        TextView stat = findViewById(R.id.textView1a);
        EditText etr = findViewById(R.id.editText3a);


        TextView stat2 = findViewById(R.id.textView2a);
        EditText etl = findViewById(R.id.editText3c);

        TextView stat5 = findViewById(R.id.textView2c);
        EditText eta = findViewById(R.id.editText3d);
        TextView stat9 = findViewById(R.id.textView2d);

        EditText etb = findViewById(R.id.editText3e);
        TextView stat9a = findViewById(R.id.textView2e);
        EditText etc = findViewById(R.id.editText3f);
        TextView stat9b = findViewById(R.id.textView2f);

        EditText text5 = findViewById(R.id.editText3i);

        EditText text6 = findViewById(R.id.editText3);
        EditText text7 = findViewById(R.id.editText4);
        EditText text8 = findViewById(R.id.editText5);
        EditText text9 = findViewById(R.id.editText8);
        EditText text10 = findViewById(R.id.editText9);
        EditText text11 = findViewById(R.id.editText10);
        EditText text12 = findViewById(R.id.editText11);
        EditText text13 = findViewById(R.id.editText12);



        Button buttonCount=(Button) findViewById(R.id.button);


        // Only the first field that is empty or not a number gets an error on each click, checked
        // in the order etl, etr, eta, etb, etc.
        buttonCount.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // every input must be filled before calculating
                if (etl.getText().length() == 0 || !isNumber(etl.getText().toString())) {
                    etl.setError("Please enter some numbers");


                } else if (etr.getText().length() == 0 || !isNumber(etr.getText().toString())) {
                    etr.setError("Please enter some numbers");
                } else if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0 || !isNumber(etb.getText().toString())) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0 || !isNumber(etc.getText().toString())) {
                    etc.setError("Please enter some numbers");

                } else if (spinner.getSelectedItem().toString().equals("radius")) {
                    // Radius branch. The methods are named rad plus the input unit plus the output
                    // unit; for example, radmetercenti takes meters in and gives centimeters out.
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            // The calculation runs before the labels change. The four result
                            // labels (stat5, stat9, stat9a, stat9b) show the output unit, stat
                            // shows the mode, and stat2 shows the input unit.
                            radmetermeter();

                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("radius");
                            stat2.setText("meter");

                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmetercenti();

                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("radius");
                            stat2.setText("meter");

                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmetermilli();

                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("radius");
                            stat2.setText("meter");

                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            radmeteryard();

                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("radius");
                            stat2.setText("meter");

                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            radmeterfoot();

                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("radius");
                            stat2.setText("meter");

                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            radmeterinch();

                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("radius");
                            stat2.setText("meter");

                        }
                    } else if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            radcentimeter();

                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("radius");
                            stat2.setText("centimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radcenticenti();

                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("radius");
                            stat2.setText("centimeter");


                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radcentimilli();

                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("radius");
                            stat2.setText("centimeter");


                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            radcentiyard();

                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("radius");
                            stat2.setText("centimeter");


                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            radcentifoot();

                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("radius");
                            stat2.setText("centimeter");


                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            radcentiinch();

                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("radius");
                            stat2.setText("centimeter");


                        }
                    } else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            radmillimeter();

                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("radius");
                            stat2.setText("millimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmillicenti();

                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("radius");
                            stat2.setText("millimeter");


                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmillimilli();

                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("radius");
                            stat2.setText("millimeter");


                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            radmilliyard();

                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("radius");
                            stat2.setText("millimeter");


                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            radmillifoot();

                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("radius");
                            stat2.setText("millimeter");


                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            radmilliinch();

                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("radius");
                            stat2.setText("millimeter");


                        }
                    } else if (spinner1.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            radyardmeter();

                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("radius");
                            stat2.setText("yard");
                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radyardcenti();

                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("radius");
                            stat2.setText("yard");


                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radyardmilli();

                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("radius");
                            stat2.setText("yard");


                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            radyardyard();

                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("radius");
                            stat2.setText("yard");

                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            radyardfoot();

                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("radius");
                            stat2.setText("yard");


                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            radyardinch();

                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("radius");
                            stat2.setText("yard");


                        }
                    } else if (spinner1.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            radfootmeter();

                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("radius");
                            stat2.setText("foot");
                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radfootcenti();

                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("radius");
                            stat2.setText("foot");


                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radfootmilli();

                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("radius");
                            stat2.setText("foot");


                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            radfootyard();

                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("radius");
                            stat2.setText("foot");


                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            radfootfoot();

                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("radius");
                            stat2.setText("foot");


                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            radfootinch();

                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("radius");
                            stat2.setText("foot");


                        }
                    } else if (spinner1.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            radinchmeter();

                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("radius");
                            stat2.setText("inch");
                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radinchcenti();

                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("radius");
                            stat2.setText("inch");


                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radinchmilli();

                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("radius");
                            stat2.setText("inch");


                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            radinchyard();

                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("radius");
                            stat2.setText("inch");


                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            radinchfoot();

                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("radius");
                            stat2.setText("inch");


                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            radinchinch();

                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("radius");
                            stat2.setText("inch");


                        }
                    }


                } else if (spinner.getSelectedItem().toString().equals("diameter")) {
                    // Diameter branch. It uses the same layout as the radius branch. With meter
                    // input, the methods are named diameter plus the output unit; for the other
                    // inputs they are named dia plus the input unit plus the output unit.
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            // stat is set to "diameter" here, so the label under the first input
                            // follows the chosen mode.
                            diametermeter();
                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("diameter");
                            stat2.setText("meter");
                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diametercenti();
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("diameter");
                            stat2.setText("meter");
                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diametermilli();
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("diameter");
                            stat2.setText("meter");
                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            diameteryard();
                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("diameter");
                            stat2.setText("meter");
                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            diameterfoot();
                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("diameter");
                            stat2.setText("meter");
                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            diameterinch();
                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("diameter");
                            stat2.setText("meter");
                        }
                    } else if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            diacentimeter();
                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diacenticenti();
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diacentimilli();
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            diacentiyard();
                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            diacentifoot();
                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            diacentiinch();
                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("diameter");
                            stat2.setText("centimeter");
                        }
                    } else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            diamillimeter();
                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diamillicenti();
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diamillimilli();
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            diamilliyard();
                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            diamillifoot();
                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            diamilliinch();
                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("diameter");
                            stat2.setText("millimeter");
                        }
                    } else if (spinner1.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            diayardmeter();
                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("diameter");
                            stat2.setText("yard");
                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diayardcenti();
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("diameter");
                            stat2.setText("yard");
                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diayardmilli();
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("diameter");
                            stat2.setText("yard");
                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            diayardyard();
                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("diameter");
                            stat2.setText("yard");
                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            diayardfoot();
                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("diameter");
                            stat2.setText("yard");
                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            diayardinch();
                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("diameter");
                            stat2.setText("yard");
                        }
                    } else if (spinner1.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            diafootmeter();
                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("diameter");
                            stat2.setText("foot");
                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diafootcenti();
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("diameter");
                            stat2.setText("foot");
                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diafootmilli();
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("diameter");
                            stat2.setText("foot");
                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            diafootyard();
                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("diameter");
                            stat2.setText("foot");
                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            diafootfoot();
                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("diameter");
                            stat2.setText("foot");
                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            diafootinch();
                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("diameter");
                            stat2.setText("foot");
                        }
                    } else if (spinner1.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinner2.getSelectedItem().toString().equals("meter (m)")) {
                            diainchmeter();
                            stat5.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat9b.setText("meter");

                            stat.setText("diameter");
                            stat2.setText("inch");
                        } else if (spinner2.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diainchcenti();
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat9b.setText("centimeter");

                            stat.setText("diameter");
                            stat2.setText("inch");
                        } else if (spinner2.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diainchmilli();
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat9b.setText("millimeter");

                            stat.setText("diameter");
                            stat2.setText("inch");
                        } else if (spinner2.getSelectedItem().toString().equals("yard (yd)")) {
                            diainchyard();
                            stat5.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat9b.setText("yard");

                            stat.setText("diameter");
                            stat2.setText("inch");
                        } else if (spinner2.getSelectedItem().toString().equals("foot (ft)")) {
                            diainchfoot();
                            stat5.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat9b.setText("foot");

                            stat.setText("diameter");
                            stat2.setText("inch");
                        } else if (spinner2.getSelectedItem().toString().equals("inch (in)")) {
                            diainchinch();
                            stat5.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat9b.setText("inch");

                            stat.setText("diameter");
                            stat2.setText("inch");
                        }
                    }
                }

            }
        });

    }



    /**
     * Takes every input as metres: a cylinder of radius G and height H plus a pyramid C by A by D,
     * shown in cubic metres, then converted to the spinner's unit.
     */
    public void radmetermeter(){
        EditText C=  findViewById(R.id.editText3d);
        EditText A=  findViewById(R.id.editText3e);
        EditText D=  findViewById(R.id.editText3f);
        EditText H=  findViewById(R.id.editText3c);
        EditText G=  findViewById(R.id.editText3a);//半徑
        EditText I=  findViewById(R.id.editText3i);

        TextView na=findViewById(R.id.textView2i);
        // This local shadows the double field; the conversion lines must keep writing through
        // "this.text4" to reach the field.
        EditText text4=(EditText)findViewById(R.id.editText5);
        // Checks run in a fixed order and only the first empty field gets an error, so a user with
        // several blanks sees them flagged one at a time.
        if(H.getText().length() == 0)
        {
            H.setError("Please enter some numbers");
        }
        else if (G.getText().length()==0)
        {
            G.setError("Please enter some numbers");
        }
        else if (C.getText().length()==0)
        {
            C.setError("Please enter some numbers");
        }
        else if(A.getText().length()==0)
        {
            A.setError("Please enter some numbers");
        }
        else if(D.getText().length()==0)
        {
            D.setError("Please enter some numbers");
        }
        else
        {
            // Volume = 3.14159 * G² * H + C * A * D / 3. For G=1, H=2, C=3, A=4, D=5 this is
            // 6.28318 + 20 = 26.28318. Double.valueOf throws NumberFormatException on text that is
            // not a number, such as a lone ".".
            text5=pow(Double.valueOf(G.getText().toString())*1.0*2.0/2.0,2)*3.14159*(1.0*Double.valueOf(H.getText().toString()))+(1.0*Double.valueOf(C.getText().toString())*(1.0*Double.valueOf(A.getText().toString()))*(1.0*Double.valueOf(D.getText().toString())))/3.0;//圓柱體積加角錐體積

            // The raw cubic-metre figure is kept in this view; the conversion below reads it back
            // as text, so its content must stay parseable.
            text4.setText(String.valueOf(text5));
    }
        // 沒有體積可換算時不進行單位換算
        if (text4.getText().length()==0) return;

        // Every factor below converts from cubic metres, for example 26.28318 m³ times 1000.0
        // gives 26283.18 for litres. The labels are matched by exact string equality, so they must
        // stay identical to the spinner entries, including spacing and brackets. If no label
        // matches, the field keeps its previous value and that value is what reaches I.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {na.setText("m³"); this.text4= Double.valueOf(text4.getText().toString()) *1.0; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))    { na.setText("km³"); this.text4= Double.valueOf(text4.getText().toString()) *0.000000001; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))   { na.setText("dm³"); this.text4= Double.valueOf(text4.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ na.setText("cm³"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))  { na.setText("cubic centimeter(cc)"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ na.setText("mm³"); this.text4= Double.valueOf(text4.getText().toString())*1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))             { na.setText("liter (L)"); this.text4= Double.valueOf(text4.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))        { na.setText("kiloliter (kL)"); this.text4= Double.valueOf(text4.getText().toString()) *1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))       { na.setText("centiliter (cL)"); this.text4= Double.valueOf(text4.getText().toString())*100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))       { na.setText("milliliter (mL)"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { na.setText("barrel (US)"); this.text4=Double.valueOf(text4.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { na.setText("barrel (UK)"); this.text4=Double.valueOf(text4.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { na.setText("gallon (US)");this.text4=Double.valueOf(text4.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { na.setText("gallon (UK)");this.text4=Double.valueOf(text4.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { na.setText("in³"); this.text4=Double.valueOf(text4.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { na.setText("ft³"); this.text4=Double.valueOf(text4.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { na.setText("yd³"); this.text4=Double.valueOf(text4.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { na.setText("quart (US)");this.text4=Double.valueOf(text4.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { na.setText("quart (UK)");this.text4=Double.valueOf(text4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { na.setText("pint (US)");this.text4=Double.valueOf(text4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { na.setText("pint (UK)");this.text4=Double.valueOf(text4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { na.setText("cup (US)");this.text4=Double.valueOf(text4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { na.setText("cup (UK)");this.text4=Double.valueOf(text4.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { na.setText("fluid ounce (US)");this.text4=Double.valueOf(text4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { na.setText("fluid ounce (UK)");this.text4=Double.valueOf(text4.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { na.setText("tablespoon (US)");this.text4=Double.valueOf(text4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { na.setText("tablespoon (UK)");this.text4=Double.valueOf(text4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { na.setText("teaspoon (US)");this.text4=Double.valueOf(text4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { na.setText("teaspoon (UK)");this.text4=Double.valueOf(text4.getText().toString())*168936.3826937;}
        // Shows the converted number; the unit name goes to na separately.
        I.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as radmetermeter, but H, C, A and D are scaled by 0.01 before use while G is used
     * as entered.
     */
    public void radmetercenti(){
        EditText C=  findViewById(R.id.editText3d);
        EditText A=  findViewById(R.id.editText3e);
        EditText D=  findViewById(R.id.editText3f);
        EditText H=  findViewById(R.id.editText3c);
        EditText G=  findViewById(R.id.editText3a);//半徑
        EditText I=  findViewById(R.id.editText3i);
        TextView na=findViewById(R.id.textView2i);
        // Shadows the double field as in radmetermeter.
        EditText text4=(EditText)findViewById(R.id.editText5);
        if(H.getText().length() == 0)
        {
            H.setError("Please enter some numbers");
        }
        else if (G.getText().length()==0)
        {
            G.setError("Please enter some numbers");
        }
        else if (C.getText().length()==0)
        {
            C.setError("Please enter some numbers");
        }
        else if(A.getText().length()==0)
        {
            A.setError("Please enter some numbers");
        }
        else if(D.getText().length()==0)
        {
            D.setError("Please enter some numbers");
        }
        else
        {
            // With H=200, C=300, A=400, D=500 and G=1 this gives 3.14159 * 1 * 2 + (3 * 4 * 5) / 3
            // = 26.28318, the same result the metre version gives for H=2, C=3, A=4, D=5.
            text5=pow(Double.valueOf(G.getText().toString())*1.0*2.0/2.0,2)*3.14159*(1.0*Double.valueOf(H.getText().toString())*0.01)+(1.0*Double.valueOf(C.getText().toString())*0.01*(1.0*Double.valueOf(A.getText().toString())*0.01)*(1.0*Double.valueOf(D.getText().toString())*0.01))/3.0;//圓柱體積加角錐體積

            text4.setText(String.valueOf(text5));
	    }
        // 沒有體積可換算時不進行單位換算
        if (text4.getText().length()==0) return;
        // The table is the same as in radmetermeter; a label or factor changed there has to be
        // changed here too, or the two methods will disagree for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {na.setText("m³"); this.text4= Double.valueOf(text4.getText().toString()) *1.0; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))    { na.setText("km³"); this.text4= Double.valueOf(text4.getText().toString()) *0.000000001; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))   { na.setText("dm³"); this.text4= Double.valueOf(text4.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ na.setText("cm³"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))  { na.setText("cubic centimeter(cc)"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ na.setText("mm³"); this.text4= Double.valueOf(text4.getText().toString())*1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))             { na.setText("liter (L)"); this.text4= Double.valueOf(text4.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))        { na.setText("kiloliter (kL)"); this.text4= Double.valueOf(text4.getText().toString()) *1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))       { na.setText("centiliter (cL)"); this.text4= Double.valueOf(text4.getText().toString())*100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))       { na.setText("milliliter (mL)"); this.text4= Double.valueOf(text4.getText().toString())*1000000.0;}


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { na.setText("barrel (US)"); this.text4=Double.valueOf(text4.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { na.setText("barrel (UK)"); this.text4=Double.valueOf(text4.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { na.setText("gallon (US)");this.text4=Double.valueOf(text4.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { na.setText("gallon (UK)");this.text4=Double.valueOf(text4.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { na.setText("in³"); this.text4=Double.valueOf(text4.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { na.setText("ft³"); this.text4=Double.valueOf(text4.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { na.setText("yd³"); this.text4=Double.valueOf(text4.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { na.setText("quart (US)");this.text4=Double.valueOf(text4.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { na.setText("quart (UK)");this.text4=Double.valueOf(text4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { na.setText("pint (US)");this.text4=Double.valueOf(text4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { na.setText("pint (UK)");this.text4=Double.valueOf(text4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { na.setText("cup (US)");this.text4=Double.valueOf(text4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { na.setText("cup (UK)");this.text4=Double.valueOf(text4.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { na.setText("fluid ounce (US)");this.text4=Double.valueOf(text4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { na.setText("fluid ounce (UK)");this.text4=Double.valueOf(text4.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { na.setText("tablespoon (US)");this.text4=Double.valueOf(text4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { na.setText("tablespoon (UK)");this.text4=Double.valueOf(text4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { na.setText("teaspoon (US)");this.text4=Double.valueOf(text4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { na.setText("teaspoon (UK)");this.text4=Double.valueOf(text4.getText().toString())*168936.3826937;}
        // On validation failure the volume view is not cleared, so a number left from an earlier
        // run gets past the emptiness check and is converted and shown again.
        I.setText(String.valueOf(this.text4));
    }

    /**
     * Takes the lengths in millimeters: each of c, d, e and f is multiplied by 0.001 to get meters
     * before the volume is computed.
     */
    public void radmetermilli() {
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5= findViewById(R.id.editText5);
        // Fields are checked in the order c, a, d, e, f. Only the first empty one gets an error,
        // so the user fixes them one at a time.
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
            // tube volume plus pyramid volume, in cubic meters
            text5 = Math.pow(((((Double.valueOf(editText3a.getText().toString()) * 1 * 2) / 2)) ), 2) * 3.14159 *
                    (Double.valueOf(editText3c.getText().toString()) * 0.001) + (Double.valueOf(editText3d.getText().toString()) * 0.001) * ((Double.valueOf(editText3e.getText().toString()) * 0.001)) * ((Double.valueOf(editText3f.getText().toString()) * 0.001))/ 3;
            // The conversion below reads the volume back from editText5, not from text5. If a
            // field was empty, the value already in editText5 is the one converted.
            editText5.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entry exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space. Every factor is "units per cubic meter", so 1 m³
        // becomes 1000 L or 264.172 US gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else   if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        }else   if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else   if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }

        else   if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else   if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        }
        else   if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }

        else   if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            // Factors below 1000 mean the target unit is larger than a liter. For example, 1 m³ is
            // about 8.386 US barrels.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }


        else   if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4= Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // This runs on every call, even after a validation error, so editText3i always reflects
        // the current spinner choice applied to editText5.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as radmetermilli, but the inputs are in yards: each of c, d, e and f is multiplied by
     * 0.9144 meters per yard.
     */
    public void radmeteryard() {
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5= findViewById(R.id.editText5);
        // Same validation order as radmetermilli: c, a, d, e, f, with only the first empty field
        // flagged.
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
            // tube volume plus pyramid volume, in cubic meters
            text5 = Math.pow(((((Double.valueOf(editText3a.getText().toString()) * 1 * 2) / 2)) ), 2) * 3.14159 *
                    (Double.valueOf(editText3c.getText().toString()) * 0.9144) + (Double.valueOf(editText3d.getText().toString()) * 0.9144) * ((Double.valueOf(editText3e.getText().toString()) * 0.9144)) * ((Double.valueOf(editText3f.getText().toString()) * 0.9144))/ 3;
            // The conversion chain reads this text back, so it must stay a plain number that
            // Double.valueOf can parse.
            editText5.setText(String.valueOf(text5));
        }





        // This conversion chain must be kept identical to the one in radmetermilli. Both read the
        // spinner labels and apply the same per-cubic-meter factors.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else   if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        }

        else   if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }

        else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else   if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }

        else   if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else   if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        }
        else   if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }

        else   if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }


        else   if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4= Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the text4 left over from the previous call is written here.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * This computes the tube-plus-pyramid volume from lengths in feet, shows it in cubic meters in
     * editText5, then converts it to the unit chosen in spinnerV. spinnerV must already be set and
     * have a selection, or getSelectedItem() returns null and toString() throws.
     */
    public void radmeterfoot(){
        final EditText editText3d =(EditText)findViewById(R.id.editText3d);
        final EditText editText3e =(EditText)findViewById(R.id.editText3e);
        final EditText editText3f =(EditText)findViewById(R.id.editText3f);
        final EditText editText3c =(EditText)findViewById(R.id.editText3c);
        final EditText editText3a =(EditText)findViewById(R.id.editText3a);
        final EditText editText3i =(EditText)findViewById(R.id.editText3i);
        final TextView textView2i =(TextView)findViewById(R.id.textView2i);
        final EditText editText5 =(EditText)findViewById(R.id.editText5);
        double R3;
        double L3;
        double W3;

        // Only the first empty field, checked in this order, gets an error, and the rest are not
        // checked. Text that is present but not a number still reaches Double.valueOf below and
        // throws.
        if (editText3c.getText().length() == 0)editText3c.setError("Please enter some numbers");
        else if (editText3a.getText().length() == 0)editText3a.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)editText3e.setError("Please enter some numbers");
        else if (editText3f.getText().length() == 0) editText3f.setError("Please enter some numbers");
        else {
            // cylinder volume plus pyramid volume, inputs in feet, result in cubic meters
            L3 = 1.00;
            // The product with L3, 2.00 and 2.00 leaves the editText3a value unchanged, so R3
            // equals the entered number.
            R3 = Double.valueOf(editText3a.getText().toString()).doubleValue() * L3 * 2.00 / 2.00;
            // This is the pyramid term, base edges times height over three, with each length in
            // feet turned into meters by 0.3048. With 1, 1 and 1, this gives 0.3048³ / 3 ≈
            // 0.009439 m³.
            W3 = Double.valueOf(editText3d.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.3048) / 3.00;
            // This adds the cylinder term π·R3²·h, using 3.14159 for π, with the height from
            // editText3c converted from feet. With R3 = 1 and h = 1, this adds about 0.9576.
            W3 = W3 + Math.pow(R3, 2.00) * 3.14159 * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.3048);
            // text5 keeps the last computed total in cubic meters. editText5 is the source the
            // unit conversion below reads back.
            text5 = W3;
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when a field above was empty. It then converts whatever editText5
        // already holds, and an empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each factor multiplies a volume in cubic meters. For example, 2 m³ with "liter (L)"
            // selected gives 2000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch and the cm³ branch share the factor 1000000 and differ only in the unit
            // label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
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
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // The field shows text4 even when no branch matched, which is then the earlier result, or
        // 0.0 before any conversion.
        editText3i.setText(String.valueOf(text4));
    }
/**
 * This is the same as radmeterfoot, but it treats the lengths as inches and scales them by 0.0254
 * instead of 0.3048. The two unit lists must be kept in step by hand.
 */
public void radmeterinch(){
    final EditText editText3d =(EditText)findViewById(R.id.editText3d);
    final EditText editText3e =(EditText)findViewById(R.id.editText3e);
    final EditText editText3f =(EditText)findViewById(R.id.editText3f);
    final EditText editText3c =(EditText)findViewById(R.id.editText3c);
    final EditText editText3a =(EditText)findViewById(R.id.editText3a);
    final EditText editText3i =(EditText)findViewById(R.id.editText3i);
    final TextView textView2i =(TextView)findViewById(R.id.textView2i);
    final EditText editText5 =(EditText)findViewById(R.id.editText5);
    double R3;
    double L3;
    double W3;
    if (editText3c.getText().length() == 0)editText3c.setError("Please enter some numbers");
    else if (editText3a.getText().length() == 0)editText3a.setError("Please enter some numbers");
    else if (editText3d.getText().length() == 0)editText3d.setError("Please enter some numbers");
    else if (editText3e.getText().length() == 0)editText3e.setError("Please enter some numbers");
    else if (editText3f.getText().length() == 0) editText3f.setError("Please enter some numbers");
    else {
        // cylinder volume plus pyramid volume, inputs in inches, result in cubic meters
        L3 = 1.00;
        // R3 takes the editText3a value unchanged, as in radmeterfoot.
        R3 = Double.valueOf(editText3a.getText().toString()).doubleValue() * L3 * 2.00 / 2.00;
        // This is the pyramid term in inches. With 1, 1 and 1, this gives 0.0254³ / 3 ≈ 5.46e-6
        // m³.
        W3 = Double.valueOf(editText3d.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.0254) / 3.00;
        // This is the cylinder term, with only the editText3c height scaled from inches. With R3 =
        // 1 and h = 1, this adds about 0.0798.
        W3 = W3 + Math.pow(R3, 2.00) * 3.14159 * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.0254);
        text5 = W3;
        editText5.setText(String.valueOf(text5));
    }
    // This runs regardless of the validation outcome and reads editText5 back. An empty editText5
    // throws NumberFormatException.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km³");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 100000.00;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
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
    // If no label matched, the previous text4 is shown.
    editText3i.setText(String.valueOf(text4));
}

    /**
     * Works out the volume of a cylinder plus a pyramid, with the radius in centimeters and all
     * other lengths in meters. It then shows the volume in the unit picked on spinnerV. spinnerV
     * must already be set, because it is read without a null check.
     */
    public void radcentimeter(){

        EditText edtext3a = (EditText) findViewById(R.id.editText3d);
        EditText edtext3b = (EditText) findViewById(R.id.editText3e);
        EditText edtext3c = (EditText) findViewById(R.id.editText3f);
        EditText edtext3n = (EditText) findViewById(R.id.editText3c);
        EditText edtext3o = (EditText) findViewById(R.id.editText3a);
        EditText edtext3p = (EditText) findViewById(R.id.editText3i);
        TextView txt2x = (TextView) findViewById(R.id.textView2i);
        EditText edtext3q = (EditText) findViewById(R.id.editText5);


        // Fields are checked one at a time, so only the first empty one gets an error. The volume
        // is worked out only when all five hold text.
        if (edtext3n.getText().length() == 0){

            edtext3n.setError("Please enter some numbers");

        } else{
            if (edtext3o.getText().length() == 0){

                edtext3o.setError("Please enter some numbers");

            }else{
                if (edtext3a.getText().length() == 0){

                    edtext3a.setError("Please enter some numbers");

                } else{
                    if (edtext3b.getText().length() == 0){

                        edtext3b.setError("Please enter some numbers");

                    } else{
                        if (edtext3c.getText().length() == 0){

                            edtext3c.setError("Please enter some numbers");

                        } else{

                            // Every input is scaled to meters before use: editText3a is a radius
                            // in centimeters, so (a*0.01*2)/2 is simply a*0.01 m. editText3c is a
                            // height in meters and the three box sides are in meters. The result
                            // is a cylinder, 3.14159*r²*h, plus a pyramid, length*width*height/3,
                            // in cubic meters. For example, 100 cm radius and 2 m height give
                            // 6.28318, and sides 3, 3, 3 give 27/3 = 9, so the total is 15.28318
                            // m³.
                            text5 = (Math.pow((Double.valueOf(edtext3o.getText().toString())*0.01*2)/2, 2)*3.14159*(Double.valueOf(edtext3n.getText().toString())*1)) + ((Double.valueOf(edtext3a.getText().toString())*1)*(Double.valueOf(edtext3b.getText().toString())*1)*(Double.valueOf(edtext3c.getText().toString())*1))/3;

                            // editText5 always holds the volume in cubic meters. The unit step
                            // below reads it back from this field, not from text5, so it is the
                            // only link between the two steps.
                            edtext3q.setText(String.valueOf(text5));
                        }
                    }
                }
            }
        }

        // Now we check which unit is selected on our spinner using getSelectedItem()

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {     //m

            txt2x.setText("m\u00B3"); // m^3
            // Every factor is the number of target units in one cubic meter, so it multiplies the
            // cubic meter value. For example, 2 m³ with liters selected gives 2000.
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {  //km

            txt2x.setText("km\u00B3");
            // km³ is larger than m³, so the factor is below one: 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(edtext3q.getText().toString()) * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm

            txt2x.setText("dm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {  //cm

            txt2x.setText("cm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {  //cm

            txt2x.setText("cubic centimeter(cc)");
            // cc is the same size as cm³, so it uses the same factor. Only the label differs.
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm

            txt2x.setText("mm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { //              L

            txt2x.setText("liter (L)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //              kL

            txt2x.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //              cL

            txt2x.setText("centiliter (cL)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (100000);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //              mL

            txt2x.setText("milliliter (mL)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //              bbl

            txt2x.setText("barrel (US)");
            // US and UK units of the same name have different sizes. Each needs its own factor,
            // and the two must not be swapped.
            text4 = Double.valueOf(edtext3q.getText().toString()) * (8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //              bbl

            txt2x.setText("barrel (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //              gal

            txt2x.setText("gallon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //              gal

            txt2x.setText("gallon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (219.969248299);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {    //in

            txt2x.setText("in\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            txt2x.setText("ft\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            txt2x.setText("yd\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {    //qt

            txt2x.setText("quart (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {    //qt

            txt2x.setText("quart (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {    //pt

            txt2x.setText("pint (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {    //pt

            txt2x.setText("pint (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1759.75398639);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {    //cup

            txt2x.setText("cup (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {    //cup

            txt2x.setText("cup (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {    //fl oz

            txt2x.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {    //fl oz

            txt2x.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (35195.07972785);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {    //Tbsp

            txt2x.setText("tablespoon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {    //Tbsp

            txt2x.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {    //tsp

            txt2x.setText("teaspoon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {    //tsp

            txt2x.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (168936.3826937);

        }
        // The output unit name goes to textView2i and the converted number goes to editText3i.
        edtext3p.setText(String.valueOf(text4));

    }

    /**
     * Same as radcentimeter, except that every length is entered in centimeters. The unit step is
     * a copy and has to be kept in step with the one there.
     */
    public void radcenticenti(){

        EditText edtext3a = (EditText) findViewById(R.id.editText3d);
        EditText edtext3b = (EditText) findViewById(R.id.editText3e);
        EditText edtext3c = (EditText) findViewById(R.id.editText3f);
        EditText edtext3n = (EditText) findViewById(R.id.editText3c);
        EditText edtext3o = (EditText) findViewById(R.id.editText3a);
        EditText edtext3p = (EditText) findViewById(R.id.editText3i);
        TextView txt2x = (TextView) findViewById(R.id.textView2i);
        EditText edtext3q = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. The volume is written only when all five are
        // filled in.
        if (edtext3n.getText().length() == 0){

            edtext3n.setError("Please enter some numbers");

        } else{
            if (edtext3o.getText().length() == 0){

                edtext3o.setError("Please enter some numbers");

            }else{
                if (edtext3a.getText().length() == 0){

                    edtext3a.setError("Please enter some numbers");

                } else{
                    if (edtext3b.getText().length() == 0){

                        edtext3b.setError("Please enter some numbers");

                    } else{
                        if (edtext3c.getText().length() == 0){

                            edtext3c.setError("Please enter some numbers");

                        } else{

                            // Same sum as in radcentimeter, but here every field, the height and
                            // the three pyramid sides as well as the radius, is read in
                            // centimeters and multiplied by 0.01. Radius 100, height 200 and sides
                            // 300, 300, 300 give the same 15.28318 m³.
                            text5 = (Math.pow((Double.valueOf(edtext3o.getText().toString())*0.01*2)/2, 2)*3.14159*(Double.valueOf(edtext3n.getText().toString())*0.01)) + ((Double.valueOf(edtext3a.getText().toString())*0.01)*(Double.valueOf(edtext3b.getText().toString())*0.01)*(Double.valueOf(edtext3c.getText().toString())*0.01))/3;

                            // editText5 carries the cubic meter volume to the unit step below,
                            // which reads it back from this field.
                            edtext3q.setText(String.valueOf(text5));
                        }
                    }
                }
            }
        }

        // Now we check which unit is selected on our spinner using getSelectedItem()

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {     //m

            txt2x.setText("m\u00B3"); // m^3
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {  //km

            txt2x.setText("km\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm

            txt2x.setText("dm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {  //cm

            txt2x.setText("cm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {  //cm

            txt2x.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm

            txt2x.setText("mm\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { //              L

            txt2x.setText("liter (L)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //              kL

            txt2x.setText("kiloliter (kL)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1);

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //              cL

            txt2x.setText("centiliter (cL)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (100000);

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //              mL

            txt2x.setText("milliliter (mL)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //              bbl

            txt2x.setText("barrel (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (8.386414361);

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //              bbl

            txt2x.setText("barrel (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //              gal

            txt2x.setText("gallon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (264.172052358);

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //              gal

            txt2x.setText("gallon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (219.969248299);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {    //in

            txt2x.setText("in\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            txt2x.setText("ft\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            txt2x.setText("yd\u00B3");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {    //qt

            txt2x.setText("quart (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1056.688209433);

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {    //qt

            txt2x.setText("quart (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {    //pt

            txt2x.setText("pint (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {    //pt

            txt2x.setText("pint (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (1759.75398639);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {    //cup

            txt2x.setText("cup (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {    //cup

            txt2x.setText("cup (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {    //fl oz

            txt2x.setText("fluid ounce (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (33814.02270184);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {    //fl oz

            txt2x.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (35195.07972785);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {    //Tbsp

            txt2x.setText("tablespoon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (67628.04540369);

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {    //Tbsp

            txt2x.setText("tablespoon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {    //tsp

            txt2x.setText("teaspoon (US)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (202884.1362111);

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {    //tsp

            txt2x.setText("teaspoon (UK)");
            text4 = Double.valueOf(edtext3q.getText().toString()) * (168936.3826937);

        }
        // The converted value is shown in editText3i, next to the unit label set above.
        edtext3p.setText(String.valueOf(text4));

    }


    /**
     * Computes the total volume, assuming the radius is given in centimeters and all lengths in
     * millimeters. It writes the m³ total to editText5 and the converted value to editText3i.
     */
    public void radcentimilli(){
        EditText mEdit5i = (EditText) findViewById(R.id.editText3i);
        EditText mEdit5 = (EditText) findViewById(R.id.editText3d);
        EditText mEdit51 = (EditText) findViewById(R.id.editText3e);
        EditText mEdit54 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit52 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit53 = (EditText) findViewById(R.id.editText3a);
        TextView mTextView3 = (TextView) findViewById(R.id.textView2i);
        EditText mEdit = (EditText) findViewById(R.id.editText5);
        // The fields are checked in this order, and only the first empty one gets an error. The
        // volume is computed only when all five fields are non-empty. Non-numeric text such as "."
        // passes the check, and Double.valueOf then throws NumberFormatException.
        if (mEdit52.getText().length()==0){
            mEdit52.setError("Please enter some numbers");
        }else if(mEdit53.getText().length()==0){
            mEdit53.setError("Please enter some numbers");
        }else if(mEdit5.getText().length()==0){
            mEdit5.setError("Please enter some numbers");
        }else if(mEdit51.getText().length()==0){
            mEdit51.setError("Please enter some numbers");
        }else if(mEdit54.getText().length()==0){
            mEdit54.setError("Please enter some numbers");
        }else {
            // tube volume (pi * r^2 * h) plus pyramid volume (l * w * h / 3)
            text5 = Math.pow((Double.valueOf(mEdit53.getText().toString())*0.01*2)/2, 2)*3.14159*(Double.valueOf(mEdit52.getText().toString())*0.001)+Double.valueOf(mEdit5.getText().toString())*0.001*(Double.valueOf(mEdit51.getText().toString())*0.001)*(Double.valueOf(mEdit54.getText().toString())*0.001)/3;
            // editText5 holds the m³ total, and the conversion below reads it back from there
            // rather than from text5.
            mEdit.setText(String.valueOf(text5));
        }
        // This block runs even when a field was empty. In that case it converts whatever editText5
        // already holds, and if editText5 is empty, Double.valueOf throws NumberFormatException.
        // Every factor is the number of target units per cubic meter. For example, 0.36475 m³
        // becomes 364.75 liters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mTextView3.setText("m\u00B3");
            // 1 m³ = 1 m³.
            text4 = Double.valueOf(mEdit.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mTextView3.setText("km\u00B3");
            // 1 m³ = 1e-9 km³.
            text4 = Double.valueOf(mEdit.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            mTextView3.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mTextView3.setText("cm\u00B3");
            // 1 m³ = 1,000,000 cm³.
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            mTextView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mTextView3.setText("mm\u00B3");
            // 1 m³ = 1e9 mm³.
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            mTextView3.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            mTextView3.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(mEdit.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            mTextView3.setText("centiliter (cL)");
            // 1 m³ = 100,000 cL.
            text4 = Double.valueOf(mEdit.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            mTextView3.setText("milliliter (mL)");
            // 1 m³ = 1,000,000 mL, the same factor as cm³ and cc.
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            mTextView3.setText("barrel (US)");
            // Each imperial factor from here on is the count of that unit in one cubic meter, e.g.
            // about 264.17 US gallons.
            text4 = Double.valueOf(mEdit.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            mTextView3.setText("barrel (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            mTextView3.setText("gallon (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            mTextView3.setText("gallon (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mTextView3.setText("in\u00B3");
            text4 = Double.valueOf(mEdit.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mTextView3.setText("ft\u00B3");
            text4 = Double.valueOf(mEdit.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mTextView3.setText("yd\u00B3");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            mTextView3.setText("quart (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            mTextView3.setText("quart (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            mTextView3.setText("pint (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            mTextView3.setText("pint (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            mTextView3.setText("cup (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            mTextView3.setText("cup (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            mTextView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            mTextView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            mTextView3.setText("tablespoon (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            mTextView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            mTextView3.setText("teaspoon (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            mTextView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 168936.3826937;
        }
        // Runs on every call, so a stale text4 is shown when neither branch above set it.
        mEdit5i.setText(String.valueOf(text4));
    }

    /**
     * Same computation as radcentimilli, but with the pyramid sides and the tube height in yards.
     */
    public void radcentiyard(){
        EditText mEdit5i = (EditText) findViewById(R.id.editText3i);
        EditText mEdit5 = (EditText) findViewById(R.id.editText3d);
        EditText mEdit51 = (EditText) findViewById(R.id.editText3e);
        EditText mEdit54 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit52 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit53 = (EditText) findViewById(R.id.editText3a);
        TextView mTextView3 = (TextView) findViewById(R.id.textView2i);
        EditText mEdit = (EditText) findViewById(R.id.editText5);
        // Same first-empty-field validation as in radcentimilli.
        if (mEdit52.getText().length()==0){
            mEdit52.setError("Please enter some numbers");
        }else if(mEdit53.getText().length()==0){
            mEdit53.setError("Please enter some numbers");
        }else if(mEdit5.getText().length()==0){
            mEdit5.setError("Please enter some numbers");
        }else if(mEdit51.getText().length()==0){
            mEdit51.setError("Please enter some numbers");
        }else if(mEdit54.getText().length()==0){
            mEdit54.setError("Please enter some numbers");
        }else {
            // tube volume (pi * r^2 * h) plus pyramid volume (l * w * h / 3)
            text5 = Math.pow((Double.valueOf(mEdit53.getText().toString())*0.01*2)/2, 2)*3.14159*(Double.valueOf(mEdit52.getText().toString())*0.9144)+Double.valueOf(mEdit5.getText().toString())*0.9144*(Double.valueOf(mEdit51.getText().toString())*0.9144)*(Double.valueOf(mEdit54.getText().toString())*0.9144)/3;
            mEdit.setText(String.valueOf(text5));
        }
        // The conversion table is identical to radcentimilli's, so a factor or label changed in
        // one method must be changed in both.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mTextView3.setText("m\u00B3");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mTextView3.setText("km\u00B3");
            text4 = Double.valueOf(mEdit.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            mTextView3.setText("dm\u00B3");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mTextView3.setText("cm\u00B3");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            mTextView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mTextView3.setText("mm\u00B3");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            mTextView3.setText("liter (L)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            mTextView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            mTextView3.setText("centiliter (cL)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            mTextView3.setText("milliliter (mL)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            mTextView3.setText("barrel (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            mTextView3.setText("barrel (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            mTextView3.setText("gallon (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            mTextView3.setText("gallon (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mTextView3.setText("in\u00B3");
            text4 = Double.valueOf(mEdit.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mTextView3.setText("ft\u00B3");
            text4 = Double.valueOf(mEdit.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mTextView3.setText("yd\u00B3");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            mTextView3.setText("quart (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            mTextView3.setText("quart (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            mTextView3.setText("pint (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            mTextView3.setText("pint (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            mTextView3.setText("cup (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            mTextView3.setText("cup (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            mTextView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            mTextView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            mTextView3.setText("tablespoon (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            mTextView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            mTextView3.setText("teaspoon (US)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            mTextView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(mEdit.getText().toString()) * 168936.3826937;
        }
        // Written even when validation failed, with the same stale-value behavior as in
        // radcentimilli.
        mEdit5i.setText(String.valueOf(text4));
    }

    /**
     * Volume of a cylinder plus a pyramid, with lengths taken as feet and the radius field taken
     * as centimeters, written in m³ to editText5 and then converted to the selected unit.
     */
    public void radcentifoot() {
        EditText mEdit = (EditText) findViewById(R.id.editText3d);
        EditText mEdit3 = (EditText) findViewById(R.id.editText3e);
        EditText mEdit4 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit5 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit6 = (EditText) findViewById(R.id.editText3a);
        EditText mEdit7 = (EditText) findViewById(R.id.editText3i);
        TextView textViewOne = (TextView) findViewById(R.id.textView2i);
        EditText mEdit8 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark. If any field is empty, no
        // new volume is computed and editText5 keeps whatever it held before.
        if (mEdit5.getText().length() == 0) {
            mEdit5.setError("Please enter some numbers");
        } else if (mEdit6.getText().length() == 0) {
            mEdit6.setError("Please enter some numbers");
        } else if (mEdit.getText().length() == 0) {
            mEdit.setError("Please enter some numbers");
        } else if (mEdit3.getText().length() == 0) {
            mEdit3.setError("Please enter some numbers");
        } else if (mEdit4.getText().length() == 0) {
            mEdit4.setError("Please enter some numbers");
        } else {
            // The radius field is scaled by 0.01 to meters and squared; "* 2 / 2" leaves it
            // unchanged. The cylinder height and the three pyramid lengths are scaled by 0.3048 to
            // meters. Example: radius 10 gives 0.1 m, so π·0.01·0.3048 ≈ 0.009576. A 1×1×1 pyramid
            // gives 0.3048³/3 ≈ 0.009439. The total is ≈ 0.019015 m³. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone ".".
            double v = ((3.14159) * (Math.pow(((Double.valueOf(mEdit6.getText().toString()) * 0.01) * 2 / 2), 2)) * (Double.valueOf(mEdit5.getText().toString()) * 0.3048)) + ((Double.valueOf(mEdit.getText().toString()) * 0.3048) * (Double.valueOf(mEdit3.getText().toString()) * 0.3048) * (Double.valueOf(mEdit4.getText().toString()) * 0.3048) / 3);
            String one = String.valueOf(v);
            mEdit8.setText(one);
            // The volume is kept in m³ so it does not depend on the selected output unit.
            text5= v;
        }
        // No volume to convert yet
        if (mEdit8.getText().length() == 0) {
            return;
        }
//Q:Change of units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOne.setText("m³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOne.setText("km³");
            // 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(mEdit8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOne.setText("dm³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOne.setText("cm³");
            // The cm³ and cc branches use the same factor; only the label differs.
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOne.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOne.setText("mm³");
            // 1 m³ is 1e9 mm³. The int literal 1000000000 still fits in int range.
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOne.setText("liter (L)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOne.setText("kiloliter (kL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOne.setText("centiliter (cL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOne.setText("milliliter (mL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOne.setText("barrel (US)");
            // From here on, factors are the number of the named unit per cubic meter. For example,
            // 1 m³ ≈ 264.17 US gallons.
            text4 = Double.valueOf(mEdit8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOne.setText("barrel (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOne.setText("gallon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOne.setText("gallon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOne.setText("in³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOne.setText("ft³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOne.setText("yd³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOne.setText("quart (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOne.setText("quart (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOne.setText("pint (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOne.setText("pint (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOne.setText("cup (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOne.setText("cup (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOne.setText("fluid ounce (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOne.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOne.setText("tablespoon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOne.setText("tablespoon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOne.setText("teaspoon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOne.setText("teaspoon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 168936.3826937;
        }

        // This runs even when no branch matched, so the previous text4 is written out in that
        // case.
        String two = String.valueOf(text4);
        mEdit7.setText(two);
    }

    /**
     * Same as radcentifoot, but lengths are taken as inches and scaled by 0.0254 to meters. The
     * radius field is still scaled by 0.01.
     */
    public void radcentiinch() {
        EditText mEdit = (EditText) findViewById(R.id.editText3d);
        EditText mEdit3 = (EditText) findViewById(R.id.editText3e);
        EditText mEdit4 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit5 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit6 = (EditText) findViewById(R.id.editText3a);
        EditText mEdit7 = (EditText) findViewById(R.id.editText3i);
        TextView textViewOne = (TextView) findViewById(R.id.textView2i);
        EditText mEdit8 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark. If any field is empty,
        // editText5 keeps its earlier volume.
        if (mEdit5.getText().length() == 0) {
            mEdit5.setError("Please enter some numbers");
        } else if (mEdit6.getText().length() == 0) {
            mEdit6.setError("Please enter some numbers");
        } else if (mEdit.getText().length() == 0) {
            mEdit.setError("Please enter some numbers");
        } else if (mEdit3.getText().length() == 0) {
            mEdit3.setError("Please enter some numbers");
        } else if (mEdit4.getText().length() == 0) {
            mEdit4.setError("Please enter some numbers");
        } else {
            // Example: radius 10 gives 0.1 m, and a cylinder height of 1 in gives 0.0254 m, so
            // π·0.01·0.0254 ≈ 0.000798. A 1×1×1 in pyramid gives 0.0254³/3 ≈ 0.00000546. The total
            // is ≈ 0.000803 m³. Non-numeric text makes Double.valueOf throw.
            double v = ((3.14159) * (Math.pow(((Double.valueOf(mEdit6.getText().toString()) * 0.01) * 2 / 2), 2)) * (Double.valueOf(mEdit5.getText().toString()) * 0.0254)) + ((Double.valueOf(mEdit.getText().toString()) * 0.0254) * (Double.valueOf(mEdit3.getText().toString()) * 0.0254) * (Double.valueOf(mEdit4.getText().toString()) * 0.0254) / 3);
            String one = String.valueOf(v);
            mEdit8.setText(one);
            // The volume is kept in m³, independent of the output unit.
            text5= v;
        }
        // No volume to convert yet
        if (mEdit8.getText().length() == 0) {
            return;
        }
//Q:Change of units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOne.setText("m³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOne.setText("km³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOne.setText("dm³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOne.setText("cm³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOne.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOne.setText("mm³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOne.setText("liter (L)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOne.setText("kiloliter (kL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOne.setText("centiliter (cL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOne.setText("milliliter (mL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOne.setText("barrel (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOne.setText("barrel (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOne.setText("gallon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOne.setText("gallon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOne.setText("in³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOne.setText("ft³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOne.setText("yd³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOne.setText("quart (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOne.setText("quart (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOne.setText("pint (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOne.setText("pint (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOne.setText("cup (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOne.setText("cup (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOne.setText("fluid ounce (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOne.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOne.setText("tablespoon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOne.setText("tablespoon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOne.setText("teaspoon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOne.setText("teaspoon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, the previous text4 is shown unchanged.
        String two = String.valueOf(text4);
        mEdit7.setText(two);
    }

        /**
         * Radius in millimeters, the other four lengths in meters; writes the m³ volume to
         * editText5 and the converted value to editText3i.
         */
        public void radmillimeter() {
            final EditText editTextbasearea = (EditText) findViewById(R.id.editText3d);
            final EditText editTextbaseareacircumference = (EditText) findViewById(R.id.editText3e);
            final EditText editTextside =(EditText) findViewById(R.id.editText3f);
            final EditText editTextHeight = (EditText) findViewById(R.id.editText3c);
            final EditText editTextradius =  (EditText) findViewById(R.id.editText3a);
            final EditText editTextoutputi = (EditText) findViewById(R.id.editText3i);
            final TextView textViewResultE = (TextView) findViewById(R.id.textView2i);
            final EditText editTextResult = (EditText) findViewById(R.id.editText5);

            // Checks stop at the first empty field, so only one error is shown per call; a
            // non-empty field such as "." or "-" still passes and makes Double.valueOf throw
            // below.
            if (editTextHeight.getText().length() == 0) {
                editTextHeight.setError("Please enter some numbers");
            } else if (editTextradius.getText().length() == 0) {
                editTextradius.setError("Please enter some numbers");
            } else if(editTextbasearea.getText().length() == 0){
                editTextbasearea.setError("Please enter some numbers");
            } else if(editTextbaseareacircumference.getText().length() == 0){
                editTextbaseareacircumference.setError("Please enter some numbers");
            } else if(editTextside.getText().length() == 0){
                editTextside.setError("Please enter some numbers");
            } else {
                // cylinder part (pi * r^2 * h) plus pyramid part (product of the three base inputs / 3)
                text5 = Math.pow(Double.valueOf(editTextradius.getText().toString()) * 0.001 * 2.0 / 2.0, 2.0) * 3.14159
                        * (Double.valueOf(editTextHeight.getText().toString()) * 1.0)
                        + Double.valueOf(editTextbasearea.getText().toString()) * 1.0
                        * (Double.valueOf(editTextbaseareacircumference.getText().toString()) * 1.0)
                        * (Double.valueOf(editTextside.getText().toString()) * 1.0) / 3.0;
                // The result goes through the text field rather than straight to text4, so the
                // conversion step below re-parses this string.
                editTextResult.setText(String.valueOf(text5));
            }

            // The unit step runs even when validation failed, so it reads whatever editText5 last
            // held; if that field is empty or not a number, Double.valueOf throws
            // NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textViewResultE.setText("m\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textViewResultE.setText("km\u00B3");
                // 1 km³ is 1e9 m³, so the factor is 1e-9; example: 5e8 m³ shows as 0.5.
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e-09;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textViewResultE.setText("dm\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e3;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textViewResultE.setText("cm\u00B3");
                // Same factor as the "cm^3" entry; the two labels differ only in the unit text
                // shown.
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textViewResultE.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                textViewResultE.setText("mm\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e9;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                textViewResultE.setText("liter (L)");
                // 1 m³ holds 1000 L; example: 0.002 m³ shows as 2.0.
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e3;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textViewResultE.setText("kiloliter (kL)");
                // 1 kL equals 1 m³, so the value passes through unchanged.
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textViewResultE.setText("centiliter (cL)");
                // 1 m³ is 1e5 cL, since 1 L is 100 cL.
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e5;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                textViewResultE.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                textViewResultE.setText("barrel (US)");
                // Each remaining factor is the count of that unit in one cubic meter; example: 1
                // m³ shows as 264.172052358 gallon (US).
                text4 = Double.valueOf(editTextResult.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                textViewResultE.setText("barrel (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                textViewResultE.setText("gallon (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                textViewResultE.setText("gallon (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                textViewResultE.setText("in\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                textViewResultE.setText("ft\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                textViewResultE.setText("yd\u00B3");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                textViewResultE.setText("quart (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                textViewResultE.setText("quart (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                textViewResultE.setText("pint (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                textViewResultE.setText("pint (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                textViewResultE.setText("cup (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                textViewResultE.setText("cup (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                textViewResultE.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                textViewResultE.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                textViewResultE.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                textViewResultE.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                textViewResultE.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                textViewResultE.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextResult.getText().toString()) * 168936.3826937;
            }
            // When no branch matches, text4 keeps the value from the previous call (0.0 on the
            // first), and that stale value is written out.
            editTextoutputi.setText(String.valueOf(text4));
        }

    /**
     * Same as radmillimeter except the height and the three base inputs are read in centimeters
     * (scaled by 0.01) while the radius is still in millimeters.
     */
    public void radmillicenti() {
        final EditText editTextbasearea = (EditText) findViewById(R.id.editText3d);
        final EditText editTextbaseareacircumference = (EditText) findViewById(R.id.editText3e);
        final EditText editTextside =(EditText) findViewById(R.id.editText3f);
        final EditText editTextHeight = (EditText) findViewById(R.id.editText3c);
        final EditText editTextradius =  (EditText) findViewById(R.id.editText3a);
        final EditText editTextoutputi = (EditText) findViewById(R.id.editText3i);
        final TextView textViewResultE = (TextView) findViewById(R.id.textView2i);
        final EditText editTextResult = (EditText) findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only one error is shown per call; a non-empty
        // field such as "." or "-" still passes and makes Double.valueOf throw below.
        if (editTextHeight.getText().length() == 0) {
            editTextHeight.setError("Please enter some numbers");
        } else if (editTextradius.getText().length() == 0) {
            editTextradius.setError("Please enter some numbers");
        } else if(editTextbasearea.getText().length() == 0){
            editTextbasearea.setError("Please enter some numbers");
        } else if(editTextbaseareacircumference.getText().length() == 0){
            editTextbaseareacircumference.setError("Please enter some numbers");
        } else if(editTextside.getText().length() == 0){
            editTextside.setError("Please enter some numbers");
        } else {
            // radius in millimeters, the other lengths in centimeters
            text5 = Math.pow(Double.valueOf(editTextradius.getText().toString()) * 0.001 * 2.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(editTextHeight.getText().toString()) * 0.01)
                    + Double.valueOf(editTextbasearea.getText().toString()) * 0.01
                    * (Double.valueOf(editTextbaseareacircumference.getText().toString()) * 0.01)
                    * (Double.valueOf(editTextside.getText().toString()) * 0.01) / 3.0;
            // The result goes through the text field rather than straight to text4, so the
            // conversion step below re-parses this string.
            editTextResult.setText(String.valueOf(text5));
        }

        // As in radmillimeter, this runs even when validation failed and then parses whatever
        // editText5 last held, throwing NumberFormatException if it is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewResultE.setText("m\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewResultE.setText("km\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewResultE.setText("dm\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewResultE.setText("cm\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewResultE.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewResultE.setText("mm\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewResultE.setText("liter (L)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewResultE.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewResultE.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewResultE.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewResultE.setText("barrel (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewResultE.setText("barrel (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewResultE.setText("gallon (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewResultE.setText("gallon (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewResultE.setText("in\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewResultE.setText("ft\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewResultE.setText("yd\u00B3");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewResultE.setText("quart (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewResultE.setText("quart (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewResultE.setText("pint (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewResultE.setText("pint (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewResultE.setText("cup (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewResultE.setText("cup (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewResultE.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewResultE.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewResultE.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewResultE.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewResultE.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewResultE.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextResult.getText().toString()) * 168936.3826937;
        }
        // When no branch matches, text4 keeps the value from the previous call (0.0 on the first),
        // and that stale value is written out.
        editTextoutputi.setText(String.valueOf(text4));
    }


    /**
     * Treats every length field as millimeters. It validates the inputs, computes the volume, then
     * converts it for display. spinnerV must be assigned and have a selected item before this
     * runs, or getSelectedItem().toString() fails.
     */
    public void radmillimilli (){
        EditText EditTextfithleada=(EditText)findViewById(R.id.editText3d);
        EditText EditTextfithleadb=(EditText)findViewById(R.id.editText3e);
        EditText EditTextfithleadc=(EditText)findViewById(R.id.editText3f);
        EditText EditTextfithlead1=(EditText)findViewById(R.id.editText3c);
        EditText EditTextfithlead2=(EditText)findViewById(R.id.editText3a);
        EditText EditTextfithlead3=(EditText)findViewById(R.id.editText3i);
        TextView TextViewfith3=(TextView)findViewById(R.id.textView2i);
        EditText EditTextfithlead4=(EditText)findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error mark, and no volume is computed.
        // editText5 then keeps whatever it held before, so the conversion below can still run on
        // an earlier result.
        if (EditTextfithlead1.getText().length()==0)
        {EditTextfithlead1.setError("Please enter some numbers");}
        else if (EditTextfithlead2.getText().length()==0)
        {EditTextfithlead2.setError("Please enter some numbers");}

        else if (EditTextfithleada.getText().length()==0)
        {EditTextfithleada.setError("Please enter some numbers");}

        else if (EditTextfithleadb.getText().length()==0)
        {EditTextfithleadb.setError("Please enter some numbers");}

        else if (EditTextfithleadc.getText().length()==0)
        {EditTextfithleadc.setError("Please enter some numbers");}

        else  {

            // Cylinder volume pi·r²·h plus one third of a·b·c, all in cubic meters. Each field is
            // scaled by 0.001 before use, so a radius of 1000 and height of 1000 give 3.14159, and
            // sides 1000, 1000, 1000 add 1/3, for about 3.47492 in total. Text that Double.valueOf
            // cannot parse, such as a lone ".", throws and is not caught here.
            text5=(((3.14159*(Math.pow((0.001*(Double.valueOf(EditTextfithlead2.getText().toString())))*2/2,2.00))*(0.001*(Double.valueOf(EditTextfithlead1.getText().toString()))))+((0.001*(Double.valueOf(EditTextfithleada.getText().toString())))*(0.001*(Double.valueOf(EditTextfithleadb.getText().toString())))*(0.001*(Double.valueOf(EditTextfithleadc.getText().toString())))/3)));
            // The conversion below reads the volume back from this field instead of from text5, so
            // whatever editText5 holds is what gets converted.
            EditTextfithlead4.setText(String.valueOf(text5));

        }

        // no volume computed yet, nothing to convert
        if (EditTextfithlead4.getText().length()==0)
        {return;}

        // The labels must match the spinner entries character for character. If no branch matches,
        // text4 and the unit label keep their values from the last call, and that old text4 is
        // still written out.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            TextViewfith3.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter. For example, 2 m³
            // in US gallons is 2 × 264.172052358 ≈ 528.344.
            text4=(1.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            TextViewfith3.setText("km\u00B3");
            // One cubic kilometer is 10⁹ cubic meters, so the value shrinks by that factor.
            text4=(0.000000001*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            TextViewfith3.setText("dm\u00B3");
            text4=(1000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            TextViewfith3.setText("cm\u00B3");
            text4=(1000000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Unlike the cm^3 entry above, which shows "cm³", this entry shows its full name as
            // the unit label. Both use the same 10⁶ factor.
            TextViewfith3.setText("cubic centimeter(cc)");
            text4=(1000000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            TextViewfith3.setText("mm\u00B3");
            text4=(1000000000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            TextViewfith3.setText("liter (L)");
            text4=(1000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            TextViewfith3.setText("kiloliter (kL)");
            text4=(1.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            TextViewfith3.setText("centiliter (cL)");
            text4=(100000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            TextViewfith3.setText("milliliter (mL)");
            text4=(1000000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            TextViewfith3.setText("barrel (US)");
            text4=(8.386414361*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            TextViewfith3.setText("barrel (UK)");
            text4=(6.110256897*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            TextViewfith3.setText("gallon (US)");
            text4=(264.172052358*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            TextViewfith3.setText("gallon (UK)");
            text4=(219.969248299*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            TextViewfith3.setText("in\u00B3");
            text4=(61023.744094732*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            TextViewfith3.setText("ft\u00B3");
            text4=(35.314666721*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            TextViewfith3.setText("yd\u00B3");
            text4=(1.30795062*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            TextViewfith3.setText("quart (US)");
            text4=(1056.688209433*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            TextViewfith3.setText("quart (UK)");
            text4=(879.8769931964*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            TextViewfith3.setText("pint (US)");
            text4=(2113.37641886*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            TextViewfith3.setText("pint (UK)");
            text4=(1759.75398639*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            TextViewfith3.setText("cup (US)");
            text4=(4226.75283773*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            TextViewfith3.setText("cup (UK)");
            text4=(3519.50797278*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            TextViewfith3.setText("fluid ounce (US)");
            text4=(33814.02270184*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            TextViewfith3.setText("fluid ounce (UK)");
            text4=(35195.07972785*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            TextViewfith3.setText("tablespoon (US)");
            text4=(67628.04540369*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            TextViewfith3.setText("tablespoon (UK)");
            text4=(56312.12756457*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            TextViewfith3.setText("teaspoon (US)");
            text4=(202884.1362111*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            TextViewfith3.setText("teaspoon (UK)");
            text4=(168936.3826937*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        // This field is always filled from text4, which is a field and so holds the result of the
        // last conversion that matched.
        EditTextfithlead3.setText(String.valueOf(text4));
    }

    //_________________________________ mm_yard display_____________________________________//
    public void radmilliyard (){
        EditText EditTextfithleada=(EditText)findViewById(R.id.editText3d);
        EditText EditTextfithleadb=(EditText)findViewById(R.id.editText3e);
        EditText EditTextfithleadc=(EditText)findViewById(R.id.editText3f);
        EditText EditTextfithlead1=(EditText)findViewById(R.id.editText3c);
        EditText EditTextfithlead2=(EditText)findViewById(R.id.editText3a);
        EditText EditTextfithlead3=(EditText)findViewById(R.id.editText3i);
        TextView TextViewfith3=(TextView)findViewById(R.id.textView2i);
        EditText EditTextfithlead4=(EditText)findViewById(R.id.editText5);
        // The same first-empty-field check as in radmillimilli. When it stops early, the
        // conversion still uses the previous content of editText5.
        if (EditTextfithlead1.getText().length()==0)
        {EditTextfithlead1.setError("Please enter some numbers");}
        else if (EditTextfithlead2.getText().length()==0)
        {EditTextfithlead2.setError("Please enter some numbers");}

        else if (EditTextfithleada.getText().length()==0)
        {EditTextfithleada.setError("Please enter some numbers");}

        else if (EditTextfithleadb.getText().length()==0)
        {EditTextfithleadb.setError("Please enter some numbers");}

        else if (EditTextfithleadc.getText().length()==0)
        {EditTextfithleadc.setError("Please enter some numbers");}

        else  {

            // With editText3c = 1 and editText3a = 1000, the first term is 3.14159 × 1² × 0.9144 ≈
            // 2.8727. Sides of 1, 1, 1 add 0.9144³ / 3 ≈ 0.2549. The total is about 3.1276 m³.
            text5=(((3.14159*(Math.pow((0.001*(Double.valueOf(EditTextfithlead2.getText().toString())))*2/2,2.00))*(0.9144*(Double.valueOf(EditTextfithlead1.getText().toString()))))+((0.9144*(Double.valueOf(EditTextfithleada.getText().toString())))*(0.9144*(Double.valueOf(EditTextfithleadb.getText().toString())))*(0.9144*(Double.valueOf(EditTextfithleadc.getText().toString())))/3)));
            EditTextfithlead4.setText(String.valueOf(text5));

        }

        // no volume computed yet, nothing to convert
        if (EditTextfithlead4.getText().length()==0)
        {return;}

        // The unit branches and factors match radmillimilli, so a change to a label or factor must
        // be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            TextViewfith3.setText("m\u00B3");
            text4=(1.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            TextViewfith3.setText("km\u00B3");
            text4=(0.000000001*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            TextViewfith3.setText("dm\u00B3");
            text4=(1000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            TextViewfith3.setText("cm\u00B3");
            text4=(1000000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            TextViewfith3.setText("cubic centimeter(cc)");
            text4=(1000000*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            TextViewfith3.setText("mm\u00B3");
            text4=(1000000000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            TextViewfith3.setText("liter (L)");
            text4=(1000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            TextViewfith3.setText("kiloliter (kL)");
            text4=(1.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            TextViewfith3.setText("centiliter (cL)");
            text4=(100000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            TextViewfith3.setText("milliliter (mL)");
            text4=(1000000.0*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            TextViewfith3.setText("barrel (US)");
            text4=(8.386414361*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            TextViewfith3.setText("barrel (UK)");
            text4=(6.110256897*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            TextViewfith3.setText("gallon (US)");
            text4=(264.172052358*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            TextViewfith3.setText("gallon (UK)");
            text4=(219.969248299*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            TextViewfith3.setText("in\u00B3");
            text4=(61023.744094732*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            TextViewfith3.setText("ft\u00B3");
            text4=(35.314666721*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            TextViewfith3.setText("yd\u00B3");
            text4=(1.30795062*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            TextViewfith3.setText("quart (US)");
            text4=(1056.688209433*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            TextViewfith3.setText("quart (UK)");
            text4=(879.8769931964*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            TextViewfith3.setText("pint (US)");
            text4=(2113.37641886*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            TextViewfith3.setText("pint (UK)");
            text4=(1759.75398639*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            TextViewfith3.setText("cup (US)");
            text4=(4226.75283773*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            TextViewfith3.setText("cup (UK)");
            text4=(3519.50797278*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            TextViewfith3.setText("fluid ounce (US)");
            text4=(33814.02270184*(Double.valueOf(EditTextfithlead4.getText().toString())));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            TextViewfith3.setText("fluid ounce (UK)");
            text4=(35195.07972785*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            TextViewfith3.setText("tablespoon (US)");
            text4=(67628.04540369*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            TextViewfith3.setText("tablespoon (UK)");
            text4=(56312.12756457*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            TextViewfith3.setText("teaspoon (US)");
            text4=(202884.1362111*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            TextViewfith3.setText("teaspoon (UK)");
            text4=(168936.3826937*(Double.valueOf(EditTextfithlead4.getText().toString())));

        }

        // This writes the last matched conversion. An unmatched spinner label leaves the value
        // from the previous call here.
        EditTextfithlead3.setText(String.valueOf(text4));
    }
    /**
     * Combined volume where the cylinder height and the three pyramid lengths are in feet and the
     * cylinder radius is in millimetres. It writes cubic metres to editText5, then the converted
     * value to editText3i.
     */
    public void radmillifoot(){
        EditText e3d, e3e, e3f, e3c, e3a, e3i;
        TextView t2i;
        EditText e5;
        // Views are looked up again on every call. That only works while the current layout
        // contains all these ids; otherwise findViewById returns null and the first getText call
        // throws.
        e3d = (EditText)findViewById(R.id.editText3d);
        e3e = (EditText)findViewById(R.id.editText3e);
        e3f = (EditText)findViewById(R.id.editText3f);
        e3c = (EditText)findViewById(R.id.editText3c);
        e3a = (EditText)findViewById(R.id.editText3a);
        e3i = (EditText)findViewById(R.id.editText3i);
        t2i = (TextView)findViewById(R.id.textView2i);
        e5 = (EditText)findViewById(R.id.editText5);
        // Fields are checked in the order c, a, d, e, f, and only the first empty one gets an
        // error. Only empty text is caught. Text like "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException further down.
        if (e3c.getText().length()==0){e3c.setError("Please enter some numbers");}
        else if (e3a.getText().length()==0){e3a.setError("Please enter some numbers");}
        else if (e3d.getText().length()==0){e3d.setError("Please enter some numbers");}
        else if (e3e.getText().length()==0){e3e.setError("Please enter some numbers");}
        else if (e3f.getText().length()==0){e3f.setError("Please enter some numbers");}
        else {
            // cylinder volume plus pyramid volume, inputs in feet and the radius in millimetres, result in cubic metres
            text5=((3.14159*Math.pow(((Double.valueOf(e3a.getText().toString())*0.001)*2)/2,2)*(Double.valueOf(e3c.getText().toString())*0.3048))+((Double.valueOf(e3d.getText().toString())*0.3048)*(Double.valueOf(e3e.getText().toString())*0.3048)*(Double.valueOf(e3f.getText().toString())*0.3048)/3));
            // On a validation failure this line is skipped, so editText5 keeps its previous text.
            // The unit conversion below still runs on that old value. If editText5 is empty or not
            // numeric, Double.valueOf throws there.
            e5.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries character for character, including spacing such as
        // "cubic centimeter(cm^3)" with no space. Any other label leaves t2i and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m\u00B3");
            // Each factor is units per cubic metre, because e5 always holds cubic metres. For
            // example, 0.5 m³ gives 0.5 × 1000 = 500 for dm³ or litres, and 0.5 × 264.172052358 ≈
            // 132.09 for US gallons.
            text4 = (Double.valueOf(e5.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cc and cm³ use 1e6 per m³. Only the unit label shown in t2i differs between
            // them.
            t2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 168936.3826937);
        }
        // Shows text4 even when the spinner matched nothing, in which case it repeats the previous
        // result, or 0.0 if no branch has ever matched.
        e3i.setText(String.valueOf(text4));
    }
    /**
     * Same as radmillifoot except that the height and pyramid lengths are in inches (× 0.0254 m).
     * The radius is still in millimetres, and the spinner factors are identical.
     */
    public void radmilliinch(){
        EditText e3d, e3e, e3f, e3c, e3a, e3i;
        TextView t2i;
        EditText e5;
        e3d = (EditText)findViewById(R.id.editText3d);
        e3e = (EditText)findViewById(R.id.editText3e);
        e3f = (EditText)findViewById(R.id.editText3f);
        e3c = (EditText)findViewById(R.id.editText3c);
        e3a = (EditText)findViewById(R.id.editText3a);
        e3i = (EditText)findViewById(R.id.editText3i);
        t2i = (TextView)findViewById(R.id.textView2i);
        e5 = (EditText)findViewById(R.id.editText5);
        // Same first-empty-field validation as the feet version. When it fails, the conversion
        // below reuses whatever editText5 already holds.
        if (e3c.getText().length()==0){e3c.setError("Please enter some numbers");}
        else if (e3a.getText().length()==0){e3a.setError("Please enter some numbers");}
        else if (e3d.getText().length()==0){e3d.setError("Please enter some numbers");}
        else if (e3e.getText().length()==0){e3e.setError("Please enter some numbers");}
        else if (e3f.getText().length()==0){e3f.setError("Please enter some numbers");}
        else {
            // cylinder volume plus pyramid volume, inputs in inches and the radius in millimetres, result in cubic metres
            text5=((3.14159*Math.pow(((Double.valueOf(e3a.getText().toString())*0.001)*2)/2,2)*(Double.valueOf(e3c.getText().toString())*0.0254))+((Double.valueOf(e3d.getText().toString())*0.0254)*(Double.valueOf(e3e.getText().toString())*0.0254)*(Double.valueOf(e3f.getText().toString())*0.0254)/3));
            // Worked example: radius 1000 mm, height 1 in and pyramid lengths 1 in each give
            // 3.14159 × 1² × 0.0254 ≈ 0.079796 for the cylinder plus 0.0254³ / 3 ≈ 0.00000546 for
            // the pyramid. The total is about 0.079801 m³.
            e5.setText(String.valueOf(text5));
        }
        // The spinner labels and factors here must be kept in step with the table in radmillifoot.
        // Both tables read the same editText5 value, which is in cubic metres.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd\u00B3");
            text4 = (Double.valueOf(e5.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(e5.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(e5.getText().toString()) * 168936.3826937);
        }
        // As in radmillifoot, the result comes from the last matching branch or from an earlier
        // call if nothing matched.
        e3i.setText(String.valueOf(text4));
    }





    /**
     * Takes the radius in yards and the other lengths in meters, and shows the combined volume in
     * m³ and in the chosen unit. Example: radius 1, height 2 and pyramid sides 3, 4, 5 give
     * 3.14159·0.9144²·2 ≈ 5.2535 plus 3·4·5/3 = 20, so 25.2535 m³.
     */
    public void radyardmeter() {
        EditText text3=(EditText)findViewById(R.id.editText3d);
        EditText text4=(EditText)findViewById(R.id.editText3e);
        EditText text5=(EditText)findViewById(R.id.editText3f);
        EditText text=(EditText)findViewById(R.id.editText3c);
        EditText text2=(EditText)findViewById(R.id.editText3a);
        EditText text6=(EditText)findViewById(R.id.editText3i);
        TextView bir=(TextView)findViewById(R.id.textView2i);
        EditText text7=(EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, and then nothing is recomputed. The
        // conversion below still runs on whatever editText5 held from an earlier run.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");}
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");}
        else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");}
        else if (text4.getText().length()==0){
            text4.setError("Please enter some numbers");}
        else if (text5.getText().length()==0){
            text5.setError("Please enter some numbers");}
        else{
            // The radius is scaled by 0.9144 from yards to meters before squaring. The *2/2
            // cancels, and the height factor of 1 keeps it in meters. The second term is the
            // product of the three pyramid inputs over 3.
            this.text5=((3.14159*Math.pow(0.9144*Double.valueOf(text2.getText().toString())*2/2,2)*Double.valueOf(text.getText().toString())*1))+
                    (Double.valueOf(text3.getText().toString())*1*Double.valueOf(text4.getText().toString())*Double.valueOf(text5.getText().toString())*1/3);
            // editText5 is the hand-off point: the conversion chain reads the m³ value back from
            // this field, not from this.text5.
            text7.setText(String.valueOf(this.text5));
        }

        // From here each factor converts cubic meters to the label's unit. If editText5 is empty
        // or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            bir.setText("m\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1; //m3

        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            bir.setText("km\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*0.000000001;//km3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            bir.setText("dm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000;//dm3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            bir.setText("cm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//cm3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            bir.setText("cubic centimeter(cc)");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//cc
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            bir.setText("mm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000000000;//mm3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            bir.setText("liter (L)");
            this.text4= Double.valueOf(text7.getText().toString())*1000;//liter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            bir.setText("kiloliter (kL)");
            this.text4= Double.valueOf(text7.getText().toString())*1;//kiloliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            bir.setText("centiliter (cL)");
            this.text4= Double.valueOf(text7.getText().toString())*100000;//centiliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            bir.setText("milliliter (mL)");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//milliliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            bir.setText("barrel (US)");
            this.text4= Double.valueOf(text7.getText().toString())*8.386414361;//barrel (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            bir.setText("barrel (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*6.110256897;//barrel (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            bir.setText("gallon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*264.172052358;//gallon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            bir.setText("gallon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*219.969248299;//gallon (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            bir.setText("in\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*61023.744094732;//cubic inch (in^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            bir.setText("ft\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*35.314666721;//cubic foot (ft^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            bir.setText("yd\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1.30795062;//cubic yard (yd^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            bir.setText("quart (US)");
            this.text4= Double.valueOf(text7.getText().toString())*1056.688209433;//quart (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            bir.setText("quart (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*879.8769931964;//quart (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            bir.setText("pint (US)");
            this.text4= Double.valueOf(text7.getText().toString())*2113.37641886;//pint (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            bir.setText("pint (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*1759.75398639;//pint (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            bir.setText("cup (US)");
            this.text4= Double.valueOf(text7.getText().toString())*4226.75283773;//cup (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            bir.setText("cup (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*3519.50797278;//cup (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            bir.setText("fluid ounce (US)");
            this.text4= Double.valueOf(text7.getText().toString())*33814.02270184;//fluid ounce (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            bir.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*35195.07972785;//fluid ounce (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            bir.setText("tablespoon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*67628.04540369;//tablespoon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            bir.setText("tablespoon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*56312.12756457;//tablespoon (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            bir.setText("teaspoon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*202884.1362111;//teaspoon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            bir.setText("teaspoon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*168936.3826937;//teaspoon (UK)
        }





        // If no label matched, this.text4 keeps its previous value and that stale number is shown.
        text6.setText(String.valueOf(this.text4));


    }

    /**
     * Same as radyardmeter, except the height and the three pyramid lengths are taken in
     * centimeters and scaled by 0.01 to meters. The radius is still in yards.
     */
    public void radyardcenti() {
        EditText text3=(EditText)findViewById(R.id.editText3d);
        EditText text4=(EditText)findViewById(R.id.editText3e);
        EditText text5=(EditText)findViewById(R.id.editText3f);
        EditText text=(EditText)findViewById(R.id.editText3c);
        EditText text2=(EditText)findViewById(R.id.editText3a);
        EditText text6=(EditText)findViewById(R.id.editText3i);
        TextView bir=(TextView)findViewById(R.id.textView2i);
        EditText text7=(EditText)findViewById(R.id.editText5);


        // Validation works the same way here: it stops at the first empty field, and the
        // conversion below still reads the old editText5.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");}
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");}
        else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");}
        else if (text4.getText().length()==0){
            text4.setError("Please enter some numbers");}
        else if (text5.getText().length()==0){
            text5.setError("Please enter some numbers");}
        else{ this.text5=((3.14159*Math.pow(0.9144*Double.valueOf(text2.getText().toString())*2/2,2)*Double.valueOf(text.getText().toString())*0.01))+
                (Double.valueOf(text3.getText().toString())*0.01*Double.valueOf(text4.getText().toString())*0.01*Double.valueOf(text5.getText().toString())*0.01/3);
            // The m³ result goes through editText5 again, so the conversion below starts from
            // cubic meters.
            text7.setText(String.valueOf(this.text5));
        }


        // This list of labels and factors copies the one in radyardmeter. A unit added or changed
        // there has to be changed here too, or the two methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            bir.setText("m\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1; //m3

        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            bir.setText("km\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*0.000000001;//km3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            bir.setText("dm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000;//dm3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            bir.setText("cm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//cm3
        }
        else

        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            bir.setText("cubic centimeter(cc)");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//cc
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            bir.setText("mm\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1000000000;//mm3
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            bir.setText("liter (L)");
            this.text4= Double.valueOf(text7.getText().toString())*1000;//liter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            bir.setText("kiloliter (kL)");
            this.text4= Double.valueOf(text7.getText().toString())*1;//kiloliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            bir.setText("centiliter (cL)");
            this.text4= Double.valueOf(text7.getText().toString())*100000;//centiliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            bir.setText("milliliter (mL)");
            this.text4= Double.valueOf(text7.getText().toString())*1000000;//milliliter
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            bir.setText("barrel (US)");
            this.text4= Double.valueOf(text7.getText().toString())*8.386414361;//barrel (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            bir.setText("barrel (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*6.110256897;//barrel (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            bir.setText("gallon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*264.172052358;//gallon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            bir.setText("gallon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*219.969248299;//gallon (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            bir.setText("in\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*61023.744094732;//cubic inch (in^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            bir.setText("ft\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*35.314666721;//cubic foot (ft^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            bir.setText("yd\u00B3");
            this.text4= Double.valueOf(text7.getText().toString())*1.30795062;//cubic yard (yd^3)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            bir.setText("quart (US)");
            this.text4= Double.valueOf(text7.getText().toString())*1056.688209433;//quart (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            bir.setText("quart (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*879.8769931964;//quart (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            bir.setText("pint (US)");
            this.text4= Double.valueOf(text7.getText().toString())*2113.37641886;//pint (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            bir.setText("pint (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*1759.75398639;//pint (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            bir.setText("cup (US)");
            this.text4= Double.valueOf(text7.getText().toString())*4226.75283773;//cup (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            bir.setText("cup (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*3519.50797278;//cup (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            bir.setText("fluid ounce (US)");
            this.text4= Double.valueOf(text7.getText().toString())*33814.02270184;//fluid ounce (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            bir.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*35195.07972785;//fluid ounce (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            bir.setText("tablespoon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*67628.04540369;//tablespoon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            bir.setText("tablespoon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*56312.12756457;//tablespoon (UK)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            bir.setText("teaspoon (US)");
            this.text4= Double.valueOf(text7.getText().toString())*202884.1362111;//teaspoon (US)
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            bir.setText("teaspoon (UK)");
            this.text4= Double.valueOf(text7.getText().toString())*168936.3826937;//teaspoon (UK)
        }
        // If no label matched, the previous conversion is shown unchanged.
        text6.setText(String.valueOf(this.text4));


    }

    // Computes the volume of a cylinder plus a pyramid. The pyramid sides and the cylinder height
    // are in millimeters and the radius is in yards. The method writes the cubic-meter total to
    // editText5 and the converted value to editText3i.
    public void radyardmilli() {

        // pyramid dimensions, millimeters
        EditText parmT = findViewById(R.id.editText3d);
        EditText parmL = findViewById(R.id.editText3e);
        EditText parmW = findViewById(R.id.editText3f);
        // cylinder height in millimeters, radius in yards
        EditText parmX = findViewById(R.id.editText3c);
        EditText parxX = findViewById(R.id.editText3a);

        EditText ediTextresx = findViewById(R.id.editText3i);
        TextView textViewres = findViewById(R.id.textView2i);
        EditText ediTextresMilli = findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, in the order X, x, T, L, W. When any
        // field is empty, text5 and editText5 are left unchanged.
        if (parmX.getText().length() == 0) {
            parmX.setError("Please enter some numbers");
        } else if (parxX.getText().length() == 0) {
            parxX.setError("Please enter some numbers");
        } else if (parmT.getText().length() == 0) {
            parmT.setError("Please enter some numbers");
        } else if (parmL.getText().length() == 0) {
            parmL.setError("Please enter some numbers");
        } else if (parmW.getText().length() == 0) {
            parmW.setError("Please enter some numbers");
        } else {
            // The result is in cubic meters because every length is converted to meters first:
            // millimeter fields times 0.001 and the yard radius times 0.9144. Doubling and then
            // halving the radius cancels out, so the first term is pi·r²·h for the cylinder and
            // the second is T·L·W/3 for the pyramid. For example, a radius of 1 yd (0.9144 m) and
            // a height of 1000 mm (1 m) give about 2.6268 m³. T, L and W of 1000 mm each add 1/3
            // m³, for about 2.960 m³ in total.
            text5 = Math.pow(((Double.valueOf(parxX.getText().toString()) * 0.9144) * 2) / 2, 2) * 3.14159 * (Double.valueOf(parmX.getText().toString()) * 0.001) + (Double.valueOf(parmT.getText().toString()) * 0.001) * (Double.valueOf(parmL.getText().toString()) * 0.001) * (Double.valueOf(parmW.getText().toString()) * 0.001) / 3;
            ediTextresMilli.setText(String.valueOf(text5));
        }
        // The conversion below always runs, even when validation failed. It reads the cubic-meter
        // value back from editText5, so it uses whatever that field already holds. If that field
        // is empty or not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewres.setText("m³");
            // Each factor converts cubic meters to the selected unit. Labels must match the
            // spinner entries character for character, including the missing space in the two
            // cubic centimeter entries. If no label matches, text4 keeps its value from the
            // previous call.
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewres.setText("km³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewres.setText("dm³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewres.setText("cm³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewres.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewres.setText("mm³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewres.setText("liter (L)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewres.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewres.setText("centiliter (cL)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewres.setText("milliliter (mL)");
            // 1 m³ is 1000 L, which is 1,000,000 mL.
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * (1000*1000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewres.setText("barrel (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewres.setText("barrel (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewres.setText("gallon (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewres.setText("gallon (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewres.setText("in³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewres.setText("ft³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewres.setText("yd³");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1.307950620);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewres.setText("quart (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewres.setText("quart (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewres.setText("pint (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewres.setText("pint (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 1759.753986390);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewres.setText("cup (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 4226.752837730);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewres.setText("cup (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 3519.507972780);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewres.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 33814.022701840);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewres.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 35195.079727850);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewres.setText("tablespoon (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 67628.045403690);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewres.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 56312.127564570);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewres.setText("teaspoon (US)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 202884.136211100);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewres.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ediTextresMilli.getText().toString()) * 168936.382693700);
        }
        // Shows text4 in the unit named in textViewres. Before any match it is the field default,
        // 0.0.
        ediTextresx.setText(String.valueOf(text4));
    }

    // Same as radyardmilli, except every length, including the cylinder height and the pyramid
    // sides, is in yards.
    public void radyardyard() {
        // pyramid dimensions, yards
        EditText parmT = findViewById(R.id.editText3d);
        EditText parmL = findViewById(R.id.editText3e);
        EditText parmW = findViewById(R.id.editText3f);
        // cylinder height and radius, yards
        EditText parmX = findViewById(R.id.editText3c);
        EditText parxX = findViewById(R.id.editText3a);

        EditText ediTextresx = findViewById(R.id.editText3i);
        TextView textViewres = findViewById(R.id.textView2i);
        EditText ediTextresYard = findViewById(R.id.editText5);
        if (parmX.getText().length() == 0) {
            parmX.setError("Please enter some numbers");
        } else if (parxX.getText().length() == 0) {
            parxX.setError("Please enter some numbers");
        } else if (parmT.getText().length() == 0) {
            parmT.setError("Please enter some numbers");
        } else if (parmL.getText().length() == 0) {
            parmL.setError("Please enter some numbers");
        } else if (parmW.getText().length() == 0) {
            parmW.setError("Please enter some numbers");
        } else {
            // Every length is multiplied by 0.9144 to give meters. For example, a radius and
            // height of 1 yd give 3.14159·0.9144²·0.9144 ≈ 2.4019 m³. T, L and W of 1 yd each add
            // 0.9144³/3 ≈ 0.2549 m³, for about 2.6568 m³ in total.
            text5 = Math.pow(((Double.valueOf(parxX.getText().toString()) * 0.9144) * 2) / 2, 2) * 3.14159 * (Double.valueOf(parmX.getText().toString()) * 0.9144) + (Double.valueOf(parmT.getText().toString()) * 0.9144) * (Double.valueOf(parmL.getText().toString()) * 0.9144) * (Double.valueOf(parmW.getText().toString()) * 0.9144) / 3;
            ediTextresYard.setText(String.valueOf(text5));
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewres.setText("m³");
            // The factors are the same cubic-meter-to-unit table as in radyardmilli, so a change
            // to one table must be made in both.
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewres.setText("km³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewres.setText("dm³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewres.setText("cm³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewres.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewres.setText("mm³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewres.setText("liter (L)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewres.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewres.setText("centiliter (cL)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewres.setText("milliliter (mL)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * (1000*1000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewres.setText("barrel (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewres.setText("barrel (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewres.setText("gallon (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewres.setText("gallon (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewres.setText("in³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewres.setText("ft³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewres.setText("yd³");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1.307950620);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewres.setText("quart (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewres.setText("quart (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewres.setText("pint (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewres.setText("pint (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 1759.753986390);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewres.setText("cup (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 4226.752837730);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewres.setText("cup (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 3519.507972780);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewres.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 33814.022701840);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewres.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 35195.079727850);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewres.setText("tablespoon (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 67628.045403690);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewres.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 56312.127564570);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewres.setText("teaspoon (US)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 202884.136211100);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewres.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ediTextresYard.getText().toString()) * 168936.382693700);
        }
        // If the selected label matched none of the branches, the previous text4 is shown again.
        ediTextresx.setText(String.valueOf(text4));
    }

    // Radius entered in yards, all other lengths in feet.
    public void radyardfoot(){

        // These locals reuse the names of the fields text4 and text5, so "this." marks every use
        // of the fields below.
        EditText text1, text2, text3, text4, text5, text6;
        TextView textViewVolumeUnit;
        EditText resultText;

        text1 = (EditText) findViewById(R.id.editText3d);
        text2 = (EditText) findViewById(R.id.editText3e);
        text3 = (EditText) findViewById(R.id.editText3f);
        // editText3c is the tube height and editText3a the tube radius; editText3d, 3e and 3f are
        // the pyramid length, width and height.
        text4 = (EditText) findViewById(R.id.editText3c);
        text5 = (EditText) findViewById(R.id.editText3a);
        text6 = (EditText) findViewById(R.id.editText3i);

        textViewVolumeUnit = (TextView) findViewById(R.id.textView2i);

        resultText = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, and nothing is computed until
        // all five are filled. Text that is not a number still reaches Double.valueOf, which
        // throws NumberFormatException.
        if (text4.getText().length() == 0) text4.setError("Please enter some numbers");
        else if (text5.getText().length() == 0) text5.setError("Please enter some numbers");
        else if (text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0) text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0) text3.setError("Please enter some numbers");
        else {
            // tube: pi * r^2 * h, in cubic meters
            this.text5 = Double.valueOf(text5.getText().toString());
            // Converts the radius from yards to meters and doubles it to a diameter. The next line
            // halves it again, so the net effect is r in meters. For example, 1 yd gives 1.8288,
            // then 0.9144 m.
            this.text5=this.text5*.9144*2;
            // The tube volume is pi·r²·h with pi taken as 3.14159 and the height converted from
            // feet by 0.3048. For example, r = 1 yd and h = 1 ft give 0.83613 · 3.14159 · 0.3048 ≈
            // 0.80064 m³.
            this.text5= Math.pow(this.text5/2,2)*3.14159*(Double.valueOf(text4.getText().toString())*.3048);

            // pyramid: length * width * height / 3, in cubic meters
            this.text5=this.text5+((Double.valueOf(text1.getText().toString())*.3048)*(Double.valueOf(text2.getText().toString())*.3048)*(Double.valueOf(text3.getText().toString())*.3048))/3;

            // Later steps read the volume back from this text field instead of from this.text5.
            resultText.setText(String.valueOf(this.text5));
        }
        // The conversion reads resultText, not this.text5. When validation above stopped early, it
        // works on whatever text resultText already shows, and Double.valueOf throws if that text
        // is empty. Each factor multiplies cubic meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){textViewVolumeUnit.setText("m³");
            // If no label below matches, this.text4 keeps its previous value and the unit label is
            // left unchanged.
            this.text4 = Double.valueOf(resultText.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){textViewVolumeUnit.setText("km³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1e-09;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){textViewVolumeUnit.setText("dm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){textViewVolumeUnit.setText("cm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){textViewVolumeUnit.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){textViewVolumeUnit.setText("mm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E09;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){textViewVolumeUnit.setText("liter (L)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){textViewVolumeUnit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){textViewVolumeUnit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){textViewVolumeUnit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){textViewVolumeUnit.setText("barrel (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){textViewVolumeUnit.setText("barrel (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){textViewVolumeUnit.setText("gallon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){textViewVolumeUnit.setText("gallon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){textViewVolumeUnit.setText("in³");
            this.text4 = Double.valueOf(resultText.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){textViewVolumeUnit.setText("ft³");
            this.text4 = Double.valueOf(resultText.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){textViewVolumeUnit.setText("yd³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){textViewVolumeUnit.setText("quart (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){textViewVolumeUnit.setText("quart (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){ textViewVolumeUnit.setText("pint (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){ textViewVolumeUnit.setText("pint (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){  textViewVolumeUnit.setText("cup (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){  textViewVolumeUnit.setText("cup (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){textViewVolumeUnit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){textViewVolumeUnit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){textViewVolumeUnit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){textViewVolumeUnit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){ textViewVolumeUnit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ textViewVolumeUnit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*168936.3826937;}

        // Shows the converted value in the unit chosen in spinnerV; the cubic-meter figure stays
        // in resultText.
        text6.setText(String.valueOf(this.text4));

    }



    // Radius entered in yards, all other lengths in inches.
    public void radyardinch(){

        // These locals reuse the names of the fields text4 and text5, so "this." marks every use
        // of the fields below.
        EditText text1, text2, text3, text4, text5, text6;
        TextView textViewVolumeUnit;
        EditText resultText;

        text1 = (EditText) findViewById(R.id.editText3d);
        text2 = (EditText) findViewById(R.id.editText3e);
        text3 = (EditText) findViewById(R.id.editText3f);
        text4 = (EditText) findViewById(R.id.editText3c);
        text5 = (EditText) findViewById(R.id.editText3a);
        text6 = (EditText) findViewById(R.id.editText3i);

        textViewVolumeUnit = (TextView) findViewById(R.id.textView2i);

        resultText = (EditText) findViewById(R.id.editText5);

        // The checks and their order are the same as in radyardfoot, and so is the
        // NumberFormatException on non-numeric text.
        if (text4.getText().length() == 0) text4.setError("Please enter some numbers");
        else if (text5.getText().length() == 0) text5.setError("Please enter some numbers");
        else if (text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0) text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0) text3.setError("Please enter some numbers");
        else {
            // tube: pi * r^2 * h, in cubic meters
            this.text5 = Double.valueOf(text5.getText().toString());
            // The radius is still entered in yards, so it uses the same 0.9144 factor as
            // radyardfoot; it is doubled here and halved on the next line.
            this.text5=this.text5*.9144*2;
            // Only the height factor differs from radyardfoot: 0.0254 converts inches to meters.
            // For example, r = 1 yd and h = 1 in give 2.62677 · 0.0254 ≈ 0.06672 m³.
            this.text5= Math.pow(this.text5/2,2)*3.14159*(Double.valueOf(text4.getText().toString())*.0254);

            // pyramid: length * width * height / 3, in cubic meters
            this.text5=this.text5+((Double.valueOf(text1.getText().toString())*.0254)*(Double.valueOf(text2.getText().toString())*.0254)*(Double.valueOf(text3.getText().toString())*.0254))/3;
            // As in radyardfoot, the conversion below takes its input from this text field.
            resultText.setText(String.valueOf(this.text5));

        }
        // This is the same label-to-factor table as in radyardfoot; a change to a label or factor
        // has to be made in both methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){textViewVolumeUnit.setText("m³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){textViewVolumeUnit.setText("km³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1e-09;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){textViewVolumeUnit.setText("dm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){textViewVolumeUnit.setText("cm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){textViewVolumeUnit.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){textViewVolumeUnit.setText("mm³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E09;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){textViewVolumeUnit.setText("liter (L)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){textViewVolumeUnit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){textViewVolumeUnit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){textViewVolumeUnit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1E06;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){textViewVolumeUnit.setText("barrel (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){textViewVolumeUnit.setText("barrel (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){textViewVolumeUnit.setText("gallon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){textViewVolumeUnit.setText("gallon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){textViewVolumeUnit.setText("in³");
            this.text4 = Double.valueOf(resultText.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){textViewVolumeUnit.setText("ft³");
            this.text4 = Double.valueOf(resultText.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){textViewVolumeUnit.setText("yd³");
            this.text4 = Double.valueOf(resultText.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){textViewVolumeUnit.setText("quart (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){textViewVolumeUnit.setText("quart (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){ textViewVolumeUnit.setText("pint (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){ textViewVolumeUnit.setText("pint (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){  textViewVolumeUnit.setText("cup (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){  textViewVolumeUnit.setText("cup (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){textViewVolumeUnit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){textViewVolumeUnit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){textViewVolumeUnit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){textViewVolumeUnit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){ textViewVolumeUnit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(resultText.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ textViewVolumeUnit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(resultText.getText().toString())*168936.3826937;}

        // Shows the converted value in the unit chosen in spinnerV; the cubic-meter figure stays
        // in resultText.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * Radius is entered in feet and the other three lengths in meters. Volume = pi * r^2 * h + a *
     * b * c / 3, with small2 as r, small as h, and big, big2, big3 as the pyramid factors.
     */
    public void radfootmeter() {
        EditText big=(EditText) findViewById(R.id.editText3d);
        EditText big2=(EditText) findViewById(R.id.editText3e);
        EditText big3=(EditText) findViewById(R.id.editText3f);
        EditText small= (EditText) findViewById(R.id.editText3c);
        EditText small2=(EditText) findViewById(R.id.editText3a);
        EditText output=(EditText) findViewById(R.id.editText3i);
        TextView outV=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs in that case,
        // reading whatever editText5 already holds.
        if(small.getText().length() == 0) {
            small.setError("Please enter some numbers");
        } else if (small2.getText().length() == 0) {
            small2.setError("Please enter some numbers");
        } else if (big.getText().length() == 0) {
            big.setError("Please enter some numbers");
        } else if (big2.getText().length() == 0) {
            big2.setError("Please enter some numbers");
        } else if (big3.getText().length() == 0) {
            big3.setError("Please enter some numbers");
        } else {
            // radius given in feet, converted to meters
            text5 = Math.pow(Double.valueOf(small2.getText().toString()) * 0.3048 * 2 / 2, 2) * 3.14159 * (Double.valueOf(small.getText().toString()) * 1) + Double.valueOf(big.getText().toString()) * 1 * (Double.valueOf(big2.getText().toString()) * 1) * (Double.valueOf(big3.getText().toString()) * 1) / 3d;
            // The cubic meter result is written to editText5 so the unit step below can parse it
            // back from text.
            editText5.setText(String.valueOf(text5));
        }
        // Every branch reads the cubic meter value from editText5, not from text5. If that field
        // is empty or not a number, Double.valueOf throws NumberFormatException. The labels must
        // match the spinner items exactly, including the missing space in the two "cubic
        // centimeter(" entries. If no label matches, text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outV.setText("m\u00b3");
            // Each factor below is the number of target units in one cubic meter, so the result is
            // the meter value times the factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            outV.setText("km\u00b3");
            // One cubic kilometer is 1e9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            outV.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            outV.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm^3 share the factor 1e6. Only the shown label differs.
            outV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            outV.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            outV.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000d);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            outV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1d);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            outV.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000d);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            outV.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            outV.setText("barrel (US)");
            // From here on the factors are the counts of non-metric units per cubic meter. For
            // example, 1 m^3 times 35.3147 is about 35.31 ft^3.
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361d);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            outV.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897d);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            outV.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358d);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            outV.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            outV.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            outV.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            outV.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062d);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            outV.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433d);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            outV.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964d);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            outV.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886d);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            outV.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639d);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            outV.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773d);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            outV.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278d);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            outV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184d);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            outV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785d);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            outV.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369d);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            outV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457d);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            outV.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111d);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            outV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937d);
        }
        // Writes the converted value, or the previous text4 when no label matched.
        output.setText(String.valueOf(text4));
    }
    /**
     * Same solid and unit step as radfootmeter. Here the radius is in feet while the cylinder
     * height and the three pyramid lengths are in centimeters, and each is scaled by 0.01 to
     * meters.
     */
    public void radfootcenti() {
        EditText big=(EditText) findViewById(R.id.editText3d);
        EditText big2=(EditText) findViewById(R.id.editText3e);
        EditText big3=(EditText) findViewById(R.id.editText3f);
        EditText small= (EditText) findViewById(R.id.editText3c);
        EditText small2=(EditText) findViewById(R.id.editText3a);
        EditText output=(EditText) findViewById(R.id.editText3i);
        TextView outV=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion still runs on the existing
        // content of editText5.
        if(small.getText().length() == 0) {
            small.setError("Please enter some numbers");
        } else if (small2.getText().length() == 0) {
            small2.setError("Please enter some numbers");
        } else if (big.getText().length() == 0) {
            big.setError("Please enter some numbers");
        } else if (big2.getText().length() == 0) {
            big2.setError("Please enter some numbers");
        } else if (big3.getText().length() == 0) {
            big3.setError("Please enter some numbers");
        } else {
            // radius given in feet, other lengths in centimeters; all converted to meters
            text5 = Math.pow(Double.valueOf(small2.getText().toString()) * 0.3048 * 2 / 2, 2) * 3.14159 * (Double.valueOf(small.getText().toString()) * 0.01) + Double.valueOf(big.getText().toString()) * 0.01 * (Double.valueOf(big2.getText().toString()) * 0.01) * (Double.valueOf(big3.getText().toString()) * 0.01) / 3d;
            editText5.setText(String.valueOf(text5));
        }
        // Same exact-label matching and parsing from editText5 as in radfootmeter. An unmatched
        // label leaves text4 unchanged, and empty or non-numeric text throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            outV.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            outV.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            outV.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            outV.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            outV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            outV.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            outV.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000d);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            outV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1d);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            outV.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000d);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            outV.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            outV.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361d);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            outV.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897d);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            outV.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358d);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            outV.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            outV.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            outV.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            outV.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062d);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            outV.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433d);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            outV.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964d);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            outV.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886d);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            outV.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639d);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            outV.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773d);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            outV.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278d);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            outV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184d);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            outV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785d);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            outV.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369d);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            outV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457d);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            outV.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111d);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            outV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937d);
        }
        // Shows the converted value, or the previous text4 when no label matched.
        output.setText(String.valueOf(text4));
    }

    /**
     * Cylinder radius is in feet. Cylinder height and the three pyramid dimensions are in
     * millimeters.
     */
    public void radfootmilli(){
        EditText diam1;
        diam1 = findViewById(R.id.editText3d);
        EditText perim1;
        perim1 = findViewById(R.id.editText3e);
        //ENTER HEIGHT
        EditText height;
        height = findViewById(R.id.editText3f);
        EditText diam2;
        diam2 = findViewById(R.id.editText3c);
        EditText length;
        length = findViewById(R.id.editText3a);


        //ANSWER FIELD
        EditText output;
        output = findViewById(R.id.editText3i);

        //UNIT ANSWERS
        TextView unitanswer;
        unitanswer = findViewById(R.id.textView2i);

        //UNIT RESULTS FIELD
        EditText unitsa;
        unitsa = findViewById(R.id.editText5);

        //define string variables
        String answertext;


        // Only the first empty field, in this order, gets an error. Nothing is computed until all
        // five have text.
        if(diam2.getText().length() == 0)
        {
            diam2.setError("Please enter some numbers");
        }
        else if(length.getText().length() == 0){
            length.setError("Please enter some numbers");
        }
        else if(diam1.getText().length() == 0)
        {
            diam1.setError("Please enter some numbers");
        }
        else if(perim1.getText().length() == 0)
        {
            perim1.setError("Please enter some numbers");
        }
        else if(height.getText().length() == 0)
        {
            height.setError("Please enter some numbers");
        }
        else {
            //EVERYTHING IS CONVERTED TO METERS UNLESS NOTED

            //TOTAL
            //CYLINDER VOLUME (RADIUS IN FEET, HEIGHT IN MILLIMETERS)
            double Aouter = (3.14159*(Math.pow((Double.valueOf(length.getText().toString()) * 0.3048)*2/2,2))*(Double.valueOf(diam2.getText().toString()) * .001));
            //PRODUCT OF THE THREE PYRAMID DIMENSIONS
            double Atri1 = (Double.valueOf(diam1.getText().toString()) * .001) * (Double.valueOf(perim1.getText().toString()) * .001) * (Double.valueOf(height.getText().toString()) * .001);
            //CYLINDER PLUS ONE THIRD OF THE PRODUCT
            double total = Aouter + (Atri1/3);
            text5 = total;


            //and converted to a String then displayed in the TextView
            answertext = String.valueOf(total);
            // This field is the hand-off to the conversion below. The conversion rereads this text
            // instead of using total.
            unitsa.setText(answertext);
        }

        //NOTHING TO CONVERT YET
        if (unitsa.getText().length() == 0) {
            return;
        }

            // MATH WILL OPERATE ON NUMERICAL VALUES AND TEXTVIEW WILL SHO THE UNITS CHOSEN



            //CUBIC METER
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

                unitanswer.setText("m³");
                text4 = Double.valueOf(unitsa.getText().toString()) * 1;

            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                unitanswer.setText("km³");
                // 1 km³ is 1E9 m³, so the factor is the inverse. Example: 0.29386 m³ becomes about
                // 2.9386E-10 km³.
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E-09);

            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                unitanswer.setText("dm³");
                text4 = Double.valueOf(unitsa.getText().toString()) * 1000;

            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                unitanswer.setText("cm³");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);

            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                unitanswer.setText("cubic centimeter(cc)");
                // Same factor as cm³, with a different label shown.
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);

            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

                unitanswer.setText("mm³");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E9);

            }

            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

                unitanswer.setText("liter (L)");
                // 1 m³ holds 1000 L. Example: 0.29386 m³ is about 293.86 L.
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E3);

            }

            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                unitanswer.setText("kiloliter (kL)");
                // A kiloliter equals one cubic meter, so the value passes through unchanged.
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E0);

            }

            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

                unitanswer.setText("centiliter (cL)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E5);

            }

            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

                unitanswer.setText("milliliter (mL)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);


            } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

                unitanswer.setText("barrel (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (8.386414361);


            } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

                unitanswer.setText("barrel (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (6.110256897);


            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

                unitanswer.setText("gallon (US)");
                // Example: 1 m³ becomes 264.172052358 US gallons.
                text4 = Double.valueOf(unitsa.getText().toString()) * (264.172052358);


            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

                unitanswer.setText("gallon (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (219.969248299);


            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

                unitanswer.setText("in³");
                text4 = Double.valueOf(unitsa.getText().toString()) * (61023.744094732);


            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

                unitanswer.setText("ft³");
                text4 = Double.valueOf(unitsa.getText().toString()) * (35.314666721);


            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

                unitanswer.setText("yd³");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1.30795062);


            } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

                unitanswer.setText("quart (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1056.688209433);


            } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

                unitanswer.setText("quart (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (879.8769931964);


            } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

                unitanswer.setText("pint (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (2113.37641886);


            } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

                unitanswer.setText("pint (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (1759.75398639);


            } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

                unitanswer.setText("cup (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (4226.75283773);


            } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

                unitanswer.setText("cup (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (3519.50797278);


            } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

                unitanswer.setText("fluid ounce (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (33814.02270184);


            } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

                unitanswer.setText("fluid ounce (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (35195.07972785);


            } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

                unitanswer.setText("tablespoon (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (67628.04540369);


            } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

                unitanswer.setText("tablespoon (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (56312.12756457);


            } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

                unitanswer.setText("teaspoon (US)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (202884.1362111);


            } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

                unitanswer.setText("teaspoon (UK)");
                text4 = Double.valueOf(unitsa.getText().toString()) * (168936.3826937);


            }

            //and converted to a String then displayed in the TextView
            answertext = String.valueOf(text4);

            //OUTPUT UNIT VALUE
            output.setText(answertext);

    }

    /**
     * Same as radfootmilli, except the cylinder height and all three pyramid dimensions are in
     * yards. The radius stays in feet.
     */
    public void radfootyard(){
        EditText diam1;
        diam1 = findViewById(R.id.editText3d);
        EditText perim1;
        perim1 = findViewById(R.id.editText3e);
        //ENTER HEIGHT
        EditText height;
        height = findViewById(R.id.editText3f);
        EditText diam2;
        diam2 = findViewById(R.id.editText3c);
        EditText length;
        length = findViewById(R.id.editText3a);


        //ANSWER FIELD
        EditText output;
        output = findViewById(R.id.editText3i);

        //UNIT ANSWERS
        TextView unitanswer;
        unitanswer = findViewById(R.id.textView2i);

        //UNIT RESULTS FIELD
        EditText unitsa;
        unitsa = findViewById(R.id.editText5);

        //define string variables
        String answertext;


        // Only the first empty field, in this order, is flagged, and nothing is computed.
        if(diam2.getText().length() == 0)
        {
            diam2.setError("Please enter some numbers");
        }
        else if(length.getText().length() == 0){
            length.setError("Please enter some numbers");
        }
        else if(diam1.getText().length() == 0)
        {
            diam1.setError("Please enter some numbers");
        }
        else if(perim1.getText().length() == 0)
        {
            perim1.setError("Please enter some numbers");
        }
        else if(height.getText().length() == 0)
        {
            height.setError("Please enter some numbers");
        }
        else {
            //EVERYTHING IS CONVERTED TO METERS UNLESS NOTED

            //TOTAL
            //CYLINDER VOLUME (RADIUS IN FEET, HEIGHT IN YARDS)
            double Aouter = (3.14159*(Math.pow((Double.valueOf(length.getText().toString()) * 0.3048)*2/2,2))*(Double.valueOf(diam2.getText().toString()) * 0.9144));
            //PRODUCT OF THE THREE PYRAMID DIMENSIONS
            double Atri1 = (Double.valueOf(diam1.getText().toString()) * 0.9144) * (Double.valueOf(perim1.getText().toString()) * 0.9144) * (Double.valueOf(height.getText().toString()) * 0.9144);
            //CYLINDER PLUS ONE THIRD OF THE PRODUCT
            double total = Aouter + (Atri1/3);
            text5 = total;


            //and converted to a String then displayed in the TextView
            answertext = String.valueOf(total);
            // The conversion below rereads this text. A stale value from an earlier run is
            // converted when validation fails.
            unitsa.setText(answertext);
        }

        //NOTHING TO CONVERT YET
        if (unitsa.getText().length() == 0) {
            return;
        }

        // MATH WILL OPERATE ON NUMERICAL VALUES AND TEXTVIEW WILL SHO THE UNITS CHOSEN



        //CUBIC METER
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            unitanswer.setText("m³");
            text4 = Double.valueOf(unitsa.getText().toString()) * 1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unitanswer.setText("km³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E-09);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unitanswer.setText("dm³");
            text4 = Double.valueOf(unitsa.getText().toString()) * 1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unitanswer.setText("cm³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unitanswer.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            unitanswer.setText("mm³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E9);

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            unitanswer.setText("liter (L)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E3);

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            unitanswer.setText("kiloliter (kL)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E0);

        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            unitanswer.setText("centiliter (cL)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E5);

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            unitanswer.setText("milliliter (mL)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1E6);


        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            unitanswer.setText("barrel (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (8.386414361);


        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            unitanswer.setText("barrel (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (6.110256897);


        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            unitanswer.setText("gallon (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (264.172052358);


        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            unitanswer.setText("gallon (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (219.969248299);


        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            unitanswer.setText("in³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (61023.744094732);


        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            unitanswer.setText("ft³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (35.314666721);


        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            unitanswer.setText("yd³");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1.30795062);


        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            unitanswer.setText("quart (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1056.688209433);


        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            unitanswer.setText("quart (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (879.8769931964);


        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            unitanswer.setText("pint (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (2113.37641886);


        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            unitanswer.setText("pint (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (1759.75398639);


        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            unitanswer.setText("cup (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (4226.75283773);


        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            unitanswer.setText("cup (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (3519.50797278);


        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            unitanswer.setText("fluid ounce (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (33814.02270184);


        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            unitanswer.setText("fluid ounce (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (35195.07972785);


        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            unitanswer.setText("tablespoon (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (67628.04540369);


        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            unitanswer.setText("tablespoon (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (56312.12756457);


        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            unitanswer.setText("teaspoon (US)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (202884.1362111);


        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            unitanswer.setText("teaspoon (UK)");
            text4 = Double.valueOf(unitsa.getText().toString()) * (168936.3826937);


        }

        //and converted to a String then displayed in the TextView
        answertext = String.valueOf(text4);

        //OUTPUT UNIT VALUE
        output.setText(answertext);

    }

    /**
     * Computes the volume when every length is entered in feet. Each value is multiplied by 0.3048
     * to get meters, so the volume written to result is in cubic meters.
     */
    public void radfootfoot() {

        EditText edtv1P = (EditText) findViewById(R.id.editText3d);
        EditText edtv1Z = (EditText) findViewById(R.id.editText3e);
        EditText edtv1J = (EditText) findViewById(R.id.editText3f);
        EditText edtv2P = (EditText) findViewById(R.id.editText3c);
        EditText edtv2Z = (EditText) findViewById(R.id.editText3a);
        EditText edit1 = (EditText) findViewById(R.id.editText3i);
        TextView text1 = (TextView) findViewById(R.id.textView2i);
        EditText result  = (EditText) findViewById(R.id.editText5);
        double objem2;

        // Fields are checked one at a time, and only the first empty one gets an error. Only
        // emptiness is checked here. Text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if (edtv2P.getText().length() == 0) {
            edtv2P.setError("Please enter some numbers");
        }
        else  if (edtv2Z.getText().length() == 0) {
            edtv2Z.setError("Please enter some numbers");
        }
        else if (edtv1P.getText().length() == 0) {
            edtv1P.setError("Please enter some numbers");
        }
        else  if (edtv1Z.getText().length() == 0) {
            edtv1Z.setError("Please enter some numbers");
        }
        else if (edtv1J.getText().length() == 0) {
            edtv1J.setError("Please enter some numbers");
        }
        else {
            // Worked example with every field set to 1 ft: each length becomes 0.3048 m. The
            // cylinder is 3.14159 * 0.3048^2 * 0.3048, about 0.08896 m³. The pyramid is 0.3048^3 /
            // 3, about 0.00944 m³. The total is about 0.0984 m³.
            double vyska2 = Double.valueOf(edtv2P.getText().toString()) * 0.3048;
            double zaklad2 = Double.valueOf(edtv2Z.getText().toString()) * 0.3048;
            // Multiplying by 2 and then dividing by 2 leaves the entered value unchanged, so the
            // second field is used directly as the radius.
            double polomer2=(zaklad2*2/2);
            // Five-digit approximation of pi, slightly smaller than Math.PI. The last digits of
            // results depend on it.
            double pi= 3.14159;
            double vyska1 = Double.valueOf(edtv1P.getText().toString()) * 0.3048;
            double zaklad1 = Double.valueOf(edtv1Z.getText().toString()) * 0.3048;
            double zaklad22 = Double.valueOf(edtv1J.getText().toString()) * 0.3048;
            double n2= (polomer2*polomer2);
            // Cylinder part: pi * r² * height.
            double a2= pi*n2*vyska2;
            // Pyramid part: height * base side * base side / 3, which is the volume of a pyramid
            // with a rectangular base.
            double b2= ((vyska1*zaklad1*zaklad22)/3);
            double objem = a2+b2;

            // text5 keeps the volume in cubic meters, before any unit conversion.
            text5 = objem;
            result.setText(String.valueOf(objem));
        }
        // The conversion reads the volume back from the result field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m\u00B3");
            // Every factor below means "units per cubic meter", so the stored m³ value is
            // multiplied, never divided. For example, 0.0984 m³ becomes about 26.0 US gallons
            // (0.0984 * 264.172).
            objem2 = (Double.valueOf(result.getText().toString()) * 1.0);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            objem2 = (Double.valueOf(result.getText().toString()) * 1e-9);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, and the same factor of 1e3 is used for liters.
            objem2 = (Double.valueOf(result.getText().toString()) * 1e3);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1.setText("cm\u00B3");
            // The "cm^3" and "cc" entries share the factor 1e6 and differ only in the label shown.
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1.setText("cubic centimeter(cc)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1.setText("mm\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e9);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1.setText("liter (L)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e3);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1.setText("kiloliter (kL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1.0);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1.setText("centiliter (cL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e5);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1.setText("milliliter (mL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1.setText("barrel (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 8.386414361);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1.setText("barrel (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 6.110256897);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1.setText("gallon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 264.172052358);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1.setText("gallon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 219.969248299);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1.setText("in\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 61023.744094732);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1.setText("ft\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 35.314666721);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1.setText("yd\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1.30795062);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1.setText("quart (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1056.688209433);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1.setText("quart (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 879.8769931964);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1.setText("pint (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 2113.37641886);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1.setText("pint (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1759.75398639);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1.setText("cup (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 4226.75283773);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1.setText("cup (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 3519.50797278);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1.setText("fluid ounce (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 33814.02270184);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1.setText("fluid ounce (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 35195.07972785);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1.setText("tablespoon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 67628.04540369);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1.setText("tablespoon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 56312.12756457);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1.setText("teaspoon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 202884.1362111);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1.setText("teaspoon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 168936.3826937);
            text4 = objem2;
        }
        // Shows the converted value. Because text4 is a field, an unmatched spinner label shows
        // the last converted value or 0.0.
        edit1.setText(String.valueOf(text4));
                }

    /**
     * Same calculation as radfootfoot, but only the radius is read in feet. Both heights and both
     * pyramid base sides are read in inches. Validation, conversion and output behave the same
     * way.
     */
    public void radfootinch() {

        EditText edtv1P = (EditText) findViewById(R.id.editText3d);
        EditText edtv1Z = (EditText) findViewById(R.id.editText3e);
        EditText edtv1J = (EditText) findViewById(R.id.editText3f);
        EditText edtv2P = (EditText) findViewById(R.id.editText3c);
        EditText edtv2Z = (EditText) findViewById(R.id.editText3a);
        EditText edit1 = (EditText) findViewById(R.id.editText3i);
        TextView text1 = (TextView) findViewById(R.id.textView2i);
        EditText result  = (EditText) findViewById(R.id.editText5);
        double objem2;

        // Stops at the first empty field, in the same order as radfootfoot. Non-numeric text still
        // reaches Double.valueOf.
        if (edtv2P.getText().length() == 0) {
            edtv2P.setError("Please enter some numbers");
        }

        else  if (edtv2Z.getText().length() == 0) {
            edtv2Z.setError("Please enter some numbers");
        }

        else if (edtv1P.getText().length() == 0) {
            edtv1P.setError("Please enter some numbers");
        }

        else  if (edtv1Z.getText().length() == 0) {
            edtv1Z.setError("Please enter some numbers");
        }

        else if (edtv1J.getText().length() == 0) {
            edtv1J.setError("Please enter some numbers");
        }
        else {

            // Radius in feet, all other lengths in inches.
            double vyska2 = Double.valueOf(edtv2P.getText().toString()) * 0.0254;
            // The radius is the only value scaled by 0.3048 (feet to meters). The others use
            // 0.0254 (inches to meters). Example: radius 1 ft with a cylinder height of 12 in
            // gives 3.14159 * 0.3048² * 0.3048, the same cylinder as 1 ft in radfootfoot.
            double zaklad2 = Double.valueOf(edtv2Z.getText().toString()) * 0.3048;
            // Leaves the entered radius unchanged, as in radfootfoot.
            double polomer2=(zaklad2*2/2);
            double pi= 3.14159;
            double vyska1 = Double.valueOf(edtv1P.getText().toString()) * 0.0254;
            double zaklad1 = Double.valueOf(edtv1Z.getText().toString()) * 0.0254;
            double zaklad22 = Double.valueOf(edtv1J.getText().toString()) * 0.0254;
            double n2= (polomer2*polomer2);
            double a2= pi*n2*vyska2;
            // Pyramid part with all three lengths in meters. Example: 12 in each gives 0.3048³ /
            // 3, about 0.00944 m³.
            double b2= ((vyska1*zaklad1*zaklad22)/3);
            double objem = a2+b2;


            // Stores the unconverted volume in cubic meters.
            text5 = objem;
            result.setText(String.valueOf(objem));

        }
        // Runs even when an input was empty, and then reads whatever result already holds. Labels
        // must match the spinner entries exactly, and the factors are units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1.0);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e-9);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1.setText("dm\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e3);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1.setText("cm\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1.setText("cubic centimeter(cc)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1.setText("mm\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e9);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1.setText("liter (L)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e3);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1.setText("kiloliter (kL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1.0);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1.setText("centiliter (cL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e5);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1.setText("milliliter (mL)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1e6);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1.setText("barrel (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 8.386414361);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1.setText("barrel (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 6.110256897);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1.setText("gallon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 264.172052358);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1.setText("gallon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 219.969248299);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1.setText("in\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 61023.744094732);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1.setText("ft\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 35.314666721);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1.setText("yd\u00B3");
            objem2 = (Double.valueOf(result.getText().toString()) * 1.30795062);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1.setText("quart (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1056.688209433);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1.setText("quart (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 879.8769931964);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1.setText("pint (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 2113.37641886);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1.setText("pint (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 1759.75398639);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1.setText("cup (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 4226.75283773);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1.setText("cup (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 3519.50797278);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1.setText("fluid ounce (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 33814.02270184);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1.setText("fluid ounce (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 35195.07972785);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1.setText("tablespoon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 67628.04540369);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1.setText("tablespoon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 56312.12756457);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1.setText("teaspoon (US)");
            objem2 = (Double.valueOf(result.getText().toString()) * 202884.1362111);
            text4 = objem2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1.setText("teaspoon (UK)");
            objem2 = (Double.valueOf(result.getText().toString()) * 168936.3826937);
            text4 = objem2;
        }
        // When no label matched, text4 still holds the value from an earlier call.
        edit1.setText(String.valueOf(text4));
    }

    /**
     * Computes a cylinder volume plus a pyramid-style volume from inch radius and meter lengths,
     * stores it in editText5, then converts that stored value into the unit chosen in spinnerV.
     * Example: radius 10 in, height 2 m, sides 1, 2 and 3 m gives about 0.4054 + 2 = 2.4054 m³.
     */
    public void radinchmeter() {
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error mark, so the user fixes one field
        // per attempt. An empty field skips the volume step, but the conversion below still runs.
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
            {
                // cylinder volume (radius in inches) plus pyramid volume
                double R = Double.valueOf(editText3a.getText().toString()) * 0.0254;
                // D and d undo each other, so d equals R. Example: 10 in gives R = 0.254 m and d =
                // 0.254 m.
                double D = R * 2;
                double d = D / 2;
                // This is a five-digit approximation of pi rather than Math.PI, so results differ
                // from Math.PI from about the sixth significant digit.
                double PI = 3.14159;
                // The cylinder height is taken as meters (factor 1). Example: d = 0.254 and height
                // 2 gives 3.14159 * 0.064516 * 2 ≈ 0.4054 m³.
                text5 = PI * Math.pow(d, 2) * (Double.valueOf(editText3c.getText().toString()) * 1);
                // The three lengths are multiplied and divided by 3, all in meters. Example: 1, 2
                // and 3 add 2 m³.
                text5 = text5 + (Double.valueOf(editText3d.getText().toString()) * 1) * (Double.valueOf(editText3e.getText().toString()) * 1) * (Double.valueOf(editText3f.getText().toString()) * 1) / 3;
                // The result is written to editText5 and read back by the conversion, so the field
                // acts as the hand-off between the two steps.
                editText5.setText(String.valueOf(text5));
            }
        }
        // Matching uses the exact spinner item text, spaces included. An item whose text matches
        // no branch leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // All factors below convert from cubic meters, the unit editText5 holds.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One km³ is 1e9 m³, so a cubic meter is 1e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            // The "cm^3" and "cc" items have no space before the parenthesis, unlike the other
            // labels. Both use the same 1e6 factor.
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
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // The imperial and US factors give the number of target units in one cubic meter.
            // Example: 1 m³ shows as about 264.17 US gallons.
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

        // When no unit branch matched, this shows the previous conversion. Before the first match
        // it shows 0.0.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as radinchmeter, except the height and the three side lengths
     * are entered in centimeters. The radius is still in inches.
     */
    public void radinchcenti() {
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);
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
            {
                // cylinder volume (radius in inches) plus pyramid volume
                double R = Double.valueOf(editText3a.getText().toString()) * 0.0254;
                double D = R * 2;
                double d = D / 2;
                double PI = 3.14159;
                // The height is scaled by 0.01 to meters before multiplying. Example: radius 10 in
                // and height 200 cm gives about 0.4054 m³.
                text5 = PI * Math.pow(d, 2) * (Double.valueOf(editText3c.getText().toString()) * 0.01);
                // Each side is scaled separately, so the product shrinks by 1e-6. Example: 100,
                // 200 and 300 cm give 1 * 2 * 3 / 3 = 2 m³.
                text5 = text5 + (Double.valueOf(editText3d.getText().toString()) * 0.01) * (Double.valueOf(editText3e.getText().toString()) * 0.01) * (Double.valueOf(editText3f.getText().toString()) * 0.01) / 3;
                editText5.setText(String.valueOf(text5));
            }
        }
        // The volume in editText5 is already in cubic meters, so these factors are identical to
        // those in radinchmeter. Change both lists together.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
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

        // This shows the previous text4 when the selected spinner text matched no branch.
        editText3i.setText(String.valueOf(text4));
    }



    /**
     * Radius is in inches; height and the three pyramid sides are in millimeters, scaled by 0.001.
     * The empty-field checks stop at the first empty field, in the order height, radius, then the
     * three sides. Only that one field gets an error mark.
     */
    public void radinchmilli(){

        double r = 0;
        double n;
        double h;
        double v = 0;




        EditText editText3d = findViewById(R.id.editText3d);    //plegm 1
        EditText editText3e = findViewById(R.id.editText3e);    //plegm 2
        EditText editText3f = findViewById(R.id.editText3f);    //plegm 3
        EditText editText3c = findViewById(R.id.editText3c);    //height
        EditText editText3a = findViewById(R.id.editText3a);    //radius
        EditText editText3i = findViewById(R.id.editText3i);    //Volume
        TextView textView2i = findViewById(R.id.textView2i);    //Unit label
        EditText editText5 = findViewById(R.id.editText5);      //Volume SI

        // Only emptiness is checked. Text such as "." or "-" passes here and then fails in
        // Double.valueOf with NumberFormatException.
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


        } else { //Calculation Volume
                  r = Double.valueOf(editText3a.getText().toString()); // radius
                  n = 3.14159;
                  h = Double.valueOf(editText3c.getText().toString()); // height
                  // The radius is doubled to a diameter here and halved again in the formula
                  // below, so the net effect is radius in meters.
                  r = (r * 0.0254) * 2; // Conversion inch to meter (diameter)
                  // Worked example: radius 1 in becomes 0.0254 m, and height 1000 mm becomes 1 m.
                  // The tube is then 3.14159 × 0.0254² × 1 ≈ 0.002027 m³. Sides of 100 mm each
                  // give a pyramid of 0.1 × 0.1 × 0.1 / 3 ≈ 0.000333 m³, for a total of about
                  // 0.00236 m³. The pyramid term is the product of the three sides divided by 3.
                  v = ((n * (Math.pow(r/2, 2)) * (h*0.001)) + // Tube volume
                  // Pyramidvolume
                  (Double.valueOf(editText3d.getText().toString()) * 0.001 * (Double.valueOf(editText3e.getText().toString()) * 0.001) * (Double.valueOf(editText3f.getText().toString()) * 0.001)) / 3);
            // text5 keeps the SI volume in cubic meters. The conversion chain below rereads that
            // value from editText5's text rather than from this field. The string round trip
            // through String.valueOf and Double.valueOf keeps the full double value.
            text5 = v;
            editText5.setText(String.valueOf(v));
        }


        // This chain runs even when a field above failed validation, because the error branches do
        // not return. In that case it parses whatever editText5 still holds from an earlier run.
        // If editText5 is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Every factor in this chain multiplies a volume in cubic meters. The string compared
            // against must match the spinner item exactly, including spacing; the cm³ and cc
            // entries, for example, have no space before the parenthesis.
            v = Double.valueOf(editText5.getText().toString()) * 1;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
            text4 = v;
            
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This label shares its factor with the entry above; only the label text differs.
            textView2i.setText("cubic centimeter(cc)");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000000000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            v = Double.valueOf(editText5.getText().toString()) * 1000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            v = Double.valueOf(editText5.getText().toString()) * 1.000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            v = Double.valueOf(editText5.getText().toString()) * 100000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            v = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            v = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            v = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            v = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            v = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            text4 = v;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")    ) {
            textView2i.setText("teaspoon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            text4 = v;
        }
        // text4 keeps its previous value when the selected spinner item matches none of the
        // labels. It stays 0.0 if nothing has been computed yet, so an unmatched label silently
        // shows a stale result.
        editText3i.setText(String.valueOf(text4));
    }

    //Radius in inch, height and pyramid sides in yard
    public void radinchyard(){

        double r = 0;
        double n;
        double h;
        double v = 0;

        EditText editText3d = findViewById(R.id.editText3d);    //plegm 1
        EditText editText3e = findViewById(R.id.editText3e);    //plegm 2
        EditText editText3f = findViewById(R.id.editText3f);    //plegm 3
        EditText editText3c = findViewById(R.id.editText3c);    // hoogte
        EditText editText3a = findViewById(R.id.editText3a);    //straal
        EditText editText3i = findViewById(R.id.editText3i);    //Volume
        TextView textView2i = findViewById(R.id.textView2i);    //Unit label
        EditText editText5 = findViewById(R.id.editText5);      //Volume SI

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
            
        } else { //Calculation Volume
            r = Double.valueOf(editText3a.getText().toString()); // straal
            n = 3.14159;
            h = Double.valueOf(editText3c.getText().toString()); // height
            // As in radinchmilli, the radius is doubled here and halved in the formula, so the
            // result is the radius in meters.
            r = (r * 0.0254) * 2; // Conversion inch to meter (diameter)
            // Worked example: radius 1 in and height 1 yd give 3.14159 × 0.0254² × 0.9144 ≈
            // 0.001853 m³. Sides of 1 yd each add 0.9144³ / 3 ≈ 0.2549 m³.
            v = ((n * (Math.pow(r / 2, 2)) * (h * 0.9144)) + // Conversion yard to meter in Tube Volume
            //Pyramidvolume
                    (Double.valueOf(editText3d.getText().toString()) * 0.9144 * (Double.valueOf(editText3e.getText().toString()) * 0.9144) * (Double.valueOf(editText3f.getText().toString()) * 0.9144)) / 3);
            // The SI result is stored here and written to editText5. The conversion chain below
            // rereads it from editText5's text.
            text5 = v;
            editText5.setText(String.valueOf(v));
        }

        // The same rule applies here. Nothing stops after a setError call, so the conversion reads
        // the old SI value left in editText5, and an empty field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 0.000000001;
            text4 = v;
            
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1000000000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            v = Double.valueOf(editText5.getText().toString()) * 1000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            v = Double.valueOf(editText5.getText().toString()) * 1.000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            v = Double.valueOf(editText5.getText().toString()) * 100000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            v = Double.valueOf(editText5.getText().toString()) * 1000000;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            v = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            v = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            v = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            v = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            v = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            v = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            v = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            text4 = v;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            v = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            text4 = v;
        }
        // If no label matched above, this shows the text4 left over from an earlier call rather
        // than a fresh result.
        editText3i.setText(String.valueOf(text4));
    }
   /**
    * Same as radinchinch except that every length but the base one is read in feet. The base field
    * is read in inches in both methods.
    */
   public void radinchfoot(){

        EditText rEd = (EditText) findViewById(R.id.editText3d);
        EditText tubEd = (EditText) findViewById(R.id.editText3e);
        EditText pyrEd = (EditText) findViewById(R.id.editText3f);
        EditText hEd = (EditText) findViewById(R.id.editText3c);
        EditText bEd = (EditText) findViewById(R.id.editText3a);
        EditText aEd = (EditText) findViewById(R.id.editText3i);
        TextView ed2 = (TextView) findViewById(R.id.textView2i);
        EditText ed4 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, one field at a time in this order, so only the first empty
        // field gets an error mark. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (hEd.getText().length() == 0) {
            hEd.setError("Please enter some numbers");
        } else if (bEd.getText().length() == 0) {
            bEd.setError("Please enter some numbers");
        } else if (rEd.getText().length() == 0) {
            rEd.setError("Please enter some numbers");
        } else if (tubEd.getText().length() == 0) {
            tubEd.setError("Please enter some numbers");
        } else if (pyrEd.getText().length() == 0) {
            pyrEd.setError("Please enter some numbers");
        } else {
            double bah;
            // Inches to meters. The "* 2.00 / 2.000" cancels out, so 1 inch becomes 0.0254 m.
            double wah1 = Double.valueOf(bEd.getText().toString());
            wah1 = wah1 * 0.0254 * 2.00 / 2.000;
            // Squared base value for the first term, for example 0.0254² = 0.00064516.
            double wah1b = Math.pow(wah1, 2.0000);
            double wah2;
            double wah3;
            wah2 = Double.valueOf(hEd.getText().toString());
            // Feet to meters: 1 ft is 0.3048 m.
            wah2 = wah2 * 0.3048;
            wah3 = Double.valueOf(rEd.getText().toString());
            wah3 = wah3 * 0.3048;
            double wah3b;
            wah3b = Double.valueOf(pyrEd.getText().toString());
            wah3b = wah3b * 0.3048;
            double wah4;
            wah4 = Double.valueOf(tubEd.getText().toString());
            wah4 = wah4 * 0.3048;
            // Result in cubic meters: π·b²·h plus a third of the product of the other three
            // lengths. With b = 1 in and every other field 1 ft: 3.14159 × 0.00064516 × 0.3048 ≈
            // 0.000618, plus 0.3048³ / 3 ≈ 0.009439, which gives ≈ 0.010057 m³.
            bah = (3.14159 * wah1b * wah2) + (wah3 * wah4 * wah3b / 3.0000);

            // Stores the result in text5 as well as displaying it. The conversion below reads the
            // volume back from this field's text, not from text5.
            ed4.setText(String.valueOf(text5 = bah));
        }

// convert the volume in cubic meters to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match the spinner entry text exactly, including spacing such as
            // "cubic centimeter(cm^3)" with no space. If no entry matches, text4 keeps its
            // previous value and that value is shown.
            ed2.setText("m\u00B3");


            // Each branch multiplies the m³ value by the factor for one cubic meter in the target
            // unit. For example, 0.010057 m³ × 1000 ≈ 10.057 dm³.
            double vol2 = 1.0000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ed2.setText("km\u00B3");

            double vol2 = 0.000000001;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ed2.setText("dm\u00B3");

            double vol2 = 1000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ed2.setText("cm\u00B3");

            double vol2 = 1000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This entry and the cm^3 entry share the factor 10⁶ and differ only in the unit label
            // shown.
            ed2.setText("cubic centimeter(cc)");

            double vol2 = 1000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ed2.setText("mm\u00B3");

            double vol2 = 1000000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ed2.setText("liter (L)");

            double vol2 = 1000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ed2.setText("kiloliter (kL)");

            // The factor here is 1.0, so the displayed value equals the m³ figure.
            double vol2 = 1.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ed2.setText("centiliter (cL)");

            double vol2 = 100000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ed2.setText("milliliter (mL)");

            double vol2 = 1000000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ed2.setText("barrel (US)");

            // Non-metric factors are units per cubic meter. For example, 35.314666721 ft³ per m³
            // turns 0.010057 m³ into about 0.355 ft³.
            double vol2 = 8.386414361;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ed2.setText("barrel (UK)");

            double vol2 = 6.110256897;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ed2.setText("gallon (US)");

            double vol2 = 264.172052358;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ed2.setText("gallon (UK)");

            double vol2 = 219.969248299;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ed2.setText("in\u00B3");

            double vol2 = 61023.744094732;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ed2.setText("ft\u00B3");

            double vol2 = 35.314666721;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ed2.setText("yd\u00B3");

            double vol2 = 1.30795062;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ed2.setText("quart (US)");

            double vol2 = 1056.688209433;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ed2.setText("quart (UK)");

            double vol2 = 879.8769931964;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ed2.setText("pint (US)");

            double vol2 = 2113.37641886;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ed2.setText("pint (UK)");

            double vol2 = 1759.75398639;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ed2.setText("cup (US)");

            double vol2 = 4226.75283773;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ed2.setText("cup (UK)");

            double vol2 = 3519.50797278;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ed2.setText("fluid ounce (US)");

            double vol2 = 33814.02270184;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ed2.setText("fluid ounce (UK)");

            double vol2 = 35195.07972785;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ed2.setText("tablespoon (US)");

            double vol2 = 67628.04540369;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ed2.setText("tablespoon (UK)");

            double vol2 = 56312.12756457;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ed2.setText("teaspoon (US)");

            double vol2 = 202884.1362111;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ed2.setText("teaspoon (UK)");

            double vol2 = 168936.3826937;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        // text4 persists across calls, starting at 0.0, so a stale value can appear here when no
        // branch above ran.
        aEd.setText(String.valueOf(text4));
   }
    /**
     * The lengths are all read in inches: every factor is 0.0254. For example, b = h = r = tub =
     * pyr = 1 in gives 3.14159 × 0.00064516 × 0.0254 + 0.0254³ / 3 ≈ 0.0000515 + 0.00000546 ≈
     * 0.0000570 m³.
     */
    public void radinchinch(){

        EditText rEd = (EditText) findViewById(R.id.editText3d);
        EditText tubEd = (EditText) findViewById(R.id.editText3e);
        EditText pyrEd = (EditText) findViewById(R.id.editText3f);
        EditText hEd = (EditText) findViewById(R.id.editText3c);
        EditText bEd = (EditText) findViewById(R.id.editText3a);
        EditText aEd = (EditText) findViewById(R.id.editText3i);
        TextView ed2 = (TextView) findViewById(R.id.textView2i);
        EditText ed4 = (EditText) findViewById(R.id.editText5);

        // Same order and check as in radinchfoot. Only the first empty field is marked.
        if (hEd.getText().length() == 0) {
            hEd.setError("Please enter some numbers");
        } else if (bEd.getText().length() == 0) {
            bEd.setError("Please enter some numbers");
        } else if (rEd.getText().length() == 0) {
            rEd.setError("Please enter some numbers");
        } else if (tubEd.getText().length() == 0) {
            tubEd.setError("Please enter some numbers");
        } else if (pyrEd.getText().length() == 0) {
            pyrEd.setError("Please enter some numbers");
        } else {
            double bah;
            double wah1 = Double.valueOf(bEd.getText().toString());
            wah1 = wah1 * 0.0254 * 2.00 / 2.000;
            double wah1b = Math.pow(wah1, 2.0000);
            double wah2;
            double wah3;
            wah2 = Double.valueOf(hEd.getText().toString());
            // Inches to meters, unlike the 0.3048 factor for feet in radinchfoot.
            wah2 = wah2 * 0.0254;
            wah3 = Double.valueOf(rEd.getText().toString());
            wah3 = wah3 * 0.0254;
            double wah3b;
            wah3b = Double.valueOf(pyrEd.getText().toString());
            wah3b = wah3b * 0.0254;
            double wah4;
            wah4 = Double.valueOf(tubEd.getText().toString());
            wah4 = wah4 * 0.0254;
            bah = (3.14159 * wah1b * wah2) + (wah3 * wah4 * wah3b / 3.0000);

            // The conversion below parses this text again, so both methods depend on editText5
            // holding a plain number.
            ed4.setText(String.valueOf(text5 = bah));
        }

// convert the volume in cubic meters to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ed2.setText("m\u00B3");


            double vol2 = 1.0000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ed2.setText("km\u00B3");

            double vol2 = 0.000000001;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ed2.setText("dm\u00B3");

            double vol2 = 1000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ed2.setText("cm\u00B3");

            double vol2 = 1000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ed2.setText("cubic centimeter(cc)");

            double vol2 = 1000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ed2.setText("mm\u00B3");

            double vol2 = 1000000000;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ed2.setText("liter (L)");

            double vol2 = 1000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ed2.setText("kiloliter (kL)");

            double vol2 = 1.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ed2.setText("centiliter (cL)");

            double vol2 = 100000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ed2.setText("milliliter (mL)");

            double vol2 = 1000000.0;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ed2.setText("barrel (US)");

            double vol2 = 8.386414361;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ed2.setText("barrel (UK)");

            double vol2 = 6.110256897;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ed2.setText("gallon (US)");

            double vol2 = 264.172052358;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ed2.setText("gallon (UK)");

            double vol2 = 219.969248299;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ed2.setText("in\u00B3");

            double vol2 = 61023.744094732;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ed2.setText("ft\u00B3");

            double vol2 = 35.314666721;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ed2.setText("yd\u00B3");

            double vol2 = 1.30795062;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ed2.setText("quart (US)");

            double vol2 = 1056.688209433;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ed2.setText("quart (UK)");

            double vol2 = 879.8769931964;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ed2.setText("pint (US)");

            double vol2 = 2113.37641886;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ed2.setText("pint (UK)");

            double vol2 = 1759.75398639;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ed2.setText("cup (US)");

            double vol2 = 4226.75283773;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ed2.setText("cup (UK)");

            double vol2 = 3519.50797278;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ed2.setText("fluid ounce (US)");

            double vol2 = 33814.02270184;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ed2.setText("fluid ounce (UK)");

            double vol2 = 35195.07972785;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ed2.setText("tablespoon (US)");

            double vol2 = 67628.04540369;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ed2.setText("tablespoon (UK)");

            double vol2 = 56312.12756457;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ed2.setText("teaspoon (US)");

            double vol2 = 202884.1362111;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ed2.setText("teaspoon (UK)");

            double vol2 = 168936.3826937;

            vol2 = vol2 * Double.valueOf(ed4.getText().toString());

            text4 = vol2;

        }

        // Shows text4 whether or not this call recalculated or matched a unit.
        aEd.setText(String.valueOf(text4));
    }

    /*
     * Volume of a cylinder (diameter editText3a, height editText3c) plus a pyramid
     * (editText3d x editText3e x editText3f), all entered in meters. The result in cubic
     * meters is then converted into the unit chosen in spinnerV.
     */
    public  void diametermeter(){
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        
        // The fields are checked in a fixed order: height, diameter, then the three pyramid
        // inputs. Only the first empty field gets an error, and the volume is not recalculated. A
        // non-empty field that is not a number passes this check and makes Double.valueOf throw
        // below.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
            
        }else {

            // This is pi truncated to five decimals, so results differ slightly from values
            // computed with Math.PI.
            double openArea = 3.14159;
            double squaremeter = 1.0;
            double openRadius = 1.0;


            // The diameter is halved to get the radius. Both multipliers are 1.0 here, so the
            // value stays in meters. For example, an input of 2 gives a radius of 1.0.
            double radius = Double.valueOf(editText3a.getText().toString()) * squaremeter * openRadius / 2.0;

            double topArea = Math.pow(radius, 2.0) * openArea;

            double sideArea = Double.valueOf(editText3c.getText().toString()) * squaremeter;

            double bottomArea = Double.valueOf(editText3d.getText().toString()) * squaremeter * Double.valueOf(editText3e.getText().toString()) * squaremeter *
                    Double.valueOf(editText3f.getText().toString()) * squaremeter;
            
            // The cylinder term is pi r² times height, and the second term is the product of the
            // three pyramid inputs divided by 3. Only the product is divided by 3, because
            // division binds tighter than addition. For example, a diameter of 2, a height of 1
            // and pyramid inputs of 3, 4 and 5 give 3.14159 + 60 / 3 = 23.14159.
            text5 = (topArea * sideArea + bottomArea / 3.0);

            editText5.setText(String.valueOf(text5));
            
        }

        // This block runs even when a field was empty and no new volume was written, so it
        // converts whatever text editText5 still holds from an earlier run or from typing. If
        // editText5 is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Each branch compares the spinner text with an exact label, so the spinner entries
            // must match these strings character for character. Some labels have no space before
            // the parenthesis, such as the two cubic centimeter entries.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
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
            // The cm³ and cc entries use the same factor and differ only in the label shown in
            // textView2i.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // Each factor converts cubic meters into the chosen unit. The result is in editText5
            // in cubic meters. For example, 2 m³ gives 2000 for liter (L).
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If the selected spinner text matches none of the labels, text4 keeps its value from the
        // previous call, or 0.0 on the first call, and that stale number is shown.
        editText3i.setText(String.valueOf(text4));
        
    }

    /*
     * Same volume as diametermeter(), with the dimensions but the diameter (meters) entered in centimeters and
     * scaled to meters before the calculation.
     */
    public  void diametercenti(){
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
            
        }else {

            double openArea = 3.14159;
            double squaremeter = 1.0;
            double opencentimeter = 0.01;


            // A diameter in meters becomes a radius in meters through the
            // halving. For example, 0.5 m gives 0.25 m.
            double radius = Double.valueOf(editText3a.getText().toString()) * squaremeter * 1.0 / 2.0;

            double topArea = Math.pow(radius, 2.0) * openArea;

            double sideArea = Double.valueOf(editText3c.getText().toString()) * opencentimeter;

            // Each of the three inputs is scaled by 0.01, so the product carries a factor of
            // 0.000001. For example, 100 x 100 x 300 cm becomes 1 x 1 x 3 = 3 m³ before the
            // division by 3.
            double bottomArea = Double.valueOf(editText3d.getText().toString()) * opencentimeter * Double.valueOf(editText3e.getText().toString()) * opencentimeter *
                    Double.valueOf(editText3f.getText().toString()) * opencentimeter;

            // Every input but the diameter was scaled by 0.01 before this line, so the sum is already in cubic
            // meters and the unit conversion below can treat it the same way as in
            // diametermeter(). For example, a 2 m diameter with a 100 cm height gives a radius
            // of 1.0 and a height of 1.0, so the cylinder term is 3.14159.
            text5 = (topArea * sideArea + bottomArea / 3.0);

            editText5.setText(String.valueOf(text5));
        }

        // This conversion repeats the one in diametermeter() label for label, so any change to a
        // label or factor has to be made in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
        
    }
    // Lengths are entered in millimetres; the diameter is used as entered.
    public void diametermilli(){
        // The locals text4 and text5 are EditTexts and shadow the double fields of the same names,
        // so the fields must be reached through "this.".
        EditText text = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText3a);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView text7 = (TextView)findViewById(R.id.textView2i);
        EditText totalv = (EditText)findViewById(R.id.editText5);
        // Inputs are checked in this order: tube height, diameter, base length, base width,
        // pyramid height. Only the first empty field gets an error mark on each call.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is non-empty but not a
            // number, such as "." or "-". An empty field is already handled above.
            double diameter = Double.valueOf(text5.getText().toString());
            double baseLength = Double.valueOf(text.getText().toString());
            double baseWidth = Double.valueOf(text2.getText().toString());
            double pyramidHeight = Double.valueOf(text3.getText().toString());
            double tubeHeight = Double.valueOf(text4.getText().toString());
            // The tube part is pi·r²·h and the pyramid part is length·width·height/3. Only the
            // four lengths are scaled from mm to m (×0.001). For example, with a diameter of 2, a
            // tube height of 1000 mm and a base of 100 × 100 mm with a 300 mm pyramid height:
            // 3.14159·1·1 + 0.1·0.1·0.3/3 = 3.14159 + 0.001 = 3.14259.
            double v = (Math.pow(diameter * 1.0 * 1.0 / 2.0, 2.0) * 3.14159 * (tubeHeight * 0.001) + baseLength * 0.001 * (baseWidth * 0.001) * (pyramidHeight * 0.001) / 3.0);
            // The volume goes through this field as text and is parsed again in each unit branch
            // below. Whatever this field holds is what gets converted.
            totalv.setText(String.valueOf(v));
            this.text5 = v;
        }
        // This field is empty only if no volume has ever been written to it. When validation fails
        // after an earlier success, the earlier volume is still here and is converted again.
        if (totalv.getText().length() == 0) {
            return;
        }
        // Units are chosen by exact match on the spinner's display text, so these literals must
        // stay identical to the spinner entries, including spacing such as "cubic
        // centimeter(cm^3)". The factors give units per cubic metre: 1 m³ = 1000 dm³ = 10⁶ cm³ =
        // 10⁹ mm³.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text7.setText("km³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text7.setText("dm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text7.setText("cm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text7.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text7.setText("mm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text7.setText("liter (L)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text7.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text7.setText("centiliter (cL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 *= 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text7.setText("milliliter (mL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text7.setText("barrel (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text7.setText("barrel (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text7.setText("gallon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text7.setText("gallon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text7.setText("in³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text7.setText("ft³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text7.setText("yd³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text7.setText("quart (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text7.setText("quart (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text7.setText("pint (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text7.setText("pint (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text7.setText("cup (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text7.setText("cup (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text7.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text7.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text7.setText("tablespoon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text7.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text7.setText("teaspoon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text7.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 168936.3826937;
        }
        // Runs whenever a volume exists, whether or not a unit matched. With no match, both the
        // value and the unit label from the previous call are left in place.
        text6.setText(String.valueOf(this.text4));
    }
    // Lengths are entered in yards; the diameter is used as entered.
    public void diameteryard() {
        // The same view IDs are used as in diametermilli, so both methods read and write the same
        // screen fields.
        EditText text = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText3a);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView text7 = (TextView)findViewById(R.id.textView2i);
        EditText totalv = (EditText)findViewById(R.id.editText5);
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // The fields are read in a different order from the one used for validation. Every
            // field is known to be non-empty at this point.
            double diameter = Double.valueOf(text5.getText().toString());
            double baseLength = Double.valueOf(text.getText().toString());
            double baseWidth = Double.valueOf(text2.getText().toString());
            double pyramidHeight = Double.valueOf(text3.getText().toString());
            double tubeHeight = Double.valueOf(text4.getText().toString());
            // Lengths are converted from yards to metres at 0.9144 m per yard, so 3 yd becomes
            // 2.7432 m. The diameter is not scaled. The result is therefore in cubic metres only
            // when the diameter is entered in metres.
            double v = (Math.pow(diameter * 1.0 * 1.0 / 2.0, 2.0) * 3.14159 * (tubeHeight * 0.9144) + baseLength * 0.9144 * (baseWidth * 0.9144) * (pyramidHeight * 0.9144) / 3.0);
            totalv.setText(String.valueOf(v));
            this.text5 = v;
        }
        // This has the same guard as the millimetre path: a volume left over from an earlier
        // successful call is converted again.
        if (totalv.getText().length() == 0) {
            return;
        }
        // This unit table is identical to the one in diametermilli. The label literals and factors
        // must be kept in step between the two methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text7.setText("km³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text7.setText("dm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text7.setText("cm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text7.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text7.setText("mm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text7.setText("liter (L)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text7.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text7.setText("centiliter (cL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text7.setText("milliliter (mL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text7.setText("barrel (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text7.setText("barrel (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text7.setText("gallon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text7.setText("gallon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text7.setText("in³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text7.setText("ft³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text7.setText("yd³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text7.setText("quart (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text7.setText("quart (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text7.setText("pint (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text7.setText("pint (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text7.setText("cup (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text7.setText("cup (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text7.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text7.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text7.setText("tablespoon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text7.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text7.setText("teaspoon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text7.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 168936.3826937;
        }
        // This branch chain has no final else, so if no unit matched, the previous converted value
        // is written again.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * Takes the diameter in meters and every other length field in feet, converting those to meters with 0.3048 before the
     * formula runs. The result goes to editText5 in cubic meters, and then the result converted to
     * the spinner unit goes to editText3i.
     */
    public void diameterfoot(){
        EditText editText3d, editText3e, editText3f, editText3c,
                editText3a, editText3i;
        TextView textView2i;
        EditText editText5;
        editText3d = findViewById(R.id.editText3d);
        editText3e = findViewById(R.id.editText3e);
        editText3f = findViewById(R.id.editText3f);
        editText3c = findViewById(R.id.editText3c);
        editText3a = findViewById(R.id.editText3a);
        editText3i = findViewById(R.id.editText3i);
        textView2i = findViewById(R.id.textView2i);
        editText5 = findViewById(R.id.editText5);

        // Fields are checked in the order c, a, d, e, f, and only the first empty one gets an
        // error. A field that holds only "." or "-" passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }

        else {
            // tube (cylinder) volume plus pyramid volume, in cubic meters
            text5 = ((3.14159 * Math.pow(((Double.valueOf(editText3a.getText().toString())) * 1 / 2), 2)) * (Double.valueOf(editText3c.getText().toString())*0.3048) + (Double.valueOf(editText3d.getText().toString())*0.3048) * (Double.valueOf(editText3e.getText().toString())*0.3048) * (Double.valueOf(editText3f.getText().toString())*0.3048) / 3);
            // The conversion below reads editText5 back as text instead of using text5, so this
            // field is the hand-off between the two stages.
            editText5.setText(String.valueOf(text5));
        }
        // This step runs even when validation failed. In that case it converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Each factor below is the number of target units in one cubic meter. For example, 1
            // m³ × 264.172052358 gives about 264.17 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Written on every call, including when no spinner label matched, in which case the
        // earlier text4 is shown.
        editText3i.setText(String.valueOf(text4));
    }



    /**
     * Works like diameterfoot, but the length fields other than the diameter are in inches and each one is converted to
     * meters with 0.0254. The validation order, the hand-off through editText5 and the table of
     * spinner labels are the same, so a label changed in one method has to be changed in the
     * other.
     */
    public void diameterinch(){
        EditText editText3d, editText3e, editText3f, editText3c,
                editText3a, editText3i;
        TextView textView2i;
        EditText editText5;
        editText3d = findViewById(R.id.editText3d);
        editText3e = findViewById(R.id.editText3e);
        editText3f = findViewById(R.id.editText3f);
        editText3c = findViewById(R.id.editText3c);
        editText3a = findViewById(R.id.editText3a);
        editText3i = findViewById(R.id.editText3i);
        textView2i = findViewById(R.id.textView2i);
        editText5 = findViewById(R.id.editText5);

        // Only the first empty field, in the order c, a, d, e, f, is flagged. Text that is not a
        // number still reaches Double.valueOf.
        if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }

        else {
            // tube (cylinder) volume plus pyramid volume, in cubic meters
            text5 = ((3.14159 * Math.pow(((Double.valueOf(editText3a.getText().toString())) * 1 / 2), 2)) * (Double.valueOf(editText3c.getText().toString())*0.0254) + (Double.valueOf(editText3d.getText().toString())*0.0254) * (Double.valueOf(editText3e.getText().toString())*0.0254) * (Double.valueOf(editText3f.getText().toString())*0.0254) / 3);
            editText5.setText(String.valueOf(text5));
        }
        // This step runs even when validation failed. It reads editText5, which may still hold the
        // result of an earlier run, possibly one computed in feet.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Factors are the number of target units per cubic meter. They are kept identical to
            // the ones in diameterfoot.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Also written when no label matched. text4 then still holds the result of the previous
        // call, whichever method made it.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameter is read in centimeters and the other four lengths are used as entered, so the
     * result is in cubic meters only if those four are in meters.
     */
    public void diacentimeter() {
        EditText mhos1 = findViewById(R.id.editText3d);
        EditText mhos2 = findViewById(R.id.editText3e);
        EditText mhos7 = findViewById(R.id.editText3f);
        EditText mhos5 = findViewById(R.id.editText3c);
        EditText mhos9 = findViewById(R.id.editText3a);

        EditText dagfwh = findViewById(R.id.editText3i);
        TextView dagfwh2 = findViewById(R.id.textView2i);

        EditText edtx = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order editText3c, 3a, 3d, 3e, 3f. Any
        // later empty field is flagged on a following call.
        if (mhos5.getText().length() == 0) {
            mhos5.setError("Please enter some numbers");
        } else if (mhos9.getText().length() == 0){
            mhos9.setError("Please enter some numbers");
        } else if (mhos1.getText().length() == 0){
            mhos1.setError("Please enter some numbers");
        } else if (mhos2.getText().length() == 0){
            mhos2.setError("Please enter some numbers");
        } else if (mhos7.getText().length() == 0){
            mhos7.setError("Please enter some numbers");
        } else {
            // The "* 1 * 1" factors leave the value unchanged, so these lengths count as meters.
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-".
            double mhos3 = Double.valueOf(mhos1.getText().toString()) * 1 * 1;
            double mhos4 = Double.valueOf(mhos2.getText().toString()) * 1 * 1;
            double mhos8 = Double.valueOf(mhos7.getText().toString()) * 1 * 1;
            double mhos6 = Double.valueOf(mhos5.getText().toString()) * 1 * 1;
            // diameter given in centimeters, halved to a radius
            double mhos10 = Double.valueOf(mhos9.getText().toString()) * .01 * 1 * (1.00 / 2.00);

            // tube (cylinder) volume plus pyramid volume
            text5 = (3.14159 * Math.pow(mhos10, 2) * (mhos6)) + ((mhos3 * mhos4 * mhos8 / 3.0));
            // The volume goes into editText5 as text, and the conversion below reads it back from
            // there rather than from text5.
            edtx.setText(String.valueOf(text5));
        }


        // This chain runs whether or not validation passed. After a validation error it converts
        // whatever editText5 already shows, and if editText5 is empty, Double.valueOf throws on
        // the empty string. Every factor gives units per cubic meter: for example 1.0628318 m³
        // under "liter (L)" gives 1062.8318.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dagfwh2.setText("m\u00B3");
            // Cubic meter is the base unit, so the factor is 1.
            text4 = 1.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dagfwh2.setText("km\u00B3");
            text4 = 1e-9 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dagfwh2.setText("dm\u00B3");
            text4 = 1000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dagfwh2.setText("cm\u00B3");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" uses the same factor as cm³, but its result label is the full spinner text, not
            // a symbol.
            dagfwh2.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dagfwh2.setText("mm\u00B3");
            text4 = 1e9 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            dagfwh2.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dagfwh2.setText("kiloliter (kL)");
            // With a factor of 1.0, the kiloliter result equals the cubic-meter value.
            text4 = 1.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            dagfwh2.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            dagfwh2.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            dagfwh2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            dagfwh2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            dagfwh2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            dagfwh2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dagfwh2.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dagfwh2.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dagfwh2.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            dagfwh2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            dagfwh2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            dagfwh2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            dagfwh2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            dagfwh2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            dagfwh2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            dagfwh2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            dagfwh2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            dagfwh2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            dagfwh2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            dagfwh2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            dagfwh2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edtx.getText().toString());
        }
        // This is written even when no label matched, so it can show a stale text4 next to an
        // unchanged unit label.
        dagfwh.setText(String.valueOf(text4));

    }

    /**
     * Same as diacentimeter, but every length, including the diameter, is entered in centimeters
     * and scaled by 0.01 to meters. Example: diameter 20 and height 200 give a cylinder of 3.14159
     * × 0.1² × 2 = 0.0628318 m³. Pyramid sides 100, 100, 300 give 1 × 1 × 3 / 3 = 1 m³. The total
     * is 1.0628318 m³.
     */
    public void diacenticenti() {
        EditText mhos1 = findViewById(R.id.editText3d);
        EditText mhos2 = findViewById(R.id.editText3e);
        EditText mhos7 = findViewById(R.id.editText3f);
        EditText mhos5 = findViewById(R.id.editText3c);
        EditText mhos9 = findViewById(R.id.editText3a);

        EditText dagfwh = findViewById(R.id.editText3i);
        TextView dagfwh2 = findViewById(R.id.textView2i);

        EditText edtx = findViewById(R.id.editText5);

        // Validation order and the one-error-per-call behaviour match diacentimeter.
        if (mhos5.getText().length() == 0) {
            mhos5.setError("Please enter some numbers");
        } else if (mhos9.getText().length() == 0){
            mhos9.setError("Please enter some numbers");
        } else if (mhos1.getText().length() == 0){
            mhos1.setError("Please enter some numbers");
        } else if (mhos2.getText().length() == 0){
            mhos2.setError("Please enter some numbers");
        } else if (mhos7.getText().length() == 0){
            mhos7.setError("Please enter some numbers");
        } else {
            // all lengths given in centimeters
            double mhos3 = Double.valueOf(mhos1.getText().toString()) * 0.01 * 1;
            double mhos4 = Double.valueOf(mhos2.getText().toString()) * 0.01 * 1;
            double mhos8 = Double.valueOf(mhos7.getText().toString()) * 0.01 * 1;
            double mhos6 = Double.valueOf(mhos5.getText().toString()) * 0.01 * 1;
            // Converts centimeters to meters and halves the diameter to a radius. A 20 cm diameter
            // becomes 0.1 m.
            double mhos10 = Double.valueOf(mhos9.getText().toString()) * .01 * 1 * (1.00 / 2.00);

            // tube (cylinder) volume plus pyramid volume
            text5 = (3.14159 * Math.pow(mhos10, 2) * (mhos6)) + ((mhos3 * mhos4 * mhos8 / 3.0));
            // The result is in cubic meters, which is the base the conversion table below expects.
            edtx.setText(String.valueOf(text5));
        }


        // This is an identical copy of the conversion chain in diacentimeter. A change to a label
        // or factor must be made in both places, or the two entry modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dagfwh2.setText("m\u00B3");
            text4 = 1.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dagfwh2.setText("km\u00B3");
            text4 = 1e-9 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dagfwh2.setText("dm\u00B3");
            text4 = 1000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dagfwh2.setText("cm\u00B3");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            dagfwh2.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dagfwh2.setText("mm\u00B3");
            text4 = 1e9 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            dagfwh2.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dagfwh2.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            dagfwh2.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            dagfwh2.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            dagfwh2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            dagfwh2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            dagfwh2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            dagfwh2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dagfwh2.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dagfwh2.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dagfwh2.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            dagfwh2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            dagfwh2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            dagfwh2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            dagfwh2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            dagfwh2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            dagfwh2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            dagfwh2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            dagfwh2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            dagfwh2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            dagfwh2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            dagfwh2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edtx.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            dagfwh2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edtx.getText().toString());
        }
        // Shows text4 even when the spinner text matched nothing, so the value may come from an
        // earlier calculation.
        dagfwh.setText(String.valueOf(text4));

    }


    /**
     * Computes the volume of a cylinder plus a pyramid from five input fields and writes it to
     * editText5 in cubic meters. It then converts that value into the unit chosen in spinnerV and
     * writes it to editText3i, and sets the unit label in textView2i. Field 3a is the diameter in
     * centimeters, 3c is the height in millimeters, and 3d, 3e and 3f are millimeters.
     */
    public void diacentimilli() {
        // The views are looked up again on every call, so this method must only run after the
        // content view containing these ids has been set. spinnerV must also already be assigned.
        EditText edittext3d=(EditText) findViewById(R.id.editText3d);
        EditText edittext3e=(EditText) findViewById(R.id.editText3e);
        EditText edittext3f=(EditText) findViewById(R.id.editText3f);
        EditText edittext3c=(EditText) findViewById(R.id.editText3c);
        EditText edittext3a=(EditText) findViewById(R.id.editText3a);
        EditText edittext3i=(EditText) findViewById(R.id.editText3i);
        TextView textview2i=(TextView) findViewById(R.id.textView2i);
        EditText edittext5=(EditText) findViewById(R.id.editText5);


        {
            // Only the first empty field in the order c, a, d, e, f gets an error. In that case
            // text5 and editText5 are left as they were, and the unit conversion below still runs
            // on whatever editText5 already holds.
            if (edittext3c.getText().length() == 0) {
                edittext3c.setError("Please enter some numbers");
            }
            else if (edittext3a.getText().length() == 0) {
                edittext3a.setError("Please enter some numbers");
            }
            else if (edittext3d.getText().length() == 0) {
                edittext3d.setError("Please enter some numbers");
            }
            else if (edittext3e.getText().length() == 0) {
                edittext3e.setError("Please enter some numbers");
            }
            else if (edittext3f.getText().length() == 0) {
                edittext3f.setError("Please enter some numbers");
            }
            else
            {
                // cylinder (diameter in cm, height in mm) plus pyramid (sides in mm), in cubic meters
                text5=(3.14159*Math.pow((Double.valueOf(edittext3a.getText().toString()).doubleValue()*0.01*1.0/2),2)*(Double.valueOf(edittext3c.getText().toString()).doubleValue()*0.001)+(Double.valueOf(edittext3d.getText().toString()).doubleValue()*0.001)*(Double.valueOf(edittext3e.getText().toString()).doubleValue()*0.001)*(Double.valueOf(edittext3f.getText().toString()).doubleValue()*0.001)/3);
                // The spinner branches below parse editText5 back into a double. Writing the fresh
                // cubic-meter volume here first is what lets them convert it.
                edittext5.setText(String.valueOf(text5));

            }
        }
        // The spinner label must match one of these strings character for character. The two cubic
        // centimeter labels have no space before the parenthesis. If nothing matches, text4 keeps
        // its previous value, and that stale value is written to editText3i.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview2i.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter, because editText5
            // always holds cubic meters. For example, 0.5 m³ gives 500 for liters and 132.086 for
            // US gallons.
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview2i.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so this divides by 10^9. Values this small
            // may print in E notation, such as 5.0E-10.
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview2i.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textview2i.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview2i.setText("mm\u00B3");
            // 1000 mm cubed gives 10^9. The literal still fits in an int, and it is widened to
            // double before multiplying.
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1. Likewise one liter equals
            // one cubic decimeter, so both use 1000.
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textview2i.setText("centiliter (cL)");
            // There are 1000 liters per cubic meter and 100 centiliters per liter, so the factor
            // is 100000.
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textview2i.setText("in\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textview2i.setText("ft\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textview2i.setText("yd\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // The result is shown through String.valueOf(double), so there is no rounding. Large
        // results such as teaspoons can appear in E notation.
        edittext3i.setText(String.valueOf(text4));

    }



    /**
     * This is the same flow as diacentimilli, except that 3c, 3d, 3e and 3f are read in yards. The
     * diameter 3a stays in centimeters.
     */
    public void diacentiyard() {
        EditText edittext3d=(EditText) findViewById(R.id.editText3d);
        EditText edittext3e=(EditText) findViewById(R.id.editText3e);
        EditText edittext3f=(EditText) findViewById(R.id.editText3f);
        EditText edittext3c=(EditText) findViewById(R.id.editText3c);
        EditText edittext3a=(EditText) findViewById(R.id.editText3a);
        EditText edittext3i=(EditText) findViewById(R.id.editText3i);
        TextView textview2i=(TextView) findViewById(R.id.textView2i);
        EditText edittext5=(EditText) findViewById(R.id.editText5);


        {
            // This uses the same check order and leaves editText5 unchanged on the first empty
            // field. The conversion afterwards then reuses the previous volume.
            if (edittext3c.getText().length() == 0) {
                edittext3c.setError("Please enter some numbers");
            }
            else if (edittext3a.getText().length() == 0) {
                edittext3a.setError("Please enter some numbers");
            }
            else if (edittext3d.getText().length() == 0) {
                edittext3d.setError("Please enter some numbers");
            }
            else if (edittext3e.getText().length() == 0) {
                edittext3e.setError("Please enter some numbers");
            }
            else if (edittext3f.getText().length() == 0) {
                edittext3f.setError("Please enter some numbers");
            }
            else
            {
                // cylinder (diameter in cm, height in yd) plus pyramid (sides in yd), in cubic meters
                text5=(3.14159*Math.pow((Double.valueOf(edittext3a.getText().toString()).doubleValue()*0.01*1.0/2),2)*(Double.valueOf(edittext3c.getText().toString()).doubleValue()*0.9144)+(Double.valueOf(edittext3d.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(edittext3e.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(edittext3f.getText().toString()).doubleValue()*0.9144)/3);
                edittext5.setText(String.valueOf(text5));

            }
        }
        // These factors are the same per-cubic-meter table as in diacentimilli. A change to a
        // label or factor must be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview2i.setText("m\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview2i.setText("km\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview2i.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textview2i.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview2i.setText("mm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textview2i.setText("in\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textview2i.setText("ft\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textview2i.setText("yd\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // The output is written even when no label matched. In that case text4 still holds the
        // result of the last successful conversion, or 0.0 if there has been none.
        edittext3i.setText(String.valueOf(text4));

    }


    /**
     * Reads five lengths and computes the combined volume in cubic meters, writing it to
     * editText5. It then converts editText5's value to the spinner's unit and shows it in
     * editText3i. Diameter is always scaled by .01, so it is taken in centimeters. Depth, length,
     * width and height are scaled by .3048, so they are taken in feet.
     */
    public void diacentifoot()
    {
        EditText editText3d = findViewById(R.id.editText3d);//depth
        EditText editText3e = findViewById(R.id.editText3e);//length
        EditText editText3f = findViewById(R.id.editText3f);//width
        EditText editText3c = findViewById(R.id.editText3c);//height
        EditText editText3a = findViewById(R.id.editText3a);//diameter of tube
        EditText editText3i = findViewById(R.id.editText3i);//volume
        TextView textView2i = findViewById(R.id.textView2i);//unit
        EditText editText5 = findViewById(R.id.editText5);//volume input
        // Only the first empty field, in the order height, diameter, depth, length, width, gets an
        // error. The others are not marked until it is filled.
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

            // Each factor turns input into meters: feet times .3048, centimeters times .01.
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double depth = Double.valueOf(editText3d.getText().toString()) * .3048;

            double width = Double.valueOf(editText3f.getText().toString()) * .3048;

            double height = Double.valueOf(editText3c.getText().toString()) * .3048;

            double diameter = Double.valueOf(editText3a.getText().toString()) * .01;

            double length = Double.valueOf(editText3e.getText().toString()) * .3048;

            double pi = 3.14159;

            // Cylinder volume is pi times radius squared times height. For example, diameter 10
            // gives 0.1 m and a radius of 0.05. With a height of 1 ft (0.3048 m), that is 0.0025 *
            // 3.14159 * 0.3048, about 0.002394 m³.
            double volumecylinder = Math.pow(diameter * 1 / 2, 2) * pi * height;

            // Pyramid volume is one third of depth times length times width. For example, three
            // sides of 3 ft are each 0.9144 m, giving 0.9144³ / 3, about 0.2549 m³.
            double volumetriangularpyramid = depth * length * width / 3;

            double volumetubepyramid = volumecylinder + volumetriangularpyramid;
            // The sum is still in cubic meters. Every factor below converts from cubic meters.
            text5 = volumetubepyramid;
            editText5.setText(String.valueOf(volumetubepyramid));
        }
        // The conversion runs even when validation above stopped early. In that case it reads
        // whatever editText5 already holds. If that is empty, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            // Factors are units per cubic meter. For example, 0.5 m³ selected as liters gives 0.5
            // * 1000 = 500.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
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
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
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
        // This shows text4 in whatever unit branch last set it.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentifoot, except depth, length, width and height are scaled by .0254, so they
     * are taken in inches. Diameter is still scaled by .01, so it stays in centimeters.
     */
    public void diacentiinch()
    {
        EditText editText3d = findViewById(R.id.editText3d);//depth
        EditText editText3e = findViewById(R.id.editText3e);//length
        EditText editText3f = findViewById(R.id.editText3f);//width
        EditText editText3c = findViewById(R.id.editText3c);//height
        EditText editText3a = findViewById(R.id.editText3a);//diameter of tube
        EditText editText3i = findViewById(R.id.editText3i);//volume
        TextView textView2i = findViewById(R.id.textView2i);//unit
        EditText editText5 = findViewById(R.id.editText5);//volume input
        // Only the first empty field, in the order height, diameter, depth, length, width, gets an
        // error.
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

            // Inches times .0254 gives meters. For example, 12 in becomes 0.3048 m.
            double depth = Double.valueOf(editText3d.getText().toString()) * .0254;

            double width = Double.valueOf(editText3f.getText().toString()) * .0254;

            double height = Double.valueOf(editText3c.getText().toString()) * .0254;

            double diameter = Double.valueOf(editText3a.getText().toString()) * .01;

            double length = Double.valueOf(editText3e.getText().toString()) * .0254;

            double pi = 3.14159;

            // For example, diameter 10 gives a radius of 0.05 m. With a height of 12 in (0.3048
            // m), the volume is about 0.002394 m³, the same as one foot in diacentifoot.
            double volumecylinder = Math.pow(diameter * 1 / 2, 2) * pi * height;

            // For example, three sides of 36 in are each 0.9144 m, giving about 0.2549 m³.
            double volumetriangularpyramid = depth * length * width / 3;

            double volumetubepyramid = volumecylinder + volumetriangularpyramid;
            text5 = volumetubepyramid;
            editText5.setText(String.valueOf(volumetubepyramid));
        }
        // The conversion runs even when a field was empty. It then parses the old contents of
        // editText5, and an empty value throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * .000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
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
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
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
        // This shows text4 in the unit of whichever branch last set it.
        editText3i.setText(String.valueOf(text4));
    }
//Function for calculating a volume of a cilinder combined with a pyramid
    public void diamillimeter() {
        // The two methods share all view ids and differ only in the scale factors applied to the
        // inputs.
        EditText edit1 = findViewById(R.id.editText3d);
        EditText edit2 = findViewById(R.id.editText3e);
        EditText edit3 = findViewById(R.id.editText3f);
        EditText edit4 = findViewById(R.id.editText3c);
        EditText edit5 = findViewById(R.id.editText3a);
        EditText edit6 = findViewById(R.id.editText3i);
       //Text field to display the unit
        TextView text1 = findViewById(R.id.textView2i);
        //Text field to display the result
        EditText edit7 = findViewById(R.id.editText5);
       //Check for inputs of Numbers
        if (edit4.getText().length() == 0) {
            // Only the first empty field in this order gets an error: editText3c, editText3a,
            // editText3d, editText3e, editText3f. The others are checked on a later call.
            edit4.setError("Please enter some numbers");
        } else if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            //Calculating procedure
            double height1 = Double.valueOf(edit5.getText().toString())*0.001;
            // In this method the other four inputs are used unscaled, so they must already be in
            // the unit the result is meant to have.
            double height2 = Double.valueOf(edit4.getText().toString())*1d;
            double height3 = Double.valueOf(edit1.getText().toString())*1d;
            double height4 = Double.valueOf(edit2.getText().toString())*1d;
            double length1 = Double.valueOf(edit3.getText().toString())*1d;
            // The truncated pi is what all results are based on, so they differ from Math.PI from
            // about the sixth significant digit.
            double pi = 3.14159;
            // r_1 and himp_1 are fixed factors. himp_1 halves height1, which turns that input into
            // a radius.
            double r_1 = 1d;
            double himp_1 = 1d/2d;
            //Apllies the formula for calculating the volume of a cilinder and a pyramid
            text5 = Math.pow(height1*r_1*himp_1,2d)*pi*height2+height3*r_1*height4*length1/3d;
            // The result is stored as text and parsed back below, so the conversion always works
            // from the displayed string.
            edit7.setText(String.valueOf(text5));
        }
        //Nothing to convert without a volume
        if (edit7.getText().length() == 0) {
            return;
        }
       //Conversion between different units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text1.setText("m\u00B3");
            // Every factor is the number of target units in one cubic meter. For example, 2.785 m³
            // times 1000 gives 2785 L.
            text4 = Double.valueOf(edit7.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text1.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, so small volumes show in exponent form, for example 2.785E-9.
            text4 = Double.valueOf(edit7.getText().toString())*0.000000001d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text1.setText("dm\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*1000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text1.setText("cm\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*1000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cm³ and cc share the factor 1e6 and differ only in the unit label shown.
            text1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit7.getText().toString())*1000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text1.setText("mm\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*1000000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text1.setText("liter (L)");
            text4 = Double.valueOf(edit7.getText().toString())*1000d;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            text4 = Double.valueOf(edit7.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text1.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(edit7.getText().toString())*100000d;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text1.setText("milliliter (mL)");
            text4 = Double.valueOf(edit7.getText().toString())*1000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text1.setText("barrel (US)");
            // The imperial and US factors below are also per cubic meter. For example, 1 m³ is
            // about 264.17 US gallons and about 219.97 UK gallons.
            text4 = Double.valueOf(edit7.getText().toString())*8.386414361d;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text1.setText("barrel (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*6.110256897d;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text1.setText("gallon (US)");
            text4 = Double.valueOf(edit7.getText().toString())*264.172052358d;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text1.setText("gallon (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*219.969248299d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text1.setText("in\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*61023.744094732d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text1.setText("ft\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*35.314666721d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text1.setText("yd\u00B3");
            text4 = Double.valueOf(edit7.getText().toString())*1.30795062d;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text1.setText("quart (US)");
            text4 = Double.valueOf(edit7.getText().toString())*1056.688209433d;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text1.setText("quart (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*879.8769931964d;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text1.setText("pint (US)");
            text4 = Double.valueOf(edit7.getText().toString())*2113.37641886d;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text1.setText("pint (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*1759.75398639d;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text1.setText("cup (US)");
            text4 = Double.valueOf(edit7.getText().toString())*4226.75283773d;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text1.setText("cup (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*3519.50797278d;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit7.getText().toString())*33814.02270184d;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*35195.07972785d;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text1.setText("tablespoon (US)");
            text4 = Double.valueOf(edit7.getText().toString())*67628.04540369d;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*56312.12756457d;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text1.setText("teaspoon (US)");
            text4 = Double.valueOf(edit7.getText().toString())*202884.1362111d;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit7.getText().toString())*168936.3826937d;
        }
        // Runs after the chain even when no branch matched, which writes the stale value from the
        // text4 field.
        edit6.setText(String.valueOf(text4));
    }
//Function for calculating a volume of a cilinder combined with a pyramid
         public void diamillicenti() {
            EditText edit1 = findViewById(R.id.editText3d);
            EditText edit2 = findViewById(R.id.editText3e);
            EditText edit3 = findViewById(R.id.editText3f);
            EditText edit4 = findViewById(R.id.editText3c);
            EditText edit5 = findViewById(R.id.editText3a);
            // These ids must stay in step with diamillimeter, because both methods write to the
            // same result fields.
            EditText edit6 = findViewById(R.id.editText3i);
              //Text field to display the unit
            TextView text1 = findViewById(R.id.textView2i);
              //Text field to display the result
            EditText edit7 = findViewById(R.id.editText5);
              //Check for inputs of Numbers
            if (edit4.getText().length() == 0) {
                edit4.setError("Please enter some numbers");
            } else if (edit5.getText().length() == 0) {
                edit5.setError("Please enter some numbers");
            } else if (edit1.getText().length() == 0) {
                edit1.setError("Please enter some numbers");
            } else if (edit2.getText().length() == 0) {
                edit2.setError("Please enter some numbers");
            } else if (edit3.getText().length() == 0) {
                edit3.setError("Please enter some numbers");
            } else {
                 //Calculating procedure
                double height1 = Double.valueOf(edit5.getText().toString())*0.001;
                // The 0.01 factor applies to both the cylinder height and all three pyramid
                // inputs. For example, 200 becomes 2.
                double height2 = Double.valueOf(edit4.getText().toString())*0.01;
                double height3 = Double.valueOf(edit1.getText().toString())*0.01;
                double height4 = Double.valueOf(edit2.getText().toString())*0.01;
                double length1 = Double.valueOf(edit3.getText().toString())*0.01;
                double pi = 3.14159;
                double r_1 = 1d;
                double himp_1 = 1d/2d;
                //Apllies the formula for calculating the volume of a cilinder and a pyramid
                text5 = Math.pow(height1*r_1*himp_1,2d)*pi*height2+height3*r_1*height4*length1/3d;
                edit7.setText(String.valueOf(text5));
            }
            //Nothing to convert without a volume
            if (edit7.getText().length() == 0) {
                return;
            }
            //Conversion between different units
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                text1.setText("m\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*1d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                text1.setText("km\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*0.000000001d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                text1.setText("dm\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*1000d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                text1.setText("cm\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*1000000d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                text1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(edit7.getText().toString())*1000000d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                text1.setText("mm\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*1000000000d;
            }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                text1.setText("liter (L)");
                text4 = Double.valueOf(edit7.getText().toString())*1000d;
            }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                text1.setText("kiloliter (kL)");
                text4 = Double.valueOf(edit7.getText().toString())*1d;
            }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                text1.setText("centiliter (cL)");
                text4 = Double.valueOf(edit7.getText().toString())*100000d;
            }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                text1.setText("milliliter (mL)");
                text4 = Double.valueOf(edit7.getText().toString())*1000000d;
            }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                text1.setText("barrel (US)");
                text4 = Double.valueOf(edit7.getText().toString())*8.386414361d;
            }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                text1.setText("barrel (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*6.110256897d;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                text1.setText("gallon (US)");
                text4 = Double.valueOf(edit7.getText().toString())*264.172052358d;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                text1.setText("gallon (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*219.969248299d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                text1.setText("in\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*61023.744094732d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                text1.setText("ft\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*35.314666721d;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                text1.setText("yd\u00B3");
                text4 = Double.valueOf(edit7.getText().toString())*1.30795062d;
            }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                text1.setText("quart (US)");
                text4 = Double.valueOf(edit7.getText().toString())*1056.688209433d;
            }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                text1.setText("quart (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*879.8769931964d;
            }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                text1.setText("pint (US)");
                text4 = Double.valueOf(edit7.getText().toString())*2113.37641886d;
            }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                text1.setText("pint (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*1759.75398639d;
            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                text1.setText("cup (US)");
                text4 = Double.valueOf(edit7.getText().toString())*4226.75283773d;
            }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                text1.setText("cup (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*3519.50797278d;
            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                text1.setText("fluid ounce (US)");
                text4 = Double.valueOf(edit7.getText().toString())*33814.02270184d;
            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                text1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*35195.07972785d;
            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                text1.setText("tablespoon (US)");
                text4 = Double.valueOf(edit7.getText().toString())*67628.04540369d;
            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                text1.setText("tablespoon (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*56312.12756457d;
            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                text1.setText("teaspoon (US)");
                text4 = Double.valueOf(edit7.getText().toString())*202884.1362111d;
            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                text1.setText("teaspoon (UK)");
                text4 = Double.valueOf(edit7.getText().toString())*168936.3826937d;
            }
            // Writes the field value even when no label matched, so an unknown label shows the
            // previous conversion.
            edit6.setText(String.valueOf(text4));
        }

    // Volume of a tube plus a pyramid, all dimensions in millimeters; result in m^3, then converted to the selected unit.
    public void diamillimilli() {


        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText side = (EditText) findViewById(R.id.editText3e);
        EditText length = (EditText) findViewById(R.id.editText3f);
        EditText slanted = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText editText2i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. The other fields are not
        // checked until it is filled.
        if (slanted.getText().length() == 0)
        {
            slanted.setError( "Please enter some numbers" );
        }
        else if(diameter.getText().length() == 0)
        {
            diameter.setError( "Please enter some numbers" );
        }
        else if(height.getText().length() == 0)
        {
            height.setError( "Please enter some numbers" );
        }
        else if(side.getText().length() == 0)
        {
            side.setError( "Please enter some numbers" );
        }
        else if(length.getText().length() == 0)
        {
            length.setError( "Please enter some numbers" );
        }
        else {
            // Tube volume is pi * length * d^2 / 4, with "slanted" used as the tube length. Each
            // millimeter value is scaled by 0.001 to meters first, so the result is in m^3. For
            // example, slanted 1000 mm and diameter 100 mm give 3.14159 * 1 * 0.01 / 4 = 0.007854
            // m^3.
            final double chute3 = (3.14159 * 0.001) * Double.valueOf(slanted.getText().toString()) *
                    ((Math.pow((0.001) * Double.valueOf(diameter.getText().toString()), 2)) / 4.0);

            // Pyramid volume is height * side * length / 3, with each factor scaled from
            // millimeters to meters. For example, 1000 mm for all three gives 1 * 1 * 1 / 3 =
            // 0.3333 m^3.
            final double pyramid3 =((0.001) * Double.valueOf(height.getText().toString()))*
                    ((0.001) * Double.valueOf(side.getText().toString())*
                    ((0.001)) * Double.valueOf(length.getText().toString())/3);

            // text5 is always in cubic meters; every conversion factor below assumes m^3 as its
            // base.
            text5 = (chute3 + pyramid3);

            // The base volume is written to editText5 and read back as text below, so the
            // conversion works from the displayed string, not from text5.
            editText5.setText(String.valueOf(text5));

        }

        // This block runs whether or not the validation above passed. When a field was empty, it
        // converts whatever editText5 already holds from an earlier calculation.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(editText5.getText().toString()))*1.;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // One m^3 is 1000 L and each liter is 100 cL, so the factor is 1.0e5.
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Each factor below is the number of target units in one cubic meter. Multiplying the
            // m^3 value by it gives the volume in that unit.
            text4 = (Double.valueOf(editText5.getText().toString()))*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*168936.3826937;
        }

        // text4 is a field, so it keeps its value between calls. It is shown even when no spinner
        // branch matched.
        editText2i.setText(String.valueOf(text4));
    }

    // Same as diamillimilli, but the diameter is in millimeters and all other dimensions in yards.
    public void diamilliyard() {

        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText side = (EditText) findViewById(R.id.editText3e);
        EditText length = (EditText) findViewById(R.id.editText3f);
        EditText slanted = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText editText2i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The validation order and behavior are the same as in diamillimilli: only the first empty
        // field is flagged.
        if (slanted.getText().length() == 0)
        {
            slanted.setError( "Please enter some numbers" );
        }
        else if(diameter.getText().length() == 0)
        {
            diameter.setError( "Please enter some numbers" );
        }
        else if(height.getText().length() == 0)
        {
            height.setError( "Please enter some numbers" );
        }
        else if(side.getText().length() == 0)
        {
            side.setError( "Please enter some numbers" );
        }
        else if(length.getText().length() == 0)
        {
            length.setError( "Please enter some numbers" );
        }
        else {
            // Here slanted is in yards and is scaled by 0.9144 m per yard. The diameter is still
            // in millimeters and is scaled by 0.001. For example, slanted 1 yd and diameter 100 mm
            // give 0.9144 * 3.14159 * 0.01 / 4 = 0.007181 m^3.
            final double chute3 =(.9144*3.14159 )* Double.valueOf(slanted.getText().toString()) *
                             Math.pow(((0.001) * Double.valueOf(diameter.getText().toString())), 2)/4.0;

                // All three pyramid dimensions are in yards, so 0.9144 is applied once per factor,
                // which is 0.9144^3 overall. For example, 1 yd each gives 0.764555 / 3 = 0.254852
                // m^3.
                final double pyramid3 = (.9144)*Double.valueOf(height.getText().toString())*
                                        (.9144)*Double.valueOf(side.getText().toString())*
                                        (.9144)*Double.valueOf(length.getText().toString())/3.0;

                // As in diamillimilli, the sum is in cubic meters, which is the base for the unit
                // table below.
                text5 = (chute3 + pyramid3);

                editText5.setText(String.valueOf(text5));

        }

        // This runs even after a failed validation, using the previous contents of editText5. The
        // labels and factors must stay identical to the table in diamillimilli, since both convert
        // from the same m^3 base.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*168936.3826937;
        }

        // This shows text4 from this call, or its earlier value when no spinner label matched.
        editText2i.setText(String.valueOf(text4));
    }
    //millimeter diameter, lengths in feet
    public void diamillifoot() {
        EditText edw = (EditText) findViewById(R.id.editText3d);
        EditText edl = (EditText) findViewById(R.id.editText3e);
        EditText edh = (EditText) findViewById(R.id.editText3f);
        EditText edla = (EditText) findViewById(R.id.editText3c);
        EditText eddia = (EditText) findViewById(R.id.editText3a);
        EditText edout = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the cubic-meter total, which the unit step parses back from text
        // rather than reading text5.
        EditText t = (EditText) findViewById(R.id.editText5);

        //error while inserting nothing
        if (edla.getText().length() == 0) {
            edla.setError("Please enter some numbers");
        } else if (eddia.getText().length() == 0) {
            eddia.setError("Please enter some numbers");
        } else if (edw.getText().length() == 0) {
            edw.setError("Please enter some numbers");
        } else if (edl.getText().length() == 0) {
            edl.setError("Please enter some numbers");
        } else if (edh.getText().length() == 0) {
            edh.setError("Please enter some numbers");
        } else {

            //formula
            Double diamete = Double.valueOf(eddia.getText().toString()) * 0.001 * 1 / 2;
            // One foot is exactly 0.3048 m.
            Double lange = Double.valueOf(edla.getText().toString()) * 0.3048;
            // Cylinder volume pi r squared times length, with pi cut to 3.14159. Radius 0.025 m
            // and 10 ft (3.048 m) give about 0.005985 m³.
            Double volume_n = Math.pow(diamete,2) * 3.14159*lange;
            Double wide = Double.valueOf(edw.getText().toString()) * 0.3048;
            Double lenth = Double.valueOf(edl.getText().toString()) * 0.3048;
            Double higher = Double.valueOf(edh.getText().toString()) * 0.3048;
            // Pyramid volume is base area times height over three. Sides of 1 ft each give 0.3048³
            // / 3, about 0.009439 m³.
            Double volum_n = wide * lenth * higher/3;
            // Both parts are in cubic meters here, so they can be added directly.
            text5 = volume_n + volum_n;
            // Written to editText5 as text so the conversion below reads the same value the user
            // sees.
            t.setText(String.valueOf(text5));
        }


            //spinner unit select
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00b3");

                // Each factor is the number of target units in one cubic meter.
                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                // One cubic kilometer is 10⁹ m³, so the value shrinks by that factor.
                text4 = Double.valueOf(t.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Cubic centimeters and cc are the same size and share the factor of one million.
                unit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00b3");
                // 1000³ mm³ make one cubic meter.
                text4 = Double.valueOf(t.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                text4 = Double.valueOf(t.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                text4 = Double.valueOf(t.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00b3");
                // One cubic meter is about 35.31 cubic feet, which is 1 / 0.3048³.
                text4 = Double.valueOf(t.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text4 = Double.valueOf(t.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text4 = Double.valueOf(t.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text4 = Double.valueOf(t.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text4 = Double.valueOf(t.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 168936.3826937;
            }
            // Shows the converted value with the default double formatting, so very small or large
            // results can appear in exponent form.
            edout.setText(String.valueOf(text4));

       }
    //millimeter diameter, lengths in inches
    public void diamilliinch() {
        EditText edw = (EditText) findViewById(R.id.editText3d);
        EditText edl = (EditText) findViewById(R.id.editText3e);
        EditText edh = (EditText) findViewById(R.id.editText3f);
        EditText edla = (EditText) findViewById(R.id.editText3c);
        EditText eddia = (EditText) findViewById(R.id.editText3a);
        EditText edout = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText t = (EditText) findViewById(R.id.editText5);

        //error while inserting nothing
        if (edla.getText().length() == 0) {
            edla.setError("Please enter some numbers");
        } else if (eddia.getText().length() == 0) {
            eddia.setError("Please enter some numbers");
        } else if (edw.getText().length() == 0) {
            edw.setError("Please enter some numbers");
        } else if (edl.getText().length() == 0) {
            edl.setError("Please enter some numbers");
        } else if (edh.getText().length() == 0) {
            edh.setError("Please enter some numbers");
        } else {

            //formula
            Double diamete = Double.valueOf(eddia.getText().toString()) * 0.001 * 1 / 2;
            // One inch is exactly 0.0254 m.
            Double lange = Double.valueOf(edla.getText().toString()) * 0.0254;
            // Volume of the tube with radius in meters; 50 mm across and 100 in long gives 0.025²
            // × 3.14159 × 2.54, about 0.004987 m³.
            Double volume_n = Math.pow(diamete,2) * 3.14159*lange;
            Double wide = Double.valueOf(edw.getText().toString()) * 0.0254;
            Double lenth = Double.valueOf(edl.getText().toString()) * 0.0254;
            Double higher = Double.valueOf(edh.getText().toString()) * 0.0254;
            // Sides of 12 in each equal 1 ft, giving the same 0.009439 m³ as the foot version.
            Double volum_n = wide * lenth * higher/3;
            // The total stays in cubic meters, so the same conversion factors apply below.
            text5 = volume_n + volum_n;
            t.setText(String.valueOf(text5));
        }

            //spinner unit select
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00b3");

                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                text4 = Double.valueOf(t.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                text4 = Double.valueOf(t.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text4 = Double.valueOf(t.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text4 = Double.valueOf(t.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text4 = Double.valueOf(t.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text4 = Double.valueOf(t.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 168936.3826937;
            }
            // Shows the converted volume next to the unit label set in the matching branch.
            edout.setText(String.valueOf(text4));

       }


    public void diayardmeter(){

        // The local names do not follow the resource ids: editText3e reads R.id.editText3c and
        // editText3f reads R.id.editText3a. The validation order and formula use the local names,
        // so keep the two mappings in step when editing the layout.
        final EditText editText3a = (EditText) findViewById(R.id.editText3d);
        final EditText editText3b = (EditText) findViewById(R.id.editText3e);
        final EditText editText3c = (EditText) findViewById(R.id.editText3f);
        final EditText editText3e = (EditText) findViewById(R.id.editText3c);
        final EditText editText3f = (EditText) findViewById(R.id.editText3a);
        final EditText editText3g = (EditText) findViewById(R.id.editText3i);
        final TextView textView9a = (TextView) findViewById(R.id.textView2i);
        final EditText editText3j = (EditText) findViewById(R.id.editText5);


            // Only the first empty field is flagged per call. Fields are checked in the order tube
            // height, diameter, base length, base width, pyramid height. Non-empty text that is
            // not a number still reaches Double.valueOf below and throws.
            if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            } else if (editText3f.getText().length() == 0) {
                editText3f.setError("Please enter some numbers");
            } else if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if(editText3b.getText().length()==0){
                editText3b.setError("Please enter some numbers");
            } else if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else {
                // The diameter field is read in yards and multiplied by 0.9144 to get meters,
                // while the other four lengths are taken as meters already. Worked example: a
                // diameter of 2 yd becomes 1.8288 m, so the radius is 0.9144 m.
                double tubeDiameter = Double.valueOf(editText3f.getText().toString()) * 0.9144 * 1.0;
                double tubeHeight = Double.valueOf(editText3e.getText().toString()) * 1.0;
                double baseLength = Double.valueOf(editText3a.getText().toString()) * 1.0;
                double baseWidth = Double.valueOf(editText3b.getText().toString()) * 1.0;
                double pyramidHeight = Double.valueOf(editText3c.getText().toString()) * 1.0;


                // cylinder volume plus pyramid volume, in cubic meters
                text5 = Math.pow(tubeDiameter / 2.0, 2.0) * (3.14159) * tubeHeight + ((baseLength * baseWidth * pyramidHeight) / 3.0);
                // The volume in cubic meters is written to editText5 and read back as text by
                // every branch below. Every unit factor therefore converts from cubic meters.
                editText3j.setText(String.valueOf(text5));
            }

        // This conversion runs even when a validation branch above returned early with an error.
        // It then parses whatever editText5 already shows, which is the previous result. If that
        // field is still empty or holds non-numeric text, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView9a.setText("m³");
            // Each label is compared with equals, so the spinner entries must match these strings
            // exactly, including "cubic centimeter(cm^3)" with no space. If no label matches,
            // text4 and the unit label keep their values from the previous call.
            text4 = Double.valueOf(editText3j.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView9a.setText("km³");
            text4 = Double.valueOf(editText3j.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView9a.setText("dm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 3.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9a.setText("cm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9a.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView9a.setText("mm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 9.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9a.setText("liter (L)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 3.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9a.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor here is 1.
            text4 = Double.valueOf(editText3j.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9a.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL, hence 10^5.
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 5.0);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9a.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9a.setText("barrel (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (8.386414361 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9a.setText("barrel (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (6.110256897 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9a.setText("gallon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (264.172052358 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9a.setText("gallon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (219.969248299 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView9a.setText("in³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (61023.744094732 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView9a.setText("ft³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (35.314666721 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView9a.setText("yd³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1.30795062 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9a.setText("quart (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1056.688209433 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9a.setText("quart (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (879.8769931964 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9a.setText("pint (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (2113.37641886 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9a.setText("pint (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1759.75398639 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9a.setText("cup (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (4226.75283773 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9a.setText("cup (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (3519.50797278 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9a.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (33814.02270184 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9a.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (35195.07972785 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9a.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (67628.04540369 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9a.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (56312.12756457 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9a.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (202884.1362111 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9a.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (168936.3826937 * 1.0);
        }

        // This shows text4, which is a field, not a local. It can therefore show a value left over
        // from an earlier call when no branch above assigned it.
        editText3g.setText(String.valueOf(text4));

    }



    /**
     * This is the same calculation as diayardmeter, but the tube height, base length, base width
     * and pyramid height are entered in centimeters. The diameter is still entered in yards. The
     * result in cubic meters is written to editText5, then converted through the same spinner
     * table.
     */
    public void diayardcenti(){

        final EditText editText3a = (EditText) findViewById(R.id.editText3d);
        final EditText editText3b = (EditText) findViewById(R.id.editText3e);
        final EditText editText3c = (EditText) findViewById(R.id.editText3f);
        final EditText editText3e = (EditText) findViewById(R.id.editText3c);
        final EditText editText3f = (EditText) findViewById(R.id.editText3a);
        final EditText editText3g = (EditText) findViewById(R.id.editText3i);
        final TextView textView9a = (TextView) findViewById(R.id.textView2i);
        final EditText editText3j = (EditText) findViewById(R.id.editText5);


        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            // The diameter stays in yards here, converted with 0.9144 as in diayardmeter. It does
            // not use the centimeter scaling applied to the other fields.
            double tubeDiameter = Double.valueOf(editText3f.getText().toString()) * 0.9144 * 1.0;
            // Each centimeter input is scaled by 0.01 to meters before the volume formula. Worked
            // example: 100 cm becomes 1 m. A 100 × 100 × 100 cm pyramid then contributes 1 / 3 ≈
            // 0.3333 m³.
            double tubeHeight = Double.valueOf(editText3e.getText().toString()) * 0.01;
            double baseLength = Double.valueOf(editText3a.getText().toString()) * 0.01;
            double baseWidth = Double.valueOf(editText3b.getText().toString()) * 0.01;
            double pyramidHeight = Double.valueOf(editText3c.getText().toString()) * 0.01;


            // cylinder volume plus pyramid volume, in cubic meters
            text5 = Math.pow(tubeDiameter / 2.0, 2.0) * (3.14159) * tubeHeight + ((baseLength * baseWidth * pyramidHeight) / 3.0);
            editText3j.setText(String.valueOf(text5));
        }

        // This conversion table duplicates the one in diayardmeter. A unit added or changed there
        // must be mirrored here, or the two entry modes will disagree for that unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView9a.setText("m³");
            text4 = Double.valueOf(editText3j.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView9a.setText("km³");
            text4 = Double.valueOf(editText3j.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView9a.setText("dm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 3.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9a.setText("cm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9a.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView9a.setText("mm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 9.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9a.setText("liter (L)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 3.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9a.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText3j.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9a.setText("centiliter (cL)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 5.0);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9a.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9a.setText("barrel (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (8.386414361 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9a.setText("barrel (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (6.110256897 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9a.setText("gallon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (264.172052358 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9a.setText("gallon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (219.969248299 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView9a.setText("in³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (61023.744094732 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView9a.setText("ft³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (35.314666721 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView9a.setText("yd³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1.30795062 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9a.setText("quart (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1056.688209433 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9a.setText("quart (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (879.8769931964 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9a.setText("pint (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (2113.37641886 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9a.setText("pint (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1759.75398639 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9a.setText("cup (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (4226.75283773 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9a.setText("cup (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (3519.50797278 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9a.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (33814.02270184 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9a.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (35195.07972785 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9a.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (67628.04540369 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9a.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (56312.12756457 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9a.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (202884.1362111 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9a.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (168936.3826937 * 1.0);
        }

        editText3g.setText(String.valueOf(text4));

    }
    //V  体积转换

//cylinderdiameter  diay  yard  mm    ///////////////////////
    public void diayardmilli(){
        // Adds a cylinder and a pyramid and shows the total in the unit picked in spinnerV. The
        // diameter is taken in yards (times 0.9144) and the other four lengths in millimeters
        // (times 0.001), so every term is in meters before it is cubed.
        EditText pyramidLength =  findViewById(R.id.editText3d);
        EditText pyramidWidth = findViewById(R.id.editText3e);
        EditText pyramidHeight = findViewById(R.id.editText3f);
        EditText cylinderHeight = findViewById(R.id.editText3c);
        EditText diameter =findViewById(R.id.editText3a);
        EditText text4l = findViewById(R.id.editText3i);
        TextView text5l = findViewById(R.id.textView2i);
        EditText Soil = findViewById(R.id.editText5);

        // Only the first empty field, checked in this order, gets an error per call. Text such as
        // "." or "-" passes this length check, and Double.valueOf then throws
        // NumberFormatException.
        if(cylinderHeight.getText().length()==0){
            cylinderHeight.setError("Please enter some numbers");
        }else if (diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if (pyramidLength.getText().length()==0){
            pyramidLength.setError("Please enter some numbers");
        }else if (pyramidWidth.getText().length()==0){
            pyramidWidth.setError("Please enter some numbers");
        }else if (pyramidHeight.getText().length()==0){
            // The total is pi*(d/2)^2*h plus l*w*h/3, with pi taken as 3.14159 and the result in
            // cubic meters. For example, d = 1 yd gives a radius of 0.4572 m and a base of 0.6567
            // m^2. With h = 1000 mm that gives 0.6567 m^3. A 1000 x 1000 x 3000 mm pyramid adds
            // 1.0 m^3, for 1.6567 m^3 in total.
            pyramidHeight.setError("Please enter some numbers");
        }else{Soil.setText(String.valueOf(this.text5 = (Math.pow(((Double.valueOf(diameter.getText().toString())*0.9144)*1)/2,2)*3.14159*(Double.valueOf(cylinderHeight.getText().toString())*0.001))+((Double.valueOf(pyramidLength.getText().toString())*0.001)*(Double.valueOf(pyramidWidth.getText().toString())*0.001)*(Double.valueOf(pyramidHeight.getText().toString())*0.001)/3)));}

        // Convert the cubic meter result into the unit selected in spinnerV.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            text5l.setText("m\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text5l.setText("km\u00B3");
            // 1 m^3 is 1e-9 km^3.
            this.text4 = (Double.valueOf(Soil.getText().toString()))*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text5l.setText("dm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text5l.setText("cm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" and cm^3 use the same factor, and only the label text differs.
            text5l.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text5l.setText("mm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text5l.setText("liter (L)");
            // 1 m^3 is 1000 L. The kiloliter branch uses 1 because 1 kL equals 1 m^3.
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text5l.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text5l.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text5l.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text5l.setText("barrel (US)");
            // From here on, each factor is the number of that unit in one cubic meter. For
            // example, 2 m^3 times 264.172052358 gives about 528.34 US gallons.
            this.text4 = (Double.valueOf(Soil.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text5l.setText("barrel (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text5l.setText("gallon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text5l.setText("gallon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text5l.setText("in\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text5l.setText("ft\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text5l.setText("yd\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text5l.setText("quart (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text5l.setText("quart (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text5l.setText("pint (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text5l.setText("pint (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text5l.setText("cup (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text5l.setText("cup (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text5l.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text5l.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text5l.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text5l.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text5l.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text5l.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*168936.3826937);
        }

        // Soil shows the cubic-meter value and this field shows the converted one. Both are
        // formatted with String.valueOf, so large or small results can appear in exponent form
        // such as 1.0E-9.
        text4l.setText(String.valueOf(text4));

    }



//   cylinderdiameter diay  yard  yard   ///////////////////////////////////////////////////////////////
    public void diayardyard(){
        // Same layout as diayardmilli, but here all five lengths are taken in yards and converted
        // to meters with 0.9144 before the volume is computed.
        EditText pyramidLength =  findViewById(R.id.editText3d);
        EditText pyramidWidth = findViewById(R.id.editText3e);
        EditText pyramidHeight = findViewById(R.id.editText3f);
        EditText cylinderHeight = findViewById(R.id.editText3c);
        EditText diameter =findViewById(R.id.editText3a);
        EditText text4l = findViewById(R.id.editText3i);
        TextView text5l = findViewById(R.id.textView2i);
        EditText Soil = findViewById(R.id.editText5);

        if(cylinderHeight.getText().length()==0){
            cylinderHeight.setError("Please enter some numbers");
        }else if (diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if (pyramidLength.getText().length()==0){
            pyramidLength.setError("Please enter some numbers");
        }else if (pyramidWidth.getText().length()==0){
            pyramidWidth.setError("Please enter some numbers");
        }else if (pyramidHeight.getText().length()==0){
            // With every input in yards: d = 2 gives a radius of 0.9144 m, and h = 1 gives 0.9144
            // m, so the cylinder is about 0.83613*3.14159*0.9144 = 2.4019 m^3. A 1 x 1 x 3 yd
            // pyramid adds 0.9144^3 = 0.7646 m^3, for about 3.1665 m^3 in total.
            pyramidHeight.setError("Please enter some numbers");
        }else{Soil.setText(String.valueOf(this.text5 = (Math.pow(((Double.valueOf(diameter.getText().toString())*0.9144)*1)/2,2)*3.14159*(Double.valueOf(cylinderHeight.getText().toString())*0.9144))+((Double.valueOf(pyramidLength.getText().toString())*0.9144)*(Double.valueOf(pyramidWidth.getText().toString())*0.9144)*(Double.valueOf(pyramidHeight.getText().toString())*0.9144)/3)));}

        // The result is read back from Soil's text instead of text5, so it goes through the same
        // string parsing as in diayardmilli. It also throws in the same way when Soil is empty
        // after a failed check.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            text5l.setText("m\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text5l.setText("km\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString()))*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text5l.setText("dm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text5l.setText("cm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text5l.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text5l.setText("mm\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text5l.setText("liter (L)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text5l.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text5l.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text5l.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text5l.setText("barrel (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text5l.setText("barrel (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text5l.setText("gallon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text5l.setText("gallon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text5l.setText("in\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text5l.setText("ft\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text5l.setText("yd\u00B3");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text5l.setText("quart (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text5l.setText("quart (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text5l.setText("pint (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text5l.setText("pint (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text5l.setText("cup (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text5l.setText("cup (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text5l.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text5l.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text5l.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text5l.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text5l.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text5l.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(Soil.getText().toString())*168936.3826937);
        }

        // If no spinner label matched above, this shows the text4 left over from an earlier call.
        text4l.setText(String.valueOf(text4));

    }

    /**
     * Reads the dimension fields, with the diameter in yards and every other length in feet, and
     * writes the volume in cubic meters to area. It then converts that volume to the unit picked
     * in spinnerV and shows it in Result.
     */
    public void diayardfoot(){
        EditText Length, Diameter, TubeLength, Depth, Height, Result, area;
        TextView decimals;
        Length = findViewById(R.id.editText3d);
        Depth = findViewById(R.id.editText3e);
        Height = findViewById(R.id.editText3f);
        TubeLength = findViewById(R.id.editText3c);
        Diameter = findViewById(R.id.editText3a);
        Result = findViewById(R.id.editText3i);
        decimals = findViewById(R.id.textView2i);
        area = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, and no volume is computed.
        // Filling one field and pressing again reveals the next empty one.
        if (TubeLength.getText().length() == 0) {
            TubeLength.setError("Please enter some numbers");
        }
        else if (Diameter.getText().length() == 0) {
            Diameter.setError("Please enter some numbers");
        }
        else if (Length.getText().length() == 0) {
            Length.setError("Please enter some numbers");
        }
        else if (Depth.getText().length() == 0) {
            Depth.setError("Please enter some numbers");
        }
        else if (Height.getText().length() == 0) {
            Height.setError("Please enter some numbers");
        }



        else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The field's input type limits what can be typed.
            double tubeLength = Double.valueOf(TubeLength.getText().toString());
            double result = Double.valueOf(Length.getText().toString());
            double depth = Double.valueOf(Depth.getText().toString());
            double height = Double.valueOf(Height.getText().toString());
            // The diameter is taken in yards, and 0.9144 converts yards to meters. The trailing *1
            // leaves the value unchanged.
            double diameter = 0.9144*Double.valueOf(Diameter.getText().toString())*1;
            // This is a tube volume, pi*r^2*length, plus a pyramid volume, length*depth*height/3,
            // with the feet turned into meters by 0.3048. Pi is approximated as 3.14159. Example:
            // a diameter of 2 yd gives 1.8288 m and r = 0.9144 m, so r^2 = 0.83613. A tube length
            // of 10 ft gives 3.048 m, so the tube is about 8.006 m^3. A 3 by 3 by 3 ft pyramid
            // gives 0.9144^3 / 3, about 0.2549 m^3. The total is about 8.261 m^3.
            double answer = 3.14159*Math.pow(diameter/2, 2)*(0.3048*tubeLength)+0.3048*result*(depth*0.3048)*(0.3048*height)/3;
            String str = String.valueOf(answer);
            // The conversion below reads the volume back from this field rather than from answer.
            // The field therefore carries the cubic meter value between the two steps.
            area.setText(str);
// keep the volume in cubic meter (m^3)
            text5 = answer;

        }
        // nothing to convert while no volume has been computed
        if (area.getText().length() == 0) {
            // When a field was empty, area still holds the volume from any earlier run. That older
            // volume is what gets converted here.
            return;
        }
        // Each branch compares the spinner text exactly, so these strings must match the spinner's
        // entries character for character. If no entry matches, text4 keeps its last value, which
        // starts at 0, and Result shows that value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            decimals.setText("m\u00b3"); // set name in TextView
            // Every factor below is the number of target units in one cubic meter. Example: 8.261
            // m^3 times 264.172 is about 2182 US gallons.
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            decimals.setText("km\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E-09); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            decimals.setText("dm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            decimals.setText("cm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cm^3" and "cc" are the same unit, so both use the factor 1e6.
            decimals.setText("cubic centimeter(cc)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            decimals.setText("mm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+09); //calculation for displaying value of variable
        }
// start of conversion value of volume in several different units
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            decimals.setText("liter (L)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            decimals.setText("kiloliter (kL)"); // set name in TextView
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            decimals.setText("centiliter (cL)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+05); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            decimals.setText("milliliter (mL)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            decimals.setText("barrel (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(8.386414361E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            decimals.setText("barrel (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(6.110256897E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            decimals.setText("gallon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.64172052358E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            decimals.setText("gallon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.19969248299E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            decimals.setText("in\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (6.1023744094732E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            decimals.setText("ft\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.5314666721E+01); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            decimals.setText("yd\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.307950620E+00); //calculation for displaying value of variable
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            decimals.setText("quart (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.056688209433E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            decimals.setText("quart (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (8.798769931964E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            decimals.setText("pint (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.11337641886E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            decimals.setText("pint (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.75975398639E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            decimals.setText("cup (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (4.22675283773E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            decimals.setText("cup (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.51950797278E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            decimals.setText("fluid ounce (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.381402270184E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            decimals.setText("fluid ounce (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.519507972785E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            decimals.setText("tablespoon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (6.762804540369E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            decimals.setText("tablespoon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (5.631212756457E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            decimals.setText("teaspoon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.028841362111E+05); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            decimals.setText("teaspoon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.689363826937E+05); //calculation for displaying value of variable
        }
        // Result always gets the converted value, never the raw cubic meter figure, unless the
        // spinner shows "cubic meter (m^3)".
        Result.setText(String.valueOf(text4));

    }

    /**
     * This is the same calculation as diayardfoot, but only the diameter is in yards. Tube length,
     * length, depth and height are taken in inches.
     */
    public void diayardinch(){
        EditText Length, Diameter, TubeLength, Depth, Height, Result, area;
        TextView decimals;
        Length = findViewById(R.id.editText3d);
        Depth = findViewById(R.id.editText3e);
        Height = findViewById(R.id.editText3f);
        TubeLength = findViewById(R.id.editText3c);
        Diameter = findViewById(R.id.editText3a);
        Result = findViewById(R.id.editText3i);
        decimals = findViewById(R.id.textView2i);
        area = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, and no volume is computed.
        if (TubeLength.getText().length() == 0) {
            TubeLength.setError("Please enter some numbers");
        }
        else if (Diameter.getText().length() == 0) {
            Diameter.setError("Please enter some numbers");
        }
        else if (Length.getText().length() == 0) {
            Length.setError("Please enter some numbers");
        }
        else if (Depth.getText().length() == 0) {
            Depth.setError("Please enter some numbers");
        }
        else if (Height.getText().length() == 0) {
            Height.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException for text that is not a number.
            double tubeLength = Double.valueOf(TubeLength.getText().toString());
            double result = Double.valueOf(Length.getText().toString());
            double depth = Double.valueOf(Depth.getText().toString());
            double height = Double.valueOf(Height.getText().toString());
            // The diameter is still in yards here, converted by 0.9144. It is not in inches like
            // the other fields.
            double diameter = 0.9144*Double.valueOf(Diameter.getText().toString())*1;
            // Tube plus pyramid volume, with each inch length turned into meters by 0.0254.
            // Example: a diameter of 2 yd gives r = 0.9144 m. A tube length of 120 in gives 3.048
            // m, so the tube is about 8.006 m^3. A 12 by 12 by 12 in pyramid gives 0.3048^3 / 3,
            // about 0.00944 m^3.
            double answer = 3.14159*Math.pow(diameter/2, 2)*(0.0254*tubeLength)+0.0254*result*(depth*0.0254)*(0.0254*height)/3;
            String str = String.valueOf(answer);
            // The conversion below reads the cubic meter value back from this field.
            area.setText(str);
// keep the volume in cubic meter (m^3)
            text5 = answer;
        }
        // nothing to convert while no volume has been computed
        if (area.getText().length() == 0) {
            // When a field was empty, the volume from an earlier run left in area is converted
            // instead.
            return;
        }
        // The spinner text must match these strings exactly. If none matches, the previous text4
        // is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            decimals.setText("m\u00b3"); // set name in TextView
            // Each factor is the number of target units in one cubic meter.
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            decimals.setText("km\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E-09); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            decimals.setText("dm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            decimals.setText("cm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            decimals.setText("cubic centimeter(cc)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            decimals.setText("mm\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+09); //calculation for displaying value of variable
        }
// start of conversion value of volume in several different units
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            decimals.setText("liter (L)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            decimals.setText("kiloliter (kL)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            decimals.setText("centiliter (cL)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+05); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            decimals.setText("milliliter (mL)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(1.000000000E+06); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            decimals.setText("barrel (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(8.386414361E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            decimals.setText("barrel (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText()))*(6.110256897E+00); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            decimals.setText("gallon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.64172052358E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            decimals.setText("gallon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.19969248299E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            decimals.setText("in\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (6.1023744094732E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            decimals.setText("ft\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.5314666721E+01); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            decimals.setText("yd\u00b3"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.307950620E+00); //calculation for displaying value of variable
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            decimals.setText("quart (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.056688209433E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            decimals.setText("quart (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (8.798769931964E+02); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            decimals.setText("pint (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.11337641886E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            decimals.setText("pint (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.75975398639E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            decimals.setText("cup (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (4.22675283773E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            decimals.setText("cup (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.51950797278E+03); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            decimals.setText("fluid ounce (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.381402270184E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            decimals.setText("fluid ounce (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (3.519507972785E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            decimals.setText("tablespoon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (6.762804540369E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            decimals.setText("tablespoon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (5.631212756457E+04); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            decimals.setText("teaspoon (US)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (2.028841362111E+05); //calculation for displaying value of variable
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            decimals.setText("teaspoon (UK)"); // set name in TextView
            text4 = Double.valueOf(String.valueOf(area.getText())) * (1.689363826937E+05); //calculation for displaying value of variable
        }
        // Shows the volume in the selected unit. The same factors are used as in diayardfoot.
        Result.setText(String.valueOf(text4));
    }

    /**
     * Reads all five inputs unscaled, except Height1, which is multiplied by 0.3048 before use.
     */
    public void diafootmeter(){

        EditText Diameter2 = findViewById(R.id.editText3d);
        EditText Height2 = findViewById(R.id.editText3e);
        EditText Depth3 = findViewById(R.id.editText3f);
        EditText Diameter1 = findViewById(R.id.editText3c);
        EditText Height1 = findViewById(R.id.editText3a);
        EditText Volume = findViewById(R.id.editText3i);
        TextView Valuetype = findViewById(R.id.textView2i);
        EditText Result = findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes one field per attempt. No
        // volume is computed until all five have text.
        if(Diameter1.getText().length() == 0){
            Diameter1.setError("Please enter some numbers");
        }else if(Height1.getText().length() == 0) {
            Height1.setError("Please enter some numbers");
        }else if(Diameter2.getText().length() == 0){
            Diameter2.setError("Please enter some numbers");
        }else if(Height2.getText().length() == 0) {
            Height2.setError("Please enter some numbers");
        }else if(Depth3.getText().length() == 0){
            Depth3.setError("Please enter some numbers");
        }else {
            // Circle area from Height1 as a diameter: 2 gives 2*0.3048/2 = 0.3048, squared is
            // 0.0929, times 3.14159 is about 0.2919.
            double baseArea = Math.pow(Double.valueOf(Height1.getText().toString())*(0.3048)*1/2,2)*3.14159;
            // This first part is not divided by three. With baseArea 0.2919 and Diameter1 3, it
            // gives about 0.8757.
            double Pyramidvol = baseArea*(Double.valueOf(Diameter1.getText().toString())*1);

            double CylinderArea = Double.valueOf(Diameter2.getText().toString())*1;

            // This is the product of three raw inputs. For 2, 3 and 4 it gives 24, which adds 8 to
            // text5, for a total of about 8.8757.
            double Cylindervol = CylinderArea*(Double.valueOf(Height2.getText().toString())*1)*(Double.valueOf(Depth3.getText().toString())*1);

            // only the second part is divided by three
            text5 = Pyramidvol + Cylindervol/3;

            // The conversion below parses this field instead of text5. Keep this write before it,
            // or the conversion uses the previous result.
            Result.setText(String.valueOf(text5));

        }

        // This block runs even when validation above stopped early. It then converts whatever
        // Result already holds, and Double.valueOf throws if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Valuetype.setText("m\u00b3");
            // Every factor treats Result as cubic meters, so this is the identity factor.
            text4 = (Double.valueOf(Result.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Valuetype.setText("km\u00b3");
            // 1 m³ is 1e-9 km³, so 8.8757 becomes about 8.8757e-9.
            text4 = (Double.valueOf(Result.getText().toString()))*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            Valuetype.setText("dm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Valuetype.setText("cm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Valuetype.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Valuetype.setText("mm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Valuetype.setText("liter (L)");
            // One cubic meter is 1000 liters.
            text4 = (Double.valueOf(Result.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Valuetype.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1, the same as the first branch.
            text4 = (Double.valueOf(Result.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Valuetype.setText("centiliter (cL)");
            text4 = (Double.valueOf(Result.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Valuetype.setText("milliliter (mL)");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Valuetype.setText("barrel (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Valuetype.setText("barrel (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Valuetype.setText("gallon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Valuetype.setText("gallon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Valuetype.setText("in\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Valuetype.setText("ft\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Valuetype.setText("yd\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Valuetype.setText("quart (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Valuetype.setText("quart (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Valuetype.setText("pint (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Valuetype.setText("pint (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Valuetype.setText("cup (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Valuetype.setText("cup (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Valuetype.setText("fluid ounce (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Valuetype.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Valuetype.setText("tablespoon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Valuetype.setText("tablespoon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Valuetype.setText("teaspoon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Valuetype.setText("teaspoon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*168936.3826937;
        }
        // Shows text4 even if no branch matched, in which case it repeats the last converted
        // value.
        Volume.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diafootmeter, but the Diameter1, Diameter2, Height2 and Depth3 readings are
     * scaled by 0.01. Height1 is still multiplied by 0.3048.
     */
    public void diafootcenti(){

        EditText Diameter2 = findViewById(R.id.editText3d);
        EditText Height2 = findViewById(R.id.editText3e);
        EditText Depth3 = findViewById(R.id.editText3f);
        EditText Diameter1 = findViewById(R.id.editText3c);
        EditText Height1 = findViewById(R.id.editText3a);
        EditText Volume = findViewById(R.id.editText3i);
        TextView Valuetype = findViewById(R.id.textView2i);
        EditText Result = findViewById(R.id.editText5);
        if(Diameter1.getText().length() == 0){
            Diameter1.setError("Please enter some numbers");
        }else if(Height1.getText().length() == 0) {
            Height1.setError("Please enter some numbers");
        }else if(Diameter2.getText().length() == 0){
            Diameter2.setError("Please enter some numbers");
        }else if(Height2.getText().length() == 0) {
            Height2.setError("Please enter some numbers");
        }else if(Depth3.getText().length() == 0){
            Depth3.setError("Please enter some numbers");
        }else {
            double baseArea = Math.pow(Double.valueOf(Height1.getText().toString())*(0.3048)*1/2,2)*3.14159;
            // Only the length factor is scaled here. The base area uses the same 0.3048 conversion
            // as the other method.
            double Pyramidvol = baseArea*(Double.valueOf(Diameter1.getText().toString())*0.01);

            // Diameter2 is scaled here and Height2 and Depth3 on the next line, so the second part
            // shrinks by 0.01³ = 1e-6 compared with diafootmeter. For 2, 3 and 4 it gives 24e-6,
            // which adds 8e-6 after the division by three.
            double CylinderArea = Double.valueOf(Diameter2.getText().toString())*0.01;

            double Cylindervol = CylinderArea*(Double.valueOf(Height2.getText().toString())*0.01)*(Double.valueOf(Depth3.getText().toString())*0.01);

            // only the second part is divided by three
            text5 = Pyramidvol + Cylindervol/3;

            // Must run before the conversion below, which parses this field rather than text5.
            Result.setText(String.valueOf(text5));

        }

        // This conversion table is identical to the one in diafootmeter, so any factor or label
        // change has to be made in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Valuetype.setText("m\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Valuetype.setText("km\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            Valuetype.setText("dm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Valuetype.setText("cm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Valuetype.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Valuetype.setText("mm\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Valuetype.setText("liter (L)");
            text4 = (Double.valueOf(Result.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Valuetype.setText("kiloliter (kL)");
            text4 = (Double.valueOf(Result.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Valuetype.setText("centiliter (cL)");
            text4 = (Double.valueOf(Result.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Valuetype.setText("milliliter (mL)");
            text4 = (Double.valueOf(Result.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Valuetype.setText("barrel (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Valuetype.setText("barrel (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Valuetype.setText("gallon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Valuetype.setText("gallon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Valuetype.setText("in\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Valuetype.setText("ft\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Valuetype.setText("yd\u00b3");
            text4 = (Double.valueOf(Result.getText().toString()))*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Valuetype.setText("quart (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Valuetype.setText("quart (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Valuetype.setText("pint (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Valuetype.setText("pint (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Valuetype.setText("cup (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Valuetype.setText("cup (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Valuetype.setText("fluid ounce (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Valuetype.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Valuetype.setText("tablespoon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Valuetype.setText("tablespoon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Valuetype.setText("teaspoon (US)");
            text4 = (Double.valueOf(Result.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Valuetype.setText("teaspoon (UK)");
            text4 = (Double.valueOf(Result.getText().toString()))*168936.3826937;
        }
        Volume.setText(String.valueOf(text4));
    }

    // diameter in feet, other dimensions in millimetres
    public void diafootmilli() {
        //grab them from Views
        final EditText editWidthBase = (EditText) findViewById(R.id.editText3d);
        // The view IDs must match the layout. Both methods look up the same five inputs, so the
        // diameter, radius, width, depth and height fields are shared between unit modes.
        final EditText editdDepthBase = (EditText) findViewById(R.id.editText3e);
        final EditText editHeight = (EditText) findViewById(R.id.editText3f);
        final EditText editRadiusT = (EditText) findViewById(R.id.editText3c);
        final EditText editDiameterB = (EditText) findViewById(R.id.editText3a);


        // The converted result goes here. The metre-based intermediate value goes to a separate
        // field.
        final EditText editResult = (EditText) findViewById(R.id.editText3i);
        // This label shows the short unit symbol for the spinner choice, or the full label where
        // no symbol is used.
        final TextView showUnit = findViewById(R.id.textView2i);


        // This field is the hand-off between the two steps. The conversion below parses this text
        // rather than text3, so the two must stay in sync.
        final EditText Volume = (EditText) findViewById(R.id.editText5);


        //check to see if anything has been entered

        if (editRadiusT.getText().length() == 0) {
            // Only the first empty field gets an error, because the checks are chained with
            // else-if. Non-numeric text passes this check and fails later in Double.valueOf.
            editRadiusT.setError("Please enter some numbers");
        } else if (editDiameterB.getText().length() == 0) {
            editDiameterB.setError("Please enter some numbers");
        } else if (editWidthBase.getText().length() == 0) {
            editWidthBase.setError("Please enter some numbers");
        } else if (editdDepthBase.getText().length() == 0) {
            editdDepthBase.setError("Please enter some numbers");
        } else if (editHeight.getText().length() == 0) {
            editHeight.setError("Please enter some numbers");

        } else {
            // input in feet and millimetres, converted to metres
            double text1 = (Double.valueOf(editDiameterB.getText().toString()) * 0.3048 * 1) / 2;

            // This is the cylinder term pi * r² * editRadiusT plus the pyramid term width * depth
            // * height / 3, all in metres. For example, r = 0.3048 with 1000 mm gives about
            // 0.2919, and 1000/1000/1000 mm gives about 0.3333, so the total is about 0.6252 m³.
            // Operator precedence applies the division by 3 only to the pyramid product.
            double text3 = Math.pow(text1, 2) * 3.14159 * (Double.valueOf(editRadiusT.getText().toString()) * 0.001) + (Double.valueOf(editWidthBase.getText().toString()) * 0.001) * (Double.valueOf(editdDepthBase.getText().toString()) * 0.001) * (Double.valueOf(editHeight.getText().toString()) * 0.001) / 3;
            // show value in cubic metres
            Volume.setText(String.valueOf(text3));
            // The conversion step below runs whether or not validation passed. After a failed
            // check it converts whatever text the Volume field already holds.
            text5 = text3;

        }

        // conditions if volume is in meter^3

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match a spinner entry exactly, including spacing. For example,
            // "cubic centimeter(cm^3)" has no space before the parenthesis.
            showUnit.setText("m³");
            // Every factor below is the number of target units per cubic metre, so the factors
            // multiply the cubic-metre value directly.
            text4 = Double.valueOf(Volume.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showUnit.setText("km³");
            // 1 km³ equals 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(Volume.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showUnit.setText("dm³");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showUnit.setText("cm³");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showUnit.setText("cubic centimeter(cc)");
            // cc and cm³ share the same factor of 10^6.
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showUnit.setText("mm³");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showUnit.setText("liter (L)");
            // 1 m³ equals 1000 L.
            text4 = Double.valueOf(Volume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showUnit.setText("kiloliter (kL)");
            // A kilolitre equals a cubic metre, which is why the factor is 1.
            text4 = Double.valueOf(Volume.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showUnit.setText("centiliter (cL)");
            // 1 m³ equals 100000 cL.
            text4 = Double.valueOf(Volume.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showUnit.setText("barrel (US)");
            // US and UK barrels have different factors. The label text alone decides which factor
            // is used.
            text4 = Double.valueOf(Volume.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showUnit.setText("barrel (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showUnit.setText("gallon (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showUnit.setText("gallon (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showUnit.setText("in³");
            text4 = Double.valueOf(Volume.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showUnit.setText("ft³");
            // As a check, one cubic foot is 0.3048³ m³, and 1 / 0.3048³ ≈ 35.3147.
            text4 = Double.valueOf(Volume.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showUnit.setText("yd³");
            // As a check, one cubic yard is 0.9144³ m³, and 1 / 0.9144³ ≈ 1.30795.
            text4 = Double.valueOf(Volume.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showUnit.setText("quart (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showUnit.setText("quart (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showUnit.setText("pint (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showUnit.setText("pint (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showUnit.setText("cup (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showUnit.setText("cup (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(Volume.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(Volume.getText().toString()) * 168936.3826937;

        }

        //show the result
        editResult.setText(String.valueOf(text4));

    }
// diameter in feet, other dimensions in yards
//=============================================================
public void diafootyard() {
    //grab them from Views
    final EditText editWidthBase = (EditText) findViewById(R.id.editText3d);
    // These are the same IDs as in diafootmilli, so both modes read the same input fields.
    final EditText editdDepthBase = (EditText) findViewById(R.id.editText3e);
    final EditText editHeight = (EditText) findViewById(R.id.editText3f);
    final EditText editRadiusT = (EditText) findViewById(R.id.editText3c);
    final EditText editDiameterB = (EditText) findViewById(R.id.editText3a);

    final EditText editResult = (EditText) findViewById(R.id.editText3i);
    final TextView showUnit = findViewById(R.id.textView2i);

    // As in the millimetre mode, this field carries the cubic-metre value into the conversion
    // chain below.
    final EditText Volume = (EditText) findViewById(R.id.editText5);


    //check to see if anything has been entered

    if (editRadiusT.getText().length() == 0) {
        // Only the first empty field is flagged. Nothing is computed until all five fields have
        // text.
        editRadiusT.setError("Please enter some numbers");
    } else if (editDiameterB.getText().length() == 0) {
        editDiameterB.setError("Please enter some numbers");
    } else if (editWidthBase.getText().length() == 0) {
        editWidthBase.setError("Please enter some numbers");
    } else if (editdDepthBase.getText().length() == 0) {
        editdDepthBase.setError("Please enter some numbers");
    } else if (editHeight.getText().length() == 0) {
        editHeight.setError("Please enter some numbers");

    } else {
        // input in feet and yards, converted to metres
        double text1 = (Double.valueOf(editDiameterB.getText().toString()) * 0.3048 * 1) / 2;
        // The diameter is still in feet, while the radius field and the pyramid sides are
        // converted from yards at 0.9144 m each. For example, 1 yd for each pyramid side gives
        // 0.9144³ / 3 ≈ 0.2549 m³.
        double text3 = Math.pow(text1, 2) * 3.14159 * (Double.valueOf(editRadiusT.getText().toString()) * 0.9144) + (Double.valueOf(editWidthBase.getText().toString()) * 0.9144) * (Double.valueOf(editdDepthBase.getText().toString()) * 0.9144) * (Double.valueOf(editHeight.getText().toString()) * 0.9144) / 3;
        // show value in cubic metres
        Volume.setText(String.valueOf(text3));
        // As in the millimetre mode, the chain below runs even when validation failed, and it
        // parses the existing Volume text.
        text5 = text3;
    }

    // conditions if volume is in meter^3

    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        // This chain must use the same labels and factors as the one in diafootmilli, or the two
        // modes would disagree for the same spinner choice.
        showUnit.setText("m³");
        text4 = Double.valueOf(Volume.getText().toString()) * 1;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        showUnit.setText("km³");
        text4 = Double.valueOf(Volume.getText().toString()) * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        showUnit.setText("dm³");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        showUnit.setText("cm³");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
    }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        showUnit.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000000;


    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        showUnit.setText("mm³");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        showUnit.setText("liter (L)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        showUnit.setText("kiloliter (kL)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1;

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        showUnit.setText("centiliter (cL)");
        text4 = Double.valueOf(Volume.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        showUnit.setText("milliliter (mL)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        showUnit.setText("barrel (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        showUnit.setText("barrel (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 6.110256897;


    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        showUnit.setText("gallon (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        showUnit.setText("gallon (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        showUnit.setText("in³");
        text4 = Double.valueOf(Volume.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        showUnit.setText("ft³");
        text4 = Double.valueOf(Volume.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        showUnit.setText("yd³");
        text4 = Double.valueOf(Volume.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        showUnit.setText("quart (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        showUnit.setText("quart (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        showUnit.setText("pint (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        showUnit.setText("pint (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        showUnit.setText("cup (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        showUnit.setText("cup (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        showUnit.setText("fluid ounce (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        showUnit.setText("fluid ounce (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        showUnit.setText("tablespoon (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        showUnit.setText("tablespoon (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        showUnit.setText("teaspoon (US)");
        text4 = Double.valueOf(Volume.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        showUnit.setText("teaspoon (UK)");
        text4 = Double.valueOf(Volume.getText().toString()) * 168936.3826937;

    }

    //show the result
    editResult.setText(String.valueOf(text4));

} //объём в кубических метрах

    //объём цилиндра и четырёхугольной пирамиды в кубических метрах
        // диаметр и длина цилиндра и размеры пирамиды в футах
    public  void diafootfoot() {

        EditText fieldd = (EditText) findViewById(R.id.editText3d);
        EditText fielde = (EditText) findViewById(R.id.editText3e);
        EditText fieldf = (EditText) findViewById(R.id.editText3f);
        EditText fieldc = (EditText) findViewById(R.id.editText3c);
        EditText fielda = (EditText) findViewById(R.id.editText3a);
        EditText fieldi = (EditText) findViewById(R.id.editText3i);
        TextView iunit = (TextView) findViewById(R.id.textView2i);
        EditText fieldIv = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error, in the order c, a, d, e, f. Text is checked
        // only for length, so non-numeric text passes here and fails later in Double.valueOf.
        if (fieldc.getText().length() == 0) {
            fieldc.setError("Please enter some numbers");
        }
        else if (fielda.getText().length() == 0) {
            fielda.setError("Please enter some numbers");
        }
        else if (fieldd.getText().length() == 0) {
            fieldd.setError("Please enter some numbers");
        }

        else if (fielde.getText().length() == 0) {
            fielde.setError("Please enter some numbers");
        }

        else if (fieldf.getText().length() == 0) {
            fieldf.setError("Please enter some numbers");
        }

        //объём цилиндра плюс объём четырёхугольной пирамиды
        else {
            // Cylinder volume is pi·(a/2)²·c, with pi written as 3.14159. The pyramid volume is
            // d·e·f/3, base d·e times height f. For example, a=2, c=10 and d=e=f=3 ft give
            // r=0.3048 m, so the cylinder is 0.0929·3.14159·3.048 ≈ 0.8896 m³. The pyramid is
            // 0.9144³/3 ≈ 0.2549 m³, for a total of about 1.1445 m³.
            text5 = Math.pow((Double.valueOf(fielda.getText().toString())*0.3048*1)/2,2)*3.14159*(Double.valueOf(fieldc.getText().toString())*0.3048)+
                    (((Double.valueOf(fieldd.getText().toString())*0.3048))*(Double.valueOf(fielde.getText().toString())*0.3048)*(Double.valueOf(fieldf.getText().toString())*0.3048))/3 ;
            String volumeMetersconvertor = Double.toString(text5);
            // The unit conversion below reads this field rather than text5. Once validation has
            // failed, it works on whatever editText5 already holds, such as an earlier result or
            // user text. It needs a parseable number there.
            fieldIv.setText(volumeMetersconvertor);

        }

        // кубические метры

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            iunit.setText("m³");
            // Each factor is the number of target units in one cubic metre. For example, 1.1445 m³
            // times 1000 gives 1144.5 dm³.
            text4 = Double.valueOf(fieldIv.getText().toString())*1.0;
        }

        //кубические километры

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            iunit.setText("km³");
            // One cubic kilometre is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(fieldIv.getText().toString())*0.000000001;
        }


        // кубические дециметры

         else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            iunit.setText("dm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000;
        }

        // кубические сантиметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            iunit.setText("cm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }


        // кубические сантиметры

         else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            iunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }


        // кубические милиметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            iunit.setText("mm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000000;
        }



        //литр
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            // Some branches show the full label as the unit text, others show a symbol such as
            // "m³". Whatever is placed in textView2i is what the user sees next to the result.
            iunit.setText("liter (L)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000;
        }
        //килолитр
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            iunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1;
        }
         //санти литр
       else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            iunit.setText("centiliter (cL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*100000;
        }
       // милилитр
      else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            iunit.setText("milliliter (mL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }

       // барелы
      else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            // Factors for imperial and customary units are given to about nine significant
            // figures. Changing one changes only its own branch.
            iunit.setText("barrel (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*8.386414361  ;
        }
        //барелы

     else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            iunit.setText("barrel (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*6.110256897  ;

        }

            //галоны
    else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            iunit.setText("gallon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*264.172052358  ;
        }
        //галоны U.K
     else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            iunit.setText("gallon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*219.969248299  ;
        }

        // инчи

      else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            iunit.setText("in³");
            text4 = Double.valueOf(fieldIv.getText().toString())*61023.744094732;
        }

        //футы

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            iunit.setText("ft³");
            text4 = Double.valueOf(fieldIv.getText().toString())*35.314666721;
        }

        //ярды
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            iunit.setText("yd³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1.30795062;
        }


        // кварты
      else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            iunit.setText("quart (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1056.688209433;
        }


        //кварты (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            iunit.setText("quart (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*879.8769931964;
        }
        //пинты americanskie
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            iunit.setText("pint (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*2113.37641886;
        }
        //англиские пинты
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            iunit.setText("pint (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1759.75398639;
        }
        // чашки

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            iunit.setText("cup (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*4226.75283773;
        }
        //чашки

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            iunit.setText("cup (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*3519.50797278;
        }

        //жидкие унции

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            iunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            iunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*35195.07972785;
        }

        //столовые ложки
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            iunit.setText("tablespoon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*67628.04540369;
        }
        //столовые ложки

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            iunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*56312.12756457;
        }

        //чайные ложки

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            iunit.setText("teaspoon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*202884.1362111;
        }

        //чайные ложки

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            iunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*168936.3826937;
        }
        // Written even when no label matched, in which case the previous text4 is shown again.
        fieldi.setText(String.valueOf(text4));



    }

    //объём цилиндра и четырёхугольной пирамиды в кубических метрах
    // диаметр круга в футах, длина цилиндра и размеры пирамиды в дюймах
    public  void diafootinch() {

        EditText fieldd = (EditText) findViewById(R.id.editText3d);
        EditText fielde = (EditText) findViewById(R.id.editText3e);
        EditText fieldf = (EditText) findViewById(R.id.editText3f);
        EditText fieldc = (EditText) findViewById(R.id.editText3c);
        EditText fielda = (EditText) findViewById(R.id.editText3a);
        EditText fieldi = (EditText) findViewById(R.id.editText3i);
        TextView iunit = (TextView) findViewById(R.id.textView2i);
        EditText fieldIv = (EditText) findViewById(R.id.editText5);



        // Same checks and order as diafootfoot: c, a, d, e, f. Only the first empty field is
        // flagged.
        if (fieldc.getText().length() == 0) {
            fieldc.setError("Please enter some numbers");
        }
        else if (fielda.getText().length() == 0) {
            fielda.setError("Please enter some numbers");
        }
        else if (fieldd.getText().length() == 0) {
            fieldd.setError("Please enter some numbers");
        }

        else if (fielde.getText().length() == 0) {
            fielde.setError("Please enter some numbers");
        }

        else if (fieldf.getText().length() == 0) {
            fieldf.setError("Please enter some numbers");
        }

        //объём цилиндра плюс объём четырёхугольной пирамиды
        else {
            // For example, a=2 ft, c=120 in and d=e=f=36 in describe the same shape as the feet
            // example. They give the same total of about 1.1445 m³, because 120 in is 3.048 m and
            // 36 in is 0.9144 m.
            text5 = Math.pow((Double.valueOf(fielda.getText().toString())*0.3048*1)/2,2)*3.14159*(Double.valueOf(fieldc.getText().toString())*0.0254)+
                    (((Double.valueOf(fieldd.getText().toString())*0.0254))*(Double.valueOf(fielde.getText().toString())*0.0254)*(Double.valueOf(fieldf.getText().toString())*0.0254))/3 ;
            String volumeMetersconvertor = Double.toString(text5);
            // As in diafootfoot, the conversion below parses this field, so it depends on
            // editText5 holding a number.
            fieldIv.setText(volumeMetersconvertor);

        }

        // кубические метры

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            iunit.setText("m³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1.0;
        }

        //кубические километры

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            iunit.setText("km³");
            text4 = Double.valueOf(fieldIv.getText().toString())*0.000000001;
        }


        // кубические дециметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            iunit.setText("dm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000;
        }

        // кубические сантиметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            iunit.setText("cm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }


        // кубические сантиметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            iunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }


        // кубические милиметры

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            iunit.setText("mm³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000000;
        }



        //литр
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            iunit.setText("liter (L)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000;
        }
        //килолитр
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            iunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1;
        }
        //санти литр
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            iunit.setText("centiliter (cL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*100000;
        }
        // милилитр
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            iunit.setText("milliliter (mL)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1000000;
        }

        // барелы
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            iunit.setText("barrel (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*8.386414361  ;
        }
        //барелы

        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            iunit.setText("barrel (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*6.110256897  ;

        }

        //галоны
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            iunit.setText("gallon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*264.172052358  ;
        }
        //галоны U.K
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            iunit.setText("gallon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*219.969248299  ;
        }

        // инчи

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            iunit.setText("in³");
            text4 = Double.valueOf(fieldIv.getText().toString())*61023.744094732;
        }

        //футы

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            iunit.setText("ft³");
            text4 = Double.valueOf(fieldIv.getText().toString())*35.314666721;
        }

        //ярды
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            iunit.setText("yd³");
            text4 = Double.valueOf(fieldIv.getText().toString())*1.30795062;
        }


        // кварты
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            iunit.setText("quart (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1056.688209433;
        }


        //кварты (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            iunit.setText("quart (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*879.8769931964;
        }
        //пинты americanskie
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            iunit.setText("pint (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*2113.37641886;
        }
        //англиские пинты
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            iunit.setText("pint (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*1759.75398639;
        }
        // чашки

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            iunit.setText("cup (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*4226.75283773;
        }
        //чашки

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            iunit.setText("cup (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*3519.50797278;
        }

        //жидкие унции

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            iunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            iunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*35195.07972785;
        }

        //столовые ложки
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            iunit.setText("tablespoon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*67628.04540369;
        }
        //столовые ложки

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            iunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*56312.12756457;
        }

        //чайные ложки

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            iunit.setText("teaspoon (US)");
            text4 = Double.valueOf(fieldIv.getText().toString())*202884.1362111;
        }

        //чайные ложки

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            iunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(fieldIv.getText().toString())*168936.3826937;
        }
        // Written even when no label matched, which leaves the last text4 in place.
        fieldi.setText(String.valueOf(text4));



    }
        /**
         * Variant where the cylinder height and the pyramid's b, c and d are in meters, and the
         * diameter is in inches.
         */
        public void diainchmeter() {

        EditText relgaA = (EditText) findViewById(R.id.editText3d);
        EditText relgaB = (EditText) findViewById(R.id.editText3e);
        EditText relgaC = (EditText) findViewById(R.id.editText3f);
        EditText relgaD = (EditText) findViewById(R.id.editText3c);
        EditText relgaE = (EditText) findViewById(R.id.editText3a);
        EditText relg1 = (EditText) findViewById(R.id.editText3i);
        TextView txtA = (TextView) findViewById(R.id.textView2i);
        EditText out = (EditText) findViewById(R.id.editText5);


        // Fields are checked in this order, and only the first empty one gets an error. Nothing is
        // computed until all five hold text.
        if (relgaD.getText().length() == 0) {
            relgaD.setError("Please enter some numbers");
        } else if (relgaE.getText().length() == 0) {
            relgaE.setError("Please enter some numbers");
        } else if (relgaA.getText().length() == 0) {
            relgaA.setError("Please enter some numbers");
        } else if (relgaB.getText().length() == 0) {
            relgaB.setError("Please enter some numbers");
        } else if (relgaC.getText().length() == 0) {
            relgaC.setError("Please enter some numbers");
        } else {

            String pa = relgaD.getText().toString();
            // The height is already in meters, so the factor is 1.
            double a = Double.valueOf(pa).doubleValue() * 1;
            String rr = relgaE.getText().toString();
            // Inches to meters: 2 in gives 0.0508 m.
            double r = Double.valueOf(rr).doubleValue() * 0.0254;
            // Halves the diameter to get the radius: 0.0508 m gives 0.0254 m.
            double r2 = (r *1)/2;



            // Cylinder volume pi*r^2*h. For example, r2 = 0.0254 and a = 1 give about 0.0020268
            // m³.
            double vol = 3.14159 * Math.pow(r2, 2) * a;

            String pb = relgaA.getText().toString();
            double b = Double.valueOf(pb).doubleValue() * 1;
            String pc = relgaB.getText().toString();
            double c = Double.valueOf(pc).doubleValue() * 1;
            String pd = relgaC.getText().toString();
            double d = Double.valueOf(pd).doubleValue() * 1;
            double vol2;
            // b*c*d/3 is one third of the box b*c*d. For example, 1, 1 and 3 give 1 m³.
            vol2 = (b * c * d) / 3;

            double s = vol + vol2;

            text5 = s * 1;

            // The conversion below reads this field back instead of using s. The shown text
            // therefore decides what gets converted.
            out.setText(String.valueOf(text5));


        }

        // Each label must match the spinner entry text exactly, including spacing such as "cubic
        // centimeter(cm^3)" without a space. A mismatch falls through every branch, and txtA and
        // text4 stay unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtA.setText("m\u00B3");
            // The base unit is the cubic meter, so every factor below is "units per m³". For
            // example, 0.002 m³ gives 2 dm³ or 2000 cm³.
            text4 = Double.valueOf(out.getText().toString()).doubleValue() * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtA.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the value is divided by 10^9.
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtA.setText("dm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtA.setText("cm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" and "cm^3" entries share the same factor and differ only in the label
            // shown.
            txtA.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtA.setText("mm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtA.setText("liter (L)");
            // 1 m³ equals 1000 L, so liters use the same factor as dm³.
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtA.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, so the value passes through unchanged.
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtA.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, which gives 100000 cL.
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtA.setText("milliliter (mL)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtA.setText("barrel (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtA.setText("barrel (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtA.setText("gallon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtA.setText("gallon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtA.setText("in\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtA.setText("ft\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtA.setText("yd\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtA.setText("quart (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtA.setText("quart (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtA.setText("pint (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtA.setText("pint (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtA.setText("cup (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtA.setText("cup (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtA.setText("fluid ounce (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtA.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtA.setText("tablespoon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtA.setText("tablespoon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtA.setText("teaspoon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtA.setText("teaspoon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 168936.3826937;

        }

        // This runs after the chain even when no branch matched, so the previous text4 is written
        // again.
        relg1.setText(String.valueOf(text4));
    }




    /**
     * Same flow as diainchmeter. The height and b, c and d are entered in centimeters and scaled
     * by 0.01 to meters. The diameter stays in inches.
     */
    public void diainchcenti() {

        EditText relgaA = (EditText) findViewById(R.id.editText3d);
        EditText relgaB = (EditText) findViewById(R.id.editText3e);
        EditText relgaC = (EditText) findViewById(R.id.editText3f);
        EditText relgaD = (EditText) findViewById(R.id.editText3c);
        EditText relgaE = (EditText) findViewById(R.id.editText3a);
        EditText relg1 = (EditText) findViewById(R.id.editText3i);
        TextView txtA = (TextView) findViewById(R.id.textView2i);
        EditText out = (EditText) findViewById(R.id.editText5);



        // Same check order as diainchmeter. Only the first empty field is flagged.
        if (relgaD.getText().length() == 0) {
            relgaD.setError("Please enter some numbers");
        } else if (relgaE.getText().length() == 0) {
            relgaE.setError("Please enter some numbers");
        } else if (relgaA.getText().length() == 0) {
            relgaA.setError("Please enter some numbers");
        } else if (relgaB.getText().length() == 0) {
            relgaB.setError("Please enter some numbers");
        } else if (relgaC.getText().length() == 0) {
            relgaC.setError("Please enter some numbers");
        } else {

            String pa = relgaD.getText().toString();
            // Centimeters to meters: 100 cm gives 1 m.
            double a = Double.valueOf(pa).doubleValue() * 0.01;
            String rr = relgaE.getText().toString();
            // The diameter is still taken in inches in this variant: 2 in gives 0.0508 m.
            double r = Double.valueOf(rr).doubleValue() * 0.0254;
            double r2 = (r *1)/2;



            // For example, r2 = 0.0254 m and a = 100 cm (1 m) give about 0.0020268 m³, the same as
            // the meter variant with a = 1.
            double vol = 3.14159 * Math.pow(r2, 2) * a;

            String pb = relgaA.getText().toString();
            // All three pyramid edges are scaled, so the volume shrinks by 10^6. For example, 100,
            // 100 and 300 cm give 1 m³.
            double b = Double.valueOf(pb).doubleValue() * 0.01;
            String pc = relgaB.getText().toString();
            double c = Double.valueOf(pc).doubleValue() * 0.01;
            String pd = relgaC.getText().toString();
            double d = Double.valueOf(pd).doubleValue() * 0.01;
            double vol2;
            vol2 = (b * c * d) / 3;

            double s = vol + vol2;

            text5 = s * 1;

            // The total is written in cubic meters. The conversion chain below reads it back from
            // this field.
            out.setText(String.valueOf(text5));


        }

        // Same label table and factors as diainchmeter. Both chains must be kept in step when a
        // spinner entry changes.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtA.setText("m\u00B3");
            text4 = Double.valueOf(out.getText().toString()).doubleValue() * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtA.setText("km\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtA.setText("dm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtA.setText("cm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtA.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtA.setText("mm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtA.setText("liter (L)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtA.setText("kiloliter (kL)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtA.setText("centiliter (cL)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtA.setText("milliliter (mL)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtA.setText("barrel (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtA.setText("barrel (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtA.setText("gallon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtA.setText("gallon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtA.setText("in\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtA.setText("ft\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtA.setText("yd\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtA.setText("quart (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtA.setText("quart (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtA.setText("pint (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtA.setText("pint (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtA.setText("cup (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtA.setText("cup (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtA.setText("fluid ounce (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtA.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtA.setText("tablespoon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtA.setText("tablespoon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtA.setText("teaspoon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtA.setText("teaspoon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 168936.3826937;

        }

        // This runs after the chain even when no branch matched, so the previous text4 is written
        // again.
        relg1.setText(String.valueOf(text4));
    }


    /**
     * Works in millimetres: the tube radius is taken from editText3a in inches, and every other
     * length from millimetres. The result is stored as cubic metres in editText5 and then
     * converted into the spinner's unit.
     */
    public void diainchmilli(){
        //This is the layout for the Display of the varibles
        EditText diainchy = (EditText) findViewById(R.id.editText3d);
        EditText longyard = (EditText) findViewById(R.id.editText3e);
        EditText widthyard = (EditText) findViewById(R.id.editText3f);
        EditText diainchmm = (EditText) findViewById(R.id.editText3c);
        EditText longmm = (EditText) findViewById(R.id.editText3a);
        EditText other3i = (EditText) findViewById(R.id.editText3i);
        TextView typeconverter = (TextView) findViewById(R.id.textView2i);
        EditText qe = (EditText) findViewById(R.id.editText5);

        //VOLUME TO METRIC UNITs
        //Diameter of inch
        if (diainchmm.getText().length() == 0) {
            diainchmm.setError("Please enter some numbers");
        } else if (longmm.getText().length() == 0) {
            longmm.setError("Please enter some numbers");
        } else if (diainchy.getText().length() == 0) {
            diainchy.setError("Please enter some numbers");
        } else if (longyard.getText().length() == 0) {
            longyard.setError("Please enter some numbers");
        } else if (widthyard.getText().length() == 0) {
            widthyard.setError("Please enter some numbers");
        }else {
            //1 mm = 0.001 metres,1 in= .0254m
            text5 = Math.pow(Double.valueOf(longmm.getText().toString())*.0254*1/2,2)*3.14159*(Double.valueOf(diainchmm.getText().toString())*.001) + (Double.valueOf(diainchy.getText().toString())*.001)*(Double.valueOf(longyard.getText().toString())*.001)*(Double.valueOf(widthyard.getText().toString())*.001)/3;
            // The conversion below reads this text back rather than text5, so it always uses the
            // value currently shown in editText5.
            qe.setText(String.valueOf(text5));
        }
        // This runs even when a field was empty. The conversion then uses whatever editText5
        // already holds. If that is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match a spinner entry exactly, including the missing space in the
            // cubic centimetre labels. A label that matches no branch leaves text4 at its previous
            // value, which is then shown again.
            typeconverter.setText("m\u00B3");
            // Every factor is the amount of the target unit in one cubic metre. For example,
            // 0.3384 m³ times 1000 gives 338.4 L.
            text4 = Double.valueOf(qe.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            typeconverter.setText("km\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            typeconverter.setText("dm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            typeconverter.setText("cm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            typeconverter.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            typeconverter.setText("mm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            typeconverter.setText("liter (L)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            typeconverter.setText("kiloliter (kL)");
            text4 = Double.valueOf(qe.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            typeconverter.setText("centiliter (cL)");
            text4 = Double.valueOf(qe.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            typeconverter.setText("milliliter (mL)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            typeconverter.setText("barrel (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            typeconverter.setText("barrel (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            typeconverter.setText("gallon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            typeconverter.setText("gallon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            typeconverter.setText("in\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            typeconverter.setText("ft\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            typeconverter.setText("yd\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            typeconverter.setText("quart (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            typeconverter.setText("quart (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            typeconverter.setText("pint (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            typeconverter.setText("pint (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            typeconverter.setText("cup (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 4226.752837730;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            typeconverter.setText("cup (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 3519.507972780;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            typeconverter.setText("fluid ounce (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 33814.022701840;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            typeconverter.setText("fluid ounce (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 35195.079727850;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            typeconverter.setText("tablespoon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 67628.045403690;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            typeconverter.setText("tablespoon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 56312.127564570;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            typeconverter.setText("teaspoon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            typeconverter.setText("teaspoon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 168936.3826937;

        }
        // text4 is a field shared with diainchyard, so the last value computed by either method is
        // what appears here when no unit matched.
        other3i.setText(String.valueOf(text4));
    }

    /**
     * Same layout and fields as diainchmilli. Here the three box sides and the tube height are in
     * yards (0.9144 m), while the tube radius is still taken from editText3a in inches.
     */
    public void diainchyard(){
        //This is the layout for the Display of the varibles
        EditText diainchy = (EditText) findViewById(R.id.editText3d);
        EditText longyard = (EditText) findViewById(R.id.editText3e);
        EditText widthyard = (EditText) findViewById(R.id.editText3f);
        EditText diainchmm = (EditText) findViewById(R.id.editText3c);
        EditText longmm = (EditText) findViewById(R.id.editText3a);
        EditText other3i = (EditText) findViewById(R.id.editText3i);
        TextView typeconverter = (TextView) findViewById(R.id.textView2i);
        EditText qe = (EditText) findViewById(R.id.editText5);

        //VOLUME TO METRIC UNITs
        //Diameter of inch
        if (diainchmm.getText().length() == 0) {
            diainchmm.setError("Please enter some numbers");
        } else if (longmm.getText().length() == 0) {
            longmm.setError("Please enter some numbers");
        } else if (diainchy.getText().length() == 0) {
            diainchy.setError("Please enter some numbers");
        } else if (longyard.getText().length() == 0) {
            longyard.setError("Please enter some numbers");
        } else if (widthyard.getText().length() == 0) {
            widthyard.setError("Please enter some numbers");
        }
        else {
            //1 yard = 0.9144 metres,1 in= .0254m
            text5 = Math.pow(Double.valueOf(longmm.getText().toString())*.0254*1/2,2)*3.14159*(Double.valueOf(diainchmm.getText().toString())*.9144) + (Double.valueOf(diainchy.getText().toString())*.9144)*(Double.valueOf(longyard.getText().toString())*.9144)*(Double.valueOf(widthyard.getText().toString())*.9144)/3;
            // The result stays in cubic metres, so the same per-cubic-metre factors below apply
            // unchanged.
            qe.setText(String.valueOf(text5));
        }


        // This runs even when a field was empty, reading the existing editText5 text. A blank or
        // non-numeric value there makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            typeconverter.setText("m\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            typeconverter.setText("km\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            typeconverter.setText("dm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            typeconverter.setText("cm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            typeconverter.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            typeconverter.setText("mm\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            typeconverter.setText("liter (L)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            typeconverter.setText("kiloliter (kL)");
            text4 = Double.valueOf(qe.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            typeconverter.setText("centiliter (cL)");
            text4 = Double.valueOf(qe.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            typeconverter.setText("milliliter (mL)");
            text4 = Double.valueOf(qe.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            typeconverter.setText("barrel (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            typeconverter.setText("barrel (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            typeconverter.setText("gallon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            typeconverter.setText("gallon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            typeconverter.setText("in\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            typeconverter.setText("ft\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            typeconverter.setText("yd\u00B3");
            text4 = Double.valueOf(qe.getText().toString()) * 1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            typeconverter.setText("quart (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            typeconverter.setText("quart (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            typeconverter.setText("pint (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            typeconverter.setText("pint (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            typeconverter.setText("cup (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 4226.752837730;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            typeconverter.setText("cup (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 3519.507972780;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            typeconverter.setText("fluid ounce (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 33814.022701840;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            typeconverter.setText("fluid ounce (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 35195.079727850;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            typeconverter.setText("tablespoon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 67628.045403690;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            typeconverter.setText("tablespoon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 56312.127564570;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            typeconverter.setText("teaspoon (US)");
            text4 = Double.valueOf(qe.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            typeconverter.setText("teaspoon (UK)");
            text4 = Double.valueOf(qe.getText().toString()) * 168936.3826937;

        }
        // An unmatched spinner label leaves text4 unchanged, so the previous result from either
        // method is displayed.
        other3i.setText(String.valueOf(text4));
    }

    /**
     * Reads the diameter as inches and the height and pyramid dimensions as feet. It writes the
     * cubic-meter volume to editText5, then the volume in the spinner's unit to editText3i, with
     * its unit text in textView2i.
     */
    public void diainchfoot() {
        EditText A1c = findViewById(R.id.editText3d);
        EditText A1d = findViewById(R.id.editText3e);
        EditText A1e = findViewById(R.id.editText3f);

        // The field ids do not follow the on-screen order. Height is editText3c and diameter is
        // editText3a.
        EditText A1a = findViewById(R.id.editText3c); //height
        EditText A1b = findViewById(R.id.editText3a); //diameter

        EditText A1f = findViewById(R.id.editText3i);
        final TextView A1g = findViewById(R.id.textView2i);


        EditText output = findViewById(R.id.editText5);

        // Only the first empty field, in this order (height, diameter, then the three pyramid
        // fields), gets an error per call. The user sees one error at a time.
        if (A1a.getText().length() == 0) {
            A1a.setError("Please enter some numbers");
        } else if (A1b.getText().length() == 0) {
            A1b.setError("Please enter some numbers");
        } else if (A1c.getText().length() == 0) {
            A1c.setError("Please enter some numbers");
        } else if (A1d.getText().length() == 0) {
            A1d.setError("Please enter some numbers");
        } else if (A1e.getText().length() == 0) {
            A1e.setError("Please enter some numbers");
        } else {
            // Volume in cubic meters: a cylinder, pi*(d/2)^2*h, plus one third of the box spanned
            // by editText3d, 3e and 3f, i.e. a pyramid on a rectangular base. The diameter is
            // taken as inches (0.0254 m each); the height and the three pyramid dimensions are
            // taken as feet (0.3048 m each). Example: a 2 in diameter, a 1 ft height and a 1x1x1
            // ft pyramid give 3.14159*0.0254^2*0.3048 = 0.000618 plus 0.3048^3/3 = 0.009439, about
            // 0.010057 m^3.
            text5 = ((Math.pow(((Double.valueOf((A1b.getText().toString())) * 0.0254) * 1.0 / 2.0), 2.0)) * 3.14159 * (Double.valueOf((A1a.getText().toString())) * 0.3048)) + (((Double.valueOf((A1c.getText().toString())) * 0.3048) * (Double.valueOf((A1d.getText().toString())) * 0.3048) * (Double.valueOf((A1e.getText().toString())) * 0.3048)) / 3.0);
            output.setText(String.valueOf(text5));
        }

        // This conversion runs whether or not a new volume was computed above. When a field is
        // empty, it converts whatever editText5 already holds. Every factor below is the number of
        // target units per cubic meter, since editText5 is always in m^3.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            A1g.setText("m\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            A1g.setText("km\u00B3");
            // 1 km^3 is 10^9 m^3, hence the factor of 1e-9.
            text4 = (Double.valueOf((output.getText().toString())) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            A1g.setText("dm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label has no space before the parenthesis, unlike most other labels. The
            // comparison is exact, so the spinner entries must be spelled the same way.
            A1g.setText("cm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm^3 and cc share the same factor of 1,000,000 per m^3. Only the unit text differs.
            A1g.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            A1g.setText("mm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            A1g.setText("liter (L)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            A1g.setText("kiloliter (kL)");
            // A factor of 1.0 is correct here: one cubic meter is one kiloliter.
            text4 = (Double.valueOf((output.getText().toString())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            A1g.setText("centiliter (cL)");
            // 1000 L per m^3 times 100 cL per L gives 100,000 cL per m^3.
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            A1g.setText("milliliter (mL)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            A1g.setText("barrel (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            A1g.setText("barrel (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            A1g.setText("gallon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            A1g.setText("gallon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            A1g.setText("in\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            A1g.setText("ft\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            A1g.setText("yd\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            A1g.setText("quart (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            A1g.setText("quart (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            A1g.setText("pint (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            A1g.setText("pint (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            A1g.setText("cup (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            A1g.setText("cup (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            A1g.setText("fluid ounce (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            A1g.setText("fluid ounce (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            A1g.setText("tablespoon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            A1g.setText("tablespoon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            A1g.setText("teaspoon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            A1g.setText("teaspoon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 168936.3826937);
        }
        // Written on every call, including when validation failed and no unit matched, so the
        // field may show an earlier result.
        A1f.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchfoot except the height and the three pyramid dimensions are also read as
     * inches. The two conversion chains must be kept identical.
     */
    public void diainchinch() {

        EditText A1c = findViewById(R.id.editText3d);
        EditText A1d = findViewById(R.id.editText3e);
        EditText A1e = findViewById(R.id.editText3f);

        // Same id mapping as in diainchfoot. Height is editText3c and diameter is editText3a.
        EditText A1a = findViewById(R.id.editText3c); //height
        EditText A1b = findViewById(R.id.editText3a); //diameter

        EditText A1f = findViewById(R.id.editText3i);
        final TextView A1g = findViewById(R.id.textView2i);


        EditText output = findViewById(R.id.editText5);

        if (A1a.getText().length() == 0) {
            A1a.setError("Please enter some numbers");
        } else if (A1b.getText().length() == 0) {
            A1b.setError("Please enter some numbers");
        } else if (A1c.getText().length() == 0) {
            A1c.setError("Please enter some numbers");
        } else if (A1d.getText().length() == 0) {
            A1d.setError("Please enter some numbers");
        } else if (A1e.getText().length() == 0) {
            A1e.setError("Please enter some numbers");
        } else {
            // Same cylinder-plus-pyramid formula as diainchfoot, but every dimension is taken as
            // inches (0.0254 m each). Example: a 2 in diameter, a 12 in height and a 12x12x12 in
            // pyramid give the same 0.010057 m^3 as the feet example, because 12 in equals 0.3048
            // m.
            text5 = ((Math.pow(((Double.valueOf((A1b.getText().toString())) * 0.0254) * 1.0 / 2.0), 2.0)) * 3.14159 * (Double.valueOf((A1a.getText().toString())) * 0.0254)) + (((Double.valueOf((A1c.getText().toString())) * 0.0254) * (Double.valueOf((A1d.getText().toString())) * 0.0254) * (Double.valueOf((A1e.getText().toString())) * 0.0254)) / 3.0);
            output.setText(String.valueOf(text5));
        }

        // Runs even when validation failed, so it converts whatever editText5 already holds. Every
        // factor below is per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            A1g.setText("m\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            A1g.setText("km\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            A1g.setText("dm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            A1g.setText("cm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            A1g.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            A1g.setText("mm\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            A1g.setText("liter (L)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            A1g.setText("kiloliter (kL)");
            text4 = (Double.valueOf((output.getText().toString())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            A1g.setText("centiliter (cL)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            A1g.setText("milliliter (mL)");
            text4 = (Double.valueOf((output.getText().toString())) * 1000.0 * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            A1g.setText("barrel (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            A1g.setText("barrel (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            A1g.setText("gallon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            A1g.setText("gallon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            A1g.setText("in\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            A1g.setText("ft\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            A1g.setText("yd\u00B3");
            text4 = (Double.valueOf((output.getText().toString())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            A1g.setText("quart (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            A1g.setText("quart (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            A1g.setText("pint (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            A1g.setText("pint (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            A1g.setText("cup (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            A1g.setText("cup (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            A1g.setText("fluid ounce (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            A1g.setText("fluid ounce (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            A1g.setText("tablespoon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            A1g.setText("tablespoon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            A1g.setText("teaspoon (US)");
            text4 = (Double.valueOf((output.getText().toString())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            A1g.setText("teaspoon (UK)");
            text4 = (Double.valueOf((output.getText().toString())) * 168936.3826937);
        }
        A1f.setText(String.valueOf(text4));
    }


    /**
     * Collects every field as text and stores one record through insertTaxPoint. The title must be
     * non-empty; every other field is passed as it stands, empty strings included.
     */
    public void simpan() {
        String koas1, koas2, koas3,
                koas1a,koas2a,koas3a,
                koas1b,koas2b,koas3b,
                koas1c,koas2c,koas3c,
                koas1d,koas2d,koas3d,
                koas1e,koas2e,koas3e,
                koas1f,koas2f,koas3f,
                koas1g,koas2g,koas3g,
                koas1h,koas2h,koas3h,
                koas1i,koas2i,koas3i,
                koas1j,koas2j,koas3j,
                koas1k,koas2k,koas3k,
                koas1l,koas2l,koas3l,
                koas1m,koas2m,koas3m,
                koas1n,koas2n,koas3n,
                koas1o,koas2o,koas3o,
                koas1p,koas2p,koas3p,
                koas1q,koas2q,koas3q;
                
        // Each line reads one row in column order 1, 2, 3; insertTaxPoint receives them in that same
        // order, row by row, so a row added here must be added to the call below in the same
        // position.
        koas1 = Koas1.getText().toString();	koas2 = Koas2.getText().toString();	koas3 = Koas3.getText().toString();
        koas1a = Koas1a.getText().toString();	koas2a = Koas2a.getText().toString();	koas3a = Koas3a.getText().toString();
        koas1b = Koas1b.getText().toString();	koas2b = Koas2b.getText().toString();	koas3b = Koas3b.getText().toString();
        koas1c = Koas1c.getText().toString();	koas2c = Koas2c.getText().toString();	koas3c = Koas3c.getText().toString();
        koas1d = Koas1d.getText().toString();	koas2d = Koas2d.getText().toString();	koas3d = Koas3d.getText().toString();
        koas1e = Koas1e.getText().toString();	koas2e = Koas2e.getText().toString();	koas3e = Koas3e.getText().toString();
        koas1f = Koas1f.getText().toString();	koas2f = Koas2f.getText().toString();	koas3f = Koas3f.getText().toString();
        koas1g = Koas1g.getText().toString();	koas2g = Koas2g.getText().toString();	koas3g = Koas3g.getText().toString();
        koas1h = Koas1h.getText().toString();	koas2h = Koas2h.getText().toString();	koas3h = Koas3h.getText().toString();
        koas1i = Koas1i.getText().toString();	koas2i = Koas2i.getText().toString();	koas3i = Koas3i.getText().toString();
        koas1j = Koas1j.getText().toString();	koas2j = Koas2j.getText().toString();	koas3j = Koas3j.getText().toString();
        koas1k = Koas1k.getText().toString();	koas2k = Koas2k.getText().toString();	koas3k = Koas3k.getText().toString();
        koas1l = Koas1l.getText().toString();	koas2l = Koas2l.getText().toString();	koas3l = Koas3l.getText().toString();
        koas1m = Koas1m.getText().toString();	koas2m = Koas2m.getText().toString();	koas3m = Koas3m.getText().toString();
        koas1n = Koas1n.getText().toString();	koas2n = Koas2n.getText().toString();	koas3n = Koas3n.getText().toString();
        koas1o = Koas1o.getText().toString();	koas2o = Koas2o.getText().toString();	koas3o = Koas3o.getText().toString();
        koas1p = Koas1p.getText().toString();	koas2p = Koas2p.getText().toString();	koas3p = Koas3p.getText().toString();
        koas1q = Koas1q.getText().toString();	koas2q = Koas2q.getText().toString();	koas3q = Koas3q.getText().toString();
        
        String judulisi = judul.getText().toString();
        String kosisi = kos.getText().toString() ;
        // stays Integer.MIN_VALUE when the field holds no valid number
        int koshasil=Integer.MIN_VALUE;
        try {
            koshasil = Integer.parseInt(kosisi);
        } catch(NumberFormatException nfe) {

        }
        // An empty title blocks the save: the user gets a toast and an error mark on the title
        // field, and nothing is written.
        if (judulisi.length()==0) {

            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }

        else {
            boolean saved = false;
            if (!konb) {
                // Argument order is title, number, then header row 1-2-3, then rows a through q
                // each as 1-2-3, 53 strings in all. Swapping any two shifts values into the wrong
                // columns without a compile error, since all are Strings.
                saved = _db.insertTaxPoint(judulisi, koshasil, koas1, koas2, koas3, koas1a, koas2a, koas3a, koas1b, koas2b, koas3b, koas1c, koas2c, koas3c, koas1d, koas2d, koas3d,
                                                      koas1e, koas2e, koas3e, koas1f, koas2f, koas3f, koas1g, koas2g, koas3g, koas1h, koas2h, koas3h, koas1i, koas2i, koas3i, koas1j, koas2j, koas3j, koas1k, koas2k, koas3k, koas1l, koas2l, koas3l, koas1m, koas2m, koas3m, koas1n, koas2n, koas3n,
                                                      koas1o, koas2o, koas3o, koas1p, koas2p, koas3p, koas1q, koas2q, koas3q
                );


            } 

            Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();

        }
    }


    /**
     * Builds a plain-text share of the title, the header row one value per line, then each
     * lettered row on its own line. Nothing is validated, so empty fields produce blank gaps.
     */
    public void kirim() {

        Intent sintent = new Intent();
        sintent.setAction(Intent.ACTION_SEND);
        // Lettered rows are written in order 1, 3, 2, unlike the 1, 2, 3 order used when saving,
        // so the editable value sits between the two labels. Keep both orders in mind when
        // changing a row.
        sintent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+Koas1.getText().toString()+"  \n"+Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"+
       Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          \n"+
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
       Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          \n"+
       "From android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");

        sintent.setType("text/plain");
        // The chooser lets the user pick the target app each time instead of using a default.
        startActivity(Intent.createChooser(sintent,"share via"));
    }

    /**
     * Opens MainActivity as a new activity on top of this one; this screen stays on the back
     * stack.
     */
    public void shr(View v){
        Intent intent1=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);


    }


    @Override
    protected void onDestroy() {
        // Releases the database helper before the activity is torn down, so _db must not be used
        // after this point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Ends only this activity; no confirmation is shown and unsaved input is lost.
        finish();

    }



    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
