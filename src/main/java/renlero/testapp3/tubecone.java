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

import renlero.testapp3.databinding.ActivityTubecone1Binding;

public class tubecone extends   AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    private Iklan iklan;
    private DBHelper _db;
    private boolean konb;
    private EditText judul;

    private static final String TAG = "57derajatVolumeCalcuator";
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    private ActivityTubecone1Binding binding;
    private EditText kos;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,
            Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;

    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,
            Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;

    private TextView   Koas3;
    private EditText   Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,
            Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;

    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;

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
    final String TAG3;

    public tubecone() {
        TAG3 = "tubecone";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout set here is replaced at line 70 by the binding's root, so every findViewById
        // below resolves against the binding's view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tubecone1);
        binding = ActivityTubecone1Binding.inflate(getLayoutInflater());
        // From here on the binding root is the content view; binding.bannerLayout and the ids
        // looked up below must exist in that same inflated tree.
        setContentView(binding.getRoot());
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Returning true marks the tapped item as handled and selected; returning false for any
        // other id leaves the selection unchanged.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.share) {
                    kirim();
                    // Passing 0, 0 turns off the enter and exit animations so switching from the
                    // bottom bar feels instant; the same call follows every branch.
                    overridePendingTransition(0, 0);
                    return true;
                } else if (itemId == R.id.open) {
                    startActivity(new Intent(tubecone.this, Gudang2.class));
                    overridePendingTransition(0, 0);
                    return true;
                } else if (itemId == R.id.save) {
                    // judul is assigned later in onCreate, but this listener only runs on a tap,
                    // so it is set by then. An empty title blocks the save and only shows a toast.
                    if (judul.length() == 0) {
                        Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                    } else {
                        // commitNow attaches the fragment synchronously, so it is in the container
                        // before simpan() runs rather than on a later frame.
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.container, AdMobFragment.newInstance())
                                .commitNow();
                        simpan();
                    }
                    overridePendingTransition(0, 0);
                    return true;
                }
                return false;
            }

        });
        _db = new DBHelper(this);
        judul = (findViewById(R.id.ETjudul));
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

        // true when the screen was opened to update a saved entry
        Bundle extras = getIntent().getExtras();
        // Missing extras or a missing "update" key both give false, so a plain launch is treated
        // as a new entry.
        konb = extras != null && extras.getBoolean("update", false);

        TextView tvt1  = findViewById(R.id.tv1);
        TextView tvt2  = findViewById(R.id.tv2);
        TextView tvt3  = findViewById(R.id.tv3);

        // The item strings in SpinnerRatauD1 and SpinnerLengthA must match the literals compared
        // in the click handler exactly, including the abbreviation in brackets; a mismatch skips
        // the calculation.
        Spinner spinnerA = findViewById(R.id.spinner);
        // set spinner adapter to ArrayAdapter containing list of sizes + styled item layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD1, R.layout.spinner_layout_biru);
        // specify dropdown item layout
        adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapter);
        spinnerA.setOnItemSelectedListener(this);

        Spinner spinnerB = findViewById(R.id.spinner1);
        // set spinner adapter to ArrayAdapter containing list of sizes + styled item layout
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // specify dropdown item layout
        adapter1.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapter1);
        spinnerB.setOnItemSelectedListener(this);

        Spinner spinnerC = findViewById(R.id.spinner2);
        // set spinner adapter to ArrayAdapter containing list of sizes + styled item layout
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        // specify dropdown item layout
        adapter2.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(adapter2);
        spinnerC.setOnItemSelectedListener(this);


        // Only spinnerV is stored in its field; it gets no adapter or listener here.
        spinnerV = findViewById(R.id.spinner3);


        TextView textViewPilihLuasA = findViewById(R.id.textView1a);
        EditText editTextRadiusSphereOutside = findViewById(R.id.editText3a);

        TextView textViewSatuanR = findViewById(R.id.textView2a);

        TextView textViewPilihLuasC = findViewById(R.id.textView1c);
        EditText editTextRadiusSphereInside = findViewById(R.id.editText3c);

        TextView textViewSatuanRin = findViewById(R.id.textView2c);

        EditText editTextLengthO = findViewById(R.id.editText3e);
        TextView textViewSatuanLengthO = findViewById(R.id.textView2e);

        EditText editTextLengthi = findViewById(R.id.editText3f);
        TextView textViewSatuanLengthi = findViewById(R.id.textView2f);


        EditText editTextAngle = findViewById(R.id.editText3i);

        EditText KHB = findViewById(R.id.editText3);
        EditText PMB = findViewById(R.id.editText4);
        EditText KPBS = findViewById(R.id.editText5);

        EditText diameter = findViewById(R.id.editText8);
        EditText panjang = findViewById(R.id.editText9);
        EditText lebar = findViewById(R.id.editText10);
        EditText tinggi = findViewById(R.id.editText11);
        EditText sudu1 = findViewById(R.id.editText12);


        // runs the calculation matching the selected dimension type and units, then labels the unit fields
        Button write = findViewById(R.id.button);
        // Each click checks one field at a time: only the first empty field of r1/d1, r2/d2 and
        // the two lengths gets an error, and nothing is calculated until all four hold text.
        write.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                if (editTextRadiusSphereOutside.getText().length() == 0) {

                    editTextRadiusSphereOutside.setError("Please enter some numbers");

                }

                else if (editTextRadiusSphereInside.getText().length() == 0) {

                    editTextRadiusSphereInside.setError("Please enter some numbers");

                }

                else if (editTextLengthO.getText().length() == 0) {

                    editTextLengthO.setError("Please enter some numbers");

                }

                else if (editTextLengthi.getText().length() == 0) {

                    editTextLengthi.setError("Please enter some numbers");

                }

                else {

                    // spinnerA picks radius or diameter, spinnerB the unit of the two
                    // radius/diameter fields and spinnerC the unit of the two length fields. Each
                    // of the 2 × 6 × 6 = 72 combinations calls its own method.
                    if (spinnerA.getSelectedItem().toString().equals("radius (r1)")) {
                                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                                // After each calculation both radius labels take
                                                // spinnerB's unit and both length labels take
                                                // spinnerC's unit; keep this pairing when adding a
                                                // unit.
                                                radmetermeter();
                                                textViewSatuanR.setText("meter");
                                                textViewSatuanRin.setText("meter");
                                                textViewSatuanLengthO.setText("meter");
                                                textViewSatuanLengthi.setText("meter");

                                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                radmetercenti();
                                                textViewSatuanR.setText("meter");
                                                textViewSatuanRin.setText("meter");
                                                textViewSatuanLengthO.setText("centimeter");
                                                textViewSatuanLengthi.setText("centimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                radmetermilli();
                                                textViewSatuanR.setText("meter");
                                                textViewSatuanRin.setText("meter");
                                                textViewSatuanLengthO.setText("millimeter");
                                                textViewSatuanLengthi.setText("millimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                                radmeteryard();
                                                textViewSatuanR.setText("meter");
                                                textViewSatuanRin.setText("meter");
                                                textViewSatuanLengthO.setText("yard");
                                                textViewSatuanLengthi.setText("yard");
                                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                                radmeterfoot();
                                                textViewSatuanR.setText("meter");
                                                textViewSatuanRin.setText("meter");
                                                textViewSatuanLengthO.setText("foot");
                                                textViewSatuanLengthi.setText("foot");
                                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                                radmeterinch();
                                                textViewSatuanR.setText("meter");
                                                textViewSatuanRin.setText("meter");
                                                textViewSatuanLengthO.setText("inch");
                                                textViewSatuanLengthi.setText("inch");
                                            }
                                        }
                                        else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                                radcentimeter();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("meter");
                                                textViewSatuanLengthi.setText("meter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                radcenticenti();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("centimeter");
                                                textViewSatuanLengthi.setText("centimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                radcentimilli();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("millimeter");
                                                textViewSatuanLengthi.setText("millimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                                radcentiyard();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("yard");
                                                textViewSatuanLengthi.setText("yard");
                                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                                radcentifoot();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("foot");
                                                textViewSatuanLengthi.setText("foot");
                                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                                radcentiinch();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("inch");
                                                textViewSatuanLengthi.setText("inch");
                                            }
                                        }
                                      else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {

                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                                radmillimeter();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("meter");
                                                textViewSatuanLengthi.setText("meter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                radmillicenti();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("centimeter");
                                                textViewSatuanLengthi.setText("centimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                radmillimilli();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("millimeter");
                                                textViewSatuanLengthi.setText("millimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                                radmilliyard();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("yard");
                                                textViewSatuanLengthi.setText("yard");
                                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                                radmillifoot();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("foot");
                                                textViewSatuanLengthi.setText("foot");
                                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                                radmilliinch();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("inch");
                                                textViewSatuanLengthi.setText("inch");
                                            }
                                        }
                                        else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {

                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                                radyardmeter();
                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("meter");
                                                textViewSatuanLengthi.setText("meter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                radyardcenti();
                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("centimeter");
                                                textViewSatuanLengthi.setText("centimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                radyardmilli();
                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("millimeter");
                                                textViewSatuanLengthi.setText("millimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                                radyardyard();
                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("yard");
                                                textViewSatuanLengthi.setText("yard");
                                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                                radyardfoot();

                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("foot");
                                                textViewSatuanLengthi.setText("foot");
                                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                                radyardinch();

                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("inch");
                                                textViewSatuanLengthi.setText("inch");
                                            }
                                        }
                                           else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {

                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                                radfootmeter();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("meter");
                                                textViewSatuanLengthi.setText("meter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                radfootcenti();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("centimeter");
                                                textViewSatuanLengthi.setText("centimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                radfootmilli();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("millimeter");
                                                textViewSatuanLengthi.setText("millimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                                radfootyard();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("yard");
                                                textViewSatuanLengthi.setText("yard");
                                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                                radfootfoot();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("foot");
                                                textViewSatuanLengthi.setText("foot");
                                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                                radfootinch();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("inch");
                                                textViewSatuanLengthi.setText("inch");
                                            }
                                        }
                                             else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {

                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                                radinchmeter();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("meter");
                                                textViewSatuanLengthi.setText("meter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                radinchcenti();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("centimeter");
                                                textViewSatuanLengthi.setText("centimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                radinchmilli();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("millimeter");
                                                textViewSatuanLengthi.setText("millimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                                radinchyard();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("yard");
                                                textViewSatuanLengthi.setText("yard");
                                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                                radinchfoot();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("foot");
                                                textViewSatuanLengthi.setText("foot");
                                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                                radinchinch();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("inch");
                                                textViewSatuanLengthi.setText("inch");
                                            }
                                        }

                                    // These labels are set whenever "radius (r1)" is selected,
                                    // even if no unit pair matched and nothing was calculated.
                                    textViewPilihLuasA.setText("radius(r1)");

                                    textViewPilihLuasC.setText("radius(r2)");

                                    }

                                                                       else if (spinnerA.getSelectedItem().toString().equals("diameter (d1)")) {
                                            if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                            diametermeter();
                                            textViewSatuanR.setText("meter");
                                            textViewSatuanRin.setText("meter");
                                            textViewSatuanLengthO.setText("meter");
                                            textViewSatuanLengthi.setText("meter");
                                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                            diametercenti();
                                            textViewSatuanR.setText("meter");
                                            textViewSatuanRin.setText("meter");
                                            textViewSatuanLengthO.setText("centimeter");
                                            textViewSatuanLengthi.setText("centimeter");
                                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                            diametermilli();
                                            textViewSatuanR.setText("meter");
                                            textViewSatuanRin.setText("meter");
                                            textViewSatuanLengthO.setText("millimeter");
                                            textViewSatuanLengthi.setText("millimeter");
                                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                            diameteryard();
                                            textViewSatuanR.setText("meter");
                                            textViewSatuanRin.setText("meter");
                                            textViewSatuanLengthO.setText("yard");
                                            textViewSatuanLengthi.setText("yard");
                                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                            diameterfoot();
                                            textViewSatuanR.setText("meter");
                                            textViewSatuanRin.setText("meter");
                                            textViewSatuanLengthO.setText("foot");
                                            textViewSatuanLengthi.setText("foot");
                                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                            diameterinch();
                                            textViewSatuanR.setText("meter");
                                            textViewSatuanRin.setText("meter");
                                            textViewSatuanLengthO.setText("inch");
                                            textViewSatuanLengthi.setText("inch");
                                        }
                                    }
                                                else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                                diacentimeter();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("meter");
                                                textViewSatuanLengthi.setText("meter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                diacenticenti();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("centimeter");
                                                textViewSatuanLengthi.setText("centimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                diacentimilli();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("millimeter");
                                                textViewSatuanLengthi.setText("millimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                                diacentiyard();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("yard");
                                                textViewSatuanLengthi.setText("yard");
                                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                                diacentifoot();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("foot");
                                                textViewSatuanLengthi.setText("foot");
                                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                                diacentiinch();
                                                textViewSatuanR.setText("centimeter");
                                                textViewSatuanRin.setText("centimeter");
                                                textViewSatuanLengthO.setText("inch");
                                                textViewSatuanLengthi.setText("inch");
                                            }
                                        }
                                        else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {

                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                                diamillimeter();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("meter");
                                                textViewSatuanLengthi.setText("meter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                diamillicenti();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("centimeter");
                                                textViewSatuanLengthi.setText("centimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                diamillimilli();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("millimeter");
                                                textViewSatuanLengthi.setText("millimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                                diamilliyard();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("yard");
                                                textViewSatuanLengthi.setText("yard");
                                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                                diamillifoot();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("foot");
                                                textViewSatuanLengthi.setText("foot");
                                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                                diamilliinch();
                                                textViewSatuanR.setText("millimeter");
                                                textViewSatuanRin.setText("millimeter");
                                                textViewSatuanLengthO.setText("inch");
                                                textViewSatuanLengthi.setText("inch");
                                            }
                                        }
                                        else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                                diayardmeter();
                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("meter");
                                                textViewSatuanLengthi.setText("meter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                diayardcenti();
                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("centimeter");
                                                textViewSatuanLengthi.setText("centimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                diayardmilli();
                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("millimeter");
                                                textViewSatuanLengthi.setText("millimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                                diayardyard();
                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("yard");
                                                textViewSatuanLengthi.setText("yard");
                                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                                diayardfoot();
                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("foot");
                                                textViewSatuanLengthi.setText("foot");
                                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                                diayardinch();
                                                textViewSatuanR.setText("yard");
                                                textViewSatuanRin.setText("yard");
                                                textViewSatuanLengthO.setText("inch");
                                                textViewSatuanLengthi.setText("inch");
                                            }
                                        }
                                              else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                                diafootmeter();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("meter");
                                                textViewSatuanLengthi.setText("meter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                diafootcenti();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("centimeter");
                                                textViewSatuanLengthi.setText("centimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                diafootmilli();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("millimeter");
                                                textViewSatuanLengthi.setText("millimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                                diafootyard();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("yard");
                                                textViewSatuanLengthi.setText("yard");
                                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                                diafootfoot();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("foot");
                                                textViewSatuanLengthi.setText("foot");
                                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                                diafootinch();
                                                textViewSatuanR.setText("foot");
                                                textViewSatuanRin.setText("foot");
                                                textViewSatuanLengthO.setText("inch");
                                                textViewSatuanLengthi.setText("inch");
                                            }
                                        }
                                              else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                                diainchmeter();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("meter");
                                                textViewSatuanLengthi.setText("meter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                                diainchcenti();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("centimeter");
                                                textViewSatuanLengthi.setText("centimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                                diainchmilli();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("millimeter");
                                                textViewSatuanLengthi.setText("millimeter");
                                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                                diainchyard();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("yard");
                                                textViewSatuanLengthi.setText("yard");
                                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                                diainchfoot();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("foot");
                                                textViewSatuanLengthi.setText("foot");
                                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                                diainchinch();
                                                textViewSatuanR.setText("inch");
                                                textViewSatuanRin.setText("inch");
                                                textViewSatuanLengthO.setText("inch");
                                                textViewSatuanLengthi.setText("inch");
                                            }
                                        }

                                                    // Set whenever "diameter (d1)" is selected, even if
                                                    // no unit pair matched.
                                                    textViewPilihLuasA.setText("diameter(d1)");

                                                    textViewPilihLuasC.setText("diameter(d2)");

                                        }
                }

            }

        });

}

}
