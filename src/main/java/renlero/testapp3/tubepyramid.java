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


        // Only the first empty field gets an error on each click, checked in the order etl, etr,
        // eta, etb, etc. The check looks at length only, so any non-empty text passes on to the
        // calculation methods.
        buttonCount.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // every input must be filled before calculating
                if (etl.getText().length() == 0) {
                    etl.setError("Please enter some numbers");


                } else if (etr.getText().length() == 0) {
                    etr.setError("Please enter some numbers");
                } else if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0) {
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

}
