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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Screen with three unit spinners and a calculate button; the button picks one computation method
 * for each of the 216 (6 × 6 × 6) unit combinations.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    private static final String TAG = "57derajatVolumeCalcuator";

    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
    private EditText judul, kos, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f, Koas1g, Koas2g, Koas1h, Koas2h, Koas1i, Koas2i,
                    Koas1j, Koas2j, Koas1k, Koas2k, Koas1l, Koas2l, Koas1m, Koas2m, Koas1n, Koas2n, Koas1o, Koas2o, Koas1p, Koas2p, Koas1q, Koas2q;

    private Button ButGudang, ButSimpan;
    private DBHelper _db;
    private boolean konb;
    double text, text2, text3, text4, text5, text6, text7, text8, textA, textB, textC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rectangular_s);

        BottomNavigationView topNav = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        // Bottom navigation handles open, save and share; returning true marks the item as handled
        // and selected.
        topNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch(item.getItemId()) {
                    case R.id.open:
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        // Passing 0 for both animations switches off the activity transition
                        // animation.
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.save:
                        // Saving and sharing stay on this screen; only the transition override
                        // follows them.
                        simpan();
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.share:
                        kirim();
                        overridePendingTransition(0,0);
                        return true;

                }
                // Menu items other than open, save and share are not consumed and are left
                // unselected.
                return false;
            }
        });

        // One database helper per activity instance, created before any menu action can reach
        // simpan().
        this._db = new DBHelper(this);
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

        // The caller's intent may carry no extras at all, so the null check is needed before
        // reading the flag.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // If "update" is absent, or there are no extras, konb stays false.
            konb = extras.getBoolean("update", false);
        }
        // These locals point at the same views as Koas1, Koas2 and Koas3 (tv1, tv2, tv3).
        TextView tvLevel = (TextView) findViewById(R.id.tv1);
        TextView tvTotal = (TextView) findViewById(R.id.tv2);
        TextView tvSatuan = (TextView) findViewById(R.id.tv3);

        // This local spinner shadows the field of the same name. The click listener captures the
        // local spinner, which is effectively final.
        Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // All three length spinners use the same SpinnerLengthA array. Only the colour layouts
        // differ.
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);

        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);

        // Selection events only go to the listener callbacks. The calculation reads the current
        // selections when the button is clicked.
        spinnerA.setOnItemSelectedListener(this);

        Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);

        adapterB.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerB.setAdapter(adapterB);

        spinnerB.setOnItemSelectedListener(this);

        Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_cokelat);

        adapterC.setDropDownViewResource(R.layout.spinner_text_cokelat);
        spinnerC.setAdapter(adapterC);

        spinnerC.setOnItemSelectedListener(this);

        // spinnerV is assigned to the field but gets no adapter or listener here.
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // eta, etb and etc are final because the anonymous click listener captures them. They are
        // the same views as Koas3a, Koas3c and Koas3e.
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final EditText etb = (EditText) findViewById(R.id.editText3c);
        final EditText etc = (EditText) findViewById(R.id.editText3e);
        final EditText etd = (EditText) findViewById(R.id.editText3i);

        Button atbu = (Button) findViewById(R.id.button);
        // stat2, stat5 and stat9 label the units of the first, second and third dimension after a
        // calculation.
        TextView stat1 = (TextView) findViewById(R.id.textView1c);
        TextView stat2 = (TextView) findViewById(R.id.textView2a);
        TextView stat5 = (TextView) findViewById(R.id.textView2c);
        TextView stat9 = (TextView) findViewById(R.id.textView2e);
        EditText ete = (EditText) findViewById(R.id.editText3);
        EditText etf = (EditText) findViewById(R.id.editText4);
        EditText etg = (EditText) findViewById(R.id.editText5);
        EditText eth = (EditText) findViewById(R.id.editText8);
        EditText eti = (EditText) findViewById(R.id.editText9);
        EditText etj = (EditText) findViewById(R.id.editText10);
        EditText etk = (EditText) findViewById(R.id.editText11);
        EditText etl = (EditText) findViewById(R.id.editText12);


        // The click runs in two phases: it checks for empty inputs, then dispatches on the three
        // spinner selections in order A, then B, then C.
        atbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first empty field of the three gets an error, and nothing is computed
                // while any one of them is empty.
                if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");
                }
                else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                }
                else if (etc.getText().length() == 0) {
                    etc.setError("Please enter some numbers");
                }
                ///////////////////////meter
                else if (spinnerA.getSelectedItem().toString().equals("meter (m)")) {
                    // The branch nesting order is A unit, then B unit, then C unit.
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            // The computation runs before the unit labels are updated. The labels
                            // always name the three units that were just used.
                            metermetermeter();
                            // The labels are plain unit names without the abbreviation shown in
                            // the spinner.
                            stat2.setText("meter");
                            stat5.setText("meter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            metermetercenti();
                            stat2.setText("meter");
                            stat5.setText("meter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            metermetermilli();
                            stat2.setText("meter");
                            stat5.setText("meter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            metermeteryard();
                            stat2.setText("meter");
                            stat5.setText("meter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            metermeterfoot();
                            stat2.setText("meter");
                            stat5.setText("meter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            metermeterinch();
                            stat2.setText("meter");
                            stat5.setText("meter");
                            stat9.setText("inch");
                        }

                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            // Here A is meter, B is centimeter and C is meter, matching the labels
                            // set below.
                            metercentimeter();
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            metercenticenti();
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            metercentimilli();
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            metercentiyard();
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            metercentifoot();
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            metercentiinch();
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            // Here A is meter, B is millimeter and C is meter.
                            metermillimeter();
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            metermillicenti();
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            metermillimilli();
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            metermilliyard();
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            metermillifoot();
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            metermilliinch();
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            meteryardmeter();
                            stat2.setText("meter");
                            stat5.setText("yard");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            meteryardcenti();
                            stat2.setText("meter");
                            stat5.setText("yard");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            meteryardmilli();
                            stat2.setText("meter");
                            stat5.setText("yard");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            meteryardyard();
                            stat2.setText("meter");
                            stat5.setText("yard");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            meteryardfoot();
                            stat2.setText("meter");
                            stat5.setText("yard");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            meteryardinch();
                            stat2.setText("meter");
                            stat5.setText("yard");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            meterfootmeter();
                            stat2.setText("meter");
                            stat5.setText("foot");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            meterfootcenti();
                            stat2.setText("meter");
                            stat5.setText("foot");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            meterfootmilli();
                            stat2.setText("meter");
                            stat5.setText("foot");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            meterfootyard();
                            stat2.setText("meter");
                            stat5.setText("foot");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            meterfootfoot();
                            stat2.setText("meter");
                            stat5.setText("foot");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            meterfootinch();
                            stat2.setText("meter");
                            stat5.setText("foot");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            meterinchmeter();
                            stat2.setText("meter");
                            stat5.setText("inch");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            meterinchcenti();
                            stat2.setText("meter");
                            stat5.setText("inch");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            meterinchmilli();
                            stat2.setText("meter");
                            stat5.setText("inch");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            meterinchyard();
                            stat2.setText("meter");
                            stat5.setText("inch");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            meterinchfoot();
                            stat2.setText("meter");
                            stat5.setText("inch");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            meterinchinch();
                            stat2.setText("meter");
                            stat5.setText("inch");
                            stat9.setText("inch");
                        }
                    }
                }
                /////////////centimeter
                else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)")) {
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            // Here A is centimeter, B is meter and C is meter.
                            centimetermeter();
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centimetercenti();
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centimetermilli();
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centimeteryard();
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centimeterfoot();
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centimeterinch();
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            // Here A is centimeter, B is centimeter and C is meter.
                            centicentimeter();
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centicenticenti();
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centicentimilli();
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centicentiyard();
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centicentifoot();
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centicentiinch();
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            centimillimeter();
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centimillicenti();
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centimillimilli();
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centimilliyard();
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centimillifoot();
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centimilliinch();
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            centiyardmeter();
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centiyardcenti();
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centiyardmilli();
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centiyardyard();
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centiyardfoot();
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centiyardinch();
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            centifootmeter();
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centifootcenti();
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centifootmilli();
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centifootyard();
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centifootfoot();
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centifootinch();
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            centiinchmeter();
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            centiinchcenti();
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            centiinchmilli();
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            centiinchyard();
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            centiinchfoot();
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            centiinchinch();
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                            stat9.setText("inch");
                        }
                    }
                }
                ////////////millimeter
                else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)")) {
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            // Here A is millimeter, B is meter and C is meter.
                            millimetermeter();
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            millimetercenti();
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            millimetermilli();
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            millimeteryard();
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            millimeterfoot();
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            millimeterinch();
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            millicentimeter();
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            millicenticenti();
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            millicentimilli();
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            millicentiyard();
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            millicentifoot();
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            millicentiinch();
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            millimillimeter();
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            millimillicenti();
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            millimillimilli();
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            millimilliyard();
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            millimillifoot();
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            millimilliinch();
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            milliyardmeter();
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            milliyardcenti();
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            milliyardmilli();
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            milliyardyard();
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            milliyardfoot();
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            milliyardinch();
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            millifootmeter();
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            millifootcenti();
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            millifootmilli();
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            millifootyard();
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            millifootfoot();
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            millifootinch();
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            milliinchmeter();
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            milliinchcenti();
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            milliinchmilli();
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            milliinchyard();
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            milliinchfoot();
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            milliinchinch();
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                            stat9.setText("inch");
                        }
                    }
                }
                ///////////////yard
                else if (spinnerA.getSelectedItem().toString().equals("yard (yd)")) {
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            // Here A is yard, B is meter and C is meter.
                            yardmetermeter();
                            stat2.setText("yard");
                            stat5.setText("meter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardmetercenti();
                            stat2.setText("yard");
                            stat5.setText("meter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardmetermilli();
                            stat2.setText("yard");
                            stat5.setText("meter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardmeteryard();
                            stat2.setText("yard");
                            stat5.setText("meter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardmeterfoot();
                            stat2.setText("yard");
                            stat5.setText("meter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardmeterinch();
                            stat2.setText("yard");
                            stat5.setText("meter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            yardcentimeter();
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardcenticenti();
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardcentimilli();
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardcentiyard();
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardcentifoot();
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardcentiinch();
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            yardmillimeter();
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardmillicenti();
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardmillimilli();
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardmilliyard();
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardmillifoot();
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardmilliinch();
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            yardyardmeter();
                            stat2.setText("yard");
                            stat5.setText("yard");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardyardcenti();
                            stat2.setText("yard");
                            stat5.setText("yard");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardyardmilli();
                            stat2.setText("yard");
                            stat5.setText("yard");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardyardyard();
                            stat2.setText("yard");
                            stat5.setText("yard");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardyardfoot();
                            stat2.setText("yard");
                            stat5.setText("yard");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardyardinch();
                            stat2.setText("yard");
                            stat5.setText("yard");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            yardfootmeter();
                            stat2.setText("yard");
                            stat5.setText("foot");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardfootcenti();
                            stat2.setText("yard");
                            stat5.setText("foot");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardfootmilli();
                            stat2.setText("yard");
                            stat5.setText("foot");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardfootyard();
                            stat2.setText("yard");
                            stat5.setText("foot");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardfootfoot();
                            stat2.setText("yard");
                            stat5.setText("foot");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardfootinch();
                            stat2.setText("yard");
                            stat5.setText("foot");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            yardinchmeter();
                            stat2.setText("yard");
                            stat5.setText("inch");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardinchcenti();
                            stat2.setText("yard");
                            stat5.setText("inch");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardinchmilli();
                            stat2.setText("yard");
                            stat5.setText("inch");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            yardinchyard();
                            stat2.setText("yard");
                            stat5.setText("inch");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            yardinchfoot();
                            stat2.setText("yard");
                            stat5.setText("inch");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            yardinchinch();
                            stat2.setText("yard");
                            stat5.setText("inch");
                            stat9.setText("inch");
                        }
                    }
                }
                ///////////foot
                else if (spinnerA.getSelectedItem().toString().equals("foot (ft)")) {
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            // Here A is foot, B is meter and C is meter.
                            footmetermeter();
                            stat2.setText("foot");
                            stat5.setText("meter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footmetercenti();
                            stat2.setText("foot");
                            stat5.setText("meter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footmetermilli();
                            stat2.setText("foot");
                            stat5.setText("meter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footmeteryard();
                            stat2.setText("foot");
                            stat5.setText("meter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footmeterfoot();
                            stat2.setText("foot");
                            stat5.setText("meter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footmeterinch();
                            stat2.setText("foot");
                            stat5.setText("meter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            footcentimeter();
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footcenticenti();
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footcentimilli();
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footcentiyard();
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footcentifoot();
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footcentiinch();
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            footmillimeter();
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footmillicenti();
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footmillimilli();
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footmilliyard();
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footmillifoot();
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footmilliinch();
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            footyardmeter();
                            stat2.setText("foot");
                            stat5.setText("yard");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footyardcenti();
                            stat2.setText("foot");
                            stat5.setText("yard");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footyardmilli();
                            stat2.setText("foot");
                            stat5.setText("yard");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footyardyard();
                            stat2.setText("foot");
                            stat5.setText("yard");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footyardfoot();
                            stat2.setText("foot");
                            stat5.setText("yard");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footyardinch();
                            stat2.setText("foot");
                            stat5.setText("yard");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            footfootmeter();
                            stat2.setText("foot");
                            stat5.setText("foot");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footfootcenti();
                            stat2.setText("foot");
                            stat5.setText("foot");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footfootmilli();
                            stat2.setText("foot");
                            stat5.setText("foot");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footfootyard();
                            stat2.setText("foot");
                            stat5.setText("foot");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footfootfoot();
                            stat2.setText("foot");
                            stat5.setText("foot");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footfootinch();
                            stat2.setText("foot");
                            stat5.setText("foot");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            footinchmeter();
                            stat2.setText("foot");
                            stat5.setText("inch");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            footinchcenti();
                            stat2.setText("foot");
                            stat5.setText("inch");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            footinchmilli();
                            stat2.setText("foot");
                            stat5.setText("inch");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            footinchyard();
                            stat2.setText("foot");
                            stat5.setText("inch");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            footinchfoot();
                            stat2.setText("foot");
                            stat5.setText("inch");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            footinchinch();
                            stat2.setText("foot");
                            stat5.setText("inch");
                            stat9.setText("inch");
                        }
                    }
                }
                ////////////////inch
                else if (spinnerA.getSelectedItem().toString().equals("inch (in)")) {
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            // Here A is inch, B is meter and C is meter.
                            inchmetermeter();
                            stat2.setText("inch");
                            stat5.setText("meter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchmetercenti();
                            stat2.setText("inch");
                            stat5.setText("meter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchmetermilli();
                            stat2.setText("inch");
                            stat5.setText("meter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchmeteryard();
                            stat2.setText("inch");
                            stat5.setText("meter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchmeterfoot();
                            stat2.setText("inch");
                            stat5.setText("meter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            inchmeterinch();
                            stat2.setText("inch");
                            stat5.setText("meter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            inchcentimeter();
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchcenticenti();
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchcentimilli();
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchcentiyard();
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchcentifoot();
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            inchcentiinch();
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            inchmillimeter();
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchmillicenti();
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchmillimilli();
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchmilliyard();
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchmillifoot();
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            inchmilliinch();
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            inchyardmeter();
                            stat2.setText("inch");
                            stat5.setText("yard");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchyardcenti();
                            stat2.setText("inch");
                            stat5.setText("yard");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchyardmilli();
                            stat2.setText("inch");
                            stat5.setText("yard");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchyardyard();
                            stat2.setText("inch");
                            stat5.setText("yard");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchyardfoot();
                            stat2.setText("inch");
                            stat5.setText("yard");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            inchyardinch();
                            stat2.setText("inch");
                            stat5.setText("yard");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            inchfootmeter();
                            stat2.setText("inch");
                            stat5.setText("foot");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchfootcenti();
                            stat2.setText("inch");
                            stat5.setText("foot");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchfootmilli();
                            stat2.setText("inch");
                            stat5.setText("foot");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchfootyard();
                            stat2.setText("inch");
                            stat5.setText("foot");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchfootfoot();
                            stat2.setText("inch");
                            stat5.setText("foot");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            inchfootinch();
                            stat2.setText("inch");
                            stat5.setText("foot");
                            stat9.setText("inch");
                        }
                    }
                    else if(spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if(spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            inchinchmeter();
                            stat2.setText("inch");
                            stat5.setText("inch");
                            stat9.setText("meter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchinchcenti();
                            stat2.setText("inch");
                            stat5.setText("inch");
                            stat9.setText("centimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchinchmilli();
                            stat2.setText("inch");
                            stat5.setText("inch");
                            stat9.setText("millimeter");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            inchinchyard();
                            stat2.setText("inch");
                            stat5.setText("inch");
                            stat9.setText("yard");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            inchinchfoot();
                            stat2.setText("inch");
                            stat5.setText("inch");
                            stat9.setText("foot");
                        }
                        else if(spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            // The last combination has all three dimensions in inches. A selection
                            // that matches no listed unit text falls through every branch and
                            // leaves the results and labels unchanged.
                            inchinchinch();
                            stat2.setText("inch");
                            stat5.setText("inch");
                            stat9.setText("inch");
                        }
                    }
                }
            }
        });
    }
}
