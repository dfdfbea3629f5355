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
import static renlero.testapp3.NumberUtil.isNumber;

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

                if (editTextRadiusSphereOutside.getText().length() == 0 || !isNumber(editTextRadiusSphereOutside.getText().toString())) {

                    editTextRadiusSphereOutside.setError("Please enter some numbers");

                }

                else if (editTextRadiusSphereInside.getText().length() == 0 || !isNumber(editTextRadiusSphereInside.getText().toString())) {

                    editTextRadiusSphereInside.setError("Please enter some numbers");

                }

                else if (editTextLengthO.getText().length() == 0 || !isNumber(editTextLengthO.getText().toString())) {

                    editTextLengthO.setError("Please enter some numbers");

                }

                else if (editTextLengthi.getText().length() == 0 || !isNumber(editTextLengthi.getText().toString())) {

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



    /**
     * Calculates with both heights in meters; the radii are used exactly as entered. The two other
     * methods differ only in the factor applied to the heights.
     */
    public void radmetermeter (){

        EditText editTM =  findViewById(R.id.editText3a);
        EditText  rethreeB=findViewById(R.id.editText3c);
        EditText rethreeC=findViewById(R.id.editText3f);
        EditText rethreeD=findViewById(R.id.editText3e);
        EditText rethreeE=findViewById(R.id.editText3i);
        TextView textViewC=findViewById(R.id.textView2i);
        EditText rethreeF=findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, so the user fixes one field per tap.
        // Non-empty text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException. editText3i is never checked, because it only receives output.
        if (editTM.getText().length() == 0) {
            editTM.setError("Please enter some numbers");
        }else if (rethreeB.getText().length() == 0) {
            rethreeB.setError("Please enter some numbers");
        }else if (rethreeD.getText().length() == 0) {
            rethreeD.setError("Please enter some numbers");
        }else if (rethreeC.getText().length() == 0) {
            rethreeC.setError("Please enter some numbers");
        }else{

            // cylinder volume plus cone volume, heights in meters
            text5= Math.pow(((1.0*Double.valueOf(editTM.getText().toString())*2.0)/2.0),2)*3.14159*(1.0*Double.valueOf(rethreeD.getText().toString()))+Math.pow(((1.0*Double.valueOf(rethreeB.getText().toString())*2.0)/2.0),2)*(0.3333333333)*3.14159*(1.0*Double.valueOf(rethreeC.getText().toString()));
            // Each radius term is (r*2.0)/2.0, which equals r, so each term is r squared times
            // 3.14159 times a height. The cone term also carries the factor 0.3333333333. Example:
            // both radii 1 and both heights 1 give 3.14159 + 1.0471966 ≈ 4.18879 m³.
            rethreeF.setText(String.valueOf(text5));


        }

        // The conversion always runs, even when a field check above failed. In that case it uses
        // whatever editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewC.setText("m³");
            // Every branch multiplies the cubic-meter total by the number of target units in one
            // cubic meter. For example, 2 m³ becomes 2000 in the liter branch. The label set on
            // textViewC must stay paired with the factor in the same branch.
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewC.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so this is the only factor below 1 apart
            // from the identity cases. Very small volumes show in exponent form through
            // String.valueOf.
            text4=0.000000001*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewC.setText("dm³");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewC.setText("cm³");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Matching is exact on the spinner item text. "cubic centimeter(cm^3)" and "cubic
            // centimeter(cc)" have no space before the parenthesis, unlike the other items. If the
            // spinner entries are renamed, these strings must change with them.
            textViewC.setText("cubic centimeter(cc)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewC.setText("mm³");
            text4=1000000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewC.setText("liter (L)");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewC.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0, the same as the cubic
            // meter branch.
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewC.setText("centiliter (cL)");
            text4=100000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewC.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewC.setText("barrel (US)");
            // US and UK units use different factors, so each unit has its own branch. The factors
            // are fixed decimals, so results are only as exact as these constants.
            text4=8.386414361*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewC.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewC.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewC.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewC.setText("in³");
            text4=61023.744094732*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewC.setText("ft³");
            text4=35.314666721*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewC.setText("yd³");
            text4=1.30795062*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewC.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewC.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(rethreeF.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewC.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewC.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewC.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewC.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewC.setText("fluid ounce (US)");
            text4=33814.02270184 *Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewC.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewC.setText("tablespoon (US)");
            text4= 67628.04540369*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewC.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewC.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewC.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(rethreeF.getText().toString());
        }

        // This writes text4 even when no branch matched. In that case it shows the earlier result,
        // or 0.0 if nothing has been converted since the activity was created.
        rethreeE.setText(String.valueOf(text4));

    }
    /**
     * Same as radmetermeter, except both heights are multiplied by 0.01 so that centimeters count
     * as meters. The radii are still used exactly as entered, and the total stays in cubic meters
     * for the conversion table.
     */
    public void radmetercenti (){
        EditText editTM =  findViewById(R.id.editText3a);
        EditText  rethreeB=findViewById(R.id.editText3c);
        EditText rethreeC=findViewById(R.id.editText3f);
        EditText rethreeD=findViewById(R.id.editText3e);
        EditText rethreeE=findViewById(R.id.editText3i);
        TextView textViewC=findViewById(R.id.textView2i);
        EditText rethreeF=findViewById(R.id.editText5);

        // The fields are checked in the order radius, radius, height, height, which is editText3a,
        // editText3c, editText3e, editText3f. Only the first empty one is marked.
        if (editTM.getText().length() == 0) {
            editTM.setError("Please enter some numbers");
        }else if (rethreeB.getText().length() == 0) {
            rethreeB.setError("Please enter some numbers");
        }else if (rethreeD.getText().length() == 0) {
            rethreeD.setError("Please enter some numbers");
        }else if (rethreeC.getText().length() == 0) {
            rethreeC.setError("Please enter some numbers");
        }else{

            // cylinder volume plus cone volume, heights in centimeters
            text5=Math.pow(((1.0*Double.valueOf(editTM.getText().toString())*2.0)/2.0),2)*3.14159*(0.01*Double.valueOf(rethreeD.getText().toString()))+Math.pow(((1.0*Double.valueOf(rethreeB.getText().toString())*2.0)/2.0),2)*(0.3333333333)*3.14159*(0.01*Double.valueOf(rethreeC.getText().toString()));
            rethreeF.setText(String.valueOf(text5));


        }
        // This is the same conversion table as in radmetermeter. Any change to a factor or a label
        // has to be repeated in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewC.setText("m³");
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewC.setText("km³");
            text4=0.000000001*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewC.setText("dm³");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewC.setText("cm³");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewC.setText("cubic centimeter(cc)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewC.setText("mm³");
            text4=1000000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewC.setText("liter (L)");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewC.setText("kiloliter (kL)");
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewC.setText("centiliter (cL)");
            text4=100000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewC.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewC.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewC.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewC.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewC.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewC.setText("in³");
            text4=61023.744094732*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewC.setText("ft³");
            text4=35.314666721*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewC.setText("yd³");
            text4=1.30795062*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewC.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewC.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(rethreeF.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewC.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewC.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewC.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewC.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewC.setText("fluid ounce (US)");
            text4=33814.02270184 *Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewC.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewC.setText("tablespoon (US)");
            text4= 67628.04540369*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewC.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewC.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewC.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(rethreeF.getText().toString());
        }

        // As in radmetermeter, a spinner value with no matching branch leaves the previous text4
        // in place.
        rethreeE.setText(String.valueOf(text4));

    }
    /**
     * Same as radmetermeter, except both heights are multiplied by 0.001. Example: radii 1 and
     * heights 1000 give the same 4.18879 as radmetermeter does with heights 1.
     */
    public void radmetermilli (){
        EditText editTM =  findViewById(R.id.editText3a);
        EditText  rethreeB=findViewById(R.id.editText3c);
        EditText rethreeC=findViewById(R.id.editText3f);
        EditText rethreeD=findViewById(R.id.editText3e);
        EditText rethreeE=findViewById(R.id.editText3i);
        TextView textViewC=findViewById(R.id.textView2i);
        EditText rethreeF=findViewById(R.id.editText5);

        if (editTM.getText().length() == 0) {
            editTM.setError("Please enter some numbers");
        }else if (rethreeB.getText().length() == 0) {
            rethreeB.setError("Please enter some numbers");
        }else if (rethreeD.getText().length() == 0) {
            rethreeD.setError("Please enter some numbers");
        }else if (rethreeC.getText().length() == 0) {
            rethreeC.setError("Please enter some numbers");
        }else{

            // cylinder volume plus cone volume, heights in millimeters
            text5=Math.pow(((1.0*Double.valueOf(editTM.getText().toString())*2.0)/2.0),2)*3.14159*(0.001*Double.valueOf(rethreeD.getText().toString()))+Math.pow(((1.0*Double.valueOf(rethreeB.getText().toString())*2.0)/2.0),2)*(0.3333333333)*3.14159*(0.001*Double.valueOf(rethreeC.getText().toString()));
            rethreeF.setText(String.valueOf(text5));


        }
        // This is the third copy of the conversion table. It relies on editText5 holding a
        // parsable number, either from the block above or from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewC.setText("m³");
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewC.setText("km³");
            text4=0.000000001*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewC.setText("dm³");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewC.setText("cm³");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewC.setText("cubic centimeter(cc)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewC.setText("mm³");
            text4=1000000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewC.setText("liter (L)");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewC.setText("kiloliter (kL)");
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewC.setText("centiliter (cL)");
            text4=100000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewC.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewC.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewC.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewC.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewC.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewC.setText("in³");
            text4=61023.744094732*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewC.setText("ft³");
            text4=35.314666721*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewC.setText("yd³");
            text4=1.30795062*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewC.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewC.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(rethreeF.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewC.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewC.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewC.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewC.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewC.setText("fluid ounce (US)");
            text4=33814.02270184 *Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewC.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewC.setText("tablespoon (US)");
            text4= 67628.04540369*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewC.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewC.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewC.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(rethreeF.getText().toString());
        }

        // The converted value shows through String.valueOf, so large or small results may appear
        // in exponent form.
        rethreeE.setText(String.valueOf(text4));

    }

    /**
     * Handles lengths entered in yards. Only the two height fields (editText3e and editText3f) are
     * multiplied by 0.9144; the radius fields go into the formula as typed.
     */
    public void radmeteryard(){
        final EditText l1 = (EditText) findViewById(R.id.editText3a);
        final EditText r1 = (EditText) findViewById(R.id.editText3c);
        final EditText r3 = (EditText) findViewById(R.id.editText3f);
        final EditText l3 = (EditText) findViewById(R.id.editText3e);
        final EditText answur = (EditText) findViewById(R.id.editText3i);
        final TextView unit = (TextView) findViewById(R.id.textView2i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);


        // The fields are checked in this order, and only the first empty one gets an error. A
        // field holding text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if (l1.getText().length()==0) {
            l1.setError( "Please enter some numbers" );

        }else if (r1.getText().length()==0) {
            r1.setError( "Please enter some numbers" );

        }else if (l3.getText().length()==0) {
            l3.setError( "Please enter some numbers" );

        }else if (r3.getText().length()==0) {
            r3.setError( "Please enter some numbers" );

        }
        else {
            // cylinder volume plus cone volume, lengths converted from yards to meters
            text5 = (Math.pow((Double.valueOf(l1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(l3.getText().toString()) * (0.9144)))
                    + (0.3333333333 * Math.pow((Double.valueOf(r1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(r3.getText().toString()) * (0.9144)));
            // The cubic-meter result is stored in editText5, and the conversion below reads it
            // back from there rather than using text5. With l1=l3=r1=r3=1 yd, this gives
            // 3.14159*0.9144 + 0.3333333333*3.14159*0.9144, about 2.8727 + 0.9576 = 3.8302.
            text2.setText(String.valueOf(text5));

        }
        //handle data m,km,dm,cm,cc,mm(permm^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic\u0020meter\u0020(m^3)")) {
            unit.setText("m\u00B3");
            // For example, 3.8302 m^3 stays 3.8302 here. With the dm^3 or liter factor of 1000, it
            // becomes 3830.2.
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020kilometer\u0020(km^3)")) {
            unit.setText("km\u00B3");
            text4 =0.000000001*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020decimeter\u0020(dm^3)")) {
            unit.setText("dm\u00B3");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cc)")) {
            // For the liquid and cc entries the whole label is shown as the unit text. The metric
            // cube entries show a superscript-three symbol instead.
            unit.setText("cubic\u0020centimeter(cc)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020millimeter\u0020(mm^3)")) {
            unit.setText("mm\u00B3");
            text4 =1000000000*(Double.valueOf(text2.getText().toString()));
        }
        //liquid measure
        else if (spinnerV.getSelectedItem().toString().equals("liter\u0020(L)")) {
            unit.setText("liter\u0020(L)");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter\u0020(kL)")) {
            // The factor 1 means the kiloliter result equals the cubic-meter value.
            unit.setText("kiloliter\u0020(kL)");
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter\u0020(cL)")) {
            unit.setText("centiliter\u0020(cL)");
            text4 =100000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter\u0020(mL)")) {
            unit.setText("milliliter\u0020(mL)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(US)")) {
            unit.setText("barrel\u0020(US)");
            text4 =8.386414361*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(UK)")) {
            unit.setText("barrel\u0020(UK)");
            text4 =6.110256897*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(US)")) {
            unit.setText("gallon\u0020(US)");
            text4 =264.172052358*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(UK)")) {
            unit.setText("gallon\u0020(UK)");
            text4 =219.969248299*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020inch\u0020(in^3)")) {
            unit.setText("in\u00B3");
            text4 =61023.744094732*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020foot\u0020(ft^3)")) {
            unit.setText("ft\u00B3");
            text4 =35.314666721*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020yard\u0020(yd^3)")) {
            unit.setText("yd\u00B3");
            text4 =1.30795062*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(US)")) {
            unit.setText("quart\u0020(US)");
            text4 =1056.688209433*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(UK)")) {
            unit.setText("quart\u0020(UK)");
            text4 =879.8769931964*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(US)")) {
            unit.setText("pint\u0020(US)");
            text4 =2113.37641886*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(UK)")) {
            unit.setText("pint\u0020(UK)");
            text4 =1759.75398639*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(US)")) {
            unit.setText("cup\u0020(US)");
            text4 =4226.75283773*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(UK)")) {
            unit.setText("cup\u0020(UK)");
            text4 =3519.50797278*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(US)")) {
            unit.setText("fluid\u0020ounce\u0020(US)");
            text4 =33814.02270184*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(UK)")) {
            unit.setText("fluid\u0020ounce\u0020(UK)");
            text4 =35195.07972785*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(US)")) {
            unit.setText("tablespoon\u0020(US)");
            text4 =67628.04540369*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(UK)")) {
            unit.setText("tablespoon\u0020(UK)");
            text4 =56312.12756457*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(US)")) {
            unit.setText("teaspoon\u0020(US)");
            text4 =202884.1362111*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(UK)")) {
            unit.setText("teaspoon\u0020(UK)");
            text4 =168936.3826937*(Double.valueOf(text2.getText().toString()));
        }
        // Runs on every call, even when validation failed or no label matched. In that case answur
        // shows the previous text4, which is 0.0 before any conversion has run.
        answur.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radmeteryard, but the heights are given in feet and multiplied by 0.3048. The
     * radii still go in unscaled.
     */
    public void radmeterfoot(){
        final EditText l1 = (EditText) findViewById(R.id.editText3a);
        final EditText r1 = (EditText) findViewById(R.id.editText3c);
        final EditText r3 = (EditText) findViewById(R.id.editText3f);
        final EditText l3 = (EditText) findViewById(R.id.editText3e);
        final EditText answur = (EditText) findViewById(R.id.editText3i);
        final TextView unit = (TextView) findViewById(R.id.textView2i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);


        if (l1.getText().length()==0) {
            l1.setError( "Please enter some numbers" );

        }else if (r1.getText().length()==0) {
            r1.setError( "Please enter some numbers" );

        }else if (l3.getText().length()==0) {
            l3.setError( "Please enter some numbers" );

        }else if (r3.getText().length()==0) {
            r3.setError( "Please enter some numbers" );

        }
        else {
            // cylinder volume plus cone volume, lengths converted from feet to meters
            text5 = (Math.pow((Double.valueOf(l1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(l3.getText().toString()) * (0.3048)))
                    + (0.3333333333 * Math.pow((Double.valueOf(r1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(r3.getText().toString()) * (0.3048)));
            // With all four inputs set to 1, this gives 3.14159*0.3048*(1 + 0.3333333333), about
            // 1.2767.
            text2.setText(String.valueOf(text5));

        }
        //handle data(m,km,dm,cm,cc,mm(permm^3))
        if (spinnerV.getSelectedItem().toString().equals("cubic\u0020meter\u0020(m^3)")) {
            unit.setText("m\u00B3");
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020kilometer\u0020(km^3)")) {
            unit.setText("km\u00B3");
            text4 =0.000000001*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020decimeter\u0020(dm^3)")) {
            unit.setText("dm\u00B3");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cc)")) {
            unit.setText("cubic\u0020centimeter(cc)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020millimeter\u0020(mm^3)")) {
            unit.setText("mm\u00B3");
            text4 =1000000000*(Double.valueOf(text2.getText().toString()));
        }
        //liquid measure
        else if (spinnerV.getSelectedItem().toString().equals("liter\u0020(L)")) {
            unit.setText("liter\u0020(L)");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter\u0020(kL)")) {
            unit.setText("kiloliter\u0020(kL)");
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter\u0020(cL)")) {
            unit.setText("centiliter\u0020(cL)");
            text4 =100000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter\u0020(mL)")) {
            unit.setText("milliliter\u0020(mL)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(US)")) {
            unit.setText("barrel\u0020(US)");
            text4 =8.386414361*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(UK)")) {
            unit.setText("barrel\u0020(UK)");
            text4 =6.110256897*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(US)")) {
            unit.setText("gallon\u0020(US)");
            text4 =264.172052358*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(UK)")) {
            unit.setText("gallon\u0020(UK)");
            text4 =219.969248299*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020inch\u0020(in^3)")) {
            unit.setText("in\u00B3");
            text4 =61023.744094732*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020foot\u0020(ft^3)")) {
            unit.setText("ft\u00B3");
            text4 =35.314666721*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020yard\u0020(yd^3)")) {
            unit.setText("yd\u00B3");
            text4 =1.30795062*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(US)")) {
            unit.setText("quart\u0020(US)");
            text4 =1056.688209433*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(UK)")) {
            unit.setText("quart\u0020(UK)");
            text4 =879.8769931964*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(US)")) {
            unit.setText("pint\u0020(US)");
            text4 =2113.37641886*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(UK)")) {
            unit.setText("pint\u0020(UK)");
            text4 =1759.75398639*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(US)")) {
            unit.setText("cup\u0020(US)");
            text4 =4226.75283773*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(UK)")) {
            unit.setText("cup\u0020(UK)");
            text4 =3519.50797278*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(US)")) {
            unit.setText("fluid\u0020ounce\u0020(US)");
            text4 =33814.02270184*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(UK)")) {
            unit.setText("fluid\u0020ounce\u0020(UK)");
            text4 =35195.07972785*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(US)")) {
            unit.setText("tablespoon\u0020(US)");
            text4 =67628.04540369*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(UK)")) {
            unit.setText("tablespoon\u0020(UK)");
            text4 =56312.12756457*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(US)")) {
            unit.setText("teaspoon\u0020(US)");
            text4 =202884.1362111*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(UK)")) {
            unit.setText("teaspoon\u0020(UK)");
            text4 =168936.3826937*(Double.valueOf(text2.getText().toString()));
        }
        answur.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radmeteryard, but the heights are given in inches and multiplied by 0.0254. The
     * radii still go in unscaled.
     */
    public void radmeterinch(){
        final EditText l1 = (EditText) findViewById(R.id.editText3a);
        final EditText r1 = (EditText) findViewById(R.id.editText3c);
        final EditText r3 = (EditText) findViewById(R.id.editText3f);
        final EditText l3 = (EditText) findViewById(R.id.editText3e);
        final EditText answur = (EditText) findViewById(R.id.editText3i);
        final TextView unit = (TextView) findViewById(R.id.textView2i);
        final EditText text2 = (EditText) findViewById(R.id.editText5);


        if (l1.getText().length()==0) {
            l1.setError( "Please enter some numbers" );

        }else if (r1.getText().length()==0) {
            r1.setError( "Please enter some numbers" );

        }else if (l3.getText().length()==0) {
            l3.setError( "Please enter some numbers" );

        }else if (r3.getText().length()==0) {
            r3.setError( "Please enter some numbers" );

        }
        else {
            // cylinder volume plus cone volume, lengths converted from inches to meters
            text5 = (Math.pow((Double.valueOf(l1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(l3.getText().toString()) * (0.0254)))
                    + (0.3333333333 * Math.pow((Double.valueOf(r1.getText().toString())*1*2/2),2) * 3.14159 * (Double.valueOf(r3.getText().toString()) * (0.0254)));
            // With all four inputs set to 1, this gives 3.14159*0.0254*(1 + 0.3333333333), about
            // 0.10639.
            text2.setText(String.valueOf(text5));

        }
        //handle data(m,km,dm,cm,cc,mm(permm^3))
        if (spinnerV.getSelectedItem().toString().equals("cubic\u0020meter\u0020(m^3)")) {
            unit.setText("m\u00B3");
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020kilometer\u0020(km^3)")) {
            unit.setText("km\u00B3");
            text4 =0.000000001*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020decimeter\u0020(dm^3)")) {
            unit.setText("dm\u00B3");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020centimeter(cc)")) {
            unit.setText("cubic\u0020centimeter(cc)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020millimeter\u0020(mm^3)")) {
            unit.setText("mm\u00B3");
            text4 =1000000000*(Double.valueOf(text2.getText().toString()));
        }
        //liquid measure
        else if (spinnerV.getSelectedItem().toString().equals("liter\u0020(L)")) {
            unit.setText("liter\u0020(L)");
            text4 =1000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter\u0020(kL)")) {
            unit.setText("kiloliter\u0020(kL)");
            text4 =1*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter\u0020(cL)")) {
            unit.setText("centiliter\u0020(cL)");
            text4 =100000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter\u0020(mL)")) {
            unit.setText("milliliter\u0020(mL)");
            text4 =1000000*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(US)")) {
            unit.setText("barrel\u0020(US)");
            text4 =8.386414361*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel\u0020(UK)")) {
            unit.setText("barrel\u0020(UK)");
            text4 =6.110256897*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(US)")) {
            unit.setText("gallon\u0020(US)");
            text4 =264.172052358*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon\u0020(UK)")) {
            unit.setText("gallon\u0020(UK)");
            text4 =219.969248299*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020inch\u0020(in^3)")) {
            unit.setText("in\u00B3");
            text4 =61023.744094732*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020foot\u0020(ft^3)")) {
            unit.setText("ft\u00B3");
            text4 =35.314666721*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic\u0020yard\u0020(yd^3)")) {
            unit.setText("yd\u00B3");
            text4 =1.30795062*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(US)")) {
            unit.setText("quart\u0020(US)");
            text4 =1056.688209433*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart\u0020(UK)")) {
            unit.setText("quart\u0020(UK)");
            text4 =879.8769931964*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(US)")) {
            unit.setText("pint\u0020(US)");
            text4 =2113.37641886*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint\u0020(UK)")) {
            unit.setText("pint\u0020(UK)");
            text4 =1759.75398639*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(US)")) {
            unit.setText("cup\u0020(US)");
            text4 =4226.75283773*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup\u0020(UK)")) {
            unit.setText("cup\u0020(UK)");
            text4 =3519.50797278*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(US)")) {
            unit.setText("fluid\u0020ounce\u0020(US)");
            text4 =33814.02270184*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid\u0020ounce\u0020(UK)")) {
            unit.setText("fluid\u0020ounce\u0020(UK)");
            text4 =35195.07972785*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(US)")) {
            unit.setText("tablespoon\u0020(US)");
            text4 =67628.04540369*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon\u0020(UK)")) {
            unit.setText("tablespoon\u0020(UK)");
            text4 =56312.12756457*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(US)")) {
            unit.setText("teaspoon\u0020(US)");
            text4 =202884.1362111*(Double.valueOf(text2.getText().toString()));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon\u0020(UK)")) {
            unit.setText("teaspoon\u0020(UK)");
            text4 =168936.3826937*(Double.valueOf(text2.getText().toString()));
        }
        answur.setText(String.valueOf(text4));
    }

    /**
     * Computes the volume with both radii in centimeters and both heights in meters, writes the
     * cubic-meter result to Vtext, then converts it into answerV. Example: t1=10, h1=2, h2=10,
     * base=3 gives r=0.1 m, cylinder 0.01*3.14159*2 = 0.0628318, cone 0.01*(1/3)*3.14159*3 ≈
     * 0.0314159, total ≈ 0.0942477 m³.
     */
    public void radcentimeter(){
        EditText t1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById(R.id.editText3c);
        EditText h1 = findViewById(R.id.editText3e);
        EditText base = findViewById(R.id.editText3f);
        EditText answerV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText Vtext = findViewById(R.id.editText5);
        // Only the first empty field gets an error mark; the later fields are not checked until it
        // is filled. When any field is empty, Vtext keeps whatever it held before and the
        // conversion below still runs on that value.
        if(t1.getText().length() == 0){
            t1.setError("Please enter some numbers");
        }
        else if(h2.getText().length() == 0){
            h2.setError("Please enter some numbers");
        }
        else if(h1.getText().length() == 0){
            h1.setError("Please enter some numbers");
        }
        else if(base.getText().length() == 0){
            base.setError("Please enter some numbers");
        }
        else{
            // cylinder plus cone volume, in cubic meters
            text5 = Math.pow(Double.valueOf(t1.getText().toString())* (0.01)* 2/2,2)*3.14159*(Double.valueOf(h1.getText().toString())*(1)) + Math.pow(Double.valueOf(h2.getText().toString())* (0.01)* 2/2,2)*(0.3333333333)*3.14159*(Double.valueOf(base.getText().toString())*(1));
            // Vtext is the hand-off between the two steps: the conversion below reads the volume
            // back from this text, not from text5.
            Vtext.setText(String.valueOf(text5));
        }
        // Each branch must match a spinner label character for character, including spacing such
        // as "cubic centimeter(cm^3)" with no space. If no label matches, the unit text is left
        // alone and answerV shows the previous text4. Double.valueOf throws NumberFormatException
        // if Vtext is empty or not numeric.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            // Every factor below is the number of target units in one cubic meter, so the Vtext
            // value is multiplied, never divided.
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        unit.setText("cm³");
        text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc and cm³ entries share the factor 1e6; only the label shown in unit differs.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (168936.3826937);
        }

        // Written on every call, even when validation stopped the volume step, so answerV can show
        // a value based on an earlier Vtext.
        answerV.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentimeter, except both heights are read in centimeters and scaled by 0.01.
     * Example: t1=10, h1=200, h2=10, base=300 gives the same ≈ 0.0942477 m³ as radcentimeter with
     * heights of 2 and 3.
     */
    public void radcenticenti(){
        EditText t1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById(R.id.editText3c);
        EditText h1 = findViewById(R.id.editText3e);
        EditText base = findViewById(R.id.editText3f);
        EditText answerV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText Vtext = findViewById(R.id.editText5);
        // Stops at the first empty field; when any field is empty, Vtext keeps its earlier value
        // and the conversion below still runs.
        if(t1.getText().length() == 0){
            t1.setError("Please enter some numbers");
        }
        else if(h2.getText().length() == 0){
            h2.setError("Please enter some numbers");
        }
        else if(h1.getText().length() == 0){
            h1.setError("Please enter some numbers");
        }
        else if(base.getText().length() == 0){
            base.setError("Please enter some numbers");
        }
        else{

            // The radius is the field value times 0.01 (centimeters to meters), and each height is
            // also times 0.01. The cone term uses base as its height, with 0.3333333333 standing
            // for one third.
            text5 = Math.pow(Double.valueOf(t1.getText().toString())* (0.01)* 2/2,2)*3.14159*(Double.valueOf(h1.getText().toString())*(0.01)) + Math.pow(Double.valueOf(h2.getText().toString())* (0.01)* 2/2,2)*(0.3333333333)*3.14159*(Double.valueOf(base.getText().toString())*(0.01));
            Vtext.setText(String.valueOf(text5));
        }



        // Labels must equal the spinner entries exactly. An unmatched label leaves text4 at its
        // previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (168936.3826937);
        }

        // Shows text4 even when an empty field blocked the new volume.
        answerV.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentimeter, except both heights are read in millimeters and scaled by 0.001.
     * Example: t1=10, h1=2000, h2=10, base=3000 gives ≈ 0.0942477 m³.
     */
    public void radcentimilli(){
        EditText t1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById(R.id.editText3c);
        EditText h1 = findViewById(R.id.editText3e);
        EditText base = findViewById(R.id.editText3f);
        EditText answerV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText Vtext = findViewById(R.id.editText5);
        // Only the first empty field is marked; the conversion still runs on whatever Vtext
        // already holds.
        if(t1.getText().length() == 0){
            t1.setError("Please enter some numbers");
        }
        else if(h2.getText().length() == 0){
            h2.setError("Please enter some numbers");
        }
        else if(h1.getText().length() == 0){
            h1.setError("Please enter some numbers");
        }
        else if(base.getText().length() == 0){
            base.setError("Please enter some numbers");
        }
        else{

            // The radii use the centimeter scale of 0.01 and the heights use the millimeter scale
            // of 0.001, so the result is in cubic meters before conversion.
            text5 = Math.pow(Double.valueOf(t1.getText().toString())* (0.01)* 2/2,2)*3.14159*(Double.valueOf(h1.getText().toString())*(0.001)) + Math.pow(Double.valueOf(h2.getText().toString())* (0.01)* 2/2,2)*(0.3333333333)*3.14159*(Double.valueOf(base.getText().toString())*(0.001));
            Vtext.setText(String.valueOf(text5));
        }

        // The factors count target units per cubic meter and must stay in step with the two copies
        // above. Labels must equal the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (168936.3826937);
        }

        // Shows text4 unconditionally; when no label matched or validation failed, this is the
        // earlier result.
        answerV.setText(String.valueOf(text4));
    }

    /**
     * Radii come from editText3a (cylinder) and editText3c (cone), in centimetres. Heights come
     * from editText3e (cylinder) and editText3f (cone), in yards. Each is converted to meters
     * before squaring, so the base result is m³.
     */
    public void radcentiyard() {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        // This local EditText hides the double field of the same name. The code uses this.text5
        // for the number and the bare name for the view.
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error; later fields are not checked until it is
        // filled. An empty check does not catch text that Double.valueOf cannot parse, and such
        // input throws NumberFormatException.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else if (text3f.getText().length() == 0) {
            text3f.setError("Please enter some numbers");
        } else {
            // cylinder plus cone volume in cubic meters (radii in cm, heights in yards)
            this.text5 = (((Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.01) * 2) / 2, 2)) * (3.14159)) * ((Double.valueOf(text3e.getText().toString()) * 0.9144))) + (Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.01) * 2) / 2, 2)) * 0.3333333333 * (3.14159) * ((Double.valueOf(text3f.getText().toString()) * 0.9144));
            // Worked example: both radii 10 cm and both heights 1 yd. Radius: 10 * 0.01 = 0.1 m,
            // and *2/2 leaves 0.1. Cylinder: 0.01 * 3.14159 * 0.9144 ≈ 0.028727 m³. Cone: one
            // third of that, ≈ 0.009576 m³. Total ≈ 0.038303 m³.
            text5.setText(String.valueOf(this.text5));
        }
        // The conversion runs even when validation failed above. It then parses whatever editText5
        // already holds, so a previous result is converted again. An empty editText5 makes
        // Double.valueOf throw.
        String spinnerVAns = spinnerV.getSelectedItem().toString();
        if (spinnerVAns.equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Every branch converts the text shown in editText5, not the field this.text5. So the
            // m³ value goes through its String form before it is multiplied.
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // Factors are "units per cubic meter". A km³ is 10^9 m³, so the factor is 10^-9.
            text4 = (Double.valueOf(text5.getText().toString())) * 0.000000001;
        } else if (spinnerVAns.equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic centimeter(cc)")) {
            // cm³ and cc share the factor 10^6 and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000000;
        } else if (spinnerVAns.equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // 1 m³ = 1000 L. The dm³ branch uses the same factor.
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // 1 m³ = 100,000 cL, i.e. 1000 L * 100.
            text4 = (Double.valueOf(text5.getText().toString())) * 100000;
        } else if (spinnerVAns.equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // US and UK variants of each unit have separate factors and separate labels. Keep each
            // pair distinct when editing.
            text4 = (Double.valueOf(text5.getText().toString())) * 8.386414361;
        } else if (spinnerVAns.equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 6.110256897;
        } else if (spinnerVAns.equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 264.172052358;
        } else if (spinnerVAns.equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 219.969248299;
        } else if (spinnerVAns.equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            // 1 in = 0.0254 m, so 1 m³ ≈ 61023.744 in³. The ft³ and yd³ factors follow from 0.3048
            // m and 0.9144 m.
            text4 = (Double.valueOf(text5.getText().toString())) * 61023.744094732;
        } else if (spinnerVAns.equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(text5.getText().toString())) * 35.314666721;
        } else if (spinnerVAns.equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1.30795062;
        } else if (spinnerVAns.equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1056.688209433;
        } else if (spinnerVAns.equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 879.8769931964;
        } else if (spinnerVAns.equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 2113.37641886;
        } else if (spinnerVAns.equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1759.75398639;
        } else if (spinnerVAns.equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 4226.75283773;
        } else if (spinnerVAns.equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 3519.50797278;
        } else if (spinnerVAns.equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 33814.02270184;
        } else if (spinnerVAns.equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 35195.07972785;
        } else if (spinnerVAns.equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 67628.04540369;
        } else if (spinnerVAns.equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 56312.12756457;
        } else if (spinnerVAns.equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 202884.1362111;
        } else if (spinnerVAns.equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 168936.3826937;
        }
        // Written even when no branch matched, so editText3i can show a value from an earlier
        // call.
        text3i.setText(String.valueOf(this.text4));
    }

    /**
     * Same calculation as radcentiyard, but heights are in feet, at 0.3048 m per foot. Validation
     * order, the fallthrough to conversion, and the spinner matching are identical.
     */
    public void radcentifoot() {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        EditText text5 = findViewById(R.id.editText5);

        // Checks fields in the order 3a, 3c, 3e, 3f. Only the first empty one is flagged.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else if (text3f.getText().length() == 0) {
            text3f.setError("Please enter some numbers");
        } else {
            // cylinder plus cone volume in cubic meters (radii in cm, heights in feet)
            this.text5 = (((Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.01) * 2) / 2, 2)) * (3.14159)) * ((Double.valueOf(text3e.getText().toString()) * 0.3048))) + (Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.01) * 2) / 2, 2)) * 0.3333333333 * (3.14159) * ((Double.valueOf(text3f.getText().toString()) * 0.3048));
            // Example: radii 10 cm, heights 1 ft. Cylinder 0.01 * 3.14159 * 0.3048 ≈ 0.0095756 m³.
            // Cone ≈ 0.0031919 m³. Total ≈ 0.0127675 m³.
            text5.setText(String.valueOf(this.text5));
        }
        // Runs regardless of the validation result and converts the current editText5 text. Empty
        // text throws.
        String spinnerVAns = spinnerV.getSelectedItem().toString();
        if (spinnerVAns.equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // The factor table repeats the one in radcentiyard. A change to one factor must be
            // copied into all three methods.
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(text5.getText().toString())) * 0.000000001;
        } else if (spinnerVAns.equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000000;
        } else if (spinnerVAns.equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 100000;
        } else if (spinnerVAns.equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 8.386414361;
        } else if (spinnerVAns.equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 6.110256897;
        } else if (spinnerVAns.equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 264.172052358;
        } else if (spinnerVAns.equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 219.969248299;
        } else if (spinnerVAns.equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(text5.getText().toString())) * 61023.744094732;
        } else if (spinnerVAns.equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(text5.getText().toString())) * 35.314666721;
        } else if (spinnerVAns.equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1.30795062;
        } else if (spinnerVAns.equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1056.688209433;
        } else if (spinnerVAns.equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 879.8769931964;
        } else if (spinnerVAns.equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 2113.37641886;
        } else if (spinnerVAns.equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1759.75398639;
        } else if (spinnerVAns.equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 4226.75283773;
        } else if (spinnerVAns.equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 3519.50797278;
        } else if (spinnerVAns.equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 33814.02270184;
        } else if (spinnerVAns.equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 35195.07972785;
        } else if (spinnerVAns.equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 67628.04540369;
        } else if (spinnerVAns.equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 56312.12756457;
        } else if (spinnerVAns.equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 202884.1362111;
        } else if (spinnerVAns.equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 168936.3826937;
        }
        // May show a stale this.text4 when the spinner text matched no literal.
        text3i.setText(String.valueOf(this.text4));
    }

    /**
     * Same calculation, with heights in inches at 0.0254 m per inch. Radii stay in centimetres.
     */
    public void radcentiinch() {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        EditText text5 = findViewById(R.id.editText5);

        // Validation stops at the first empty input. Non-numeric text passes this check and fails
        // later in Double.valueOf.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else if (text3f.getText().length() == 0) {
            text3f.setError("Please enter some numbers");
        } else {
            // cylinder plus cone volume in cubic meters (radii in cm, heights in inches)
            this.text5 = (((Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.01) * 2) / 2, 2)) * (3.14159)) * ((Double.valueOf(text3e.getText().toString()) * 0.0254))) + (Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.01) * 2) / 2, 2)) * 0.3333333333 * (3.14159) * ((Double.valueOf(text3f.getText().toString()) * 0.0254));
            // Example: radii 10 cm, heights 10 in (0.254 m). Cylinder 0.01 * 3.14159 * 0.254 ≈
            // 0.0079796 m³. Cone ≈ 0.0026599 m³. Total ≈ 0.0106395 m³.
            text5.setText(String.valueOf(this.text5));
        }
        // Conversion is not guarded by the validation above. It reuses the value already in
        // editText5.
        String spinnerVAns = spinnerV.getSelectedItem().toString();
        if (spinnerVAns.equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Base unit is m³, so the factor here is 1.
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = (Double.valueOf(text5.getText().toString())) * 0.000000001;
        } else if (spinnerVAns.equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            // 1 m³ = 10^9 mm³. The product stays well within double range for ordinary inputs.
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000000;
        } else if (spinnerVAns.equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000;
        } else if (spinnerVAns.equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1;
        } else if (spinnerVAns.equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 100000;
        } else if (spinnerVAns.equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1000000;
        } else if (spinnerVAns.equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 8.386414361;
        } else if (spinnerVAns.equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 6.110256897;
        } else if (spinnerVAns.equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 264.172052358;
        } else if (spinnerVAns.equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 219.969248299;
        } else if (spinnerVAns.equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = (Double.valueOf(text5.getText().toString())) * 61023.744094732;
        } else if (spinnerVAns.equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = (Double.valueOf(text5.getText().toString())) * 35.314666721;
        } else if (spinnerVAns.equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = (Double.valueOf(text5.getText().toString())) * 1.30795062;
        } else if (spinnerVAns.equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1056.688209433;
        } else if (spinnerVAns.equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 879.8769931964;
        } else if (spinnerVAns.equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 2113.37641886;
        } else if (spinnerVAns.equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 1759.75398639;
        } else if (spinnerVAns.equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 4226.75283773;
        } else if (spinnerVAns.equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 3519.50797278;
        } else if (spinnerVAns.equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 33814.02270184;
        } else if (spinnerVAns.equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 35195.07972785;
        } else if (spinnerVAns.equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 67628.04540369;
        } else if (spinnerVAns.equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 56312.12756457;
        } else if (spinnerVAns.equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5.getText().toString())) * 202884.1362111;
        } else if (spinnerVAns.equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5.getText().toString())) * 168936.3826937;
        }
        // Written unconditionally after the branch chain.
        text3i.setText(String.valueOf(this.text4));
    }


    public void radmillimeter(){
        EditText radiusCylinder = findViewById(R.id.editText3a);
        EditText radiusCone = findViewById(R.id.editText3c);
        EditText heightCone = findViewById(R.id.editText3f);
        EditText heightCylinder = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText showvalue5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in this order. Text that is present but not a
        // number passes this check, and Double.valueOf then throws.
        if(radiusCylinder.getText().length() == 0)
        {
            radiusCylinder.setError("Please enter some numbers");
        }
        else if(radiusCone.getText().length() == 0)
        {
            radiusCone.setError("Please enter some numbers");
        }
        else if(heightCylinder.getText().length() == 0)
        {
            heightCylinder.setError("Please enter some numbers");
        }
        else if(heightCone.getText().length() == 0)
        {
            heightCone.setError("Please enter some numbers");
        }
        else
        {
            //Radius in millimeter (mm) = 0.001 meter (m), height in meter (m)
            //cylinder pi * r^2 * h plus cone 1/3 * pi * r^2 * h
            text5 = Math.pow(Double.valueOf(radiusCylinder.getText().toString()) * 0.001 * 2 / 2, 2) * 3.14159 * (Double.valueOf(heightCylinder.getText().toString()) * 1) + Math.pow(Double.valueOf(radiusCone.getText().toString()) * 0.001 * 2 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(heightCone.getText().toString()) * 1);
            showvalue5.setText(String.valueOf(text5));
        }


        // The conversion runs even when a field was empty. It then reads whatever editText5 still
        // holds from an earlier run, and an empty editText5 makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each factor converts cubic meters into the selected unit. The source is the text of
            // editText5, not text5, so anything shown or edited there is what gets converted.
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when this call did not change it.
        result.setText(String.valueOf(text4));
    }//method end

    public void radmillicenti(){
        EditText radiusCylinder = findViewById(R.id.editText3a);
        EditText radiusCone = findViewById(R.id.editText3c);
        EditText heightCone = findViewById(R.id.editText3f);
        EditText heightCylinder = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText showvalue5 = findViewById(R.id.editText5);

        // Same checks and order as in radmillimeter. Only the first empty field is marked.
        if(radiusCylinder.getText().length() == 0)
        {
            radiusCylinder.setError("Please enter some numbers");
        }
        else if(radiusCone.getText().length() == 0)
        {
            radiusCone.setError("Please enter some numbers");
        }
        else if(heightCylinder.getText().length() == 0)
        {
            heightCylinder.setError("Please enter some numbers");
        }
        else if(heightCone.getText().length() == 0)
        {
            heightCone.setError("Please enter some numbers");
        }
        else
        {
            //Radius in millimeter (mm) = 0.001 meter (m), height in centimeter (cm) = 0.01 meter (m)
            //cylinder pi * r^2 * h plus cone 1/3 * pi * r^2 * h
            text5 = Math.pow(Double.valueOf(radiusCylinder.getText().toString()) * 0.001 * 2 / 2, 2) * 3.14159 * (Double.valueOf(heightCylinder.getText().toString()) * 0.01) + Math.pow(Double.valueOf(radiusCone.getText().toString()) * 0.001 * 2 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(heightCone.getText().toString()) * 0.01);
            showvalue5.setText(String.valueOf(text5));
        }


        // Same unit table as in radmillimeter, so a factor changed there must be changed here too.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when this call did not change it.
        result.setText(String.valueOf(text4));
    }//method end

    public void radmillimilli(){
        EditText radiusCylinder = findViewById(R.id.editText3a);
        EditText radiusCone = findViewById(R.id.editText3c);
        EditText heightCone = findViewById(R.id.editText3f);
        EditText heightCylinder = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText showvalue5 = findViewById(R.id.editText5);

        // Same checks and order as in radmillimeter. Only the first empty field is marked.
        if(radiusCylinder.getText().length() == 0)
        {
            radiusCylinder.setError("Please enter some numbers");
        }
        else if(radiusCone.getText().length() == 0)
        {
            radiusCone.setError("Please enter some numbers");
        }
        else if(heightCylinder.getText().length() == 0)
        {
            heightCylinder.setError("Please enter some numbers");
        }
        else if(heightCone.getText().length() == 0)
        {
            heightCone.setError("Please enter some numbers");
        }
        else
        {
            //Radius and height in millimeter (mm) = 0.001 meter (m)
            //cylinder pi * r^2 * h plus cone 1/3 * pi * r^2 * h
            text5 = Math.pow(Double.valueOf(radiusCylinder.getText().toString()) * 0.001 * 2 / 2, 2) * 3.14159 * (Double.valueOf(heightCylinder.getText().toString()) * 0.001) + Math.pow(Double.valueOf(radiusCone.getText().toString()) * 0.001 * 2 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(heightCone.getText().toString()) * 0.001);
            showvalue5.setText(String.valueOf(text5));
        }


        // Same unit table as in the other two methods. All three must stay in step with each other
        // and with the spinner's item texts.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(showvalue5.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when this call did not change it.
        result.setText(String.valueOf(text4));
    }

    /**
     * Volume from radii in millimetres and heights in yards. Every result field is looked up again
     * on each call.
     */
    public void radmilliyard() {

        EditText radius = (EditText) findViewById(R.id.editText3a); //milli
        EditText radius1 = (EditText) findViewById(R.id.editText3c);


        EditText height = (EditText) findViewById(R.id.editText3f);
        EditText thickness = (EditText) findViewById(R.id.editText3e);
        EditText result2 = (EditText) findViewById(R.id.editText3i);
        TextView spinner_item = (TextView) findViewById(R.id.textView2i);

        EditText editText4 = (EditText) findViewById(R.id.editText5);




        // Only the first empty field in this order gets an error mark, and no volume is computed.
        // The check only tests for an empty field, so text such as "." or "-" still reaches
        // Double.valueOf and throws.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");

        } else if (thickness.getText().length() == 0) {
            thickness.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");

        } else {
            // Each field is parsed once. A negative entry is not rejected: a negative height gives
            // a negative part, while a negative radius is squared away.
            double h1 = Double.valueOf(height.getText().toString());
            double h2 = Double.valueOf(thickness.getText().toString());
            double r1 = Double.valueOf(radius.getText().toString());
            double r2 = Double.valueOf(radius1.getText().toString());

            // Converts the radius from millimetres to metres. The *2/2 cancels out, so 10 mm
            // becomes 0.01 m.
            r1 = r1 * 0.001*2/2;
            r2 = r2 * 0.001*2/2;
            // Converts yards to metres, so 1 yd becomes 0.9144 m. Only the height scale differs
            // between the three rad methods.
            h1 = h1 * 0.9144;
            h2 = h2 * 0.9144;


            // cone volume plus cylinder volume, in cubic meters
            double thicknessPV = Math.pow(r2, 2) * 0.3333333333 * 3.14159 * h1;
            double thicknessPV2 = Math.pow(r1, 2) * 3.14159  * h2;



            double x = thicknessPV + thicknessPV2;

            // text5 keeps the last volume in cubic metres, before any unit conversion.
            this.text5 = x;

            editText4.setText(String.valueOf(x));
        }
        // The conversion reads the volume back from the text of editText4, not from x. So it also
        // runs when a field was empty and the block above was skipped, and it then uses whatever
        // text that field already holds. Double.valueOf throws NumberFormatException if that text
        // is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinner_item.setText("m\u00B3");
            // Every factor below multiplies a value in cubic metres. For the 3.83023e-4 m^3
            // example, liter gives about 0.383 and gallon (US) gives about 0.1012.
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinner_item.setText("km\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinner_item.setText("dm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinner_item.setText("cm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinner_item.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinner_item.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinner_item.setText("liter (L)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinner_item.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinner_item.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 100000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinner_item.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinner_item.setText("barrel (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinner_item.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinner_item.setText("gallon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinner_item.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinner_item.setText("in\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinner_item.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinner_item.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinner_item.setText("quart (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinner_item.setText("quart (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 879.876993196400;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinner_item.setText("pint (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 2113.376418860000;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinner_item.setText("pint (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1759.753986390000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinner_item.setText("cup (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 4226.752837700000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinner_item.setText("cup (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 3519.507972780000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinner_item.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 33814.022701840000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinner_item.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35195.079727850000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinner_item.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 67628.045403690000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinner_item.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 56312.127564570000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinner_item.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 202884.136211100000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinner_item.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 168936.382693700000;
        }

        // Shows the converted value. If no spinner branch matched, this repeats the previous
        // text4, which is 0 before the first match.
        result2.setText(String.valueOf(this.text4));
    }
    /**
     * Same calculation as radmilliyard, with heights in feet.
     */
    public void radmillifoot() {

        EditText radius = (EditText) findViewById(R.id.editText3a); //milli
        EditText radius1 = (EditText) findViewById(R.id.editText3c);

        EditText height = (EditText) findViewById(R.id.editText3f);
        EditText thickness = (EditText) findViewById(R.id.editText3e);

        EditText result2 = (EditText) findViewById(R.id.editText3i);
        TextView spinner_item = (TextView) findViewById(R.id.textView2i);

        EditText editText4 = (EditText) findViewById(R.id.editText5);

        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");

        } else if (thickness.getText().length() == 0) {
            thickness.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");

        } else {
            double h1 = Double.valueOf(height.getText().toString());
            double h2 = Double.valueOf(thickness.getText().toString());
            double r1 = Double.valueOf(radius.getText().toString());
            double r2 = Double.valueOf(radius1.getText().toString());

            r1 = r1 * 0.001*2/2;
            r2 = r2 * 0.001*2/2;
            // Converts feet to metres, so 1 ft becomes 0.3048 m. With 10 mm radii and 1 ft
            // heights, the cylinder is about 9.5756e-5 m^3, the cone about 3.1919e-5 m^3, and the
            // total about 1.27675e-4 m^3.
            h1 = h1 * 0.3048;
            h2 = h2 * 0.3048;

            // cone volume plus cylinder volume, in cubic meters
            double thicknessPV = Math.pow(r2, 2) * 0.3333333333 * 3.14159 * h1;
            double thicknessPV2 = Math.pow(r1, 2) * 3.14159  * h2;

            double x = thicknessPV + thicknessPV2;

            this.text5 = x;

            editText4.setText(String.valueOf(x));
        }

        // Reads the volume back from the editText4 text, as in radmilliyard, so it runs even when
        // an empty field stopped the calculation above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinner_item.setText("m\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinner_item.setText("km\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinner_item.setText("dm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinner_item.setText("cm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinner_item.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinner_item.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinner_item.setText("liter (L)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinner_item.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinner_item.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 100000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinner_item.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinner_item.setText("barrel (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinner_item.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinner_item.setText("gallon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinner_item.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinner_item.setText("in\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinner_item.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinner_item.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinner_item.setText("quart (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinner_item.setText("quart (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 879.876993196400;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinner_item.setText("pint (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 2113.376418860000;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinner_item.setText("pint (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1759.753986390000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinner_item.setText("cup (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 4226.752837700000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinner_item.setText("cup (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 3519.507972780000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinner_item.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 33814.022701840000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinner_item.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35195.079727850000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinner_item.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 67628.045403690000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinner_item.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 56312.127564570000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinner_item.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 202884.136211100000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinner_item.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 168936.382693700000;
        }

        result2.setText(String.valueOf(this.text4));
    }
    /**
     * Same calculation as radmilliyard, with heights in inches.
     */
    public void radmilliinch() {

        EditText radius = (EditText) findViewById(R.id.editText3a); //milli
        EditText radius1 = (EditText) findViewById(R.id.editText3c);

        EditText height = (EditText) findViewById(R.id.editText3f);
        EditText thickness = (EditText) findViewById(R.id.editText3e);
        EditText result2 = (EditText) findViewById(R.id.editText3i);
        TextView spinner_item = (TextView) findViewById(R.id.textView2i);

        EditText editText4 = (EditText) findViewById(R.id.editText5);

        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");

        } else if (thickness.getText().length() == 0) {
            thickness.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");

        }else {
            double h1 = Double.valueOf(height.getText().toString());
            double h2 = Double.valueOf(thickness.getText().toString());
            double r1 = Double.valueOf(radius.getText().toString());
            double r2 = Double.valueOf(radius1.getText().toString());

            r1 = r1 * 0.001*2/2;
            r2 = r2 * 0.001*2/2;
            // Converts inches to metres, so 1 in becomes 0.0254 m. With 10 mm radii and 1 in
            // heights, the total is about 1.06396e-5 m^3.
            h1 = h1 * 0.0254;
            h2 = h2 * 0.0254;

            // cone volume plus cylinder volume, in cubic meters
            double thicknessPV = Math.pow(r2, 2) * 0.3333333333 * 3.14159 * h1;
            double thicknessPV2 = Math.pow(r1, 2) * 3.14159  * h2;



            double x = thicknessPV + thicknessPV2;

            this.text5 = x;

            editText4.setText(String.valueOf(x));
        }

        // Reads the volume back from the editText4 text, as in the other two methods, so the unit
        // list here must stay identical to theirs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinner_item.setText("m\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinner_item.setText("km\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinner_item.setText("dm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinner_item.setText("cm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            spinner_item.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinner_item.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            spinner_item.setText("liter (L)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinner_item.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinner_item.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 100000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinner_item.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1000000.000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            spinner_item.setText("barrel (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            spinner_item.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            spinner_item.setText("gallon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            spinner_item.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinner_item.setText("in\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinner_item.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinner_item.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1.307950620;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            spinner_item.setText("quart (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            spinner_item.setText("quart (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 879.876993196400;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            spinner_item.setText("pint (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 2113.376418860000;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            spinner_item.setText("pint (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 1759.753986390000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            spinner_item.setText("cup (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 4226.752837700000;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            spinner_item.setText("cup (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 3519.507972780000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            spinner_item.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 33814.022701840000;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            spinner_item.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 35195.079727850000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            spinner_item.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 67628.045403690000;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            spinner_item.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 56312.127564570000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            spinner_item.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 202884.136211100000;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            spinner_item.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText4.getText().toString()) * 168936.382693700000;
        }

        result2.setText(String.valueOf(this.text4));
    }

    //Radii in yards, heights in meters
    public void radyardmeter() {
        EditText edittext3a = findViewById(R.id.editText3a); //radius of the tube
        EditText edittext3c = findViewById(R.id.editText3c); //radius of the cone base
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText edittext5 = findViewById(R.id.editText5);

        //Handles errors when empty
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        }
        else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        }
        else {

            //Backend/Core Functionality - radius of the tube
            double outrad1 = Double.valueOf(edittext3a.getText().toString());
            // 0.9144 is meters per yard; multiplying by 2 and dividing by 2 leaves the value
            // unchanged, so 1 yd becomes 0.9144 m.
            double outrad1_fin = ((outrad1 * 0.9144) * 2) / 2;

            //Backend/Core Functionality - radius of the cone base
            double inrad1 = Double.valueOf(edittext3c.getText().toString());
            double inrad1_fin = ((inrad1 * 0.9144) * 2) / 2;


            //Backend/Core Functionality - height of the tube
            double runrad1 = Double.valueOf(edittext3e.getText().toString());
            // Heights are already in meters here, so the factor is 1.
            double runrad1_fin = runrad1 * 1;

            //Backend/Core Functionality - height of the cone
            double runrad2 = Double.valueOf(edittext3f.getText().toString());
            double runrad2_fin = runrad2 * 1;

            //Backend/Core Functionality - volume calculation: PI R^2 h + 1/3 PI r^2 h2
            double hnumb = 3.14159;
            double one = .3333333333;
            // Cylinder plus cone in m³. Example: tube radius 1 yd (0.9144 m), height 2 m gives
            // about 5.254; cone radius 1 yd, height 3 m gives about 2.627; the total is about
            // 7.881.
            double num2 = Math.pow(outrad1_fin, 2) * hnumb * runrad1_fin + Math.pow(inrad1_fin, 2) * one * hnumb * runrad2_fin;

            //Backend/Core Functionality - Volume
            text5 = num2;
            String text5S = String.valueOf(text5);
            // The value is stored as text and re-parsed below, so the conversion always works from
            // the text shown in editText5.
            edittext5.setText(text5S);
        }

            //Choice handling
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m³");
                // Each factor is units per cubic meter. For example, 1 m³ is about 264.172 US
                // gallons and 35.315 cubic feet.
                text4 = Double.valueOf(edittext5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
            }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;

            }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd³");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;

//~~~~~~~~~~~~~~~Liquid

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;

            }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;

            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;

            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;

            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;

            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");
                text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;

            }
            // Shows text4, which starts at 0.0 if no branch has ever matched.
            String text4S = String.valueOf(text4);
            edittext3i.setText(text4S);

        }

    //Radii in yards, heights in centimeters
    public void radyardcenti() {
        EditText edittext3a = findViewById(R.id.editText3a); //radius of the tube
        EditText edittext3c = findViewById(R.id.editText3c); //radius of the cone base
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText edittext5 = findViewById(R.id.editText5);

        //Handles errors when empty
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        }
        else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        }
        else {

            //Backend/Core Functionality - radius of the tube
            double outrad1 = Double.valueOf(edittext3a.getText().toString());
            // Yards to meters; the ×2 then ÷2 cancels out.
            double outrad1_fin = ((outrad1 * 0.9144) * 2) / 2;

            //Backend/Core Functionality - radius of the cone base
            double inrad1 = Double.valueOf(edittext3c.getText().toString());
            double inrad1_fin = ((inrad1 * 0.9144) * 2) / 2;


            //Backend/Core Functionality - height of the tube
            double runrad1 = Double.valueOf(edittext3e.getText().toString());
            // Centimeters to meters: 150 cm becomes 1.5 m.
            double runrad1_fin = runrad1 * 0.01;

            //Backend/Core Functionality - height of the cone
            double runrad2 = Double.valueOf(edittext3f.getText().toString());
            // Centimeters to meters, as for the tube height.
            double runrad2_fin = runrad2 * 0.01;

            //Backend/Core Functionality - volume calculation: PI R^2 h + 1/3 PI r^2 h2
            double hnumb = 3.14159;
            double one = .3333333333;
            // Cylinder plus cone in m³, with the same truncated pi and 1/3 as radyardmeter.
            double num2 = Math.pow(outrad1_fin, 2) * hnumb * runrad1_fin + Math.pow(inrad1_fin, 2) * one * hnumb * runrad2_fin;

            //Backend/Core Functionality - Volume
            text5 = num2;
            String text5S = String.valueOf(text5);
            edittext5.setText(text5S);
        }

        //Choice handling
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Factors are units per cubic meter, the same as in radyardmeter.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;

//~~~~~~~~~~~~~~~Liquid

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;

        }
        // text4 keeps its last value when no label matches.
        String text4S = String.valueOf(text4);
        edittext3i.setText(text4S);

    }

    //Radii in yards, heights in millimeters
    public void radyardmilli() {
        EditText edittext3a = findViewById(R.id.editText3a); //radius of the tube
        EditText edittext3c = findViewById(R.id.editText3c); //radius of the cone base
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText edittext3f = findViewById(R.id.editText3f);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText edittext5 = findViewById(R.id.editText5);

        //Handles errors when empty
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        }
        else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        }
        else {

            //Backend/Core Functionality - radius of the tube
            double outrad1 = Double.valueOf(edittext3a.getText().toString());
            // Yards to meters; the ×2 then ÷2 cancels out.
            double outrad1_fin = ((outrad1 * 0.9144) * 2) / 2;

            //Backend/Core Functionality - radius of the cone base
            double inrad1 = Double.valueOf(edittext3c.getText().toString());
            double inrad1_fin = ((inrad1 * 0.9144) * 2) / 2;


            //Backend/Core Functionality - height of the tube
            double runrad1 = Double.valueOf(edittext3e.getText().toString());
            // Millimeters to meters: 2500 mm becomes 2.5 m.
            double runrad1_fin = runrad1 * 0.001;

            //Backend/Core Functionality - height of the cone
            double runrad2 = Double.valueOf(edittext3f.getText().toString());
            // Millimeters to meters, as for the tube height.
            double runrad2_fin = runrad2 * 0.001;

            //Backend/Core Functionality - volume calculation: PI R^2 h + 1/3 PI r^2 h2
            double hnumb = 3.14159;
            double one = .3333333333;
            // Cylinder plus cone in m³, with the same truncated pi and 1/3.
            double num2 = Math.pow(outrad1_fin, 2) * hnumb * runrad1_fin + Math.pow(inrad1_fin, 2) * one * hnumb * runrad2_fin;

            //Backend/Core Functionality - Volume
            text5 = num2;
            String text5S = String.valueOf(text5);
            edittext5.setText(text5S);
        }

        //Choice handling
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Factors are units per cubic meter, the same as in the other two methods.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;

//~~~~~~~~~~~~~~~Liquid

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;

        }
        // text4 keeps its last value when no label matches.
        String text4S = String.valueOf(text4);
        edittext3i.setText(text4S);

    }

    /**
     * Reads both radii and both heights in yards. The total is cylinder volume (pi r² h) plus cone
     * volume (1/3 pi r² h) in cubic meters. That total is written to editText5 and then converted
     * for the output box.
     */
    public void radyardyard() {


        //fetching input for cylinder radius
        EditText txrad1Y = findViewById(R.id.editText3a);
        //fetching input for cone radius
        EditText txlen3Y = findViewById(R.id.editText3c);
        //fetching input for cone height
        EditText txht2Y = findViewById(R.id.editText3f);
        //fetching input for cylinder height
        EditText txht3Y = findViewById(R.id.editText3e);
        //fetching the new ouput box
        EditText calculationY = findViewById(R.id.editText3i);
        //fetching the unit label
        TextView textViewY1 = findViewById(R.id.textView2i);
        //fetching the volume box in cubic meters
        EditText calculationx = findViewById(R.id.editText5);


        //if input is empty
        if (txrad1Y.getText().length() == 0)
            txrad1Y.setError("Please enter some numbers");
        else if (txlen3Y.getText().length() == 0)
            txlen3Y.setError("Please enter some numbers");
        else if (txht3Y.getText().length() == 0)
            txht3Y.setError("Please enter some numbers");
        else if (txht2Y.getText().length() == 0)
            txht2Y.setError("Please enter some numbers");
        else {
            //converting yd, then cylinder volume plus cone volume in cubic meters


            String displaySelectedtx3a = txrad1Y.getText().toString();
            // 0.9144 is the length of one yard in meters. The radius is converted before it is
            // squared, so the area comes out in square meters.
            double rad1Y = (1 * 0.9144);
            double pi1Y = (3.14159);

            // The "* 2 / 2" cancels out, so this is simply the radius in meters.
            double rad12Y = (Double.valueOf(displaySelectedtx3a).doubleValue() * rad1Y * 2 / 2);
            double radcy = (Math.pow(rad12Y, 2));

            String displaySelectedtx3 = txlen3Y.getText().toString();
            // Stands in for the 1/3 of the cone formula, truncated to ten decimal places. Like the
            // 3.14159 used for pi, this limits the precision of the result.
            double four3Y = (.3333333333);
            double rad3Y = (1 * 0.9144);
            double pi13Y = (3.14159);

            double rad23Y = (Double.valueOf(displaySelectedtx3).doubleValue() * rad3Y * 2 / 2);
            double radcy3 = (Math.pow(rad23Y, 2));
            double ac3Y = (radcy3 * four3Y * pi13Y);


            String displaySelectedtx5 = txht3Y.getText().toString();
            double ht3Y = (1 * 0.9144);

            // Cylinder volume is r² times pi times height. For 1 yd and 1 yd: 0.83613 * 3.14159 *
            // 0.9144 ≈ 2.402 m³.
            double ht13Y = (Double.valueOf(displaySelectedtx5).doubleValue() * ht3Y);
            double ht33Y = (radcy * pi1Y * ht13Y);


            String displaySelectedtx2 = txht2Y.getText().toString();
            double ht2Y = (1 * 0.9144);

            double h13Y = (Double.valueOf(displaySelectedtx2).doubleValue() * ht2Y);
            // Cone volume is 1/3 pi r² times height. For 1 yd and 1 yd this is about 0.8007 m³, so
            // the total is about 3.2027 m³.
            double akd3Y = (ac3Y * h13Y);

            double fadd2Y = ((ht33Y) + (akd3Y));
            text5 = fadd2Y;


            // The conversion below reads this box back instead of using fadd2Y, so the cubic-meter
            // text is the only link between the two stages.
            calculationx.setText(String.valueOf(fadd2Y));

        }
          //selected value for the spinner
        String selected3Y = spinnerV.getSelectedItem().toString();
        // Labels must match the spinner entries character for character, including "cubic
        // centimeter(cm^3)" with no space. A label that does not match leaves text4 unchanged.
        if (selected3Y.equals("cubic meter (m^3)")) {
            textViewY1.setText("m³");
            //multiplying digit
            double yard1Y = (1.0);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

        } else if (selected3Y.equals("cubic kilometer (km^3)")) {
            textViewY1.setText("km³");
            //multiplying digit
            double yard1Y = (1e-9);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic decimeter (dm^3)
        } else if (selected3Y.equals("cubic decimeter (dm^3)")) {
            textViewY1.setText("dm³");
            //multiplying digit
            double yard1Y = (1000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic centimeter (cm^3)
        } else if (selected3Y.equals("cubic centimeter(cm^3)")) {
            textViewY1.setText("cm³");
            //multiplying digit
            double yard1Y = (1000000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //(cc)
        } else if (selected3Y.equals("cubic centimeter(cc)")) {
            textViewY1.setText("cubic centimeter(cc)");
            //multiplying digit
            double yard1Y = (1000000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic millimeter (mm^3)
        } else if (selected3Y.equals("cubic millimeter (mm^3)")) {
            textViewY1.setText("mm³");
            //multiplying digit
            double yard1Y = (1000000000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //liter (L)
        } else if (selected3Y.equals("liter (L)")) {
            textViewY1.setText("liter (L)");
            //multiplying digit
            double yard1Y = (1000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //kiloliter (kL)
        } else if (selected3Y.equals("kiloliter (kL)")) {
            textViewY1.setText("kiloliter (kL)");
            //multiplying digit
            double yard1Y = (1);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //centiliter (cL)
        } else if (selected3Y.equals("centiliter (cL)")) {
            textViewY1.setText("centiliter (cL)");
            //multiplying digit
            double yard1Y = (100000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;


            //milliliter (mL)
        } else if (selected3Y.equals("milliliter (mL)")) {
            textViewY1.setText("milliliter (mL)");
            //multiplying digit
            double yard1Y = (1000000);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //barrel (US)
        } else if (selected3Y.equals("barrel (US)")) {
            textViewY1.setText("barrel (US)");
            //multiplying digit
            double yard1Y = (8.386414361);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //barrel (UK)
        } else if (selected3Y.equals("barrel (UK)")) {
            textViewY1.setText("barrel (UK)");
            //multiplying digit
            double yard1Y = (6.110256897);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //gallon (US)
        } else if (selected3Y.equals("gallon (US)")) {
            textViewY1.setText("gallon (US)");
            //multiplying digit
            double yard1Y = (264.172052358);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //gallon (UK)
        } else if (selected3Y.equals("gallon (UK)")) {
            textViewY1.setText("gallon (UK)");
            //multiplying digit
            double yard1Y = (219.969248299);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic inch (in^3)
        } else if (selected3Y.equals("cubic inch (in^3)")) {
            textViewY1.setText("in³");
            //multiplying digit
            double yard1Y = (61023.744094732);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic foot (ft^3)
        } else if (selected3Y.equals("cubic foot (ft^3)")) {
            textViewY1.setText("ft³");
            //multiplying digit
            double yard1Y = (35.314666721);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cubic yard (yd^3)
        } else if (selected3Y.equals("cubic yard (yd^3)")) {
            textViewY1.setText("yd³");
            //multiplying digit
            double yard1Y = (1.30795062);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //quart (US)
        } else if (selected3Y.equals("quart (US)")) {
            textViewY1.setText("quart (US)");
            //multiplying digit
            double yard1Y = (1056.688209433);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //quart (UK)
        } else if (selected3Y.equals("quart (UK)")) {
            textViewY1.setText("quart (UK)");
            //multiplying digit
            double yard1Y = (879.8769931964);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //pint (US)
        } else if (selected3Y.equals("pint (US)")) {
            textViewY1.setText("pint (US)");
            //multiplying digit
            double yard1Y = (2113.37641886);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //pint (UK)
        } else if (selected3Y.equals("pint (UK)")) {
            textViewY1.setText("pint (UK)");
            //multiplying digit
            double yard1Y = (1759.75398639);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cup (US)
        } else if (selected3Y.equals("cup (US)")) {
            textViewY1.setText("cup (US)");
            //multiplying digit
            double yard1Y = (4226.75283773);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //cup (UK)
        } else if (selected3Y.equals("cup (UK)")) {
            textViewY1.setText("cup (UK)");
            //multiplying digit
            double yard1Y = (3519.50797278);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;


            //fluid ounce (US)
        } else if (selected3Y.equals("fluid ounce (US)")) {
            textViewY1.setText("fluid ounce (US)");
            //multiplying digit
            double yard1Y = (33814.02270184);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //fluid ounce (UK)
        } else if (selected3Y.equals("fluid ounce (UK)")) {
            textViewY1.setText("fluid ounce (UK)");
            //multiplying digit
            double yard1Y = (35195.07972785);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //tablespoon (US)
        } else if (selected3Y.equals("tablespoon (US)")) {
            textViewY1.setText("tablespoon (US)");
            //multiplying digit
            double yard1Y = (67628.04540369);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

            //tablespoon (UK)
        } else if (selected3Y.equals("tablespoon (UK)")) {
            textViewY1.setText("tablespoon (UK)");
            //multiplying digit
            double yard1Y = (56312.12756457);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;
            //Tea Spoon (US)
        } else if (selected3Y.equals("teaspoon (US)")) {
            textViewY1.setText("teaspoon (US)");
            //multiplying digit
            double yard1Y = (202884.1362111);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;
            //teaspoon (UK)
        } else if (selected3Y.equals("teaspoon (UK)")) {
            textViewY1.setText("teaspoon (UK)");
            //multiplying digit
            double yard1Y = (168936.3826937);
            double sYard1Y = (Double.valueOf(calculationx.getText().toString()) * yard1Y);
            text4 = sYard1Y;

        }


        // Shows text4 even when no branch matched. In that case the output repeats the previous
        // result, or 0.0 on the first run.
        calculationY.setText(String.valueOf(text4));
    }


    /**
     * Same as radyardyard, except the two heights are read in feet while both radii stay in yards.
     */
    public void radyardfoot() {
        //fetching input for cylinder radius
        EditText txrad1 = findViewById(R.id.editText3a);
        //fetching input for cone radius
        EditText txlen3 = findViewById(R.id.editText3c);
        //fetching input for cone height
        EditText txht2 = findViewById(R.id.editText3f);
        //fetching input for cylinder height
        EditText txht3 = findViewById(R.id.editText3e);
        //fetching the new ouput box
        EditText calculation3 = findViewById(R.id.editText3i);
        //fetching the unit label
        TextView textView3 = findViewById(R.id.textView2i);
        //fetching the volume box in cubic meters
        EditText calculationx = findViewById(R.id.editText5);
        //if input is empty
        if (txrad1.getText().length() == 0)
            txrad1.setError("Please enter some numbers");
        else if (txlen3.getText().length() == 0)
            txlen3.setError("Please enter some numbers");
        else if (txht3.getText().length() == 0)
            txht3.setError("Please enter some numbers");
        else if (txht2.getText().length() == 0)
            txht2.setError("Please enter some numbers");
        else {
            //converting yd and ft to m, then cylinder volume plus cone volume

            String displaySelectedtx3a = txrad1.getText().toString();
            // Radii are converted from yards, 0.9144 m each, just as in radyardyard.
            double rad1 = (1 * 0.9144);
            double pi1 = (3.14159);

            // The "* 2 / 2" cancels out, so this is simply the radius in meters.
            double rad12 = (Double.valueOf(displaySelectedtx3a).doubleValue() * rad1 * 2 / 2);
            double radcy = (Math.pow(rad12, 2));

            String displaySelectedtx3 = txlen3.getText().toString();
            // This approximates the 1/3 in the cone formula.
            double four3 = (.3333333333);
            double rad3 = (1 * 0.9144);
            double pi13 = (3.14159);

            double rad23 = (Double.valueOf(displaySelectedtx3).doubleValue() * rad3 * 2 / 2);
            double radcy3 = (Math.pow(rad23, 2));
            double ac3 = (radcy3 * four3 * pi13);


            String displaySelectedtx5 = txht3.getText().toString();
            // 0.3048 is the length of one foot in meters. This is the only line that differs from
            // the yard version, along with the matching line for the cone height.
            double ht3 = (1 * 0.3048);

            double ht13 = (Double.valueOf(displaySelectedtx5).doubleValue() * ht3);
            // With r = 1 yd and h = 1 ft: 0.83613 * 3.14159 * 0.3048 ≈ 0.8007 m³.
            double ht33 = (radcy * pi1 * ht13);


            String displaySelectedtx2 = txht2.getText().toString();
            double ht2 = (1 * 0.3048);

            double h13 = (Double.valueOf(displaySelectedtx2).doubleValue() * ht2);
            // The cone with the same inputs is about 0.2669 m³, giving a total of about 1.0675 m³.
            double akd3 = (ac3 * h13);

            double fadd2 = ((ht33) + (akd3));
            text5 = fadd2;


            // The conversion below reads this text back, so it must be written before the spinner
            // step.
            calculationx.setText(String.valueOf(fadd2));


        }
        //selected value for the spinner
        String selected3 = spinnerV.getSelectedItem().toString();
        // Labels must match the spinner's entries exactly. An unmatched label leaves text4 as it
        // was.
        if (selected3.equals("cubic meter (m^3)")) {
            textView3.setText("m³");
            //multiplying digit
            double yard1 = (1.0);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

        } else if (selected3.equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            //multiplying digit
            double yard1 = (1e-9);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic decimeter (dm^3)
        } else if (selected3.equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            //multiplying digit
            double yard1 = (1000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic centimeter (cm^3)
        } else if (selected3.equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm³");
            //multiplying digit
            double yard1 = (1000000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //(cc)
        } else if (selected3.equals("cubic centimeter(cc)")) {
            textView3.setText("cubic centimeter(cc)");
            //multiplying digit
            double yard1 = (1000000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic millimeter (mm^3)
        } else if (selected3.equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            //multiplying digit
            double yard1 = (1000000000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //liter (L)
        } else if (selected3.equals("liter (L)")) {
            textView3.setText("liter (L)");
            //multiplying digit
            double yard1 = (1000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //kiloliter (kL)
        } else if (selected3.equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            //multiplying digit
            double yard1 = (1);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //centiliter (cL)
        } else if (selected3.equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            //multiplying digit
            double yard1 = (100000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;


            //milliliter (mL)
        } else if (selected3.equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            //multiplying digit
            double yard1 = (1000000);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //barrel (US)
        } else if (selected3.equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            //multiplying digit
            double yard1 = (8.386414361);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //barrel (UK)
        } else if (selected3.equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            //multiplying digit
            double yard1 = (6.110256897);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //gallon (US)
        } else if (selected3.equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            //multiplying digit
            double yard1 = (264.172052358);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //gallon (UK)
        } else if (selected3.equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            //multiplying digit
            double yard1 = (219.969248299);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic inch (in^3)
        } else if (selected3.equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            //multiplying digit
            double yard1 = (61023.744094732);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic foot (ft^3)
        } else if (selected3.equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            //multiplying digit
            double yard1 = (35.314666721);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cubic yard (yd^3)
        } else if (selected3.equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            //multiplying digit
            double yard1 = (1.30795062);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //quart (US)
        } else if (selected3.equals("quart (US)")) {
            textView3.setText("quart (US)");
            //multiplying digit
            double yard1 = (1056.688209433);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //quart (UK)
        } else if (selected3.equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            //multiplying digit
            double yard1 = (879.8769931964);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //pint (US)
        } else if (selected3.equals("pint (US)")) {
            textView3.setText("pint (US)");
            //multiplying digit
            double yard1 = (2113.37641886);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //pint (UK)
        } else if (selected3.equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            //multiplying digit
            double yard1 = (1759.75398639);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cup (US)
        } else if (selected3.equals("cup (US)")) {
            textView3.setText("cup (US)");
            //multiplying digit
            double yard1 = (4226.75283773);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //cup (UK)
        } else if (selected3.equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            //multiplying digit
            double yard1 = (3519.50797278);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;


            //fluid ounce (US)
        } else if (selected3.equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            //multiplying digit
            double yard1 = (33814.02270184);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //fluid ounce (UK)
        } else if (selected3.equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            //multiplying digit
            double yard1 = (35195.07972785);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //tablespoon (US)
        } else if (selected3.equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            //multiplying digit
            double yard1 = (67628.04540369);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

            //tablespoon (UK)
        } else if (selected3.equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            //multiplying digit
            double yard1 = (56312.12756457);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;
            //Tea Spoon (US)
        } else if (selected3.equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            //multiplying digit
            double yard1 = (202884.1362111);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;
            //teaspoon (UK)
        } else if (selected3.equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            //multiplying digit
            double yard1 = (168936.3826937);
            double sYard1 = (Double.valueOf(calculationx.getText().toString()) * yard1);
            text4 = sYard1;

        }


        // Displays text4 whether or not it was updated in this call.
        calculation3.setText(String.valueOf(text4));
    }

    /**
     * Radii (editText3a, editText3c) are read as yards and heights (editText3e, editText3f) as
     * inches, each converted to meters before the volume is formed. For example, radius 1 yd and
     * height 36 in give 0.9144² × 3.14159 × 0.9144 ≈ 2.402 m³ for the cylinder part.
     */
    public  void radyardinch() {

        // The local EditText text4 shadows the double field text4. Inside these methods,
        // this.text4 is the number and text4 is the output view.
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 =(TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in the order a, c, e, f, gets an error, so a single
        // pass flags a single field. The text is parsed only for emptiness, so a lone "-" or "."
        // still reaches Double.valueOf.
        if (text.getText().length() == 0)
            text.setError("Please enter some numbers");

        else if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(Double.valueOf(text.getText().toString())*0.9144*2/2,2)*3.14159*(Double.valueOf(text3.getText().toString())*0.0254)+(Math.pow(Double.valueOf(text1.getText().toString())*0.9144*2/2,2)*0.3333333333*3.14159*(Double.valueOf(text2.getText().toString())*0.0254)));
            // The unit conversion below reads this value back from editText5 rather than using
            // text5 directly. It runs even when a check above failed, so editText5 must already
            // hold a parsable number from an earlier pass or by hand.
            text6.setText(String.valueOf(text5));



        }
        // spinnerV must be assigned before any of these methods run. Labels are matched by exact
        // string, spacing included, so "cubic centimeter(cm^3)" here must match the spinner entry
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            // Every factor in this chain is the number of target units per cubic meter, because
            // editText5 holds cubic meters.
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same factor as cm³ and shows the full label as its unit
            // text.
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.0.
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 = Double.valueOf(text6.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            // If no label matches, neither branch runs: this.text4 keeps its value from the
            // previous call, or 0.0 the first time, and textView2 keeps its old unit text.
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        // String.valueOf on a double may produce scientific notation, such as "2.402E-9" for small
        // km³ results.
        text4.setText(String.valueOf(this.text4));

    }
    /**
     * Radii are read as feet and heights as meters, so the height factor is 1. For example, radius
     * 1 ft and height 1 m give 0.3048² × 3.14159 ≈ 0.2919 m³ for the cylinder part.
     */
    public  void radfootmeter() {

        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 =(TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);


        // The validation order and the single-error behavior match radyardinch.
        if (text.getText().length() == 0)
            text.setError("Please enter some numbers");

        else if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(Double.valueOf(text.getText().toString())*0.3048*2/2,2)*3.14159*(Double.valueOf(text3.getText().toString())*1)+(Math.pow(Double.valueOf(text1.getText().toString())*0.3048*2/2,2)*0.3333333333*3.14159*(Double.valueOf(text2.getText().toString())*1)));
            // As in radyardinch, the conversion reads this stored text back, even when validation
            // failed above.
            text6.setText(String.valueOf(text5));



        }
        // Uses the same per-cubic-meter factors and exact label matching as radyardinch. A change
        // to one table must be repeated in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        text4.setText(String.valueOf(this.text4));

    }
    /**
     * Radii are read as feet and heights as centimeters, with 0.01 turning centimeters into
     * meters. For example, radius 1 ft and height 100 cm give about 0.2919 m³ for the cylinder
     * part.
     */
    public  void radfootcenti() {

        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 =(TextView) findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);


        // The validation order and the single-error behavior match the other two methods.
        if (text.getText().length() == 0)
            text.setError("Please enter some numbers");

        else if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(Double.valueOf(text.getText().toString())*0.3048*2/2,2)*3.14159*(Double.valueOf(text3.getText().toString())*0.01)+(Math.pow(Double.valueOf(text1.getText().toString())*0.3048*2/2,2)*0.3333333333*3.14159*(Double.valueOf(text2.getText().toString())*0.01)));
            // The value stored here is what the conversion parses next. A failed check leaves the
            // earlier contents in place.
            text6.setText(String.valueOf(text5));



        }
        // This is the same conversion table as the other methods, keyed on the same exact spinner
        // labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        text4.setText(String.valueOf(this.text4));

    }

    /**
     * Reads radius and height fields in feet and millimeters, stores the total volume in cubic
     * meters in editText5, then converts that value into the spinner's unit. Example: radii 1 ft
     * and heights 1000 mm give 0.3048 m, so pi*r^2 is about 0.29186; the cylinder adds 0.29186,
     * the cone adds a third of that (0.09729), and the total is about 0.3892 m^3. In "gallon (US)"
     * that shows as about 102.8.
     */
    public void radfootmilli(){EditText t1i=(EditText)findViewById(R.id.editText3a); EditText t2i=(EditText)findViewById(R.id.editText3c); EditText t3i=(EditText)findViewById(R.id.editText3f); EditText t6i=(EditText)findViewById(R.id.editText3e); EditText t5i=(EditText)findViewById(R.id.editText3i);TextView t2o= (TextView)findViewById(R.id.textView2i); EditText v5=(EditText)findViewById(R.id.editText5);if (t1i.getText().length()==0) {t1i.setError("Please enter some numbers");} else if (t2i.getText().length()==0) {t2i.setError("Please enter some numbers");}else if (t6i.getText().length()==0) { t6i.setError("Please enter some numbers");}else if (t3i.getText().length()==0) {t3i.setError("Please enter some numbers");} else {text5 = (Math.pow(((Double.valueOf(t1i.getText().toString())*(0.3048))*2)/2,2)*(3.14159)*((Double.valueOf(t6i.getText().toString()))*(0.001)))+(Math.pow(((Double.valueOf(t2i.getText().toString())*(0.3048))*2)/2,2)*(0.3333333333)*(3.14159)*((Double.valueOf(t3i.getText().toString()))*(0.001)));v5.setText(String.valueOf(text5));}if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {t2o.setText("m\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1.0);}else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {t2o.setText("km\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e-9);}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {t2o.setText("dm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {t2o.setText("cm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {t2o.setText("cubic centimeter(cc)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {t2o.setText("mm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+9);}else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {t2o.setText("liter (L)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}
         else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {t2o.setText("kiloliter (kL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+0);}
         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {t2o.setText("centiliter (cL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+5);}
         else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {t2o.setText("milliliter (mL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {t2o.setText("barrel (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*8.386414361);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {t2o.setText("barrel (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*6.110256897);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {t2o.setText("gallon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*264.172052358);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {t2o.setText("gallon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*219.969248299);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {t2o.setText("in\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*61023.744094732);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {t2o.setText("ft\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*35.314666721);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {t2o.setText("yd\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*1.307950620);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {t2o.setText("quart (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1056.688209433);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {t2o.setText("quart (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*879.8769931964);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {t2o.setText("pint (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*2113.37641886);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {t2o.setText("pint (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1759.75398639);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {t2o.setText("cup (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*4226.75283773);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {t2o.setText("cup (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*3519.50797278);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {t2o.setText("fluid ounce (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*33814.02270184);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {t2o.setText("fluid ounce (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*35195.07972785);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {t2o.setText("tablespoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*67628.04540369);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {t2o.setText("tablespoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*56312.12756457);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {t2o.setText("teaspoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*202884.1362111);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {t2o.setText("teaspoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*168936.3826937);}

        // This shows text4 even when validation failed or no unit matched, so the output can
        // repeat the previous result.
        t5i.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as radfootmilli, except both heights are read in yards and
     * scaled by 0.9144 to meters. The radii are still in feet. Example: radii 1 ft and heights 1
     * yd give about 0.29186*0.9144 + 0.09729*0.9144, which is roughly 0.3559 m^3.
     */
    public void radfootyard(){EditText t1i=(EditText)findViewById(R.id.editText3a); EditText t2i=(EditText)findViewById(R.id.editText3c); EditText t3i=(EditText)findViewById(R.id.editText3f); EditText t6i=(EditText)findViewById(R.id.editText3e); EditText t5i=(EditText)findViewById(R.id.editText3i);TextView t2o= (TextView)findViewById(R.id.textView2i); EditText v5=(EditText)findViewById(R.id.editText5);if (t1i.getText().length()==0) {t1i.setError("Please enter some numbers");} else if (t2i.getText().length()==0) {t2i.setError("Please enter some numbers");}else if (t6i.getText().length()==0) { t6i.setError("Please enter some numbers");}else if (t3i.getText().length()==0) {t3i.setError("Please enter some numbers");} else {text5 =(Math.pow(((Double.valueOf(t1i.getText().toString())*(0.3048))*2)/2,2)*(3.14159)*((Double.valueOf(t6i.getText().toString()))*(0.9144)))+(Math.pow(((Double.valueOf(t2i.getText().toString())*(0.3048))*2)/2,2)*(0.3333333333)*(3.14159)*((Double.valueOf(t3i.getText().toString()))*(0.9144)));v5.setText(String.valueOf(text5));}if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {t2o.setText("m\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1.0);}else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {t2o.setText("km\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e-9);}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {t2o.setText("dm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {t2o.setText("cm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {t2o.setText("cubic centimeter(cc)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {t2o.setText("mm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+9);}else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {t2o.setText("liter (L)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}
         else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {t2o.setText("kiloliter (kL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+0);}
         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {t2o.setText("centiliter (cL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+5);}
         else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {t2o.setText("milliliter (mL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {t2o.setText("barrel (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*8.386414361);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {t2o.setText("barrel (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*6.110256897);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {t2o.setText("gallon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*264.172052358);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {t2o.setText("gallon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*219.969248299);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {t2o.setText("in\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*61023.744094732);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {t2o.setText("ft\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*35.314666721);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {t2o.setText("yd\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*1.307950620);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {t2o.setText("quart (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1056.688209433);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {t2o.setText("quart (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*879.8769931964);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {t2o.setText("pint (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*2113.37641886);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {t2o.setText("pint (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1759.75398639);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {t2o.setText("cup (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*4226.75283773);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {t2o.setText("cup (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*3519.50797278);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {t2o.setText("fluid ounce (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*33814.02270184);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {t2o.setText("fluid ounce (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*35195.07972785);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {t2o.setText("tablespoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*67628.04540369);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {t2o.setText("tablespoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*56312.12756457);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {t2o.setText("teaspoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*202884.1362111);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {t2o.setText("teaspoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*168936.3826937);}

        // This shows text4 even when validation failed or no unit matched, so the previous result
        // can remain on screen.
        t5i.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as radfootmilli, but the heights are also in feet and scaled by
     * 0.3048, so every length uses one factor. Example: radii 1 ft and heights 1 ft give about
     * 0.29186*0.3048 + 0.09729*0.3048, which is roughly 0.1186 m^3, or about 4.19 ft^3.
     */
    public void radfootfoot(){EditText t1i=(EditText)findViewById(R.id.editText3a); EditText t2i=(EditText)findViewById(R.id.editText3c); EditText t3i=(EditText)findViewById(R.id.editText3f); EditText t6i=(EditText)findViewById(R.id.editText3e); EditText t5i=(EditText)findViewById(R.id.editText3i);TextView t2o= (TextView)findViewById(R.id.textView2i); EditText v5=(EditText)findViewById(R.id.editText5);if (t1i.getText().length()==0) {t1i.setError("Please enter some numbers");} else if (t2i.getText().length()==0) {t2i.setError("Please enter some numbers");}else if (t6i.getText().length()==0) { t6i.setError("Please enter some numbers");}else if (t3i.getText().length()==0) {t3i.setError("Please enter some numbers");} else {text5 =(Math.pow(((Double.valueOf(t1i.getText().toString())*(0.3048))*2)/2,2)*(3.14159)*((Double.valueOf(t6i.getText().toString()))*(0.3048)))+(Math.pow(((Double.valueOf(t2i.getText().toString())*(0.3048))*2)/2,2)*(0.3333333333)*(3.14159)*((Double.valueOf(t3i.getText().toString()))*(0.3048)));v5.setText(String.valueOf(text5));}if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {t2o.setText("m\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1.0);}else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {t2o.setText("km\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e-9);}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {t2o.setText("dm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {t2o.setText("cm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {t2o.setText("cubic centimeter(cc)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {t2o.setText("mm\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1e+9);}else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {t2o.setText("liter (L)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+3);}
         else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {t2o.setText("kiloliter (kL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+0);}
         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {t2o.setText("centiliter (cL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+5);}
         else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {t2o.setText("milliliter (mL)");text4 =(Double.valueOf(v5.getText().toString()))*(1e+6);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {t2o.setText("barrel (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*8.386414361);}
         else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {t2o.setText("barrel (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*6.110256897);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {t2o.setText("gallon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*264.172052358);}
         else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {t2o.setText("gallon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*219.969248299);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {t2o.setText("in\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*61023.744094732);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {t2o.setText("ft\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*35.314666721);}
         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {t2o.setText("yd\u00b3");text4 =(Double.valueOf(v5.getText().toString()))*(1*1.307950620);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {t2o.setText("quart (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1056.688209433);}
         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {t2o.setText("quart (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*879.8769931964);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {t2o.setText("pint (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*2113.37641886);}
         else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {t2o.setText("pint (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*1759.75398639);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {t2o.setText("cup (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*4226.75283773);}
         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {t2o.setText("cup (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*3519.50797278);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {t2o.setText("fluid ounce (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*33814.02270184);}
         else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {t2o.setText("fluid ounce (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*35195.07972785);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {t2o.setText("tablespoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*67628.04540369);}
         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {t2o.setText("tablespoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*56312.12756457);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {t2o.setText("teaspoon (US)");text4 =(Double.valueOf(v5.getText().toString()))*(1*202884.1362111);}
         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {t2o.setText("teaspoon (UK)");text4 =(Double.valueOf(v5.getText().toString()))*(1*168936.3826937);}

        // When no branch above assigned text4, this writes the value left over from the last
        // successful conversion.
        t5i.setText(String.valueOf(text4));
    }






    /**
     * Treats both radii as feet (× 0.3048) and both heights as inches (× 0.0254), giving cubic
     * meters. The unit conversion below runs even when validation fails, so it converts whatever
     * volume is already in editText5.
     */
    public void radfootinch() {


        // These view ids are shared by all three calculation methods, so each method reads and
        // writes the same fields.
        EditText tubeRadius = findViewById(R.id.editText3a);
        EditText coneRadius = findViewById(R.id.editText3c);
        EditText tubeHeight = findViewById(R.id.editText3e);
        EditText coneHeight = findViewById(R.id.editText3f);
        // This field receives text4 after conversion, in the unit shown by textView2i.
        EditText convertedOutput = findViewById(R.id.editText3i);

        TextView unitLabel = findViewById(R.id.textView2i);
        // This field holds the total volume in cubic meters. The conversion step reads its text
        // back rather than using the computed double.
        EditText volumeOutput = findViewById(R.id.editText5);




        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Text that is present but not a number passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (tubeRadius.getText().length() == 0) {
            tubeRadius.setError("Please enter some numbers");
        } else if (coneRadius.getText().length() == 0) {
            coneRadius.setError("Please enter some numbers");
        } else if (tubeHeight.getText().length() == 0) {
            tubeHeight.setError("Please enter some numbers");
        } else if (coneHeight.getText().length() == 0) {
            coneHeight.setError("Please enter some numbers");
        } else {

            //the Tube volume
            double tubevol = Math.pow(Double.valueOf(tubeRadius.getText().toString()) * 0.3048 * 2.0 / 2.0, 2.0) * 3.14159 * (Double.valueOf(tubeHeight.getText().toString()) * 0.0254); //inch conversion of the height

            //the Cone volume
            double conevol = Math.pow(Double.valueOf(coneRadius.getText().toString()) * 0.3048 * 2.0 / 2.0, 2.0) * 0.3333333333 * 3.14159 * (Double.valueOf(coneHeight.getText().toString()) * 0.0254);//inch conversion of the height



            //total volume of the shape
            double operation_input = tubevol + conevol;

            // The conversion below parses this text back, so it must stay a plain number
            // String.valueOf can write. Values like "7.4E-4" or "Infinity" still parse.
            volumeOutput.setText(String.valueOf(operation_input));
            // The multiplication by 2.0 and division by 2.0 above cancel, so the radius is used as
            // entered. The cone term is the tube formula times one third. Example: a 1 ft cone
            // radius with a 10 in height gives about 0.02471 m³.
            text5 = operation_input;


        }

        //conversions of unit of measures - the volume is read back from the volume field
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Every label compared in this chain must match a spinner entry exactly, including
            // spacing such as "cubic centimeter(cm^3)" with no space. A label that differs matches
            // no branch and leaves text4 unchanged.
            unitLabel.setText("m³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input = Double.valueOf(volumeOutput.getText().toString()) * 1;


            // value to pass to the output
            text4 = operation_input;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *0.000000001;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            // The factor is per cubic meter. For example, 0.07413 m³ × 1000 = 74.13 dm³.
            unitLabel.setText("dm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cm^3" and "cc" share the factor 1,000,000 and differ only in the label shown.
            unitLabel.setText("cubic centimeter(cc)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // A liter equals a cubic decimeter, so this branch uses the same factor, 1000, as dm³.
            unitLabel.setText("liter (L)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.0;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *100000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // The imperial and US factors below all multiply a cubic-meter value. Adding a unit
            // here means adding a label to the spinner and a matching branch in all three methods.
            unitLabel.setText("barrel (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *8.386414361;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *6.110256897;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // Example: 0.07413 m³ × 264.172052358 ≈ 19.58 US gallons.
            unitLabel.setText("gallon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *264.172052358;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *219.969248299;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // The cubic inch factor is 1 / 0.0254³ ≈ 61023.74. The cubic foot factor is 1 /
            // 0.3048³ ≈ 35.3147.
            unitLabel.setText("in³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *61023.744094732;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35.314666721;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.30795062;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1056.688209433;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *879.8769931964;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *2113.37641886;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1759.75398639;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *4226.75283773;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *3519.50797278;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *33814.02270184;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35195.07972785;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *67628.04540369;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *56312.12756457;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *202884.1362111;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *168936.3826937;

            // value to pass to the output
            text4 = operation_input;

        }

        // This always runs, even after a validation error, so a stale text4 from an earlier
        // calculation may be shown again.
        convertedOutput.setText(String.valueOf(text4));

    }





    /**
     * Treats both radii as inches (× 0.0254) and both heights as meters (× 1.0). Example: a 10 in
     * radius with a 2 m height gives 0.254² × 3.14159 × 2 ≈ 0.4054 m³ of tube.
     */
    public void radinchmeter() {



        // The views are looked up again on every call. Nothing is cached in fields apart from
        // spinnerV.
        EditText tubeRadius = findViewById(R.id.editText3a);
        EditText coneRadius = findViewById(R.id.editText3c);
        EditText tubeHeight = findViewById(R.id.editText3e);
        EditText coneHeight = findViewById(R.id.editText3f);
        EditText convertedOutput = findViewById(R.id.editText3i);

        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeOutput = findViewById(R.id.editText5);




        // The validation order is tube radius, cone radius, tube height, then cone height. Only
        // the first empty field is flagged on each call.
        if (tubeRadius.getText().length() == 0) {
            tubeRadius.setError("Please enter some numbers");
        } else if (coneRadius.getText().length() == 0) {
            coneRadius.setError("Please enter some numbers");
        } else if (tubeHeight.getText().length() == 0) {
            tubeHeight.setError("Please enter some numbers");
        } else if (coneHeight.getText().length() == 0) {
            coneHeight.setError("Please enter some numbers");
        } else {
            //the Tube  Volume
            double tubevol = Math.pow(Double.valueOf(tubeRadius.getText().toString()) * 0.0254  * 2.0 / 2.0, 2.0) * 3.14159 * (Double.valueOf(tubeHeight.getText().toString()) * 1.0);

            //the cone  Volume
            double conevol = Math.pow(Double.valueOf(coneRadius.getText().toString()) * 0.0254  * 2.0 / 2.0, 2.0) * 0.3333333333 * 3.14159 * (Double.valueOf(coneHeight.getText().toString()) * 1.0);



            //Total Volume of the shape
            double operation_input = tubevol + conevol;

            // An empty editText5 makes the conversion below throw NumberFormatException. That
            // happens when validation fails before any volume has been shown.
            volumeOutput.setText(String.valueOf(operation_input));
            // The cone uses the same radius conversion as the tube, times 0.3333333333. Example: a
            // 10 in cone radius with a 2 m height gives about 0.1351 m³.
            text5 = operation_input;


        }

        //conversions of unit of measures - the volume is read back from the volume field
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion chain is repeated in each method, so its labels and factors must be
            // kept the same in all three.
            unitLabel.setText("m³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input = Double.valueOf(volumeOutput.getText().toString()) * 1;


            // value to pass to the output
            text4 = operation_input;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *0.000000001;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            // Example: 0.4054 m³ × 1000 = 405.4 dm³.
            unitLabel.setText("dm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.0;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *100000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *8.386414361;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *6.110256897;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *264.172052358;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *219.969248299;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // Example: 0.4054 m³ × 61023.744 ≈ 24739 in³.
            unitLabel.setText("in³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *61023.744094732;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35.314666721;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.30795062;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1056.688209433;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *879.8769931964;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *2113.37641886;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1759.75398639;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *4226.75283773;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *3519.50797278;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *33814.02270184;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35195.07972785;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *67628.04540369;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *56312.12756457;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *202884.1362111;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *168936.3826937;

            // value to pass to the output
            text4 = operation_input;

        }

        // If the spinner label matched no branch, this shows the value left over from the previous
        // call.
        convertedOutput.setText(String.valueOf(text4));

    }





    /**
     * Treats both radii as inches (× 0.0254) and both heights as centimeters (× 0.01). Example: a
     * 10 in radius with a 50 cm height gives 0.064516 × 3.14159 × 0.5 ≈ 0.10134 m³ of tube.
     */
    public void radinchcenti() {



        // These are the same views used by radfootinch and radinchmeter. Only the scale factors
        // differ between the methods.
        EditText tubeRadius = findViewById(R.id.editText3a);
        EditText coneRadius = findViewById(R.id.editText3c);
        EditText tubeHeight = findViewById(R.id.editText3e);
        EditText coneHeight = findViewById(R.id.editText3f);
        EditText convertedOutput = findViewById(R.id.editText3i);

        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeOutput = findViewById(R.id.editText5);



        // Whitespace-only input has a non-zero length, so it passes this check and then fails in
        // Double.valueOf.
        if (tubeRadius.getText().length() == 0) {
            tubeRadius.setError("Please enter some numbers");
        } else if (coneRadius.getText().length() == 0) {
            coneRadius.setError("Please enter some numbers");
        } else if (tubeHeight.getText().length() == 0) {
            tubeHeight.setError("Please enter some numbers");
        } else if (coneHeight.getText().length() == 0) {
            coneHeight.setError("Please enter some numbers");
        } else {
            //the Tube Volume
            double tubevol = Math.pow(Double.valueOf(tubeRadius.getText().toString()) * 0.0254 * 2.0 / 2.0, 2.0) * 3.14159 * (Double.valueOf(tubeHeight.getText().toString()) * 0.01);

            //the Cone  Volume
            double conevol = Math.pow(Double.valueOf(coneRadius.getText().toString()) * 0.0254  * 2.0 / 2.0, 2.0) * 0.3333333333 * 3.14159 * (Double.valueOf(coneHeight.getText().toString()) * 0.01);

            //the total shape Volume
            double operation_input = tubevol + conevol;

            // The sum of tube and cone volumes in cubic meters. Example: a 10 in radius with 50 cm
            // on both shapes gives 0.10134 + 0.03378 ≈ 0.13512 m³.
            volumeOutput.setText(String.valueOf(operation_input));
            // text5 is overwritten only on a successful calculation. After a failed validation it
            // keeps the earlier volume.
            text5 = operation_input;


        }

        //conversions of unit of measures - the volume is read back from the volume field
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The cubic meter branch multiplies by 1, because the volume field already holds cubic
            // meters.
            unitLabel.setText("m³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input = Double.valueOf(volumeOutput.getText().toString()) * 1;


            // value to pass to the output
            text4 = operation_input;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *0.000000001;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // Example: 0.13512 m³ × 1e9 ≈ 1.3512e8 mm³. String.valueOf writes large values like
            // this in exponent form.
            unitLabel.setText("mm³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.0;

            // value to pass to the output
            text4 = operation_input;

        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *100000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1000000;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *8.386414361;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *6.110256897;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *264.172052358;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *219.969248299;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *61023.744094732;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35.314666721;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1.30795062;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1056.688209433;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *879.8769931964;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *2113.37641886;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *1759.75398639;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *4226.75283773;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *3519.50797278;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *33814.02270184;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *35195.07972785;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *67628.04540369;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *56312.12756457;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *202884.1362111;

            // value to pass to the output
            text4 = operation_input;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");

            //calculate the conversion according to how the cube dimension is changing
            double operation_input =  Double.valueOf(volumeOutput.getText().toString()) *168936.3826937;

            // value to pass to the output
            text4 = operation_input;

        }

        // This always writes, even when no unit branch matched, so the output can disagree with
        // the label shown in textView2i.
        convertedOutput.setText(String.valueOf(text4));

    }

    /**
     * Radius fields are read in inches and height fields are multiplied by 0.001. Writes the
     * cubic-metre volume to editText5 and the converted value to editText3i.
     */
    public void radinchmilli() {
        EditText cylrad = findViewById(R.id.editText3a);
        EditText coneradius = findViewById(R.id.editText3c);
        EditText coneht = findViewById(R.id.editText3f);
        EditText cylht = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView output = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        int lencyl = cylrad.getText().length();
        // Fields are checked one at a time, in the order cylinder radius, cone radius, cylinder
        // height, cone height. Only the first empty field gets an error. A non-empty but
        // non-numeric field is not caught here and throws NumberFormatException at the parse
        // below.
        if(lencyl == 0) {
            cylrad.setError("Please enter some numbers");
        } else {
            lencyl = coneradius.getText().length();
            if (lencyl == 0) {
                coneradius.setError("Please enter some numbers");
            } else {
                lencyl = cylht.getText().length();
                if (lencyl == 0) {
                    cylht.setError("Please enter some numbers");
                } else {
                    lencyl = coneht.getText().length();
                    if (lencyl == 0) {
                        coneht.setError("Please enter some numbers");
                    } else {
                        // Radii are read in inches (x 0.0254 to metres) and heights are scaled by
                        // 0.001, so text5 is cylinder pi r^2 h plus cone (1/3) pi r^2 h in cubic
                        // metres. The "* 2 / 2" step leaves the radius unchanged. For radius 10
                        // and height 1000 on both parts: r = 0.254 m, h = 1 m, giving 0.20268 +
                        // 0.06756 = about 0.27024.
                        text5 = (Math.pow(((Double.valueOf(cylrad.getText().toString()))*0.0254) * 2 / 2, 2)) * 3.14159 * ((Double.valueOf(cylht.getText().toString()))*0.001)
                                + (Math.pow(((Double.valueOf(coneradius.getText().toString()))*0.0254) * 2 / 2, 2)) * 0.3333333333 * 3.14159 * ((Double.valueOf(coneht.getText().toString()))*0.001);
                        // The volume is passed through the editText5 text box, not used directly.
                        // The conversion below re-parses this text.
                        result.setText(String.valueOf(text5));
                    }
                }
            }
        }

        // This block runs even when a field was empty and no new volume was written. In that case
        // it converts whatever text editText5 already holds. If that box is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            // Each branch multiplies the cubic-metre value in editText5 by the number of target
            // units per cubic metre. Using the 0.27024 example, "liter (L)" gives 270.24.
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            // 1 m^3 is 1e-9 km^3, which is why the factor is tiny. Small volumes can show in
            // scientific notation through String.valueOf.
            text4 = Double.valueOf(result.getText().toString()) * (0.000000001 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            // "cc" and "cm^3" are the same unit and share the factor 1e6.
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString()) * (1000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            // The factor here is 1.0, the same as for m^3.
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * (100000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * (8.386414361 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (6.110256897 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (264.172052358 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (219.969248299 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (61023.744094732 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (35.314666721 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1.30795062 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * (1056.688209433 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (879.8769931964 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * (2113.37641886 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (1759.75398639 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * (4226.75283773 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (3519.50797278 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * (33814.02270184 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (35195.07972785 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (67628.04540369 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (56312.12756457 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (202884.1362111 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (168936.3826937 / 1);
        }
        // Writes text4 even when no branch matched, so the box then shows a value left over from
        // an earlier call, or 0.0 on the first run.
        input.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmilli, but both heights are in yards (x 0.9144 to metres). Radii are still in
     * inches. For radius 10 in and height 1 yd on both parts: 0.27024 x 0.9144 = about 0.24711
     * m^3.
     */
    public void radinchyard() {
        EditText conerad = findViewById(R.id.editText3a);
        EditText coneradius = findViewById(R.id.editText3c);
        EditText coneht = findViewById(R.id.editText3f);
        EditText cylht = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView output = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // The same first-empty-field-only validation as in radinchmilli. conerad reads editText3a,
        // the field the other methods call cylrad, and here it serves as the cylinder radius.
        int lencyl = conerad.getText().length();
        if(lencyl == 0) {
            conerad.setError("Please enter some numbers");
        } else {
            lencyl = coneradius.getText().length();
            if (lencyl == 0) {
                coneradius.setError("Please enter some numbers");
            } else {
                lencyl = cylht.getText().length();
                if (lencyl == 0) {
                    cylht.setError("Please enter some numbers");
                } else {
                    lencyl = coneht.getText().length();
                    if (lencyl == 0) {
                        coneht.setError("Please enter some numbers");
                    } else {
                        // The cylinder term uses conerad (editText3a) and cylht. The cone term
                        // uses coneradius and coneht, and carries the 0.3333333333 factor for the
                        // one-third in the cone formula.
                        text5 = (Math.pow(((Double.valueOf(conerad.getText().toString()))*0.0254) * 2 / 2, 2)) * 3.14159 * ((Double.valueOf(cylht.getText().toString()))*.9144)
                                + (Math.pow(((Double.valueOf(coneradius.getText().toString()))*0.0254) * 2 / 2, 2)) * 0.3333333333 * 3.14159 * ((Double.valueOf(coneht.getText().toString()))*0.9144);
                        // Stored as text so the unit conversion below can read it back.
                        result.setText(String.valueOf(text5));
                    }
                }
            }
        }

        // This conversion does not depend on the validation above. It reads editText5 as-is and
        // throws if that box is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            // Every factor is target units per cubic metre. The divisions by 1 do not change the
            // value.
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (0.000000001 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString()) * (1000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * (100000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * (8.386414361 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (6.110256897 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (264.172052358 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (219.969248299 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (61023.744094732 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (35.314666721 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1.30795062 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * (1056.688209433 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (879.8769931964 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * (2113.37641886 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (1759.75398639 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * (4226.75283773 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (3519.50797278 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * (33814.02270184 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (35195.07972785 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (67628.04540369 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (56312.12756457 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (202884.1362111 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (168936.3826937 / 1);
        }
        // If no spinner label matched, the value from the previous call is written.
        input.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmilli, but both heights are in feet (x 0.3048 to metres) and radii are in
     * inches. For radius 10 in and height 1 ft on both parts: 0.27024 x 0.3048 = about 0.08237
     * m^3.
     */
    public void radinchfoot() {
        EditText conerad = findViewById(R.id.editText3a);
        EditText coneradius = findViewById(R.id.editText3c);
        EditText coneht = findViewById(R.id.editText3f);
        EditText cylht = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView output = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // Checks fields in a fixed order and stops at the first empty one. Later fields are not
        // flagged until it is filled.
        int lencyl = conerad.getText().length();
        if(lencyl == 0) {
            conerad.setError("Please enter some numbers");
        } else {
            lencyl = coneradius.getText().length();
            if (lencyl == 0) {
                coneradius.setError("Please enter some numbers");
            } else {
                lencyl = cylht.getText().length();
                if (lencyl == 0) {
                    cylht.setError("Please enter some numbers");
                } else {
                    lencyl = coneht.getText().length();
                    if (lencyl == 0) {
                        coneht.setError("Please enter some numbers");
                    } else {
                        // Pi is taken as 3.14159 and one-third as 0.3333333333, so results agree
                        // with exact values to about six significant figures.
                        text5 = (Math.pow(((Double.valueOf(conerad.getText().toString()))*0.0254) * 2 / 2, 2)) * 3.14159 * ((Double.valueOf(cylht.getText().toString()))*.3048)
                                + (Math.pow(((Double.valueOf(coneradius.getText().toString()))*0.0254) * 2 / 2, 2)) * 0.3333333333 * 3.14159 * ((Double.valueOf(coneht.getText().toString()))*0.3048);
                        result.setText(String.valueOf(text5));
                    }
                }
            }
        }

        // The conversion runs after validation even when validation failed, so the earlier
        // editText5 content is converted again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            // Factors match the tables in the other two methods. A change to one table must be
            // repeated in all three.
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (0.000000001 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1000000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString()) * (1000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * (1.000000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * (100000.000 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * (1000000.00 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * (8.386414361 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (6.110256897 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (264.172052358 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (219.969248299 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (61023.744094732 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (35.314666721 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * (1.30795062 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * (1056.688209433 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (879.8769931964 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * (2113.37641886 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (1759.75398639 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * (4226.75283773 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (3519.50797278 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * (33814.02270184 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (35195.07972785 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (67628.04540369 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (56312.12756457 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * (202884.1362111 / 1);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * (168936.3826937 / 1);
        }
        // editText3i receives the converted value, and textView2i shows its unit label.
        input.setText(String.valueOf(text4));
    }
/**
 * Reads both diameters and both heights as meters. Example: diameters 2 and 2, heights 3 and 3
 * give a radius of 1. The cylinder is 3.14159 × 3 = 9.42477 and the cone is about 3.14159, so
 * editText5 gets about 12.56636.
 */
public void diametermeter(){
    EditText meter1 = findViewById(R.id.editText3a);
    EditText meter2 = findViewById(R.id.editText3c);
    EditText meterh2 = findViewById(R.id.editText3f);
    EditText meterh1 = findViewById(R.id.editText3e);
    EditText outputArea = findViewById(R.id.editText3i);
    TextView unitV = findViewById(R.id.textView2i);
    EditText VoO = findViewById(R.id.editText5);
    // Fields are checked in this order, and only the first empty one gets an error mark. Text that
    // is present but not a number passes this check and fails later in Double.valueOf.
    if (meter1.getText().length() == 0) {
        meter1.setError("Please enter some numbers");
    } else if (meter2.getText().length() == 0) {
        meter2.setError("Please enter some numbers");
    } else if (meterh1.getText().length() == 0) {
        meterh1.setError("Please enter some numbers");
    } else if (meterh2.getText().length() == 0) {
        meterh2.setError("Please enter some numbers");
    } else {
        // cylinder volume plus cone volume, in cubic meters
        text5 = Math.pow(Math.pow(Double.valueOf(meter1.getText().toString()) * 1, 1) / 2, 2) * 3.14159 * (Double.valueOf(meterh1.getText().toString()) * 1)
                + Math.pow(((Math.pow(Double.valueOf(meter2.getText().toString()) * 1, 1)) / 2), 2) * 0.3333333333 * 3.14159 * (Double.valueOf(meterh2.getText().toString()) * 1);
        // editText5 is the hand-off between the two steps. The conversion below reads the volume
        // back from this text, not from text5.
        VoO.setText(String.valueOf(text5));
    }
        // This block runs whether or not the inputs passed the checks above. When a field was
        // empty, it converts whatever editText5 already holds. If editText5 is empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch sets the unit label and a factor that multiplies the cubic-meter value.
            // Matching uses exact strings, so a spinner entry must match a branch text exactly,
            // including spacing, as in "cubic centimeter(cm^3)" with no space.
            unitV.setText("m\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV.setText("km\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV.setText("dm\u00B3");
            // One cubic meter is 1000 cubic decimeters. Example: 12.56636 m³ gives 12566.36 dm³.
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV.setText("cm\u00B3");
            // One cubic meter is 10^6 cubic centimeters. The "cc" entry below uses the same factor
            // and shows a different label.
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV.setText("mm\u00B3");
            // 1000000000 fits in an int, and the product is computed as a double because the left
            // operand is a Double.
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV.setText("liter (L)");
            // One cubic meter is 1000 liters. Example: 12.56636 m³ gives 12566.36 L.
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV.setText("kiloliter (kL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV.setText("centiliter (cL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV.setText("milliliter (mL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1000 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV.setText("barrel (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV.setText("barrel (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV.setText("gallon (US)");
            // Factors from here on are cubic meters to the named customary unit. Example: 1 m³
            // shows as 264.172052358 US gallons.
            text4 = Double.valueOf(VoO.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV.setText("gallon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV.setText("in\u00B3");
            // Example: 0.001 m³ gives about 61.02 cubic inches.
            text4 = Double.valueOf(VoO.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV.setText("ft\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV.setText("yd\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV.setText("quart (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV.setText("quart (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV.setText("pint (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV.setText("pint (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV.setText("cup (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV.setText("cup (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV.setText("fluid ounce (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV.setText("tablespoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV.setText("tablespoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV.setText("teaspoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV.setText("teaspoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double can print scientific notation for very large or very small
        // results, such as the km³ factor applied to small volumes.
        outputArea.setText(String.valueOf(text4));

}

/**
 * Reads the first two inputs as radii in inches and the heights as inches, then converts
 * everything to meters. Example: a value of 10 becomes 10 × 0.0254 × 2 = 0.508 m as a diameter.
 * Halving that gives a radius of 0.254 m.
 */
public void radinchinch(){
    EditText meter1 = findViewById(R.id.editText3a);
    EditText meter2 = findViewById(R.id.editText3c);
    EditText meterh2 = findViewById(R.id.editText3f);
    EditText meterh1 = findViewById(R.id.editText3e);
    EditText outputArea = findViewById(R.id.editText3i);
    TextView unitV = findViewById(R.id.textView2i);
    EditText VoO = findViewById(R.id.editText5);
    // Same validation order as diametermeter. Only the first empty field is marked.
    if (meter1.getText().length() == 0) {
        meter1.setError("Please enter some numbers");
    } else if (meter2.getText().length() == 0) {
        meter2.setError("Please enter some numbers");
    } else if (meterh1.getText().length() == 0) {
        meterh1.setError("Please enter some numbers");
    } else if (meterh2.getText().length() == 0) {
        meterh2.setError("Please enter some numbers");
    } else {
        // inches converted to meters; cylinder volume plus cone volume
        text5 = Math.pow(Math.pow(Double.valueOf(meter1.getText().toString()) * 0.0254 * 2, 1) / 2, 2) * 3.14159 * (Double.valueOf(meterh1.getText().toString()) * 0.0254)
                + Math.pow(((Math.pow(Double.valueOf(meter2.getText().toString()) * 0.0254 * 2, 1)) / 2), 2) * 0.3333333333 * 3.14159 * (Double.valueOf(meterh2.getText().toString()) * 0.0254);
        // Stores the volume in cubic meters, so the conversion table below is the same as in the
        // other methods.
        VoO.setText(String.valueOf(text5));
    }
        // This runs even when validation failed, using the previous text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitV.setText("m\u00B3");
            // The factors multiply cubic meters. Keep this table identical to the one in
            // diametermeter, since all three methods must show the same output for the same
            // volume.
            text4 = Double.valueOf(VoO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV.setText("km\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV.setText("dm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV.setText("cm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV.setText("mm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV.setText("liter (L)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV.setText("kiloliter (kL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV.setText("centiliter (cL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV.setText("milliliter (mL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1000 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV.setText("barrel (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV.setText("barrel (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV.setText("gallon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV.setText("gallon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV.setText("in\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV.setText("ft\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV.setText("yd\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV.setText("quart (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV.setText("quart (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV.setText("pint (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV.setText("pint (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV.setText("cup (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV.setText("cup (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV.setText("fluid ounce (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV.setText("tablespoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV.setText("tablespoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV.setText("teaspoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV.setText("teaspoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 168936.3826937;
        }
        // Shows text4. If no branch matched, this is the value from an earlier call.
        outputArea.setText(String.valueOf(text4));

}

/**
 * Diameters are used as entered with no scaling, and each height is scaled by 0.01. Example:
 * diameters 2 and 2, heights 300 and 300 become 3 m heights and give about 12.56636, the same as
 * diametermeter with heights 3 and 3.
 */
public void diametercenti(){
    EditText meter1 = findViewById(R.id.editText3a);
    EditText meter2 = findViewById(R.id.editText3c);
    EditText meterh2 = findViewById(R.id.editText3f);
    EditText meterh1 = findViewById(R.id.editText3e);
    EditText outputArea = findViewById(R.id.editText3i);
    TextView unitV = findViewById(R.id.textView2i);
    EditText VoO = findViewById(R.id.editText5);
    // Same validation order as the other methods. Only the first empty field is marked.
    if (meter1.getText().length() == 0) {
        meter1.setError("Please enter some numbers");
    } else if (meter2.getText().length() == 0) {
        meter2.setError("Please enter some numbers");
    } else if (meterh1.getText().length() == 0) {
        meterh1.setError("Please enter some numbers");
    } else if (meterh2.getText().length() == 0) {
        meterh2.setError("Please enter some numbers");
    } else {
        // cylinder volume plus cone volume, heights given in centimeters
        text5 = Math.pow(Math.pow(Double.valueOf(meter1.getText().toString()) * 1 * 1, 1) / 2, 2) * 3.14159 * (Double.valueOf(meterh1.getText().toString()) * 0.01)
                + Math.pow(((Math.pow(Double.valueOf(meter2.getText().toString()) * 1 * 1, 1)) / 2), 2) * 0.3333333333 * 3.14159 * (Double.valueOf(meterh2.getText().toString()) * 0.01);
        // The converted value is read back from this field below.
        VoO.setText(String.valueOf(text5));
    }
        // This runs even when validation failed, and it parses whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitV.setText("m\u00B3");
            // The factors multiply cubic meters. This table is repeated in all three methods, so a
            // change to one branch must be made in each copy.
            text4 = Double.valueOf(VoO.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV.setText("km\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV.setText("dm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV.setText("cm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV.setText("mm\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV.setText("liter (L)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV.setText("kiloliter (kL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV.setText("centiliter (cL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV.setText("milliliter (mL)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1000 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV.setText("barrel (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV.setText("barrel (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV.setText("gallon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV.setText("gallon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV.setText("in\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV.setText("ft\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV.setText("yd\u00B3");
            text4 = Double.valueOf(VoO.getText().toString()) * 1 * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV.setText("quart (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV.setText("quart (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV.setText("pint (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV.setText("pint (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV.setText("cup (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV.setText("cup (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV.setText("fluid ounce (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV.setText("tablespoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV.setText("tablespoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV.setText("teaspoon (US)");
            text4 = Double.valueOf(VoO.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV.setText("teaspoon (UK)");
            text4 = Double.valueOf(VoO.getText().toString()) * 168936.3826937;
        }
        // Shows text4. If no branch matched, this is the value from an earlier call.
        outputArea.setText(String.valueOf(text4));

}

    /**
     * Length inputs are taken in millimetres and multiplied by .001 to get metres before the
     * volume formula runs.
     */
    public void diametermilli(){
        EditText trox1 = (EditText) findViewById(R.id.editText3a);
        EditText trox2 = (EditText) findViewById(R.id.editText3c);
        EditText trox3 = (EditText) findViewById(R.id.editText3f);
        EditText trox4 = (EditText) findViewById(R.id.editText3e);
        EditText trox5 = (EditText) findViewById(R.id.editText3i);
        TextView labelo = (TextView) findViewById(R.id.textView2i);

        EditText resulto = (EditText) findViewById(R.id.editText5);

        // Fields are checked in the order editText3a, editText3c, editText3e, editText3f, and only
        // the first empty one gets an error. The others are not flagged until it is filled. Only
        // emptiness is checked, so text such as "." or "-" reaches Double.valueOf and throws
        // NumberFormatException.
        if(trox1.getText().length()==0) {

                trox1.setError("Please enter some numbers");
            }

        else if(trox2.getText().length()==0) {
            trox2.setError("Please enter some numbers");
        }

        else if(trox4.getText().length()==0) {

            trox4.setError("Please enter some numbers");
        }

        else if(trox3.getText().length()==0) {

            trox3.setError("Please enter some numbers");

        }
        else
        {
            // a = 1 makes a*b*1/2 the radius taken from diameter b. d approximates 1/3 for the
            // cone term. Only the two lengths are scaled; b and c enter the formula as typed.
            double a,b,c,d,y,x;
            a = 1;
            d = 0.3333333333;
            b = Double.valueOf(trox1.getText().toString());
            c = Double.valueOf(trox2.getText().toString());
            y = Double.valueOf(trox4.getText().toString())*.001;
            // Worked example: b = c = 2, and both lengths are 1000 mm, so x = y = 1. That gives
            // 3.14159*1*1 + 0.3333333333*3.14159*1*1 ≈ 4.18879.
            x = Double.valueOf(trox3.getText().toString())*.001;
            // cylinder volume plus cone volume
            text5 = 3.14159*Math.pow((a*b*1/2),2)*y+d*3.14159*Math.pow((a*c*1/2),2)*x;

            // The volume goes through editText5 as text and is parsed back below, so the
            // conversion reads whatever that field shows. That includes an older result or a user
            // edit when validation failed above.
            resulto.setText(String.valueOf(text5));
        }

        // This returns only when editText5 is empty. After a failed validation with an earlier
        // result still shown, the conversion still runs on that earlier value.
        if (resulto.getText().length() == 0) {
            return;
        }

        // Each string must match a spinner entry exactly, including spacing. The two cubic
        // centimetre entries have no space before the parenthesis. If nothing matches, neither the
        // label nor text4 is updated, and the old text4 is written out below.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelo.setText("m\u00B3");
            // Every factor below converts from the volume in editText5 as cubic metres. For
            // example, 4.18879 m³ times 264.172052358 is about 1106.6 US gallons.
            text4 = 1 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labelo.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so this factor is 1e-9.
            text4 = 1*.000000001 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labelo.setText("dm\u00B3");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labelo.setText("cm\u00B3");
            // The cm³ and cc branches use the same factor of 1e6 and differ only in the label
            // shown.
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labelo.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelo.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelo.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelo.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1, the same as the m³ branch.
            text4 = 1 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelo.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = 100000 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelo.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelo.setText("barrel (US)");
            // Imperial and US customary factors are units per cubic metre. The US and UK variants
            // of a unit differ, so the suffix in the spinner text matters.
            text4 = 8.386414361 * Double.valueOf(resulto.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelo.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(resulto.getText().toString());
            }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelo.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelo.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelo.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelo.setText("ft\u00B3");
            text4 = 35.314666721* Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelo.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelo.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelo.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelo.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelo.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(resulto.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelo.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelo.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelo.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelo.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelo.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelo.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelo.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelo.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(resulto.getText().toString());
        }

        // This writes text4 whether or not a branch matched. Doubles use String.valueOf
        // formatting, so very large or small results appear in E notation.
        trox5.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermilli, except the two length inputs are in yards and are multiplied by .9144
     * to get metres.
     */
    public void diameteryard(){
        EditText trox1 = (EditText) findViewById(R.id.editText3a);
        EditText trox2 = (EditText) findViewById(R.id.editText3c);
        EditText trox3 = (EditText) findViewById(R.id.editText3f);
        EditText trox4 = (EditText) findViewById(R.id.editText3e);
        EditText trox5 = (EditText) findViewById(R.id.editText3i);
        TextView labelo = (TextView) findViewById(R.id.textView2i);

        EditText resulto = (EditText) findViewById(R.id.editText5);

        // Fields are validated in the same order as diametermilli, and only the first empty one is
        // flagged.
        if(trox1.getText().length()==0) {

            trox1.setError("Please enter some numbers");
        }

        else if(trox2.getText().length()==0) {
            trox2.setError("Please enter some numbers");
        }

        else if(trox4.getText().length()==0) {

            trox4.setError("Please enter some numbers");
        }

        else if(trox3.getText().length()==0) {

            trox3.setError("Please enter some numbers");

        }
        else
        {
            double a,b,c,d,y,x;
            a = 1;
            d = 0.3333333333;
            b = Double.valueOf(trox1.getText().toString());
            c = Double.valueOf(trox2.getText().toString());
            // 1 yd is 0.9144 m. For example, a 1 yd length becomes y = 0.9144. With b = 2, the
            // cylinder term is 3.14159*1*0.9144 ≈ 2.8727.
            y = Double.valueOf(trox4.getText().toString())*.9144;
            x = Double.valueOf(trox3.getText().toString())*.9144;
            // cylinder volume plus cone volume
            text5 = 3.14159*Math.pow((a*b*1/2),2)*y+d*3.14159*Math.pow((a*c*1/2),2)*x;

            // The result is stored as text and re-parsed below, as in diametermilli.
            resulto.setText(String.valueOf(text5));
        }

        // This returns only when editText5 is empty. An earlier result left in the field is still
        // converted.
        if (resulto.getText().length() == 0) {
            return;
        }

        // This chain of matches must stay in step with the spinner entries and with the other two
        // methods. An unmatched entry reuses the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelo.setText("m\u00B3");
            text4 = 1 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labelo.setText("km\u00B3");
            // The factor is 1e-9 because one km³ is 1e9 m³.
            text4 = 1*.000000001 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labelo.setText("dm\u00B3");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labelo.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labelo.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelo.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelo.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelo.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelo.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelo.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelo.setText("barrel (US)");
            // Each factor is units per cubic metre, so a unit's factor must be edited the same way
            // in all three methods.
            text4 = 8.386414361 * Double.valueOf(resulto.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelo.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(resulto.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelo.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelo.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelo.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelo.setText("ft\u00B3");
            text4 = 35.314666721* Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelo.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelo.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelo.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelo.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelo.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(resulto.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelo.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelo.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelo.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelo.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelo.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelo.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelo.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelo.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(resulto.getText().toString());
        }

        // This writes text4 even when no branch matched.
        trox5.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermilli, except the two length inputs are in feet and are multiplied by .3048
     * to get metres.
     */
    public void diameterfoot(){
        EditText trox1 = (EditText) findViewById(R.id.editText3a);
        EditText trox2 = (EditText) findViewById(R.id.editText3c);
        EditText trox3 = (EditText) findViewById(R.id.editText3f);
        EditText trox4 = (EditText) findViewById(R.id.editText3e);
        EditText trox5 = (EditText) findViewById(R.id.editText3i);
        TextView labelo = (TextView) findViewById(R.id.textView2i);

        EditText resulto = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order editText3a, editText3c, editText3e, editText3f
        // receives an error.
        if(trox1.getText().length()==0) {

            trox1.setError("Please enter some numbers");
        }

        else if(trox2.getText().length()==0) {
            trox2.setError("Please enter some numbers");
        }

        else if(trox4.getText().length()==0) {

            trox4.setError("Please enter some numbers");
        }

        else if(trox3.getText().length()==0) {

            trox3.setError("Please enter some numbers");

        }
        else
        {
            double a,b,c,d,y,x;
            a = 1;
            d = 0.3333333333;
            b = Double.valueOf(trox1.getText().toString());
            c = Double.valueOf(trox2.getText().toString());
            // 1 ft is 0.3048 m. For example, 10 ft becomes y = 3.048. With b = 2, the cylinder
            // term is 3.14159*1*3.048 ≈ 9.5756.
            y = Double.valueOf(trox4.getText().toString())*.3048;
            x = Double.valueOf(trox3.getText().toString())*.3048;
            // cylinder volume plus cone volume
            text5 = 3.14159*Math.pow((a*b*1/2),2)*y+d*3.14159*Math.pow((a*c*1/2),2)*x;

            // The result is stored as text and re-parsed below, as in the other two methods.
            resulto.setText(String.valueOf(text5));
        }

        // This returns only when editText5 is empty. A stale value there is still converted.
        if (resulto.getText().length() == 0) {
            return;
        }

        // These strings and factors are copied in each method. Changing a spinner entry means
        // updating all three chains.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelo.setText("m\u00B3");
            text4 = 1 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labelo.setText("km\u00B3");
            // The factor is 1e-9 because one km³ is 1e9 m³.
            text4 = 1*.000000001 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labelo.setText("dm\u00B3");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labelo.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labelo.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelo.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelo.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelo.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelo.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelo.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelo.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(resulto.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelo.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(resulto.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelo.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelo.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelo.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelo.setText("ft\u00B3");
            text4 = 35.314666721* Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelo.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelo.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelo.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelo.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelo.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(resulto.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelo.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelo.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelo.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelo.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(resulto.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelo.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelo.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelo.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(resulto.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelo.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(resulto.getText().toString());
        }

        // This writes text4 even when no branch matched, so the previous converted value can
        // reappear.
        trox5.setText(String.valueOf(text4));
    }


    // Volume of a cylinder plus a cone in cubic meters, then converted to the unit picked in spinnerV
    public void diameterinch() {
        // editText3a and editText3e give the cylinder's diameter and height. editText3c and
        // editText3f give the cone's diameter and height.
        final EditText diameterEditText = findViewById(R.id.editText3a);
        final EditText diameterEditText2 = findViewById(R.id.editText3c);

        // this is the input from user
        final EditText heightEditText = findViewById(R.id.editText3f);
        final EditText heightEditText1 = findViewById(R.id.editText3e);
        final EditText resultEditText = findViewById(R.id.editText3i);
        //this is unit display

       final TextView unitdisplay = findViewById(R.id.textView2i);
        ///output ## result section

        final EditText midEditText = findViewById(R.id.editText5);

        // The fields are checked in the order cylinder diameter, cone diameter, cylinder height,
        // cone height. Only the first empty one gets an error, so the user fixes them one at a
        // time. A non-empty but unparseable entry such as "." passes this check and then throws
        // NumberFormatException below.
        if(diameterEditText.getText().length()==0){
            (diameterEditText).setError("Please enter some numbers");
        }else{
            if(diameterEditText2.getText().length()==0){
                (diameterEditText2).setError("Please enter some numbers");
            }else {
                if (heightEditText1.getText().length() == 0) {
                    (heightEditText1).setError("Please enter some numbers");
                } else {
                    if (heightEditText.getText().length() == 0) {
                        (heightEditText).setError("Please enter some numbers");
                    } else {
                        // Double.valueOf also accepts forms like "1e3", so scientific notation
                        // typed into the field parses.
                        double diameterToCalc = Double.valueOf(diameterEditText.getText().toString());// diameter
                        double diameterToCalc2 = Double.valueOf(diameterEditText2.getText().toString());// diameter

                        double heightToCalc = Double.valueOf(heightEditText.getText().toString());
                        double heightToCalc1 = Double.valueOf(heightEditText1.getText().toString());

                        // The cylinder term is pi*r^2*h and the cone term is pi*r^2*h/3. Only the
                        // heights get the 0.0254 inch-to-meter factor; the diameters are used
                        // exactly as typed. Worked example: diameters 2 and 2, heights 10 and 10
                        // give 3.14159*1*0.254 + 1*0.3333333333*3.14159*0.254, which is about
                        // 0.798 + 0.266 = 1.064.
                        text5 = 3.14159 * (Math.pow(((diameterToCalc) * 1 * 1) / 2, 2)) * (heightToCalc1 * 0.0254) +

                        (Math.pow(((diameterToCalc2) * 1 * 1) / 2, 2)) * 0.3333333333 * 3.14159 * (heightToCalc * 0.0254);


                        // The conversion step reads the volume back from this field as text, not
                        // from text5. So the text written here must stay parseable by
                        // Double.valueOf.
                        midEditText.setText(String.valueOf(text5));
                    }
                }
            }
        }

        // This step runs even when a validation above failed. In that case it reconverts whatever
        // editText5 already holds, and if editText5 is empty, Double.valueOf throws. Every label
        // must match the spinner item text exactly, including the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitdisplay.setText("m\u00B3");
            // The base value is in cubic meters, so every factor below means "units per cubic
            // meter". For example, 1 m^3 = 1000 dm^3 = 1000 L, and 1 m^3 = 1e6 cm^3.
            text4 = Double.valueOf(midEditText.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitdisplay.setText("km\u00B3");
            // Written as 1.0/1000000000 so the division is done in floating point. With integer
            // 1/1000000000 the factor would be 0.
            text4=Double.valueOf(midEditText.getText().toString())*(1.0/1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitdisplay.setText("dm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitdisplay.setText("cm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitdisplay.setText("cubic centimeter(cc)");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitdisplay.setText("mm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitdisplay.setText("liter (L)");
            text4=Double.valueOf(midEditText.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitdisplay.setText("kiloliter (kL)");
            text4=Double.valueOf(midEditText.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitdisplay.setText("centiliter (cL)");
            text4=Double.valueOf(midEditText.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitdisplay.setText("milliliter (mL)");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitdisplay.setText("barrel (US)");
            text4=Double.valueOf(midEditText.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitdisplay.setText("barrel (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitdisplay.setText("gallon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitdisplay.setText("gallon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitdisplay.setText("in\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitdisplay.setText("ft\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitdisplay.setText("yd\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitdisplay.setText("quart (US)");
            text4=Double.valueOf(midEditText.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitdisplay.setText("quart (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitdisplay.setText("pint (US)");
            text4=Double.valueOf(midEditText.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitdisplay.setText("pint (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitdisplay.setText("cup (US)");
            text4=Double.valueOf(midEditText.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitdisplay.setText("cup (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitdisplay.setText("fluid ounce (US)");
            text4=Double.valueOf(midEditText.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitdisplay.setText("fluid ounce (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitdisplay.setText("tablespoon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitdisplay.setText("tablespoon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitdisplay.setText("teaspoon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitdisplay.setText("teaspoon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*168936.3826937;
        }

        // This always overwrites the result field, even when validation failed, using either the
        // newly converted value or the one text4 already held.
        resultEditText.setText(String.valueOf(text4));

    }


    /**
     * Same as diameterinch, but the diameters are scaled by 0.01 and the heights are used
     * unchanged.
     */
    public void diacentimeter() {
        final EditText diameterEditText = findViewById(R.id.editText3a);
        final EditText diameterEditText2 = findViewById(R.id.editText3c);

        // this is the input from user
        final EditText heightEditText = findViewById(R.id.editText3f);
        final EditText heightEditText1 = findViewById(R.id.editText3e);
        final EditText resultEditText = findViewById(R.id.editText3i);
        //this is unit display

        final TextView unitdisplay = findViewById(R.id.textView2i);
        ///output ## result section

        final EditText midEditText = findViewById(R.id.editText5);

        // Same validation order as above: only the first empty field is flagged.
        if(diameterEditText.getText().length()==0){
            (diameterEditText).setError("Please enter some numbers");
        }else{
            if(diameterEditText2.getText().length()==0){
                (diameterEditText2).setError("Please enter some numbers");
            }else {
                if (heightEditText1.getText().length() == 0) {
                    (heightEditText1).setError("Please enter some numbers");
                } else {
                    if (heightEditText.getText().length() == 0) {
                        (heightEditText).setError("Please enter some numbers");
                    } else {


                        double diameterToCalc = Double.valueOf(diameterEditText.getText().toString());// diameter
                        double diameterToCalc2 = Double.valueOf(diameterEditText2.getText().toString());// diameter

                        double heightToCalc = Double.valueOf(heightEditText.getText().toString());
                        double heightToCalc1 = Double.valueOf(heightEditText1.getText().toString());

                        // The diameter is multiplied by 0.01, so a diameter of 10 gives a radius
                        // of 0.05. The heights are multiplied by 1. Worked example: diameter 10
                        // and height 100 for the cylinder give 3.14159*0.0025*100, which is about
                        // 0.785. The cone term gets an extra factor of 0.3333333333.
                        text5 = 3.14159 * (Math.pow(((diameterToCalc) * 0.01 * 1) / 2, 2)) * (heightToCalc1 * 1) +

                        (Math.pow(((diameterToCalc2) * 0.01 * 1) / 2, 2)) * 0.3333333333 * 3.14159 * (heightToCalc * 1);


                        midEditText.setText(String.valueOf(text5));
                    }
                }
            }
        }

        // The conversion chain is identical to the one in diameterinch. A label or factor changed
        // here must also be changed in the other two copies.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitdisplay.setText("m\u00B3");
            text4 = Double.valueOf(midEditText.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitdisplay.setText("km\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*(1.0/1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitdisplay.setText("dm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitdisplay.setText("cm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitdisplay.setText("cubic centimeter(cc)");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitdisplay.setText("mm\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitdisplay.setText("liter (L)");
            text4=Double.valueOf(midEditText.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitdisplay.setText("kiloliter (kL)");
            text4=Double.valueOf(midEditText.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitdisplay.setText("centiliter (cL)");
            text4=Double.valueOf(midEditText.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitdisplay.setText("milliliter (mL)");
            text4=Double.valueOf(midEditText.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitdisplay.setText("barrel (US)");
            text4=Double.valueOf(midEditText.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitdisplay.setText("barrel (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitdisplay.setText("gallon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitdisplay.setText("gallon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitdisplay.setText("in\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitdisplay.setText("ft\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitdisplay.setText("yd\u00B3");
            text4=Double.valueOf(midEditText.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitdisplay.setText("quart (US)");
            text4=Double.valueOf(midEditText.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitdisplay.setText("quart (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitdisplay.setText("pint (US)");
            text4=Double.valueOf(midEditText.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitdisplay.setText("pint (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitdisplay.setText("cup (US)");
            text4=Double.valueOf(midEditText.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitdisplay.setText("cup (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitdisplay.setText("fluid ounce (US)");
            text4=Double.valueOf(midEditText.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitdisplay.setText("fluid ounce (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitdisplay.setText("tablespoon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitdisplay.setText("tablespoon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitdisplay.setText("teaspoon (US)");
            text4=Double.valueOf(midEditText.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitdisplay.setText("teaspoon (UK)");
            text4=Double.valueOf(midEditText.getText().toString())*168936.3826937;
        }

        resultEditText.setText(String.valueOf(text4));

    }

/**
 * Both diameters and both heights are scaled by 0.01 before the volume is computed, so the result
 * in editText5 is in cubic meters.
 */
public void diacenticenti() {
    final EditText diameterEditText = findViewById(R.id.editText3a);
    final EditText diameterEditText2 = findViewById(R.id.editText3c);

    // this is the input from user
    final EditText heightEditText = findViewById(R.id.editText3f);
    final EditText heightEditText1 = findViewById(R.id.editText3e);
    final EditText resultEditText = findViewById(R.id.editText3i);
    //this is unit display

    final TextView unitdisplay = findViewById(R.id.textView2i);
    ///output ## result section

    final EditText midEditText = findViewById(R.id.editText5);

    // Same validation order as above: only the first empty field is flagged.
    if(diameterEditText.getText().length()==0){
        (diameterEditText).setError("Please enter some numbers");
    }else{
        if(diameterEditText2.getText().length()==0){
            (diameterEditText2).setError("Please enter some numbers");
        }else {
            if (heightEditText1.getText().length() == 0) {
                (heightEditText1).setError("Please enter some numbers");
            } else {
                if (heightEditText.getText().length() == 0) {
                    (heightEditText).setError("Please enter some numbers");
                } else {


                    double diameterToCalc = Double.valueOf(diameterEditText.getText().toString());// diameter
                    double diameterToCalc2 = Double.valueOf(diameterEditText2.getText().toString());// diameter

                    double heightToCalc = Double.valueOf(heightEditText.getText().toString());
                    double heightToCalc1 = Double.valueOf(heightEditText1.getText().toString());

                    // Worked example: cylinder diameter 10 and height 100 give radius 0.05 and
                    // height 1, so 3.14159*0.0025*1, which is about 0.00785. Cone diameter 10 and
                    // height 30 add 0.0025*0.3333333333*3.14159*0.3, which is about 0.000785. The
                    // total is about 0.00864.
                    text5 = 3.14159 * (Math.pow(((diameterToCalc) * 0.01 * 1) / 2, 2)) * (heightToCalc1 * 0.01) +

                            (Math.pow(((diameterToCalc2) * 0.01 * 1) / 2, 2)) * 0.3333333333 * 3.14159 * (heightToCalc * 0.01);


                    midEditText.setText(String.valueOf(text5));
                }
            }
        }
    }

    // This runs even if validation failed, so the value already in editText5 is reconverted, and
    // an empty editText5 throws here. The labels must match the spinner entries character for
    // character.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        unitdisplay.setText("m\u00B3");
        text4 = Double.valueOf(midEditText.getText().toString()) * 1;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        unitdisplay.setText("km\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*(1.0/1000000000);
    }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        unitdisplay.setText("dm\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*1000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        unitdisplay.setText("cm\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
        unitdisplay.setText("cubic centimeter(cc)");
        text4=Double.valueOf(midEditText.getText().toString())*1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        unitdisplay.setText("mm\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*1000000000;
    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        unitdisplay.setText("liter (L)");
        text4=Double.valueOf(midEditText.getText().toString())*1000;
    }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
        unitdisplay.setText("kiloliter (kL)");
        text4=Double.valueOf(midEditText.getText().toString())*1;
    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        unitdisplay.setText("centiliter (cL)");
        text4=Double.valueOf(midEditText.getText().toString())*100000;
    }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
        unitdisplay.setText("milliliter (mL)");
        text4=Double.valueOf(midEditText.getText().toString())*1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
        unitdisplay.setText("barrel (US)");
        text4=Double.valueOf(midEditText.getText().toString())*8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
        unitdisplay.setText("barrel (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        unitdisplay.setText("gallon (US)");
        text4=Double.valueOf(midEditText.getText().toString())*264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        unitdisplay.setText("gallon (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        unitdisplay.setText("in\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        unitdisplay.setText("ft\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        unitdisplay.setText("yd\u00B3");
        text4=Double.valueOf(midEditText.getText().toString())*1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
        unitdisplay.setText("quart (US)");
        text4=Double.valueOf(midEditText.getText().toString())*1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        unitdisplay.setText("quart (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
        unitdisplay.setText("pint (US)");
        text4=Double.valueOf(midEditText.getText().toString())*2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        unitdisplay.setText("pint (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
        unitdisplay.setText("cup (US)");
        text4=Double.valueOf(midEditText.getText().toString())*4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        unitdisplay.setText("cup (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
        unitdisplay.setText("fluid ounce (US)");
        text4=Double.valueOf(midEditText.getText().toString())*33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        unitdisplay.setText("fluid ounce (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        unitdisplay.setText("tablespoon (US)");
        text4=Double.valueOf(midEditText.getText().toString())*67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        unitdisplay.setText("tablespoon (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        unitdisplay.setText("teaspoon (US)");
        text4=Double.valueOf(midEditText.getText().toString())*202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        unitdisplay.setText("teaspoon (UK)");
        text4=Double.valueOf(midEditText.getText().toString())*168936.3826937;
    }

    // The result is shown without rounding, so very large or very small values may appear in the
    // "E" notation that String.valueOf produces.
    resultEditText.setText(String.valueOf(text4));

}

    //cm_millimeter
    //cm_mm

    public void diacentimilli() {
        // Diameters in centimetres and heights in millimetres. editText3a and editText3e feed the
        // cylinder term, and editText3c and editText3f feed the cone term.
        EditText e = (EditText) findViewById(R.id.editText3a);
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3f);
        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3i);

        TextView showText = (TextView) findViewById(R.id.textView2i);
        EditText out = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order 3a, 3c, 3e, 3f. Text that is
        // present but not a number is not checked here, so Double.valueOf throws
        // NumberFormatException.
        if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else {
            // cylinder plus cone: diameters in cm, heights in mm, volume in m³
            this.text5 = Math.pow(Double.valueOf(e.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)*3.14159
                    *(Double.valueOf(e3.getText().toString()).doubleValue()*0.001)
                    + Math.pow(Double.valueOf(e1.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)
                    *0.3333333333*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.001);
            // The conversion below reads the volume back from this field, not from text5. Its
            // result therefore depends on the digits String.valueOf produced.
            out.setText(String.valueOf(this.text5));
        }

        // convert the m³ volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showText.setText("m³");
            // Each branch multiplies cubic metres by how many of the target unit fit in one m³.
            // For example, 0.001047 m³ as litres is 0.001047 × 1000 = 1.047.
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showText.setText("km³");
            this.text4 = Double.valueOf(out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showText.setText("dm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showText.setText("cm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same factor as cm³. Only the shown label differs.
            showText.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showText.setText("mm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showText.setText("liter (L)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showText.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showText.setText("centiliter (cL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showText.setText("milliliter (mL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showText.setText("barrel (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showText.setText("barrel (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showText.setText("gallon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showText.setText("gallon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showText.setText("in³");
            this.text4 = Double.valueOf(out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showText.setText("ft³");
            this.text4 = Double.valueOf(out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showText.setText("yd³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showText.setText("quart (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showText.setText("quart (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showText.setText("pint (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showText.setText("pint (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showText.setText("cup (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showText.setText("cup (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showText.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showText.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showText.setText("tablespoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showText.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showText.setText("teaspoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showText.setText("teaspoon (UK)");
            // If the selected label matches no branch, text4 keeps its value from the previous
            // call, and that value is written out unchanged.
            this.text4 = Double.valueOf(out.getText().toString()) * 168936.3826937;
        }

        // This is written outside the branches, so it always runs, even after a validation error.
        e4.setText(String.valueOf(this.text4));
    }



    //cm_yard
    //cm_yd

    public void diacentiyard() {
        // Same as diacentimilli, except heights are in yards and scaled by 0.9144 to metres.
        // Diameters are still in centimetres.
        EditText e = (EditText) findViewById(R.id.editText3a);
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3f);
        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3i);

        TextView showText = (TextView) findViewById(R.id.textView2i);
        EditText out = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order 3a, 3c, 3e, 3f is flagged. The conversion below
        // still runs afterwards.
        if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else {
            // cylinder plus cone: diameters in cm, heights in yards, volume in m³
            this.text5 = Math.pow(Double.valueOf(e.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)*3.14159
                    *(Double.valueOf(e3.getText().toString()).doubleValue()*0.9144)
                    + Math.pow(Double.valueOf(e1.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)
                    *0.3333333333*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.9144);
            // The conversion chain reads this text back, so it must stay a value Double.valueOf
            // can parse.
            out.setText(String.valueOf(this.text5));
        }

        // convert the m³ volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showText.setText("m³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showText.setText("km³");
            this.text4 = Double.valueOf(out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showText.setText("dm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showText.setText("cm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showText.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showText.setText("mm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showText.setText("liter (L)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showText.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showText.setText("centiliter (cL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showText.setText("milliliter (mL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showText.setText("barrel (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showText.setText("barrel (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showText.setText("gallon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showText.setText("gallon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showText.setText("in³");
            this.text4 = Double.valueOf(out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showText.setText("ft³");
            this.text4 = Double.valueOf(out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showText.setText("yd³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showText.setText("quart (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showText.setText("quart (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showText.setText("pint (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showText.setText("pint (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showText.setText("cup (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showText.setText("cup (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showText.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showText.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showText.setText("tablespoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showText.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showText.setText("teaspoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showText.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this shows the previous text4.
        e4.setText(String.valueOf(this.text4));
    }




    //cm_foot
    //cm_'

    public void diacentifoot() {
        // Same as diacentimilli, except heights are in feet and scaled by 0.3048 to metres.
        // Diameters are still in centimetres.
        EditText e = (EditText) findViewById(R.id.editText3a);
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3f);
        EditText e3 = (EditText) findViewById(R.id.editText3e);
        EditText e4 = (EditText) findViewById(R.id.editText3i);

        TextView showText = (TextView) findViewById(R.id.textView2i);
        EditText out = (EditText) findViewById(R.id.editText5);

        // Validation order is 3a, 3c, 3e, 3f, and only the first empty field gets an error.
        if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else {
            // cylinder plus cone: diameters in cm, heights in feet, volume in m³
            this.text5 = Math.pow(Double.valueOf(e.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)*3.14159
                    *(Double.valueOf(e3.getText().toString()).doubleValue()*0.3048)
                    + Math.pow(Double.valueOf(e1.getText().toString()).doubleValue()*0.01*1.0/2.0, 2.0)
                    *0.3333333333*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.3048);
            out.setText(String.valueOf(this.text5));
        }

        // convert the m³ volume into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showText.setText("m³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showText.setText("km³");
            this.text4 = Double.valueOf(out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showText.setText("dm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showText.setText("cm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showText.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showText.setText("mm³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showText.setText("liter (L)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showText.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showText.setText("centiliter (cL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showText.setText("milliliter (mL)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showText.setText("barrel (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showText.setText("barrel (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showText.setText("gallon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showText.setText("gallon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showText.setText("in³");
            this.text4 = Double.valueOf(out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showText.setText("ft³");
            this.text4 = Double.valueOf(out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showText.setText("yd³");
            this.text4 = Double.valueOf(out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showText.setText("quart (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showText.setText("quart (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showText.setText("pint (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showText.setText("pint (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showText.setText("cup (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showText.setText("cup (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showText.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showText.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showText.setText("tablespoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showText.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showText.setText("teaspoon (US)");
            this.text4 = Double.valueOf(out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showText.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(out.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this shows the previous text4.
        e4.setText(String.valueOf(this.text4));
    }


    /**
     * Takes diameters in centimeters and heights in inches, stores the volume in cubic meters,
     * then converts it for display.
     */
    public void diacentiinch() {
        EditText text0a = findViewById(R.id.editText3a);
        EditText text0c = findViewById(R.id.editText3c);
        EditText text0f = findViewById(R.id.editText3f);
        EditText text0e = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);

        // The fields are checked in order a, c, e, f, and only the first empty one gets an error.
        // A field holding text such as "." still passes this check and makes Double.valueOf throw
        // NumberFormatException further down.
        if (text0a.getText().length()== 0 )
        {
            text0a.setError("Please enter some numbers");
        }
        else if (text0c.getText().length()== 0 )
        {
            text0c.setError("Please enter some numbers");
        }
        else if (text0e.getText().length()== 0)
        {
            text0e.setError("Please enter some numbers");
        }
        else if (text0f.getText().length()== 0)
        {
            text0f.setError("Please enter some numbers");
        }
        else {


            // cylinder plus cone volume in cubic meters: diameters in centimeters, heights in inches
            text5 = (3.14159 * Math.pow(Double.valueOf(text0a.getText().toString()) * 0.01 * 1/2, 2) * (Double.valueOf(text0e.getText().toString())* 0.0254)) + (Math.pow(Double.valueOf(text0c.getText().toString()) * 0.01 * 1/2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(text0f.getText().toString()) * 0.0254));
            // The raw result goes through editText5 as text, and the conversion below parses it
            // back, so the conversion always reads whatever editText5 holds.
            text3.setText(String.valueOf(text5));


        }

        // This chain runs even when a field above was empty. It then converts the text already in
        // editText5, which can come from an earlier run. If editText5 is empty or not numeric,
        // Double.valueOf throws. Each factor converts from cubic meters, so 1 m³ under "liter (L)"
        // gives 1 * 1000 = 1000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m\u00B3");
            // The labels must match the spinner entries exactly, including the missing space in
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)". A label that differs matches no
            // branch and leaves text4 unchanged.
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(text3.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm\u00B3");
            // 1 m³ = 100^3 cm³ = 1,000,000 cm³. The "cc" branch below uses the same factor with a
            // different unit label.
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm\u00B3");
            // The product is computed as a double, so the int literal 1000000000 does not
            // overflow.
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100,000 cL.
            text4 = Double.valueOf(text3.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            // The US and UK branches for barrel, gallon, quart, pint, cup, fluid ounce, tablespoon
            // and teaspoon have different factors, because the US and UK units differ in size.
            text4 = Double.valueOf(text3.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (168936.3826937);
        }


        // Runs whether or not a branch matched above, so the text shown is either the fresh
        // conversion or the previous text4, or 0.0 on the first run.
        text1.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiinch, but the diameters are in millimeters and the heights are in meters.
     */
    public void diamillimeter() {
        EditText text0a = findViewById(R.id.editText3a);
        EditText text0c = findViewById(R.id.editText3c);
        EditText text0f = findViewById(R.id.editText3f);
        EditText text0e = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);

        // This uses the same first-empty-field order as diacentiinch: a, c, e, f.
        if (text0a.getText().length()== 0 )
        {
            text0a.setError("Please enter some numbers");
        }
        else if (text0c.getText().length()== 0 )
        {
            text0c.setError("Please enter some numbers");
        }
        else if (text0e.getText().length()== 0)
        {
            text0e.setError("Please enter some numbers");
        }
        else if (text0f.getText().length()== 0)
        {
            text0f.setError("Please enter some numbers");
        }
        else {


            // cylinder plus cone volume in cubic meters: diameters in millimeters, heights in meters
            text5 = (3.14159 * Math.pow(Double.valueOf(text0a.getText().toString()) * 0.001 * 1/2, 2) * (Double.valueOf(text0e.getText().toString())* 1)) + (Math.pow(Double.valueOf(text0c.getText().toString()) * 0.001 * 1/2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(text0f.getText().toString())* 1));
            // Like the other methods, this writes the cubic-meter result to editText5 as text, and
            // the conversion below reads it back from there.
            text3.setText(String.valueOf(text5));


        }

        // This conversion table copies the one in diacentiinch. Any factor or label changed here
        // must also be changed in the other two methods to keep results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(text3.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (168936.3826937);
        }


        // Keeps the previous text4 when no spinner label matched.
        text1.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentiinch, but the diameters are in millimeters and the heights are in
     * centimeters.
     */
    public void diamillicenti() {
        EditText text0a = findViewById(R.id.editText3a);
        EditText text0c = findViewById(R.id.editText3c);
        EditText text0f = findViewById(R.id.editText3f);
        EditText text0e = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);

        // Empty-field checks in the same order as the other two methods. These checks do not stop
        // the conversion step below from running.
        if (text0a.getText().length()== 0 )
        {
            text0a.setError("Please enter some numbers");
        }
        else if (text0c.getText().length()== 0 )
        {
            text0c.setError("Please enter some numbers");
        }
        else if (text0e.getText().length()== 0)
        {
            text0e.setError("Please enter some numbers");
        }
        else if (text0f.getText().length()== 0)
        {
            text0f.setError("Please enter some numbers");
        }
        else {


            // cylinder plus cone volume in cubic meters: diameters in millimeters, heights in centimeters
            text5 = (3.14159 * Math.pow(Double.valueOf(text0a.getText().toString()) * 0.001 * 1/2, 2) * (Double.valueOf(text0e.getText().toString())* 0.01)) + (Math.pow(Double.valueOf(text0c.getText().toString()) * 0.001 * 1/2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(text0f.getText().toString())* 0.01));
            // Example: both diameters 100 mm give r = 0.05 m. With both heights 100 cm (h = 1 m),
            // the cylinder is 3.14159 * 0.0025 * 1 ≈ 0.007854 and the cone is a third of that, ≈
            // 0.002618. The total is ≈ 0.010472 m³.
            text3.setText(String.valueOf(text5));


        }

        // This uses the same cubic-meter factors as the other two methods. An empty editText5
        // makes the parse here throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(text3.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (168936.3826937);
        }


        // Writes text4, which may be left over from an earlier call if the spinner label matched
        // no branch.
        text1.setText(String.valueOf(text4));
    }

    /**
     * Diameters and lengths are all in millimeters here. Each is scaled to meters with 0.001
     * before use.
     */
    public void diamillimilli() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Checks the inputs in order and marks only the first empty field, so each call shows at
        // most one error. Emptiness is the only check: text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.001 * 1 / 2, 2) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.001)) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.001 * 1 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(editText3f.getText().toString()) * 0.001));
            // The result is written to editText5 as text, and the conversion below parses it back
            // from there rather than using text5.
            editText5.setText(String.valueOf(text5));
        }


        // This chain runs even when validation above failed, so it converts whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws. Each label must match the
        // spinner entry text exactly, including spacing: "cubic centimeter(cm^3)" has no space
        // before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each branch sets the unit caption in textView2i and multiplies cubic meters by that
            // unit's count per cubic meter. Example: 0.001 m³ * 1e+3 gives 1 for liters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // From here down the factors are units per cubic meter for US and UK measures.
            // Example: 0.01 m³ * 264.172052358 is about 2.64 US gallons.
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

        // Runs whether or not a branch matched, so it shows text4 as left by this or an earlier
        // call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimilli, except both lengths are in yards. The diameters are still
     * millimeters.
     */
    public void diamilliyard() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.001 * 1 / 2, 2) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.9144)) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.001 * 1 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(editText3f.getText().toString()) * 0.9144));
            editText5.setText(String.valueOf(text5));
        }


        // Same label-to-factor table as in diamillimilli. A label or factor changed there must be
        // changed here too, or the methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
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

        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimilli, except both lengths are in feet. The diameters are still millimeters.
     */
    public void diamillifoot() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.001 * 1 / 2, 2) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.3048)) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.001 * 1 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(editText3f.getText().toString()) * 0.3048));
            editText5.setText(String.valueOf(text5));
        }


        // Same table as the other two methods. Keep all three copies identical.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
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

        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameters A and C are multiplied by 0.001 and lengths E and F by 0.0254, so the volume comes
     * out in cubic meters.
     */
    public void diamilliinch(){
        // รับค่าที่ผู้ใช้กรอก
        EditText etxtA = (EditText) findViewById(R.id.editText3a);
        EditText etxtC = (EditText) findViewById(R.id.editText3c);
        EditText etxtF = (EditText) findViewById(R.id.editText3f);
        EditText etxtE = (EditText) findViewById(R.id.editText3e);
        EditText etxtI = (EditText) findViewById(R.id.editText3i);
        TextView txtvI = (TextView) findViewById(R.id.textView2i);
        EditText etxtv = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order A, C, E, F, gets an error mark. The volume is
        // not recomputed until all four fields have text.
        if (etxtA.getText().length() == 0) {
            etxtA.setError("Please enter some numbers");
        } else if (etxtC.getText().length() == 0) {
            etxtC.setError("Please enter some numbers");
        } else if (etxtE.getText().length() == 0) {
            etxtE.setError("Please enter some numbers");
        } else if (etxtF.getText().length() == 0) {
            etxtF.setError("Please enter some numbers");
        } else {
            // This is the cylinder part, pi*(A/2)^2*E, plus the cone part, one third of
            // pi*(C/2)^2*F, with pi taken as 3.14159. For A=1000 and E=100, the radius is 0.5 m,
            // so 0.7854*2.54 gives about 1.995. For C=1000 and F=100, the cone gives about 0.665,
            // and the sum is about 2.660 m³. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            text5 = (Math.pow(((Double.valueOf(etxtA.getText().toString()) * 0.001 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtE.getText().toString()) * 0.0254) + (0.3333333333 * Math.pow(((Double.valueOf(etxtC.getText().toString()) * 0.001 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtF.getText().toString()) * 0.0254);
            // The cubic-meter result is written into editText5. The conversion below reads it back
            // from there, not from text5.
            etxtv.setText(String.valueOf(text5));
        }
        // The conversion runs even when a field above was empty. It then uses whatever editText5
        // already holds, and if that is empty, Double.valueOf throws NumberFormatException. The
        // labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtvI.setText("m\u00b3");
            // Each factor is the number of chosen units in one cubic meter.
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtvI.setText("km\u00b3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(etxtv.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtvI.setText("dm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtvI.setText("cm\u00b3");
            // The two centimeter entries use the same factor and differ only in the label shown.
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtvI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtvI.setText("mm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtvI.setText("liter (L)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtvI.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtvI.setText("centiliter (cL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 100000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtvI.setText("milliliter (mL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtvI.setText("barrel (US)");
            // The US barrel here is the 42-gallon barrel, because 264.172052358 / 31.5 does not
            // give this factor. 264.172052358 / 42 gives about 6.29, so this factor follows no
            // single gallon count. It is left as it stands.
            text4 = Double.valueOf(etxtv.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtvI.setText("barrel (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtvI.setText("gallon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtvI.setText("gallon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtvI.setText("in\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtvI.setText("ft\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtvI.setText("yd\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtvI.setText("quart (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtvI.setText("quart (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtvI.setText("pint (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtvI.setText("pint (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtvI.setText("cup (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtvI.setText("cup (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtvI.setText("fluid ounce (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtvI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtvI.setText("tablespoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtvI.setText("tablespoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtvI.setText("teaspoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtvI.setText("teaspoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 168936.3826937;
        }
        // This always writes text4, so if no branch matched, the previous result is shown again.
        etxtI.setText(String.valueOf(text4));
    }
    /**
     * Same steps as diamilliinch. Diameters are multiplied by 0.9144 (yards to meters) and lengths
     * are taken as meters.
     */
    public void diayardmeter(){
        // รับค่าที่ผู้ใช้กรอก
        EditText etxtA = (EditText) findViewById(R.id.editText3a);
        EditText etxtC = (EditText) findViewById(R.id.editText3c);
        EditText etxtF = (EditText) findViewById(R.id.editText3f);
        EditText etxtE = (EditText) findViewById(R.id.editText3e);
        EditText etxtI = (EditText) findViewById(R.id.editText3i);
        TextView txtvI = (TextView) findViewById(R.id.textView2i);
        EditText etxtv = (EditText) findViewById(R.id.editText5);

        // Same rule: only the first empty field is flagged, and then the volume is not recomputed.
        if (etxtA.getText().length() == 0) {
            etxtA.setError("Please enter some numbers");
        } else if (etxtC.getText().length() == 0) {
            etxtC.setError("Please enter some numbers");
        } else if (etxtE.getText().length() == 0) {
            etxtE.setError("Please enter some numbers");
        } else if (etxtF.getText().length() == 0) {
            etxtF.setError("Please enter some numbers");
        } else {
            // For A=2, the radius is 0.9144 m and pi*r² is about 2.6268, so E=1 gives about 2.6268
            // m³ for the cylinder. The cone term uses C and F in the same way, scaled by one
            // third.
            text5 = (Math.pow(((Double.valueOf(etxtA.getText().toString()) * 0.9144 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtE.getText().toString()) * 1) + (0.3333333333 * Math.pow(((Double.valueOf(etxtC.getText().toString()) * 0.9144 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtF.getText().toString()) * 1);
            etxtv.setText(String.valueOf(text5));
        }
        // This reads editText5 whether or not the volume was just recomputed, so an empty field
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtvI.setText("m\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtvI.setText("km\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtvI.setText("dm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtvI.setText("cm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtvI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtvI.setText("mm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtvI.setText("liter (L)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtvI.setText("kiloliter (kL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtvI.setText("centiliter (cL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 100000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtvI.setText("milliliter (mL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtvI.setText("barrel (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtvI.setText("barrel (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtvI.setText("gallon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtvI.setText("gallon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtvI.setText("in\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtvI.setText("ft\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtvI.setText("yd\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtvI.setText("quart (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtvI.setText("quart (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtvI.setText("pint (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtvI.setText("pint (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtvI.setText("cup (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtvI.setText("cup (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtvI.setText("fluid ounce (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtvI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtvI.setText("tablespoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtvI.setText("tablespoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtvI.setText("teaspoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtvI.setText("teaspoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown.
        etxtI.setText(String.valueOf(text4));
    }
    /**
     * Same steps as diayardmeter, except lengths E and F are multiplied by 0.01 (centimeters to
     * meters).
     */
    public void diayardcenti(){
        // รับค่าที่ผู้ใช้กรอก
        EditText etxtA = (EditText) findViewById(R.id.editText3a);
        EditText etxtC = (EditText) findViewById(R.id.editText3c);
        EditText etxtF = (EditText) findViewById(R.id.editText3f);
        EditText etxtE = (EditText) findViewById(R.id.editText3e);
        EditText etxtI = (EditText) findViewById(R.id.editText3i);
        TextView txtvI = (TextView) findViewById(R.id.textView2i);
        EditText etxtv = (EditText) findViewById(R.id.editText5);

        // Same validation order: A, C, E, F. Only one error is shown per call.
        if (etxtA.getText().length() == 0) {
            etxtA.setError("Please enter some numbers");
        } else if (etxtC.getText().length() == 0) {
            etxtC.setError("Please enter some numbers");
        } else if (etxtE.getText().length() == 0) {
            etxtE.setError("Please enter some numbers");
        } else if (etxtF.getText().length() == 0) {
            etxtF.setError("Please enter some numbers");
        } else {
            // For A=2 and E=100, the height is 1 m and the cylinder is about 2.6268 m³. The cone
            // adds one third of pi*(C*0.9144/2)² times F*0.01.
            text5 = (Math.pow(((Double.valueOf(etxtA.getText().toString()) * 0.9144 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtE.getText().toString()) * 0.01) + (0.3333333333 * Math.pow(((Double.valueOf(etxtC.getText().toString()) * 0.9144 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtF.getText().toString()) * 0.01);
            etxtv.setText(String.valueOf(text5));
        }
        // The conversion reads editText5 even after a validation failure. An empty field throws
        // NumberFormatException, and an unmatched label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtvI.setText("m\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtvI.setText("km\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtvI.setText("dm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtvI.setText("cm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtvI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtvI.setText("mm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtvI.setText("liter (L)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtvI.setText("kiloliter (kL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtvI.setText("centiliter (cL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 100000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtvI.setText("milliliter (mL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtvI.setText("barrel (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtvI.setText("barrel (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtvI.setText("gallon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtvI.setText("gallon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtvI.setText("in\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtvI.setText("ft\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtvI.setText("yd\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtvI.setText("quart (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtvI.setText("quart (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtvI.setText("pint (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtvI.setText("pint (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtvI.setText("cup (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtvI.setText("cup (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtvI.setText("fluid ounce (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtvI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtvI.setText("tablespoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtvI.setText("tablespoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtvI.setText("teaspoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtvI.setText("teaspoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 168936.3826937;
        }
        // This shows text4 from this call, or from an earlier call if no label matched.
        etxtI.setText(String.valueOf(text4));
    }


    // Volume = [PI x (r^2) x h] of the tube + [0.3333333 x PI x (r^2) x h] of the cone
    public void diayardmilli() {
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        EditText inputF = (EditText) findViewById(R.id.editText3f);
        EditText inputE = (EditText) findViewById(R.id.editText3e);
        EditText outputResV = (EditText) findViewById(R.id.editText3i);
        TextView tView = (TextView) findViewById(R.id.textView2i);
        EditText vM = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in the order A, C, E, F, gets an error mark, so the
        // user fixes one field at a time. These checks test length only, and text that is not a
        // number makes Double.valueOf throw NumberFormatException.
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else if (inputF.getText().length() == 0) {
            inputF.setError("Please enter some numbers");
        } else {
            // Yards to meters, then halved to turn the diameter into a radius. Example: 2 yd gives
            // 2 x 0.9144 / 2 = 0.9144 m.
            final Double z = Double.valueOf(inputA.getText().toString()) * 0.9144 * 1 / 2;
            final Double zz = Double.valueOf(inputE.getText().toString()) * 0.001;
            // Base area of the tube, pi r^2, with pi taken as 3.14159. For r = 0.9144 m this is
            // 0.83612 x 3.14159, about 2.6268 m^2.
            final Double y = Math.pow(z, 2) * 3.14159;
            // Tube volume. With the area above and a height of 1000 mm (1 m), x is about 2.6268
            // m^3.
            final Double x = (y * zz);

            final Double a = Double.valueOf(inputC.getText().toString()) * 0.9144 * 1 / 2;
            final Double aa = Double.valueOf(inputF.getText().toString()) * 0.001;
            // The factor 0.3333333333 is the one third of the cone formula. The same 2 yd diameter
            // gives about 0.8756 m^2 here.
            final Double b = Math.pow(a, 2) * 0.3333333333 * 3.14159;
            final Double c = (b * aa);

            // Tube plus cone. For the example above this is about 2.6268 + 0.8756 = 3.5024 m^3.
            text5 = x + c;
            String str = String.valueOf(text5);
            // The conversion below reads the volume back from this field, not from text5. This
            // step must come before it so the newest value is the one converted.
            vM.setText(str);
        }


        // This runs even when validation failed above. In that case it converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Each label must match
        // the spinner entry text exactly, including its spacing. Each factor gives the amount of
        // the target unit in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tView.setText("m³");
            // Factor 1, since the volume is already in cubic meters.
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tView.setText("km³");
            // One cubic kilometer is 10^9 m^3, so the factor is 10^-9.
            text4 = (Double.valueOf(vM.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tView.setText("dm³");
            // 1 m^3 = 10^3 dm^3.
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tView.setText("cm³");
            // 1 m^3 = 10^6 cm^3, the same as the cc branch below.
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tView.setText( "mm³");
            // 1 m^3 = 10^9 mm^3. This is still well within double range for any usable input.
            text4 =(Double.valueOf(vM.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tView.setText("liter (L)");
            // One liter is one cubic decimeter, so this matches the dm^3 factor.
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tView.setText( "kiloliter (kL)");
            // One kiloliter is one cubic meter, hence factor 1.
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tView.setText("centiliter (cL)");
            // 1000 L x 100 cL per liter gives 100000.
            text4 = (Double.valueOf(vM.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tView.setText( "milliliter (mL)");
            // 1000 L x 1000 mL per liter gives 10^6.
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tView.setText( "barrel (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tView.setText( "barrel (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tView.setText( "gallon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tView.setText( "gallon (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tView.setText("in³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tView.setText("ft³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tView.setText("yd³");
            text4= (Double.valueOf(vM.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tView.setText("quart (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tView.setText("quart (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tView.setText( "pint (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tView.setText( "pint (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tView.setText("cup (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tView.setText("cup (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tView.setText( "fluid ounce (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tView.setText("tablespoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tView.setText( "tablespoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tView.setText( "teaspoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 168936.3826937);

        }

        // String.valueOf on a double may print scientific notation, for example for km^3 results
        // such as 3.5E-9.
        String str4 = String.valueOf(text4);
        outputResV.setText(str4);
    }

    /**
     * Same as diayardmilli, except that the heights are also in yards (times 0.9144). Diameters
     * stay in yards.
     */
    public void diayardyard() {
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        EditText inputF = (EditText) findViewById(R.id.editText3f);
        EditText inputE = (EditText) findViewById(R.id.editText3e);
        EditText outputResV = (EditText) findViewById(R.id.editText3i);
        TextView tView = (TextView) findViewById(R.id.textView2i);
        EditText vM = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in the order A, C, E, F, gets an error mark.
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else if (inputF.getText().length() == 0) {
            inputF.setError("Please enter some numbers");
        } else {
            // Yards to meters, halved for the radius. Example: 2 yd gives 0.9144 m.
            final Double z = Double.valueOf(inputA.getText().toString()) * 0.9144 * 1 / 2;
            // Height in yards to meters. 1 yd gives 0.9144 m, so for the 2 yd diameter the tube
            // holds about 2.6268 x 0.9144, or 2.4020 m^3.
            final Double zz = Double.valueOf(inputE.getText().toString()) * 0.9144;
            final Double y = Math.pow(z, 2) * 3.14159;
            final Double x = (y * zz);

            final Double a = Double.valueOf(inputC.getText().toString()) * 0.9144 * 1 / 2;
            final Double aa = Double.valueOf(inputF.getText().toString()) * 0.9144;
            // One third of pi r^2 for the cone, with pi taken as 3.14159.
            final Double b = Math.pow(a, 2) * 0.3333333333 * 3.14159;
            final Double c = (b * aa);

            // Tube plus cone, in cubic meters.
            text5 = x + c;
            String str = String.valueOf(text5);
            // The conversion below reads this field back, so this write must come first.
            vM.setText(str);
        }


        // This runs even when validation failed above, and then converts the old contents of
        // editText5. Labels must match the spinner text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tView.setText("m³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tView.setText("km³");
            text4 = (Double.valueOf(vM.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tView.setText("dm³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tView.setText("cm³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tView.setText( "mm³");
            text4 =(Double.valueOf(vM.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tView.setText("liter (L)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tView.setText( "kiloliter (kL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tView.setText("centiliter (cL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tView.setText( "milliliter (mL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tView.setText( "barrel (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tView.setText( "barrel (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tView.setText( "gallon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tView.setText( "gallon (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tView.setText("in³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tView.setText("ft³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tView.setText("yd³");
            text4= (Double.valueOf(vM.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tView.setText("quart (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tView.setText("quart (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tView.setText( "pint (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tView.setText( "pint (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tView.setText("cup (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tView.setText("cup (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tView.setText( "fluid ounce (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tView.setText("tablespoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tView.setText( "tablespoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tView.setText( "teaspoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 168936.3826937);

        }

        // May print in scientific notation for very small or very large values.
        String str4 = String.valueOf(text4);
        outputResV.setText(str4);
    }

    /**
     * Same as diayardmilli, except that the heights are in feet (times 0.3048). Diameters stay in
     * yards.
     */
    public void diayardfoot() {
        EditText inputA = (EditText) findViewById(R.id.editText3a);
        EditText inputC = (EditText) findViewById(R.id.editText3c);
        EditText inputF = (EditText) findViewById(R.id.editText3f);
        EditText inputE = (EditText) findViewById(R.id.editText3e);
        EditText outputResV = (EditText) findViewById(R.id.editText3i);
        TextView tView = (TextView) findViewById(R.id.textView2i);
        EditText vM = (EditText) findViewById(R.id.editText5);

        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else if (inputF.getText().length() == 0) {
            inputF.setError("Please enter some numbers");
        } else {
            // Yards to meters, halved for the radius.
            final Double z = Double.valueOf(inputA.getText().toString()) * 0.9144 * 1 / 2;
            // Feet to meters. Example: 3 ft gives 0.9144 m, the same as 1 yd.
            final Double zz = Double.valueOf(inputE.getText().toString()) * 0.3048;
            final Double y = Math.pow(z, 2) * 3.14159;
            final Double x = (y * zz);

            final Double a = Double.valueOf(inputC.getText().toString()) * 0.9144 * 1 / 2;
            final Double aa = Double.valueOf(inputF.getText().toString()) * 0.3048;
            // One third of pi r^2 for the cone.
            final Double b = Math.pow(a, 2) * 0.3333333333 * 3.14159;
            final Double c = (b * aa);

            // Tube plus cone, in cubic meters.
            text5 = x + c;
            String str = String.valueOf(text5);
            // The conversion below reads this field back, so this write must come first.
            vM.setText(str);
        }


        // This runs even when validation failed above, and then converts the old contents of
        // editText5. Labels must match the spinner text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tView.setText("m³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tView.setText("km³");
            text4 = (Double.valueOf(vM.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tView.setText("dm³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tView.setText("cm³");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tView.setText( "mm³");
            text4 =(Double.valueOf(vM.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tView.setText("liter (L)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tView.setText( "kiloliter (kL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tView.setText("centiliter (cL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tView.setText( "milliliter (mL)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tView.setText( "barrel (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tView.setText( "barrel (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tView.setText( "gallon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tView.setText( "gallon (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tView.setText("in³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tView.setText("ft³");
            text4 =  (Double.valueOf(vM.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tView.setText("yd³");
            text4= (Double.valueOf(vM.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tView.setText("quart (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tView.setText("quart (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tView.setText( "pint (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 2113.37641886);

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tView.setText( "pint (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 1759.75398639);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tView.setText("cup (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 4226.75283773);

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tView.setText("cup (UK)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tView.setText( "fluid ounce (US)");
            text4 =  (Double.valueOf(vM.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vM.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tView.setText("tablespoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tView.setText( "tablespoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tView.setText( "teaspoon (US)");
            text4 = (Double.valueOf(vM.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(vM.getText().toString()) * 168936.3826937);

        }

        // May print in scientific notation for very small or very large values.
        String str4 = String.valueOf(text4);
        outputResV.setText(str4);
    }
    public void diayardinch() {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText volumeview = (EditText) findViewById(R.id.editText5);

        // Only the first empty field among 3a, 3c, 3e and 3f gets an error per call; later empty
        // fields are flagged on later calls. Non-numeric text passes this length check and reaches
        // Double.valueOf.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }

        else if(text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length() == 0)
        {
            text3f.setError("Please enter some numbers");
        }
        else {
            // cylinder part plus cone part; diameters in yards, heights in inches
            double lengthe = Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.9144 * 1.0) / 2.0), 2.0) * 3.14159 *
                    (Double.valueOf(text3e.getText().toString()) * 0.0254) +
                    Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.9144 * 1.0) / 2.0), 2.0) * 0.3333333333 * 3.14159 *
                    (Double.valueOf(text3f.getText().toString()) * 0.0254);

            text5 = lengthe;
            String meze = String.valueOf(lengthe);
            // The volume in cubic meters goes into editText5, and the conversion below reads it
            // back from there, so the text written here must stay parseable by Double.valueOf.
            volumeview.setText(meze);


        }
        // This runs even when a check above failed, because no branch returns early. It then
        // converts whatever editText5 already holds, which is the volume from the previous run.
        // editText5 is the only source for the conversion, so a volume typed into it by hand is
        // converted the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            // Every factor in this chain is "units per cubic meter", because editText5 holds cubic
            // meters. For example, 2 m³ gives 2000 for liters and 528.344 for US gallons.
            text4 = 1.0 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is the inverse.
            text4 = 0.000000001 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            // 1 dm = 0.1 m, so one cubic meter holds 10^3 cubic decimeters.
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm^3; only the unit label shown in text2i differs.
            text2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            // 1 mm = 0.001 m, so one cubic meter holds 10^9 cubic millimeters.
            text4 = 1000000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = 1 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and 1 L = 100 cL, so the factor is 100000.
            text4 = 100000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            // US barrel factor per cubic meter; 1 m³ is about 8.39 barrels.
            text4 = 8.386414361 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = 6.110256897 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = 264.172052358 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = 219.969248299 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            // 1 m = 39.3700787 in, and cubing that gives about 61023.74 in³ per cubic meter.
            text4 = 61023.744094732 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            // 1 m = 3.2808399 ft, and cubing that gives about 35.3147 ft³ per cubic meter.
            text4 = 35.314666721 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            // 1 yd = 0.9144 m, so the factor is 1/0.9144^3, about 1.30795.
            text4 = 1.30795062 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = 1056.688209433 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = 879.8769931964 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = 2113.37641886 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = 1759.75398639 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = 4226.75283773 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = 3519.50797278 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * ((Double.valueOf(volumeview.getText().toString())));
        }


        // Shows text4 in editText3i whether or not the volume was recomputed on this call.
        String mezze = String.valueOf(text4);
        text3i.setText(mezze);





    }

    /**
     * Same layout as diayardinch, but diameters are in feet and heights in meters. It must be kept
     * in step with the other two methods when labels or factors change.
     */
    public void diafootmeter() {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText volumeview = (EditText) findViewById(R.id.editText5);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }

        else if(text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length() == 0)
        {
            text3f.setError("Please enter some numbers");
        }
        else {
            // cylinder part plus cone part; diameters in feet, heights in meters
            double lengthe = Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.3048 * 1.0) / 2.0), 2.0) * 3.14159 *
                    (Double.valueOf(text3e.getText().toString()) * 1.0) +
                    Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.3048 * 1.0) / 2.0), 2.0) * 0.3333333333 * 3.14159 *
                            (Double.valueOf(text3f.getText().toString()) * 1.0);

         // Only reached when all four fields are non-empty. It keeps the unconverted cubic-meter
         // volume.
         text5 = lengthe;
            String meze = String.valueOf(lengthe);
            volumeview.setText(meze);


        }
        // Same label-matching chain as in diayardinch; the factors are per cubic meter and the
        // labels must match the spinner exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4 = 1.0 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = 1000000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = 1 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = 100000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = 8.386414361 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = 6.110256897 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = 264.172052358 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = 219.969248299 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = 61023.744094732 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = 35.314666721 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = 1.30795062 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = 1056.688209433 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = 879.8769931964 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = 2113.37641886 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = 1759.75398639 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = 4226.75283773 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = 3519.50797278 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * ((Double.valueOf(volumeview.getText().toString())));
        }


        // The result is written even if nothing above changed it.
        String mezze = String.valueOf(text4);
        text3i.setText(mezze);




    }
    /**
     * Same layout again, with diameters in feet and heights in centimeters.
     */
    public void diafootcenti() {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3f = (EditText) findViewById(R.id.editText3f);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText volumeview = (EditText) findViewById(R.id.editText5);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }

        else if(text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length() == 0)
        {
            text3f.setError("Please enter some numbers");
        }
        else {
            // cylinder part plus cone part; diameters in feet, heights in centimeters
            double lengthe = Math.pow(((Double.valueOf(text3a.getText().toString()) * 0.3048 * 1.0) / 2.0), 2.0) * 3.14159 *
                    (Double.valueOf(text3e.getText().toString()) * 0.01) +
                    Math.pow(((Double.valueOf(text3c.getText().toString()) * 0.3048 * 1.0) / 2.0), 2.0) * 0.3333333333 * 3.14159 *
                            (Double.valueOf(text3f.getText().toString()) * 0.01);

         // Stored only on a full set of inputs, as in the other methods.
         text5 = lengthe;
            String meze = String.valueOf(lengthe);
            volumeview.setText(meze);


        }
        // Label-matching conversion from cubic meters, identical to the other two methods. A
        // change to any label or factor must be made in all three places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4 = 1.0 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(volumeview.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = 1000000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = 1000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = 1 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = 100000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = 1000000 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = 8.386414361 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = 6.110256897 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = 264.172052358 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = 219.969248299 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = 61023.744094732 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = 35.314666721 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = 1.30795062 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = 1056.688209433 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = 879.8769931964 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = 2113.37641886 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = 1759.75398639 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = 4226.75283773 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = 3519.50797278 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * ((Double.valueOf(volumeview.getText().toString())));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * ((Double.valueOf(volumeview.getText().toString())));
        }


        // Shows the converted value, or the previous one when no label matched.
        String mezze = String.valueOf(text4);
        text3i.setText(mezze);



    }

    /**
     * Diameters in feet, heights in millimeters; writes the volume in m³ to editText5 and the
     * converted value to editText3i.
     */
    public void diafootmilli(){
        EditText diaTop = (EditText) findViewById(R.id.editText3a);
        EditText diaBot = (EditText) findViewById(R.id.editText3c);
        EditText heightT = (EditText) findViewById(R.id.editText3f);
        EditText heidthB = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText carVo = (EditText) findViewById(R.id.editText5);
        //Reading input
       //直径从foot转为Meter, 高度从millimeter转为Meter
        if (diaTop.getText().length() == 0) {
            diaTop.setError("Please enter some numbers");
        } else if (diaBot.getText().length() == 0) {
            diaBot.setError("Please enter some numbers");
        } else if (heidthB.getText().length() == 0) {
            heidthB.setError("Please enter some numbers");
        } else if (heightT.getText().length() == 0) {
            heightT.setError("Please enter some numbers");
        } else {
            // Cylinder of diameter diaTop and height heidthB plus a cone of diameter diaBot and
            // height heightT, with pi and 1/3 rounded. Example: diaTop 2 ft and heidthB 1000 mm
            // give radius 0.3048 m, so 0.3048² × 3.14159 × 1 ≈ 0.2919 m³; the same values for the
            // cone add about 0.0973 m³. The "* 1 / 2" evaluates left to right on a double, so it
            // halves the diameter; a bare 1 / 2 would be integer division and give zero.
            text5 = Math.pow(Double.valueOf(diaTop.getText().toString()) * 0.3048 * 1 / 2, 2) * 3.14159 * (Double.valueOf(heidthB.getText().toString()) * 0.001)+Math.pow(Double.valueOf(diaBot.getText().toString()) * 0.3048 * 1 / 2, 2) * 0.3333333333 * 3.14159*(Double.valueOf(heightT.getText().toString()) * 0.001);
            // The unit step reads the volume back from this field, not from text5, so the two must
            // stay in step.
            carVo.setText(String.valueOf(text5));
        }
        //Unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            // Each label must match the spinner's string exactly, spacing included; "cubic
            // centimeter(cm^3)" has no space before the parenthesis. Every factor multiplies a
            // value in m³.
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            // One m³ is 1000 dm³.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            // One m³ is 100³ = 1e6 cm³.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            // One m³ is 1000³ = 1e9 mm³.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            // One m³ is 1000 liters.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // One m³ is 1000 L × 100 cL/L = 1e5 cL.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            // One m³ is 1000 L × 1000 mL/L = 1e6 mL.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(carVo.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00b3");
            // One m³ is 1 / 0.0254³ ≈ 61023.74 cubic inches.
            text4 = Double.valueOf(carVo.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00b3");
            // One m³ is 1 / 0.3048³ ≈ 35.3147 cubic feet.
            text4 = Double.valueOf(carVo.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00b3");
            // One m³ is 1 / 0.9144³ ≈ 1.30795 cubic yards.
            text4 = Double.valueOf(carVo.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *168936.3826937;
        }
        // Shows the last value in text4 even when no branch above matched, so an unknown label
        // repeats the previous result.
        result.setText(String.valueOf(text4));

    }
    /**
     * Same as diafootmilli, but both heights are in yards and converted with 0.9144 m per yard.
     */
    public void diafootyard(){
        EditText diaTop = (EditText) findViewById(R.id.editText3a);
        EditText diaBot = (EditText) findViewById(R.id.editText3c);
        EditText heightT = (EditText) findViewById(R.id.editText3f);
        EditText heidthB = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText carVo = (EditText) findViewById(R.id.editText5);
        //Reading input
       //直径从foot转为Meter, 高度从yard转为Meter
        if (diaTop.getText().length() == 0) {
            diaTop.setError("Please enter some numbers");
        } else if (diaBot.getText().length() == 0) {
            diaBot.setError("Please enter some numbers");
        } else if (heidthB.getText().length() == 0) {
            heidthB.setError("Please enter some numbers");
        } else if (heightT.getText().length() == 0) {
            heightT.setError("Please enter some numbers");
        } else {
            // Example: diaTop 2 ft and heidthB 1 yd give 0.3048² × 3.14159 × 0.9144 ≈ 0.2669 m³
            // for the cylinder part; the cone part uses the same form times 0.3333333333.
            text5 = Math.pow(Double.valueOf(diaTop.getText().toString()) * 0.3048 * 1 / 2, 2) * 3.14159 * (Double.valueOf(heidthB.getText().toString()) * 0.9144)+Math.pow(Double.valueOf(diaBot.getText().toString()) * 0.3048 * 1 / 2, 2) * 0.3333333333 * 3.14159*(Double.valueOf(heightT.getText().toString()) *0.9144);
                    // The conversion below reads this field back as text, so it must be set before
                    // the unit block.
                    carVo.setText(String.valueOf(text5));
        }
        //Unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(carVo.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *168936.3826937;
        }
        // Keeps the previous text4 when the spinner label matched none of the branches.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same as diafootmilli, but both heights are in feet, so every length is scaled by 0.3048.
     */
    public void diafootfoot() {
        EditText diaTop = (EditText) findViewById(R.id.editText3a);
        EditText diaBot = (EditText) findViewById(R.id.editText3c);
        EditText heightT = (EditText) findViewById(R.id.editText3f);
        EditText heidthB = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText carVo = (EditText) findViewById(R.id.editText5);
        //Reading input
       //直径和高度都从foot转为Meter
        if (diaTop.getText().length() == 0) {
            diaTop.setError("Please enter some numbers");
        } else if (diaBot.getText().length() == 0) {
            diaBot.setError("Please enter some numbers");
        } else if (heidthB.getText().length() == 0) {
            heidthB.setError("Please enter some numbers");
        } else if (heightT.getText().length() == 0) {
            heightT.setError("Please enter some numbers");
        } else {
            // Example: diaTop 2 ft and heidthB 3 ft give 0.3048² × 3.14159 × 0.9144 ≈ 0.2669 m³
            // for the cylinder; diaBot 2 ft and heightT 3 ft add a third of that, about 0.0890 m³.
            text5 = Math.pow(Double.valueOf(diaTop.getText().toString()) * 0.3048 * 1 / 2, 2) * 3.14159 * (Double.valueOf(heidthB.getText().toString()) * 0.3048)+Math.pow(Double.valueOf(diaBot.getText().toString()) * 0.3048 * 1 / 2, 2) * 0.3333333333 * 3.14159*(Double.valueOf(heightT.getText().toString()) *0.3048);
            // Written before the unit block because that block parses this field instead of using
            // text5.
            carVo.setText(String.valueOf(text5));
        }
        //Unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(carVo.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *168936.3826937;
        }
        // Shows text4 even when no label matched, in which case it is the value from an earlier
        // call.
        result.setText(String.valueOf(text4));

    }
    /**
     * Diameters are read in feet and heights in inches. Both are converted to meters before any
     * area or volume is formed, so the result is in cubic meters.
     */
    public void diafootinch(){
        final EditText dia=(EditText) findViewById(R.id.editText3a);
        final EditText hei=(EditText) findViewById(R.id.editText3c);
        final EditText diainner=(EditText) findViewById(R.id.editText3f);
        final EditText heiinner=(EditText) findViewById(R.id.editText3e);
        final EditText volbox1=(EditText) findViewById(R.id.editText3i);
        final TextView volboxunit=(TextView) findViewById(R.id.textView2i);
        final EditText voltube=(EditText) findViewById(R.id.editText5);
        // The fields are checked in the order dia, hei, heiinner, diainner. Only the first empty
        // field gets an error mark, and the volume is not recomputed.
        if(dia.getText().length()==0) {
            dia.setError("Please enter some numbers");
        }
        else if(hei.getText().length()==0) {
            hei.setError("Please enter some numbers");
        }
        else if(heiinner.getText().length()==0) {
            heiinner.setError("Please enter some numbers");
        }
        else if(diainner.getText().length()==0) {
            diainner.setError("Please enter some numbers");
        }
        else{
            // cylinder volume plus cone volume, in cubic meters
            double diameter = Double.valueOf(dia.getText().toString()) * 0.3048 * 1.0;
            double rad = diameter;
            rad = rad / 2.0;
            double throe;
            double throecone;
            // Cylinder part: pi times r squared times height, with pi taken as 3.14159. This uses
            // the diameter from editText3a and the height from editText3e.
            throe = Math.pow(rad, 2.0) * 3.14159;
            // Inches to meters. With the 2 ft diameter above, a height of 12 in is 0.3048 m,
            // giving a cylinder volume of about 0.08896 m³.
            throe *= Double.valueOf(heiinner.getText().toString())* 0.0254;

            // The cone's diameter comes from editText3c, which is also read in feet here.
            double diak = Double.valueOf(hei.getText().toString()) * 0.3048 * 1.0;
            // The one-third factor turns the cylinder formula into the cone formula.
            throecone = 0.3333333333;
            rad = diak;
            rad = rad / 2.0;
            double rad2 = Math.pow(rad, 2.0);
            rad2 *= throecone;
            rad2 *= 3.14159;
            // The cone's height comes from editText3f, in inches. With a 2 ft diameter and 12 in
            // height, the cone is about 0.02965 m³.
            rad2 *= Double.valueOf(diainner.getText().toString())* 0.0254;

            double coneinner = rad2;
            // The total volume in cubic meters is the cone volume plus the cylinder volume.
            coneinner += throe;
            text5=coneinner ;
            // The unit conversion below reads this field back. It must be written before the
            // spinner branch, because the converted value is parsed from this text, not from
            // coneinner.
            voltube.setText(String.valueOf(coneinner));
        }
        // Each label must match the spinner entry exactly, including spacing, because a
        // non-matching entry changes neither the unit label nor text4. Every factor is the number
        // of target units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volboxunit.setText("m³");
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volboxunit.setText("km³");
            // 1 km³ is 1e9 m³, so cubic meters are divided by 1e9.
            double s=Double.valueOf(voltube.getText().toString())*0.000000001 ;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volboxunit.setText("dm³");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volboxunit.setText("cm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volboxunit.setText("cubic centimeter(cc)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volboxunit.setText("mm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000000;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volboxunit.setText("liter (L)");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volboxunit.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volboxunit.setText("centiliter (cL)");
            // 1 m³ is 1000 L, or 100000 cL.
            double s=Double.valueOf(voltube.getText().toString())*100000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            volboxunit.setText("milliliter (mL)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volboxunit.setText("barrel (US)");
            // Per cubic meter. For example, 0.11861 m³ from the sample inputs is about 0.9947 US
            // barrels.
            double s=Double.valueOf(voltube.getText().toString())*8.386414361;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volboxunit.setText("barrel (UK)");
            double s=Double.valueOf(voltube.getText().toString())*6.110256897;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volboxunit.setText("gallon (US)");
            double s=Double.valueOf(voltube.getText().toString())*264.172052358;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volboxunit.setText("gallon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*219.969248299;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volboxunit.setText("in³");
            double s=Double.valueOf(voltube.getText().toString())*61023.744094732;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volboxunit.setText("ft³");
            double s=Double.valueOf(voltube.getText().toString())*35.314666721;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volboxunit.setText("yd³");
            double s=Double.valueOf(voltube.getText().toString())*1.30795062;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volboxunit.setText("quart (US)");
            double s=Double.valueOf(voltube.getText().toString())*1056.688209433;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volboxunit.setText("quart (UK)");
            double s=Double.valueOf(voltube.getText().toString())*879.8769931964;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volboxunit.setText("pint (US)");
            double s=Double.valueOf(voltube.getText().toString())*2113.37641886;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volboxunit.setText("pint (UK)");
            double s=Double.valueOf(voltube.getText().toString())*1759.75398639;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volboxunit.setText("cup (US)");
            double s=Double.valueOf(voltube.getText().toString())*4226.75283773;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volboxunit.setText("cup (UK)");
            double s=Double.valueOf(voltube.getText().toString())*3519.50797278;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volboxunit.setText("fluid ounce (US)");
            double s=Double.valueOf(voltube.getText().toString())*33814.02270184;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volboxunit.setText("fluid ounce (UK)");
            double s=Double.valueOf(voltube.getText().toString())*35195.07972785;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volboxunit.setText("tablespoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*67628.04540369;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volboxunit.setText("tablespoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*56312.12756457;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volboxunit.setText("teaspoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*202884.1362111;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volboxunit.setText("teaspoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*168936.3826937;
            text4=s;

        }
        // This shows text4 even when validation failed above, so the displayed value then comes
        // from the previous contents of editText5 and text4.
        volbox1.setText(String.valueOf(text4));
    }
    /**
     * Diameters are read in inches and heights in meters (factor 1.0). Apart from the input units,
     * this matches diafootinch.
     */
    public void diainchmeter(){
        final EditText dia=(EditText) findViewById(R.id.editText3a);
        final EditText hei=(EditText) findViewById(R.id.editText3c);
        final EditText diainner=(EditText) findViewById(R.id.editText3f);
        final EditText heiinner=(EditText) findViewById(R.id.editText3e);
        final EditText volbox1=(EditText) findViewById(R.id.editText3i);
        final TextView volboxunit=(TextView) findViewById(R.id.textView2i);
        final EditText voltube=(EditText) findViewById(R.id.editText5);
        if(dia.getText().length()==0) {
            dia.setError("Please enter some numbers");
        }
        else if(hei.getText().length()==0) {
            hei.setError("Please enter some numbers");
        }
        else if(heiinner.getText().length()==0) {
            heiinner.setError("Please enter some numbers");
        }
        else if(diainner.getText().length()==0) {
            diainner.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            double diameter = Double.valueOf(dia.getText().toString()) * 0.0254 * 1.0;
            double rad = diameter;
            rad = rad / 2.0;
            double throe;
            double throecone;
            throe = Math.pow(rad, 2.0) * 3.14159;
            // The height is already in meters. With a 10 in diameter and a 2 m height, the
            // cylinder is about 0.10134 m³.
            throe *= Double.valueOf(heiinner.getText().toString())* 1.0 ;

            // The cone diameter from editText3c is also in inches.
            double diak = Double.valueOf(hei.getText().toString())* 0.0254* 1.0;
            throecone = 0.3333333333;
            rad = diak;
            rad = rad / 2.0;
            double rad2 = Math.pow(rad, 2.0);
            rad2 *= throecone;
            rad2 *= 3.14159;
            // The cone height from editText3f is in meters, so the factor is 1.0.
            rad2 *= Double.valueOf(diainner.getText().toString())* 1.0 ;

            double coneinner = rad2;
            coneinner += throe;
            text5=coneinner ;
            // This must be written before the spinner branch, which parses this text.
            voltube.setText(String.valueOf(coneinner));
        }
        // The same conversion table is used as in diafootinch, and the labels must match the
        // spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volboxunit.setText("m³");
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volboxunit.setText("km³");
            double s=Double.valueOf(voltube.getText().toString())*0.000000001 ;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volboxunit.setText("dm³");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volboxunit.setText("cm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volboxunit.setText("cubic centimeter(cc)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volboxunit.setText("mm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000000;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volboxunit.setText("liter (L)");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volboxunit.setText("kiloliter (kL)");
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volboxunit.setText("centiliter (cL)");
            double s=Double.valueOf(voltube.getText().toString())*100000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            volboxunit.setText("milliliter (mL)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volboxunit.setText("barrel (US)");
            double s=Double.valueOf(voltube.getText().toString())*8.386414361;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volboxunit.setText("barrel (UK)");
            double s=Double.valueOf(voltube.getText().toString())*6.110256897;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volboxunit.setText("gallon (US)");
            double s=Double.valueOf(voltube.getText().toString())*264.172052358;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volboxunit.setText("gallon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*219.969248299;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volboxunit.setText("in³");
            double s=Double.valueOf(voltube.getText().toString())*61023.744094732;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volboxunit.setText("ft³");
            double s=Double.valueOf(voltube.getText().toString())*35.314666721;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volboxunit.setText("yd³");
            double s=Double.valueOf(voltube.getText().toString())*1.30795062;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volboxunit.setText("quart (US)");
            double s=Double.valueOf(voltube.getText().toString())*1056.688209433;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volboxunit.setText("quart (UK)");
            double s=Double.valueOf(voltube.getText().toString())*879.8769931964;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volboxunit.setText("pint (US)");
            double s=Double.valueOf(voltube.getText().toString())*2113.37641886;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volboxunit.setText("pint (UK)");
            double s=Double.valueOf(voltube.getText().toString())*1759.75398639;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volboxunit.setText("cup (US)");
            double s=Double.valueOf(voltube.getText().toString())*4226.75283773;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volboxunit.setText("cup (UK)");
            double s=Double.valueOf(voltube.getText().toString())*3519.50797278;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volboxunit.setText("fluid ounce (US)");
            double s=Double.valueOf(voltube.getText().toString())*33814.02270184;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volboxunit.setText("fluid ounce (UK)");
            double s=Double.valueOf(voltube.getText().toString())*35195.07972785;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volboxunit.setText("tablespoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*67628.04540369;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volboxunit.setText("tablespoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*56312.12756457;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volboxunit.setText("teaspoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*202884.1362111;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volboxunit.setText("teaspoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*168936.3826937;
            text4=s;

        }
        // The last converted value is shown even if validation stopped the recomputation.
        volbox1.setText(String.valueOf(text4));
    }
    /**
     * Diameters are read in inches and heights in centimeters (factor 0.01). Apart from the input
     * units, this matches diainchmeter.
     */
    public void diainchcenti(){
        final EditText dia=(EditText) findViewById(R.id.editText3a);
        final EditText hei=(EditText) findViewById(R.id.editText3c);
        final EditText diainner=(EditText) findViewById(R.id.editText3f);
        final EditText heiinner=(EditText) findViewById(R.id.editText3e);
        final EditText volbox1=(EditText) findViewById(R.id.editText3i);
        final TextView volboxunit=(TextView) findViewById(R.id.textView2i);
        final EditText voltube=(EditText) findViewById(R.id.editText5);
        if(dia.getText().length()==0) {
            dia.setError("Please enter some numbers");
        }
        else if(hei.getText().length()==0) {
            hei.setError("Please enter some numbers");
        }
        else if(heiinner.getText().length()==0) {
            heiinner.setError("Please enter some numbers");
        }
        else if(diainner.getText().length()==0) {
            diainner.setError("Please enter some numbers");
        }
        else{
            // cylinder volume plus cone volume, in cubic meters
            double diameter = Double.valueOf(dia.getText().toString()) * 0.0254 * 1.0;
            double rad = diameter;
            rad = rad / 2.0;
            double throe;
            double throecone;
            throe = Math.pow(rad, 2.0) * 3.14159;
            // Centimeters to meters. With a 10 in diameter and 50 cm height, the cylinder is
            // 0.0506707 × 0.5, about 0.02534 m³.
            throe *= Double.valueOf(heiinner.getText().toString())* 0.01;

            // The cone diameter from editText3c is in inches.
            double diak = Double.valueOf(hei.getText().toString())* 0.0254* 1.0;
            throecone = 0.3333333333;
            rad = diak;
            rad = rad / 2.0;
            double rad2 = Math.pow(rad, 2.0);
            rad2 *= throecone;
            rad2 *= 3.14159;
            // The cone height from editText3f is in centimeters.
            rad2 *= Double.valueOf(diainner.getText().toString())* 0.01;

            double coneinner = rad2;
            coneinner += throe;
            text5=coneinner ;
            // This must be written before the spinner branch, which parses this text.
            voltube.setText(String.valueOf(coneinner));
        }
        // The same conversion table is used as in the other two methods, and the labels must match
        // the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volboxunit.setText("m³");
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volboxunit.setText("km³");
            double s=Double.valueOf(voltube.getText().toString())*0.000000001 ;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volboxunit.setText("dm³");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volboxunit.setText("cm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volboxunit.setText("cubic centimeter(cc)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volboxunit.setText("mm³");
            double s=Double.valueOf(voltube.getText().toString())*1000000000;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volboxunit.setText("liter (L)");
            double s=Double.valueOf(voltube.getText().toString())*1000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volboxunit.setText("kiloliter (kL)");
            double s=Double.valueOf(voltube.getText().toString())*1.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volboxunit.setText("centiliter (cL)");
            double s=Double.valueOf(voltube.getText().toString())*100000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            volboxunit.setText("milliliter (mL)");
            double s=Double.valueOf(voltube.getText().toString())*1000000.0;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volboxunit.setText("barrel (US)");
            double s=Double.valueOf(voltube.getText().toString())*8.386414361;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volboxunit.setText("barrel (UK)");
            double s=Double.valueOf(voltube.getText().toString())*6.110256897;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volboxunit.setText("gallon (US)");
            double s=Double.valueOf(voltube.getText().toString())*264.172052358;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volboxunit.setText("gallon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*219.969248299;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volboxunit.setText("in³");
            double s=Double.valueOf(voltube.getText().toString())*61023.744094732;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volboxunit.setText("ft³");
            double s=Double.valueOf(voltube.getText().toString())*35.314666721;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volboxunit.setText("yd³");
            double s=Double.valueOf(voltube.getText().toString())*1.30795062;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volboxunit.setText("quart (US)");
            double s=Double.valueOf(voltube.getText().toString())*1056.688209433;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volboxunit.setText("quart (UK)");
            double s=Double.valueOf(voltube.getText().toString())*879.8769931964;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volboxunit.setText("pint (US)");
            double s=Double.valueOf(voltube.getText().toString())*2113.37641886;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volboxunit.setText("pint (UK)");
            double s=Double.valueOf(voltube.getText().toString())*1759.75398639;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volboxunit.setText("cup (US)");
            double s=Double.valueOf(voltube.getText().toString())*4226.75283773;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volboxunit.setText("cup (UK)");
            double s=Double.valueOf(voltube.getText().toString())*3519.50797278;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volboxunit.setText("fluid ounce (US)");
            double s=Double.valueOf(voltube.getText().toString())*33814.02270184;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volboxunit.setText("fluid ounce (UK)");
            double s=Double.valueOf(voltube.getText().toString())*35195.07972785;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volboxunit.setText("tablespoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*67628.04540369;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volboxunit.setText("tablespoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*56312.12756457;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volboxunit.setText("teaspoon (US)");
            double s=Double.valueOf(voltube.getText().toString())*202884.1362111;
            text4=s;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volboxunit.setText("teaspoon (UK)");
            double s=Double.valueOf(voltube.getText().toString())*168936.3826937;
            text4=s;

        }
        // The last converted value is shown even if validation stopped the recomputation.
        volbox1.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diainchyard and diainchfoot: the diameters are in inches and the two heights
     * are in millimeters. The result goes into editText5 in cubic meters, and then into editText3i
     * in the picked unit.
     */
    public void diainchmilli()
    {
        EditText text_1;
        EditText text_2;
        EditText text_3;
        EditText text_4;
        EditText text_5;
        TextView textV_2;
        EditText text_6;
        text_1 = (EditText) findViewById(R.id.editText3a);
        text_2 = (EditText) findViewById(R.id.editText3c);
        text_3 = (EditText) findViewById(R.id.editText3f);
        text_4 = (EditText) findViewById(R.id.editText3e);
        text_5 = (EditText)findViewById(R.id.editText3i);
        textV_2 = (TextView) findViewById(R.id.textView2i);
        text_6 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field, checked in the order editText3a, 3c, 3e, 3f, gets an error.
        // A later empty field is flagged only once the earlier ones are filled.
        if(text_1.getText().length()==0)
            text_1.setError("Please enter some numbers");
        else if(text_2.getText().length()==0)
            text_2.setError("Please enter some numbers");
        else if(text_4.getText().length()==0)
            text_4.setError("Please enter some numbers");
        else if(text_3.getText().length()==0)
            text_3.setError("Please enter some numbers");
        else
        {
            // Cylinder pi*r^2*h with diameter editText3a and height editText3e, plus cone
            // (1/3)*pi*r^2*h with diameter editText3c and height editText3f. Inches become meters
            // through 0.0254 and are halved to a radius, and millimeters become meters through
            // 0.001. Example: diameters 2 in and heights 100 mm give a radius of 0.0254 m. The
            // cylinder is 0.00064516*3.14159*0.1 = 0.00020268 m^3, the cone is a third of that,
            // 0.00006756 m^3, and the total is about 0.00027024 m^3.
            text5 = (Math.pow(Double.valueOf(text_1.getText().toString())*0.0254*1/2,2))*3.14159*(Double.valueOf(text_4.getText().toString())*0.001) + (Math.pow(Double.valueOf(text_2.getText().toString())*0.0254*1/2,2))*0.3333333333*3.14159*(Double.valueOf(text_3.getText().toString())*0.001);
            // editText5 is the link between the two steps. The unit conversion below reads the
            // volume back from this field rather than from text5.
            text_6.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty. In that case it reads whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals( "cubic meter (m^3)")) {
            textV_2.setText("m³");
            // Every multiplier below converts from cubic meters, because that is the unit the
            // volume is stored in.
            text4 = Double.valueOf(text_6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic kilometer (km^3)")) {
            textV_2.setText("km³");
            // 1 m^3 is 1e-9 km^3, so the result shrinks rather than grows.
            text4 = Double.valueOf(text_6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic decimeter (dm^3)")) {
            textV_2.setText("dm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cm^3)")) {
            textV_2.setText("cm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV_2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic millimeter (mm^3)")) {
            textV_2.setText("mm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals( "liter (L)")) {
            textV_2.setText("liter (L)");
            // 1 m^3 is 1000 L. Example: 0.00027024 m^3 shows as 0.27024.
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV_2.setText("kiloliter (kL)");
            // There is no multiplier because 1 m^3 equals 1 kL.
            text4 = Double.valueOf(text_6.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV_2.setText("centiliter (cL)");
            // 1 m^3 is 1000 L, which is 1e5 cL.
            text4 = Double.valueOf(text_6.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV_2.setText("milliliter (mL)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;

            //barrell
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV_2.setText("barrel (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV_2.setText("barrel (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 6.110256897;

            //gallon
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV_2.setText("gallon (US)");
            text4 = Double.valueOf(text_6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV_2.setText("gallon (UK)");
            text4 = Double.valueOf(text_6.getText().toString()) * 219.969248299;

            //ince

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV_2.setText("in³");

            text4 = Double.valueOf(text_6.getText().toString()) * 61023.744094732;

            //foot
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV_2.setText("ft³");

            text4 = Double.valueOf(text_6.getText().toString()) * 35.314666721;

            //yard
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV_2.setText("yd³");

            text4 = Double.valueOf(text_6.getText().toString()) * 1.30795062;

            //quar
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV_2.setText("quart (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV_2.setText("quart (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 879.8769931964;

            //pint
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV_2.setText("pint (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV_2.setText("pint (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1759.75398639;

            //cup
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV_2.setText("cup (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV_2.setText("cup (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 3519.50797278;

            //fluid
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV_2.setText("fluid ounce (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV_2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 35195.07972785;

            //table
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV_2.setText("tablespoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV_2.setText("tablespoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 56312.12756457;

            //tea
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV_2.setText("teaspoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV_2.setText("teaspoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 168936.3826937;
        }


        // If no label matched, text4 keeps the value from the previous call and that value is
        // shown again.
        text_5.setText(String.valueOf(text4));

    }

    /**
     * Same as diainchmilli except that the two heights are read in yards.
     */
    public void diainchyard()
    {
        EditText text_1;
        EditText text_2;
        EditText text_3;
        EditText text_4;
        EditText text_5;
        TextView textV_2;
        EditText text_6;
        text_1 = (EditText) findViewById(R.id.editText3a);
        text_2 = (EditText) findViewById(R.id.editText3c);
        text_3 = (EditText) findViewById(R.id.editText3f);
        text_4 = (EditText) findViewById(R.id.editText3e);
        text_5 = (EditText)findViewById(R.id.editText3i);
        textV_2 = (TextView) findViewById(R.id.textView2i);
        text_6 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order editText3a, 3c, 3e, 3f.
        if(text_1.getText().length()==0)
            text_1.setError("Please enter some numbers");
        else if(text_2.getText().length()==0)
            text_2.setError("Please enter some numbers");
        else if(text_4.getText().length()==0)
            text_4.setError("Please enter some numbers");
        else if(text_3.getText().length()==0)
            text_3.setError("Please enter some numbers");
        else
        {
            // Cylinder plus cone as in diainchmilli, with heights converted through 0.9144 m per
            // yard. Example: diameters 2 in and heights 1 yd give 0.00064516*3.14159*0.9144*(1 +
            // 1/3), which is about 0.0024711 m^3.
            text5 = (Math.pow(Double.valueOf(text_1.getText().toString())*0.0254*1/2,2))*3.14159*(Double.valueOf(text_4.getText().toString())*0.9144) + (Math.pow(Double.valueOf(text_2.getText().toString())*0.0254*1/2,2))*0.3333333333*3.14159*(Double.valueOf(text_3.getText().toString())*0.9144);
            text_6.setText(String.valueOf(text5));
        }
        // This runs even when validation failed, and it parses the old content of editText5. An
        // empty or non-numeric value there throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals( "cubic meter (m^3)")) {
            textV_2.setText("m³");
            // The multipliers from here on all convert from cubic meters and match those in
            // diainchmilli.
            text4 = Double.valueOf(text_6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic kilometer (km^3)")) {
            textV_2.setText("km³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic decimeter (dm^3)")) {
            textV_2.setText("dm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cm^3)")) {
            textV_2.setText("cm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV_2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic millimeter (mm^3)")) {
            textV_2.setText("mm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals( "liter (L)")) {
            textV_2.setText("liter (L)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV_2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text_6.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV_2.setText("centiliter (cL)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV_2.setText("milliliter (mL)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;

            //barrell
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV_2.setText("barrel (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV_2.setText("barrel (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 6.110256897;

            //gallon
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV_2.setText("gallon (US)");
            text4 = Double.valueOf(text_6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV_2.setText("gallon (UK)");
            text4 = Double.valueOf(text_6.getText().toString()) * 219.969248299;

            //ince

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV_2.setText("in³");

            text4 = Double.valueOf(text_6.getText().toString()) * 61023.744094732;

            //foot
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV_2.setText("ft³");

            text4 = Double.valueOf(text_6.getText().toString()) * 35.314666721;

            //yard
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV_2.setText("yd³");

            text4 = Double.valueOf(text_6.getText().toString()) * 1.30795062;

            //quar
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV_2.setText("quart (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV_2.setText("quart (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 879.8769931964;

            //pint
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV_2.setText("pint (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV_2.setText("pint (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1759.75398639;

            //cup
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV_2.setText("cup (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV_2.setText("cup (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 3519.50797278;

            //fluid
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV_2.setText("fluid ounce (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV_2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 35195.07972785;

            //table
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV_2.setText("tablespoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV_2.setText("tablespoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 56312.12756457;

            //tea
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV_2.setText("teaspoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV_2.setText("teaspoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 168936.3826937;
        }


        // If no spinner label matched, the shown value is the text4 left over from an earlier
        // call.
        text_5.setText(String.valueOf(text4));

    }

    /**
     * Same as diainchmilli except that the two heights are read in feet.
     */
    public void diainchfoot()
    {
        EditText text_1;
        EditText text_2;
        EditText text_3;
        EditText text_4;
        EditText text_5;
        TextView textV_2;
        EditText text_6;
        text_1 = (EditText) findViewById(R.id.editText3a);
        text_2 = (EditText) findViewById(R.id.editText3c);
        text_3 = (EditText) findViewById(R.id.editText3f);
        text_4 = (EditText) findViewById(R.id.editText3e);
        text_5 = (EditText)findViewById(R.id.editText3i);
        textV_2 = (TextView) findViewById(R.id.textView2i);
        text_6 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order editText3a, 3c, 3e, 3f.
        if(text_1.getText().length()==0)
            text_1.setError("Please enter some numbers");
        else if(text_2.getText().length()==0)
            text_2.setError("Please enter some numbers");
        else if(text_4.getText().length()==0)
            text_4.setError("Please enter some numbers");
        else if(text_3.getText().length()==0)
            text_3.setError("Please enter some numbers");
        else
        {
            // Cylinder plus cone as in diainchmilli, with heights converted through 0.3048 m per
            // foot. Example: diameters 2 in and heights 1 ft give 0.00064516*3.14159*0.3048*(4/3),
            // which is about 0.00082370 m^3.
            text5 = (Math.pow(Double.valueOf(text_1.getText().toString())*0.0254*1/2,2))*3.14159*(Double.valueOf(text_4.getText().toString())*0.3048) + (Math.pow(Double.valueOf(text_2.getText().toString())*0.0254*1/2,2))*0.3333333333*3.14159*(Double.valueOf(text_3.getText().toString())*0.3048);
            text_6.setText(String.valueOf(text5));
        }
        // This runs even when validation failed, and it parses the old content of editText5. An
        // empty or non-numeric value there throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals( "cubic meter (m^3)")) {
            textV_2.setText("m³");
            // The multipliers from here on all convert from cubic meters and match those in
            // diainchmilli.
            text4 = Double.valueOf(text_6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic kilometer (km^3)")) {
            textV_2.setText("km³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic decimeter (dm^3)")) {
            textV_2.setText("dm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic centimeter(cm^3)")) {
            textV_2.setText("cm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV_2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals( "cubic millimeter (mm^3)")) {
            textV_2.setText("mm³");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals( "liter (L)")) {
            textV_2.setText("liter (L)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV_2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text_6.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV_2.setText("centiliter (cL)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV_2.setText("milliliter (mL)");
            text4 = Double.valueOf(text_6.getText().toString()) * 1e6;

            //barrell
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV_2.setText("barrel (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV_2.setText("barrel (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 6.110256897;

            //gallon
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV_2.setText("gallon (US)");
            text4 = Double.valueOf(text_6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV_2.setText("gallon (UK)");
            text4 = Double.valueOf(text_6.getText().toString()) * 219.969248299;

            //ince

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV_2.setText("in³");

            text4 = Double.valueOf(text_6.getText().toString()) * 61023.744094732;

            //foot
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV_2.setText("ft³");

            text4 = Double.valueOf(text_6.getText().toString()) * 35.314666721;

            //yard
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV_2.setText("yd³");

            text4 = Double.valueOf(text_6.getText().toString()) * 1.30795062;

            //quar
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV_2.setText("quart (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV_2.setText("quart (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 879.8769931964;

            //pint
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV_2.setText("pint (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV_2.setText("pint (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 1759.75398639;

            //cup
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV_2.setText("cup (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV_2.setText("cup (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 3519.50797278;

            //fluid
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV_2.setText("fluid ounce (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV_2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 35195.07972785;

            //table
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV_2.setText("tablespoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV_2.setText("tablespoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 56312.12756457;

            //tea
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV_2.setText("teaspoon (US)");

            text4 = Double.valueOf(text_6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV_2.setText("teaspoon (UK)");

            text4 = Double.valueOf(text_6.getText().toString()) * 168936.3826937;
        }

        // If no spinner label matched, the shown value is the text4 left over from an earlier
        // call.
        text_5.setText(String.valueOf(text4));
    }

    /**
     * Computes the volume in m³ from four inch inputs, writes it to editText5, then converts it to
     * the unit chosen in spinnerV and shows the result in editText3i with its unit label in
     * textView2i.
     */
    public void diainchinch()/*--inputs in inches*/
    {

        EditText Koas4 = (EditText)findViewById(R.id.editText3a);
        EditText Koas5 = (EditText)findViewById(R.id.editText3c);
        EditText Koas6 = (EditText)findViewById(R.id.editText3f);
        EditText Koas7 = (EditText)findViewById(R.id.editText3e);
        EditText Koas8 = (EditText)findViewById(R.id.editText3i);
        TextView report = (TextView)findViewById(R.id.textView2i);

        EditText text5Result = (EditText)findViewById(R.id.editText5);

        // Only empty fields are caught; text that is not a number still reaches Double.valueOf
        // below and throws NumberFormatException.
        if (Koas4.getText().length() == 0)
        {
            Koas4.setError("Please enter some numbers");
        }

        else if (Koas5.getText().length() == 0)
        {
            Koas5.setError("Please enter some numbers");
        }

        else if (Koas7.getText().length() == 0)
        {
            Koas7.setError("Please enter some numbers");
        }

        else if (Koas6.getText().length() == 0)
        {
            Koas6.setError("Please enter some numbers");
        }
        else{

            // Diameters are turned into radii in meters: inches times 0.0254 gives meters, halved
            // gives the radius, so 10 in becomes 0.127 m.
            String newvaluemetrics1d = String.valueOf((Double.valueOf(Koas4.getText().toString()) * 0.0254*1 / 2));
            // This local text4 hides the field of the same name; here it holds the cylinder
            // radius, while the field is set later by the unit conversion.
            double text4 = Double.valueOf(newvaluemetrics1d);
            String newvaluemetrics2d = String.valueOf((Double.valueOf(Koas5.getText().toString()) * 0.0254*1 / 2));
            double text5tub = Double.valueOf(newvaluemetrics2d);
            // Heights are converted to meters without halving; editText3f is the cone height and
            // editText3e the cylinder height.
            String newvaluemetricsT = String.valueOf((Double.valueOf(Koas6.getText().toString()) * 0.0254));
            double CC = Double.valueOf(newvaluemetricsT);
            String newvaluemetricsTub = String.valueOf((Double.valueOf(Koas7.getText().toString()) * 0.0254));
            double tubehgt = Double.valueOf(newvaluemetricsTub);
            // The string round trip leaves the value as it was, so d2e always equals text5tub, the
            // cone's base radius.
            String newvaluemetrics2de = String.valueOf((Double.valueOf(text5tub)));
            double d2e = Double.valueOf(newvaluemetrics2de);

            // cylinder volume plus cone volume
            text5= ((Math.pow(text4,2)*3.14159*tubehgt + Math.pow(d2e,2)*0.3333333333*3.14159*CC));

            // The m³ result is written to editText5 and then read back by the conversion below, so
            // that box acts as the hand-off between the two steps.
            text5Result.setText(String.valueOf(text5));

        }/*--END OF ELSE*/

        // The unit branch runs even when validation failed above; it then reads whatever is
        // already in editText5, and if that box is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")))
        {
            String newtext4 = "m³";
            report.setText(newtext4);
            // Every factor multiplies the volume in m³ read back from editText5, so 1 m³ gives
            // 1000 dm³, 1000 L or 264.172052358 US gallons.
            text4 = Double.valueOf(text5Result.getText().toString()) * 1.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")))
        {
            String newtext4 = "km³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 0.000000001 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")))
        {
            String newtext4 = "dm³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")))
        {
            String newtext4 = "cm³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")))
        {
            String newtext4 = "cubic centimeter(cc)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")))
        {
            String newtext4 = "mm³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000000000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("liter (L)")))
        {
            String newtext4 = "liter (L)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")))
        {
            String newtext4 = "kiloliter (kL)";
            report.setText(newtext4);
            // One kiloliter equals one cubic meter, so this factor is 1.0, the same as the m³
            // branch.
            text4 = Double.valueOf(text5Result.getText().toString()) * 1.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("centiliter (cL)")))
        {
            String newtext4 = "centiliter (cL)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 100000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("milliliter (mL)")))
        {
            String newtext4 = "milliliter (mL)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("barrel (US)")))
        {
            String newtext4 = "barrel (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 8.386414361 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("barrel (UK)")))
        {
            String newtext4 = "barrel (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 6.110256897 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("gallon (US)")))
        {
            String newtext4 = "gallon (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 264.172052358 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("gallon (UK)")))
        {
            String newtext4 = "gallon (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 219.969248299 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")))
        {
            String newtext4 = "in³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 61023.744094732  ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")))
        {
            String newtext4 = "ft³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 35.314666721 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")))
        {
            String newtext4 = "yd³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1.30795062 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("quart (US)")))
        {
            String newtext4 = "quart (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1056.688209433 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("quart (UK)")))
        {
            String newtext4 = "quart (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 879.8769931964 ;

        }

        else if((spinnerV.getSelectedItem().toString().equals("pint (US)")))
        {
            String newtext4 = "pint (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 2113.37641886 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("pint (UK)")))
        {
            String newtext4 = "pint (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1759.75398639 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cup (US)")))
        {
            String newtext4 = "cup (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 4226.75283773 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cup (UK)")))
        {
            String newtext4 = "cup (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 3519.50797278 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")))
        {
            String newtext4 = "fluid ounce (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 33814.02270184 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")))
        {
            String newtext4 = "fluid ounce (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 35195.07972785 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("tablespoon (US)")))
        {
            String newtext4 = "tablespoon (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 67628.04540369 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")))
        {
            String newtext4 = "tablespoon (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 56312.12756457 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("teaspoon (US)")))
        {
            String newtext4 = "teaspoon (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 202884.1362111 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")))
        {
            String newtext4 = "teaspoon (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 168936.3826937 ;

        }

        Koas8.setText(String.valueOf(text4));

    }/*--END */

    /**
     * Saves the title, the count and the three text columns of each of the 18 rows (no suffix,
     * then a to q) as one record through DBHelper.insertTaxPoint; the argument order follows the rows,
     * with Koas1, Koas2 and Koas3 for each.
     */
    public void simpan(){
        String text1 = Koas1.getText().toString();
        String text2 = Koas2.getText().toString();
        String text3 = Koas3.getText().toString();

        String text1a = Koas1a.getText().toString();
        String text2a = Koas2a.getText().toString();
        String text3a = Koas3a.getText().toString();
        String text1b = Koas1b.getText().toString();
        String text2b = Koas2b.getText().toString();
        String text3b = Koas3b.getText().toString();
        String text1c = Koas1c.getText().toString();
        String text2c = Koas2c.getText().toString();
        String text3c = Koas3c.getText().toString();
        String text1d = Koas1d.getText().toString();
        String text2d = Koas2d.getText().toString();
        String text3d = Koas3d.getText().toString();
        String text1e = Koas1e.getText().toString();
        String text2e = Koas2e.getText().toString();
        String text3e = Koas3e.getText().toString();
        String text1f = Koas1f.getText().toString();
        String text2f = Koas2f.getText().toString();
        String text3f = Koas3f.getText().toString();
        String text1g = Koas1g.getText().toString();
        String text2g = Koas2g.getText().toString();
        String text3g = Koas3g.getText().toString();
        String text1h = Koas1h.getText().toString();
        String text2h = Koas2h.getText().toString();
        String text3h = Koas3h.getText().toString();
        String text1i = Koas1i.getText().toString();
        String text2i = Koas2i.getText().toString();
        String text3i = Koas3i.getText().toString();
        String text1j = Koas1j.getText().toString();
        String text2j = Koas2j.getText().toString();
        String text3j = Koas3j.getText().toString();
        String text1k = Koas1k.getText().toString();
        String text2k = Koas2k.getText().toString();
        String text3k = Koas3k.getText().toString();
        String text1l = Koas1l.getText().toString();
        String text2l = Koas2l.getText().toString();
        String text3l = Koas3l.getText().toString();
        String text1m = Koas1m.getText().toString();
        String text2m = Koas2m.getText().toString();
        String text3m = Koas3m.getText().toString();
        String text1n = Koas1n.getText().toString();
        String text2n = Koas2n.getText().toString();
        String text3n = Koas3n.getText().toString();
        String text1o = Koas1o.getText().toString();
        String text2o = Koas2o.getText().toString();
        String text3o = Koas3o.getText().toString();
        String text1p = Koas1p.getText().toString();
        String text2p = Koas2p.getText().toString();
        String text3p = Koas3p.getText().toString();
        String text1q = Koas1q.getText().toString();
        String text2q = Koas2q.getText().toString();
        String text3q = Koas3q.getText().toString();
        String title = judul.getText().toString();
        String manyDatatext = kos.getText().toString();

        // Integer.MIN_VALUE stays the stored count when the count box is empty or not a whole
        // number, so saving still goes ahead.
        int manyData = Integer.MIN_VALUE;
        try{
            manyData = Integer.parseInt(manyDatatext);
        }catch (NumberFormatException e){

        }
        // An empty title blocks the save; the toast and the field error carry the same message.
        if(title.length()==0){
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        }
        else {
            boolean saved = false;
            // Rows are written only while konb is false; the "SAVED" toast below shows only when
            // a row was written.
            if(konb==false) {
                saved = _db.insertTaxPoint(title,manyData,text1,text2,text3,text1a,text2a,text3a,text1b,text2b,text3b,text1c,text2c,text3c,text1d,text2d,text3d
                        ,text1e,text2e,text3e,text1f,text2f,text3f,text1g,text2g,text3g,text1h,text2h,text3h,text1i,text2i,text3i
                        ,text1j,text2j,text3j,text1k,text2k,text3k,text1l,text2l,text3l,text1m,text2m,text3m,text1n,text2n,text3n
                        ,text1o,text2o,text3o,text1p,text2p,text3p,text1q,text2q,text3q);
            }
            Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  ",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Shares the entered values as plain text through the system chooser: the title, the first row
     * one value per line, then one line per row from a to q.
     */
    public void kirim(){
        Intent kirim = new Intent();
        kirim.setAction(Intent.ACTION_SEND);
        // Within each row line the order is Koas1, Koas3, Koas2, which differs from the order used
        // when saving.
        kirim.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+
                "\n" +Koas1.getText().toString()+"  " +"\n"+Koas2.getText().toString()+"  "+"\n" +Koas3.getText().toString()+"  " +
                "\n" +Koas1a.getText().toString()+"" + "          "+Koas3a.getText().toString()+"" + "          "+Koas2a.getText().toString()+"          " +
                "\n" +Koas1b.getText().toString()+"" + "          "+Koas3b.getText().toString()+"" + "          "+Koas2b.getText().toString()+"          " +
                "\n" +Koas1c.getText().toString()+"" + "          "+Koas3c.getText().toString()+"" + "          "+Koas2c.getText().toString()+"          " +
                "\n" +Koas1d.getText().toString()+"" + "          "+Koas3d.getText().toString()+"" + "          "+Koas2d.getText().toString()+"          " +
                "\n" +Koas1e.getText().toString()+"" + "          "+Koas3e.getText().toString()+"" + "          "+Koas2e.getText().toString()+"          " +
                "\n" +Koas1f.getText().toString()+"" + "          "+Koas3f.getText().toString()+"" + "          "+Koas2f.getText().toString()+"          " +
                "\n" +Koas1g.getText().toString()+"" + "          "+Koas3g.getText().toString()+"" + "          "+Koas2g.getText().toString()+"          " +
                "\n" +Koas1h.getText().toString()+"" + "          "+Koas3h.getText().toString()+"" + "          "+Koas2h.getText().toString()+"          " +
                "\n" +Koas1i.getText().toString()+"" + "          "+Koas3i.getText().toString()+"" + "          "+Koas2i.getText().toString()+"          " +
                "\n" +Koas1j.getText().toString()+"" + "          "+Koas3j.getText().toString()+"" + "          "+Koas2j.getText().toString()+"          " +
                "\n" +Koas1k.getText().toString()+"" + "          "+Koas3k.getText().toString()+"" + "          "+Koas2k.getText().toString()+"          " +
                "\n" +Koas1l.getText().toString()+"" + "          "+Koas3l.getText().toString()+"" + "          "+Koas2l.getText().toString()+"          " +
                "\n" +Koas1m.getText().toString()+"" + "          "+Koas3m.getText().toString()+"" + "          "+Koas2m.getText().toString()+"          " +
                "\n" +Koas1n.getText().toString()+"" + "          "+Koas3n.getText().toString()+"" + "          "+Koas2n.getText().toString()+"          " +
                "\n" +Koas1o.getText().toString()+"" + "          "+Koas3o.getText().toString()+"" + "          "+Koas2o.getText().toString()+"          " +
                "\n" +Koas1p.getText().toString()+"" + "          "+Koas3p.getText().toString()+"" + "          "+Koas2p.getText().toString()+"          " +
                "\n" +Koas1q.getText().toString()+"" + "          "+Koas3q.getText().toString()+"" + "          "+Koas2q.getText().toString()+"          " +

                "\n"+"From android app VOLUME CALCULATOR"+
                "\n" +"Download it on Google Play"+
                "\n" +"https://play.google.com/store/apps/details?id=renlero.testapp3");

        kirim.setType("text/plain");
        startActivity(Intent.createChooser(kirim, "share via"));
    }

    /**
     * Opens MainActivity as a new activity without closing this one.
     */
    public void shr(View view){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));/*--MainActivity--*/
    }


    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy so the database handle is not kept after the
        // activity is gone.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Calling finish directly closes this screen without running the default back handling.
        finish();/*--onBackPressed--*/
    }

    /**
     * Selecting a unit does nothing here; the spinner value is only read when diainchinch runs.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
