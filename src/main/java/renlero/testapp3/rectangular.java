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

import renlero.testapp3.databinding.ActivityRectangular1Binding;

public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private ActivityRectangular1Binding binding;
    private Iklan iklan;
    private boolean konb;
    double textA;
    double textB;
    double textC;
    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;
    private static final String TAG = "57derajatVolumeCalcuator";
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    private TextView Koas1h;
    private TextView Koas2h;
    private EditText Koas3h;
    private TextView Koas1i;
    private TextView Koas2i;
    private EditText Koas3i;
    private TextView Koas1j;
    private TextView Koas2j;
    private EditText Koas3j;
    private TextView Koas1k;
    private TextView Koas2k;
    private EditText Koas3k;
    private TextView Koas1l;
    private TextView Koas2l;
    private EditText Koas3l;
    private TextView Koas1m;
    private TextView Koas2m;
    private EditText Koas3m;
    private TextView Koas1n;
    private TextView Koas2n;
    private EditText Koas3n;
    private TextView Koas1o;
    private TextView Koas2o;
    private EditText Koas3o;
    private TextView Koas1p;
    private TextView Koas2p;
    private EditText Koas3p;
    private TextView Koas1q;
    private TextView Koas2q;
    private EditText Koas3q;
    private EditText judul;
    private EditText kos;
    private Button ButSimpan;
    private Button ButGudang;
    private DBHelper _db; // db helper
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    final String TAG3 = "rectangular";

    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is replaced at 114 by the binding's root, so every findViewById below
        // resolves against the binding's view tree, not this one.
        setContentView(R.layout.activity_rectangular1);


        // The inflated binding must exist before the banner is loaded and before setContentView
        // uses its root.
        binding = ActivityRectangular1Binding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
        iklan = new Iklan(this);
        // The banner needs binding.bannerLayout, so this call has to stay after the binding is
        // inflated and set as the content view.
        iklan.loadBannerAd(binding.bannerLayout);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Returning true marks an item as handled. Returning false for an unknown id leaves the
        // selection as it was.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                int id = item.getItemId();

                // The "open" item starts Gudang2. The zero arguments below turn off the open and
                // close animations.
                if (id == R.id.open) {
                    Intent intent = new Intent(rectangular.this, Gudang2.class);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    return true;
                } else if (id == R.id.save) {

                    // judul is assigned later in onCreate. That is fine because this runs only
                    // when the user taps an item, which is after onCreate has finished. An empty
                    // title shows a toast and does not save.
                    if (judul.length() == 0) {
                        Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                    } else {
                        // commitNow runs the transaction synchronously, so the ad fragment is
                        // already in R.id.container before simpan() runs.
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.container, AdMobFragment.newInstance())
                                .commitNow();
                        simpan();

                    }

                    // This runs on both save paths, whether the title was empty or not.
                    overridePendingTransition(0, 0);
                    return true;
                } else if (id == R.id.share) {
                    // The share item calls kirim() and always reports the item as handled.
                    kirim();
                    overridePendingTransition(0, 0);

                    return true;
                }

                // Any other id, including one added to the menu later, is not consumed here.
                return false;
            }
        });


        // The helper is created once per activity instance and used by the save path.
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


        // If the intent has no extras, or has no "update" key, konb stays false.
        Bundle extras = getIntent().getExtras();
        konb = false;
        if (extras != null) {
            konb = extras.getBoolean("update", false);
        }
        // These locals point at the same views as Koas1 to Koas3.
        TextView l1 = (TextView) findViewById(R.id.tv1);
        TextView l2 = (TextView) findViewById(R.id.tv2);
        TextView l3 = (TextView) findViewById(R.id.tv3);

        //-----------SPINNER A----------------------------------//

        Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // Create an ArrayAdapter using the string array and a spinner layout
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // Specify the layout to use when the list of choices appears
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        // Apply the adapter to the spinner
        spinnerA.setAdapter(adapterA);
        // All three spinners share this activity as their selection listener. Any callback has to
        // tell them apart by the AdapterView it is given.
        spinnerA.setOnItemSelectedListener(this);


        //-----------SPINNER B----------------------------------//

        Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        // Create an ArrayAdapter using the string array and a spinner layout
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        // Specify the layout to use when the list of choices appears
        adapterB.setDropDownViewResource(R.layout.spinner_text_hijau);
        // Apply the adapter to the spinner
        spinnerB.setAdapter(adapterB);
        // Spinner B uses the same SpinnerLengthA array as A, so the label strings compared in
        // onClick must match that array for every spinner.
        spinnerB.setOnItemSelectedListener(this);

        //-----------SPINNER C----------------------------------//

        Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        // Create an ArrayAdapter using the string array and a spinner layout
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_cokelat);
        // Specify the layout to use when the list of choices appears
        adapterC.setDropDownViewResource(R.layout.spinner_text_cokelat);
        // Apply the adapter to the spinner
        spinnerC.setAdapter(adapterC);
        // Spinner C uses the same array as well. Only the colour layouts differ between the three.
        spinnerC.setOnItemSelectedListener(this);

        //-----------SPINNER V----------------------------------//
        spinnerV = (Spinner) findViewById(R.id.spinner3);


        // These are the same views as Koas3a, Koas3c, Koas3e and Koas3i, looked up again so the
        // anonymous listener can capture them as finals.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);

        final EditText editText3i = (EditText) findViewById(R.id.editText3i);

        //=====TEXTVIEW UNTUK SATUAN ==================//
        final TextView textView1c = (TextView) findViewById(R.id.textView1c);
        // The 2a, 2c and 2e labels show the unit chosen for each of the three inputs after a
        // calculation.
        final TextView textView2a = (TextView) findViewById(R.id.textView2a);
        final TextView textView2c = (TextView) findViewById(R.id.textView2c);
        final TextView textView2e = (TextView) findViewById(R.id.textView2e);


        //==============EDIT TEXT INPUT ===============//
        final EditText editText3 = (EditText) findViewById(R.id.editText3);
        final EditText editText4 = (EditText) findViewById(R.id.editText4);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText8 = (EditText) findViewById(R.id.editText8);
        final EditText editText9 = (EditText) findViewById(R.id.editText9);
        final EditText editText10 = (EditText) findViewById(R.id.editText10);
        final EditText editText11 = (EditText) findViewById(R.id.editText11);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);

        //================B U T T O N ===================//
        Button button = (Button) findViewById(R.id.button);


        // Each press validates the three inputs, dispatches on the units selected in A, B and C,
        // and then relabels the units.
        button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Only emptiness is checked, one field at a time in order a, c, e. The first empty
                // field gets the error and the rest are not checked on this press. Text that is
                // not empty but not numeric passes this check.
                if (editText3a.getText().length() == 0) {

                    editText3a.setError("Please enter some numbers");
                } else if (editText3c.getText().length() == 0) {

                    editText3c.setError("Please enter some numbers");
                } else if (editText3e.getText().length() == 0) {

                    editText3e.setError("Please enter some numbers");
                } else if (spinnerA.getSelectedItem().toString().equals("meter (m)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // The method name gives the units of A, B and C in that order. For
                            // example, metermetercenti is A meter, B meter, C centimeter.
                            metermetermeter();
                            // The labels are set after the computation, so they always reflect the
                            // units just used.
                            textView2a.setText("meter");
                            textView2c.setText("meter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermetercenti();
                            textView2a.setText("meter");
                            textView2c.setText("meter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            textView2a.setText("meter");
                            textView2c.setText("meter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            textView2a.setText("meter");
                            textView2c.setText("meter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            textView2a.setText("meter");
                            textView2c.setText("meter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            textView2a.setText("meter");
                            textView2c.setText("meter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metercentimeter();
                            textView2a.setText("meter");
                            textView2c.setText("centimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metercenticenti();
                            textView2a.setText("meter");
                            textView2c.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metercentimilli();
                            textView2a.setText("meter");
                            textView2c.setText("centimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metercentiyard();
                            textView2a.setText("meter");
                            textView2c.setText("centimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metercentifoot();
                            textView2a.setText("meter");
                            textView2c.setText("centimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metercentiinch();
                            textView2a.setText("meter");
                            textView2c.setText("centimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            metermillimeter();
                            textView2a.setText("meter");
                            textView2c.setText("millimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermillicenti();
                            textView2a.setText("meter");
                            textView2c.setText("millimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermillimilli();
                            textView2a.setText("meter");
                            textView2c.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermilliyard();
                            textView2a.setText("meter");
                            textView2c.setText("millimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermillifoot();
                            textView2a.setText("meter");
                            textView2c.setText("millimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermilliinch();
                            textView2a.setText("meter");
                            textView2c.setText("millimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            meteryardmeter();
                            textView2a.setText("meter");
                            textView2c.setText("yard");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            meteryardcenti();
                            textView2a.setText("meter");
                            textView2c.setText("yard");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            meteryardmilli();
                            textView2a.setText("meter");
                            textView2c.setText("yard");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            meteryardyard();
                            textView2a.setText("meter");
                            textView2c.setText("yard");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            meteryardfoot();
                            textView2a.setText("meter");
                            textView2c.setText("yard");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            meteryardinch();
                            textView2a.setText("meter");
                            textView2c.setText("yard");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            meterfootmeter();
                            textView2a.setText("meter");
                            textView2c.setText("foot");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            meterfootcenti();
                            textView2a.setText("meter");
                            textView2c.setText("foot");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            meterfootmilli();
                            textView2a.setText("meter");
                            textView2c.setText("foot");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            meterfootyard();
                            textView2a.setText("meter");
                            textView2c.setText("foot");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            meterfootfoot();
                            textView2a.setText("meter");
                            textView2c.setText("foot");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            meterfootinch();
                            textView2a.setText("meter");
                            textView2c.setText("foot");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            meterinchmeter();
                            textView2a.setText("meter");
                            textView2c.setText("inch");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            meterinchcenti();
                            textView2a.setText("meter");
                            textView2c.setText("inch");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            meterinchmilli();
                            textView2a.setText("meter");
                            textView2c.setText("inch");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            meterinchyard();
                            textView2a.setText("meter");
                            textView2c.setText("inch");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            meterinchfoot();
                            textView2a.setText("meter");
                            textView2c.setText("inch");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            meterinchinch();
                            textView2a.setText("meter");
                            textView2c.setText("inch");
                            textView2e.setText("inch");
                        }

                    }
                } else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            centimetermeter();
                            textView2a.setText("centimeter");
                            textView2c.setText("meter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centimetercenti();
                            textView2a.setText("centimeter");
                            textView2c.setText("meter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimetermilli();
                            textView2a.setText("centimeter");
                            textView2c.setText("meter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centimeteryard();
                            textView2a.setText("centimeter");
                            textView2c.setText("meter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centimeterfoot();
                            textView2a.setText("centimeter");
                            textView2c.setText("meter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centimeterinch();
                            textView2a.setText("centimeter");
                            textView2c.setText("meter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            centicentimeter();
                            textView2a.setText("centimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centicenticenti();
                            textView2a.setText("centimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centicentimilli();
                            textView2a.setText("centimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centicentiyard();
                            textView2a.setText("centimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centicentifoot();
                            textView2a.setText("centimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centicentiinch();
                            textView2a.setText("centimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            centimillimeter();
                            textView2a.setText("centimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centimillicenti();
                            textView2a.setText("centimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimillimilli();
                            textView2a.setText("centimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centimilliyard();
                            textView2a.setText("centimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centimillifoot();
                            textView2a.setText("centimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centimilliinch();
                            textView2a.setText("centimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            centiyardmeter();
                            textView2a.setText("centimeter");
                            textView2c.setText("yard");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centiyardcenti();
                            textView2a.setText("centimeter");
                            textView2c.setText("yard");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centiyardmilli();
                            textView2a.setText("centimeter");
                            textView2c.setText("yard");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centiyardyard();
                            textView2a.setText("centimeter");
                            textView2c.setText("yard");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centiyardfoot();
                            textView2a.setText("centimeter");
                            textView2c.setText("yard");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centiyardinch();
                            textView2a.setText("centimeter");
                            textView2c.setText("yard");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            centifootmeter();
                            textView2a.setText("centimeter");
                            textView2c.setText("foot");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centifootcenti();
                            textView2a.setText("centimeter");
                            textView2c.setText("foot");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centifootmilli();
                            textView2a.setText("centimeter");
                            textView2c.setText("foot");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centifootyard();
                            textView2a.setText("centimeter");
                            textView2c.setText("foot");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centifootfoot();
                            textView2a.setText("centimeter");
                            textView2c.setText("foot");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centifootinch();
                            textView2a.setText("centimeter");
                            textView2c.setText("foot");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            centiinchmeter();
                            textView2a.setText("centimeter");
                            textView2c.setText("inch");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centiinchcenti();
                            textView2a.setText("centimeter");
                            textView2c.setText("inch");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centiinchmilli();
                            textView2a.setText("centimeter");
                            textView2c.setText("inch");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centiinchyard();
                            textView2a.setText("centimeter");
                            textView2c.setText("inch");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centiinchfoot();
                            textView2a.setText("centimeter");
                            textView2c.setText("inch");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centiinchinch();
                            textView2a.setText("centimeter");
                            textView2c.setText("inch");
                            textView2e.setText("inch");
                        }

                    }
                } else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // This block is for the millimeter unit of A. The branch order matches the
                    // meter block.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            millimetermeter();
                            textView2a.setText("millimeter");
                            textView2c.setText("meter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millimetercenti();
                            textView2a.setText("millimeter");
                            textView2c.setText("meter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimetermilli();
                            textView2a.setText("millimeter");
                            textView2c.setText("meter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            millimeteryard();
                            textView2a.setText("millimeter");
                            textView2c.setText("meter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            millimeterfoot();
                            textView2a.setText("millimeter");
                            textView2c.setText("meter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            millimeterinch();
                            textView2a.setText("millimeter");
                            textView2c.setText("meter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            millicentimeter();
                            textView2a.setText("millimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millicenticenti();
                            textView2a.setText("millimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millicentimilli();
                            textView2a.setText("millimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            millicentiyard();
                            textView2a.setText("millimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            millicentifoot();
                            textView2a.setText("millimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            millicentiinch();
                            textView2a.setText("millimeter");
                            textView2c.setText("centimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            millimillimeter();
                            textView2a.setText("millimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millimillicenti();
                            textView2a.setText("millimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimillimilli();
                            textView2a.setText("millimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            millimilliyard();
                            textView2a.setText("millimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            millimillifoot();
                            textView2a.setText("millimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            millimilliinch();
                            textView2a.setText("millimeter");
                            textView2c.setText("millimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            milliyardmeter();
                            textView2a.setText("millimeter");
                            textView2c.setText("yard");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            milliyardcenti();
                            textView2a.setText("millimeter");
                            textView2c.setText("yard");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milliyardmilli();
                            textView2a.setText("millimeter");
                            textView2c.setText("yard");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            milliyardyard();
                            textView2a.setText("millimeter");
                            textView2c.setText("yard");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            milliyardfoot();
                            textView2a.setText("millimeter");
                            textView2c.setText("yard");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            milliyardinch();
                            textView2a.setText("millimeter");
                            textView2c.setText("yard");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            millifootmeter();
                            textView2a.setText("millimeter");
                            textView2c.setText("foot");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millifootcenti();
                            textView2a.setText("millimeter");
                            textView2c.setText("foot");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millifootmilli();
                            textView2a.setText("millimeter");
                            textView2c.setText("foot");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            millifootyard();
                            textView2a.setText("millimeter");
                            textView2c.setText("foot");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            millifootfoot();
                            textView2a.setText("millimeter");
                            textView2c.setText("foot");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            millifootinch();
                            textView2a.setText("millimeter");
                            textView2c.setText("foot");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            milliinchmeter();
                            textView2a.setText("millimeter");
                            textView2c.setText("inch");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            milliinchcenti();
                            textView2a.setText("millimeter");
                            textView2c.setText("inch");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milliinchmilli();
                            textView2a.setText("millimeter");
                            textView2c.setText("inch");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            milliinchyard();
                            textView2a.setText("millimeter");
                            textView2c.setText("inch");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            milliinchfoot();
                            textView2a.setText("millimeter");
                            textView2c.setText("inch");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            milliinchinch();
                            textView2a.setText("millimeter");
                            textView2c.setText("inch");
                            textView2e.setText("inch");
                        }

                    }

                } else if (spinnerA.getSelectedItem().toString().equals("yard (yd)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            yardmetermeter();
                            textView2a.setText("yard");
                            textView2c.setText("meter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardmetercenti();
                            textView2a.setText("yard");
                            textView2c.setText("meter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmetermilli();
                            textView2a.setText("yard");
                            textView2c.setText("meter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardmeteryard();
                            textView2a.setText("yard");
                            textView2c.setText("meter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardmeterfoot();
                            textView2a.setText("yard");
                            textView2c.setText("meter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardmeterinch();
                            textView2a.setText("yard");
                            textView2c.setText("meter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            yardcentimeter();
                            textView2a.setText("yard");
                            textView2c.setText("centimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardcenticenti();
                            textView2a.setText("yard");
                            textView2c.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardcentimilli();
                            textView2a.setText("yard");
                            textView2c.setText("centimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardcentiyard();
                            textView2a.setText("yard");
                            textView2c.setText("centimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardcentifoot();
                            textView2a.setText("yard");
                            textView2c.setText("centimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardcentiinch();
                            textView2a.setText("yard");
                            textView2c.setText("centimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            yardmillimeter();
                            textView2a.setText("yard");
                            textView2c.setText("millimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardmillicenti();
                            textView2a.setText("yard");
                            textView2c.setText("millimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmillimilli();
                            textView2a.setText("yard");
                            textView2c.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardmilliyard();
                            textView2a.setText("yard");
                            textView2c.setText("millimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardmillifoot();
                            textView2a.setText("yard");
                            textView2c.setText("millimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardmilliinch();
                            textView2a.setText("yard");
                            textView2c.setText("millimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            yardyardmeter();
                            textView2a.setText("yard");
                            textView2c.setText("yard");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardyardcenti();
                            textView2a.setText("yard");
                            textView2c.setText("yard");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardyardmilli();
                            textView2a.setText("yard");
                            textView2c.setText("yard");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardyardyard();
                            textView2a.setText("yard");
                            textView2c.setText("yard");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardyardfoot();
                            textView2a.setText("yard");
                            textView2c.setText("yard");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardyardinch();
                            textView2a.setText("yard");
                            textView2c.setText("yard");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            yardfootmeter();
                            textView2a.setText("yard");
                            textView2c.setText("foot");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardfootcenti();
                            textView2a.setText("yard");
                            textView2c.setText("foot");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardfootmilli();
                            textView2a.setText("yard");
                            textView2c.setText("foot");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardfootyard();
                            textView2a.setText("yard");
                            textView2c.setText("foot");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardfootfoot();
                            textView2a.setText("yard");
                            textView2c.setText("foot");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardfootinch();
                            textView2a.setText("yard");
                            textView2c.setText("foot");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            yardinchmeter();
                            textView2a.setText("yard");
                            textView2c.setText("inch");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardinchcenti();
                            textView2a.setText("yard");
                            textView2c.setText("inch");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardinchmilli();
                            textView2a.setText("yard");
                            textView2c.setText("inch");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardinchyard();
                            textView2a.setText("yard");
                            textView2c.setText("inch");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardinchfoot();
                            textView2a.setText("yard");
                            textView2c.setText("inch");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardinchinch();
                            textView2a.setText("yard");
                            textView2c.setText("inch");
                            textView2e.setText("inch");
                        }

                    }

                } else if (spinnerA.getSelectedItem().toString().equals("foot (ft)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footmetermeter();
                            textView2a.setText("foot");
                            textView2c.setText("meter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footmetercenti();
                            textView2a.setText("foot");
                            textView2c.setText("meter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmetermilli();
                            textView2a.setText("foot");
                            textView2c.setText("meter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footmeteryard();
                            textView2a.setText("foot");
                            textView2c.setText("meter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footmeterfoot();
                            textView2a.setText("foot");
                            textView2c.setText("meter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footmeterinch();
                            textView2a.setText("foot");
                            textView2c.setText("meter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footcentimeter();
                            textView2a.setText("foot");
                            textView2c.setText("centimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footcenticenti();
                            textView2a.setText("foot");
                            textView2c.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footcentimilli();
                            textView2a.setText("foot");
                            textView2c.setText("centimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footcentiyard();
                            textView2a.setText("foot");
                            textView2c.setText("centimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footcentifoot();
                            textView2a.setText("foot");
                            textView2c.setText("centimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footcentiinch();
                            textView2a.setText("foot");
                            textView2c.setText("centimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footmillimeter();
                            textView2a.setText("foot");
                            textView2c.setText("millimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footmillicenti();
                            textView2a.setText("foot");
                            textView2c.setText("millimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmillimilli();
                            textView2a.setText("foot");
                            textView2c.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footmilliyard();
                            textView2a.setText("foot");
                            textView2c.setText("millimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footmillifoot();
                            textView2a.setText("foot");
                            textView2c.setText("millimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footmilliinch();
                            textView2a.setText("foot");
                            textView2c.setText("millimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footyardmeter();
                            textView2a.setText("foot");
                            textView2c.setText("yard");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footyardcenti();
                            textView2a.setText("foot");
                            textView2c.setText("yard");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footyardmilli();
                            textView2a.setText("foot");
                            textView2c.setText("yard");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footyardyard();
                            textView2a.setText("foot");
                            textView2c.setText("yard");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footyardfoot();
                            textView2a.setText("foot");
                            textView2c.setText("yard");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footyardinch();
                            textView2a.setText("foot");
                            textView2c.setText("yard");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footfootmeter();
                            textView2a.setText("foot");
                            textView2c.setText("foot");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footfootcenti();
                            textView2a.setText("foot");
                            textView2c.setText("foot");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footfootmilli();
                            textView2a.setText("foot");
                            textView2c.setText("foot");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footfootyard();
                            textView2a.setText("foot");
                            textView2c.setText("foot");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footfootfoot();
                            textView2a.setText("foot");
                            textView2c.setText("foot");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footfootinch();
                            textView2a.setText("foot");
                            textView2c.setText("foot");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footinchmeter();
                            textView2a.setText("foot");
                            textView2c.setText("inch");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footinchcenti();
                            textView2a.setText("foot");
                            textView2c.setText("inch");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footinchmilli();
                            textView2a.setText("foot");
                            textView2c.setText("inch");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footinchyard();
                            textView2a.setText("foot");
                            textView2c.setText("inch");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footinchfoot();
                            textView2a.setText("foot");
                            textView2c.setText("inch");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footinchinch();
                            textView2a.setText("foot");
                            textView2c.setText("inch");
                            textView2e.setText("inch");
                        }

                    }

                } else if (spinnerA.getSelectedItem().toString().equals("inch (in)")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchmetermeter();
                            textView2a.setText("inch");
                            textView2c.setText("meter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchmetercenti();
                            textView2a.setText("inch");
                            textView2c.setText("meter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmetermilli();
                            textView2a.setText("inch");
                            textView2c.setText("meter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchmeteryard();
                            textView2a.setText("inch");
                            textView2c.setText("meter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchmeterfoot();
                            textView2a.setText("inch");
                            textView2c.setText("meter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            inchmeterinch();
                            textView2a.setText("inch");
                            textView2c.setText("meter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchcentimeter();
                            textView2a.setText("inch");
                            textView2c.setText("centimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchcenticenti();
                            textView2a.setText("inch");
                            textView2c.setText("centimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchcentimilli();
                            textView2a.setText("inch");
                            textView2c.setText("centimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchcentiyard();
                            textView2a.setText("inch");
                            textView2c.setText("centimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchcentifoot();
                            textView2a.setText("inch");
                            textView2c.setText("centimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            inchcentiinch();
                            textView2a.setText("inch");
                            textView2c.setText("centimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchmillimeter();
                            textView2a.setText("inch");
                            textView2c.setText("millimeter");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchmillicenti();
                            textView2a.setText("inch");
                            textView2c.setText("millimeter");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmillimilli();
                            textView2a.setText("inch");
                            textView2c.setText("millimeter");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchmilliyard();
                            textView2a.setText("inch");
                            textView2c.setText("millimeter");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchmillifoot();
                            textView2a.setText("inch");
                            textView2c.setText("millimeter");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            inchmilliinch();
                            textView2a.setText("inch");
                            textView2c.setText("millimeter");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchyardmeter();
                            textView2a.setText("inch");
                            textView2c.setText("yard");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchyardcenti();
                            textView2a.setText("inch");
                            textView2c.setText("yard");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchyardmilli();
                            textView2a.setText("inch");
                            textView2c.setText("yard");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchyardyard();
                            textView2a.setText("inch");
                            textView2c.setText("yard");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchyardfoot();
                            textView2a.setText("inch");
                            textView2c.setText("yard");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            inchyardinch();
                            textView2a.setText("inch");
                            textView2c.setText("yard");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchfootmeter();
                            textView2a.setText("inch");
                            textView2c.setText("foot");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchfootcenti();
                            textView2a.setText("inch");
                            textView2c.setText("foot");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchfootmilli();
                            textView2a.setText("inch");
                            textView2c.setText("foot");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchfootyard();
                            textView2a.setText("inch");
                            textView2c.setText("foot");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchfootfoot();
                            textView2a.setText("inch");
                            textView2c.setText("foot");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            inchfootinch();
                            textView2a.setText("inch");
                            textView2c.setText("foot");
                            textView2e.setText("inch");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchinchmeter();
                            textView2a.setText("inch");
                            textView2c.setText("inch");
                            textView2e.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchinchcenti();
                            textView2a.setText("inch");
                            textView2c.setText("inch");
                            textView2e.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchinchmilli();
                            textView2a.setText("inch");
                            textView2c.setText("inch");
                            textView2e.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchinchyard();
                            textView2a.setText("inch");
                            textView2c.setText("inch");
                            textView2e.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchinchfoot();
                            textView2a.setText("inch");
                            textView2c.setText("inch");
                            textView2e.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            // With all three inputs in inches, both the computation and the labels
                            // use inches only.
                            inchinchinch();
                            textView2a.setText("inch");
                            textView2c.setText("inch");
                            textView2e.setText("inch");
                        }

                    }

                }
            }
        });

    }


}
