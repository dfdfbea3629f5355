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
 * Volume calculator screen for a shape built from three lengths. Each length has its own unit
 * spinner, and the chosen unit triple picks one of 216 (6 × 6 × 6) calculation methods.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * spinnerV is assigned in onCreate. The first three spinners are also declared as locals
     * there, and those locals are the ones the button handler reads.
     */
    public Spinner spinnerA, spinnerB, spinnerC,spinnerV;
    private static final String TAG = "57derajatVolumeCalcuator";

    /**
     * Set from the "update" extra of the launching intent. It is false when the intent carries no
     * extras or no such key.
     */
    private boolean konb;
    private EditText judul;
    private EditText kos;
    private TextView Koas1,Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q, Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q, Koas3 ;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q ;
    /**
     * Created in onCreate after the navigation listener is set. No menu tap can run before
     * onCreate returns, so the helper always exists by the time save or share runs.
     */
    private DBHelper _db;

    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double text6;
    double textA;
    double textB;
    double textC;
    double text7;
    double text8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prism_s);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Only the open, save and share items are handled. Any other id returns false, so
                // the bottom bar does not mark that item as selected.
                switch (item.getItemId()){
                    case R.id.open:
                        // Opens the Gudang2 screen on top of this one. This activity is not
                        // finished.
                        startActivity(new Intent(getApplicationContext(),Gudang2.class));
                        // Passing 0,0 turns off the enter and exit animation so switching screens
                        // looks instant.
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.save:
                        // Save and share stay on this screen. The transition override only matters
                        // if simpan or kirim start another activity.
                        simpan();
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.share:
                        kirim();
                        overridePendingTransition(0,0);
                        return true;
                }
                return false;
            }
        });
        this._db = new DBHelper(this);

        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText)findViewById(R.id.Kosong1);
        Koas1 = (TextView)findViewById(R.id.tv1);
        Koas2 = (TextView)findViewById(R.id.tv2);
        Koas3 = (TextView)findViewById(R.id.tv3);

        Koas1a = (TextView)findViewById(R.id.textView1a);
        Koas2a = (TextView)findViewById(R.id.textView2a);
        Koas3a = (EditText) findViewById(R.id.editText3a);
        Koas1b = (TextView)findViewById(R.id.textView1b);
        Koas2b = (TextView)findViewById(R.id.textView2b);
        Koas3b = (EditText) findViewById(R.id.editText3b);
        Koas1c = (TextView)findViewById(R.id.textView1c);
        Koas2c = (TextView)findViewById(R.id.textView2c);
        Koas3c = (EditText) findViewById(R.id.editText3c);
        Koas1d = (TextView)findViewById(R.id.textView1d);
        Koas2d = (TextView)findViewById(R.id.textView2d);
        Koas3d = (EditText) findViewById(R.id.editText3d);
        Koas1e = (TextView)findViewById(R.id.textView1e);
        Koas2e = (TextView)findViewById(R.id.textView2e);
        Koas3e = (EditText) findViewById(R.id.editText3e);
        Koas1f = (TextView)findViewById(R.id.textView1f);
        Koas2f = (TextView)findViewById(R.id.textView2f);
        Koas3f = (EditText) findViewById(R.id.editText3f);
        Koas1g = (TextView)findViewById(R.id.textView1g);
        Koas2g = (TextView)findViewById(R.id.textView2g);
        Koas3g = (EditText) findViewById(R.id.editText3g);
        Koas1h = (TextView)findViewById(R.id.textView1h);
        Koas2h = (TextView)findViewById(R.id.textView2h);
        Koas3h = (EditText) findViewById(R.id.editText3h);
        Koas1i = (TextView)findViewById(R.id.textView1i);
        Koas2i = (TextView)findViewById(R.id.textView2i);
        Koas3i = (EditText) findViewById(R.id.editText3i);
        Koas1j = (TextView)findViewById(R.id.textView1j);
        Koas2j = (TextView)findViewById(R.id.textView2j);
        Koas3j = (EditText) findViewById(R.id.editText3j);
        Koas1k = (TextView)findViewById(R.id.textView1k);
        Koas2k = (TextView)findViewById(R.id.textView2k);
        Koas3k = (EditText) findViewById(R.id.editText3k);
        Koas1l = (TextView)findViewById(R.id.textView1l);
        Koas2l = (TextView)findViewById(R.id.textView2l);
        Koas3l = (EditText) findViewById(R.id.editText3l);
        Koas1m = (TextView)findViewById(R.id.textView1m);
        Koas2m = (TextView)findViewById(R.id.textView2m);
        Koas3m = (EditText) findViewById(R.id.editText3m);
        Koas1n = (TextView)findViewById(R.id.textView1n);
        Koas2n = (TextView)findViewById(R.id.textView2n);
        Koas3n = (EditText) findViewById(R.id.editText3n);
        Koas1o = (TextView)findViewById(R.id.textView1o);
        Koas2o = (TextView)findViewById(R.id.textView2o);
        Koas3o = (EditText) findViewById(R.id.editText3o);
        Koas1p = (TextView)findViewById(R.id.textView1p);
        Koas2p = (TextView)findViewById(R.id.textView2p);
        Koas3p = (EditText) findViewById(R.id. editText3p);
        Koas1q = (TextView)findViewById(R.id.textView1q);
        Koas2q = (TextView)findViewById(R.id. textView2q);
        Koas3q = (EditText)findViewById(R.id. editText3q);

        Bundle extras = getIntent().getExtras();

        // Short-circuit evaluation keeps getBoolean from being called on a null bundle.
        konb = (extras != null) && extras.getBoolean( "update", false);

        // These three views are the same ones stored in Koas1, Koas2 and Koas3 above.
        TextView tv = (TextView) findViewById( R.id.tv1);
        TextView tv2 = (TextView) findViewById( R.id.tv2);
        TextView tv3 = (TextView) findViewById( R.id.tv3);

        // All three length spinners use the same unit list, R.array.SpinnerLengthA. They differ
        // only in their color layouts. The button handler compares against exact label text, so
        // the array entries must read exactly "meter (m)", "centimeter (cm)", "millimeter (mm)",
        // "yard (yd)", "foot (ft)" and "inch (in)".
        Spinner spinnerA = (Spinner) findViewById( R.id.spinner);
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapterA.setDropDownViewResource (R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        // The activity itself receives selection events from every spinner registered here. Its
        // callback therefore has to tell the spinners apart by the parent view.
        spinnerA.setOnItemSelectedListener(this);

        Spinner spinnerB = (Spinner) findViewById( R.id.spinner1);
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterB.setDropDownViewResource (R.layout.spinner_text_hijau);
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);

        Spinner spinnerC = (Spinner) findViewById( R.id.spinner2);
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_cokelat);
        adapterC.setDropDownViewResource (R.layout.spinner_text_cokelat);
        spinnerC.setAdapter(adapterC);
        spinnerC.setOnItemSelectedListener(this);

        // Unlike the three spinners above, this one is stored in the field, not in a local.
        spinnerV = (Spinner) findViewById( R.id.spinner3);
        // The three required inputs are editText3a, editText3c and editText3e, which are the same
        // views as Koas3a, Koas3c and Koas3e. The button handler checks only these three for
        // emptiness.
        final EditText eta = (EditText)findViewById(R.id.editText3a);
        final EditText etb = (EditText)findViewById(R.id.editText3c);
        final EditText etc = (EditText)findViewById(R.id.editText3e);
        final EditText etj = (EditText)findViewById(R.id.editText3i);
        final TextView tvc = (TextView)findViewById(R.id.textView1c);
        // These are the unit labels beside each input. ttv2 shows the unit from spinnerA, ttv5 the
        // unit from spinnerB, and ttv9 the unit from spinnerC.
        final TextView ttv2 = (TextView)findViewById(R.id.textView2a);
        final TextView ttv5 = (TextView)findViewById(R.id.textView2c);
        final TextView ttv9 = (TextView)findViewById(R.id.textView2e);
        final EditText etk = (EditText)findViewById(R.id.editText3);
        final EditText etl = (EditText)findViewById(R.id.editText4);
        final EditText etm = (EditText)findViewById(R.id.editText5);
        final EditText etn = (EditText)findViewById(R.id.editText8);
        final EditText eto = (EditText)findViewById(R.id.editText9);
        final EditText etp = (EditText)findViewById(R.id.editText10);
        final EditText etq = (EditText)findViewById(R.id.editText11);
        final EditText etr = (EditText)findViewById(R.id.editText12);

        Button betty = (Button) findViewById (R.id.button);
        betty.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Inputs are checked in order: a, then c, then e. Only the first empty field gets
                // an error, and nothing is calculated until all three hold text. Text that is not
                // a number passes this check.
                if(eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");
                }else if(etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                }else if(etc.getText().length() == 0) {
                    etc.setError("Please enter some numbers");
                }else{
                    // The units are picked from the displayed labels by exact, case-sensitive
                    // string matching. If a label is renamed or translated, no branch matches: no
                    // method runs and the unit labels keep their old text.
                    if (spinnerA.getSelectedItem().toString().equals("meter (m)")){
                        // The method names join the units of spinners A, B and C in that order.
                        // For example, meter, centimeter, inch selects metercentiinch. In a few
                        // cases the first word is the full unit name, as in metercentimeter or
                        // centimetermeter.
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                // The calculation runs first and the unit labels are updated after
                                // it. If the method throws, the labels keep the previous units.
                                metermetermeter();
                                ttv2.setText("meter");
                                ttv5.setText("meter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                                metermetercenti();
                                ttv2.setText("meter");
                                ttv5.setText("meter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                metermetermilli();
                                ttv2.setText("meter");
                                ttv5.setText("meter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                metermeteryard();
                                ttv2.setText("meter");
                                ttv5.setText("meter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                metermeterfoot();
                                ttv2.setText("meter");
                                ttv5.setText("meter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                metermeterinch();
                                ttv2.setText("meter");
                                ttv5.setText("meter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                metercentimeter();
                                ttv2.setText("meter");
                                ttv5.setText("centimeter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                metercenticenti();
                                ttv2.setText("meter");
                                ttv5.setText("centimeter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                metercentimilli();
                                ttv2.setText("meter");
                                ttv5.setText("centimeter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                metercentiyard();
                                ttv2.setText("meter");
                                ttv5.setText("centimeter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                metercentifoot();
                                ttv2.setText("meter");
                                ttv5.setText("centimeter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                metercentiinch();
                                ttv2.setText("meter");
                                ttv5.setText("centimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                metermillimeter();
                                ttv2.setText("meter");
                                ttv5.setText("millimeter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                metermillicenti();
                                ttv2.setText("meter");
                                ttv5.setText("millimeter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                metermillimilli();
                                ttv2.setText("meter");
                                ttv5.setText("millimeter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                metermilliyard();
                                ttv2.setText("meter");
                                ttv5.setText("millimeter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                metermillifoot();
                                ttv2.setText("meter");
                                ttv5.setText("millimeter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                metermilliinch();
                                ttv2.setText("meter");
                                ttv5.setText("millimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                meteryardmeter();
                                ttv2.setText("meter");
                                ttv5.setText("yard");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                meteryardcenti();
                                ttv2.setText("meter");
                                ttv5.setText("yard");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                meteryardmilli();
                                ttv2.setText("meter");
                                ttv5.setText("yard");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                meteryardyard();
                                ttv2.setText("meter");
                                ttv5.setText("yard");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                meteryardfoot();
                                ttv2.setText("meter");
                                ttv5.setText("yard");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                meteryardinch();
                                ttv2.setText("meter");
                                ttv5.setText("yard");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                meterfootmeter();
                                ttv2.setText("meter");
                                ttv5.setText("foot");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                meterfootcenti();
                                ttv2.setText("meter");
                                ttv5.setText("foot");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                meterfootmilli();
                                ttv2.setText("meter");
                                ttv5.setText("foot");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                meterfootyard();
                                ttv2.setText("meter");
                                ttv5.setText("foot");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                meterfootfoot();
                                ttv2.setText("meter");
                                ttv5.setText("foot");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                meterfootinch();
                                ttv2.setText("meter");
                                ttv5.setText("foot");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                meterinchmeter();
                                ttv2.setText("meter");
                                ttv5.setText("inch");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                meterinchcenti();
                                ttv2.setText("meter");
                                ttv5.setText("inch");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                meterinchmilli();
                                ttv2.setText("meter");
                                ttv5.setText("inch");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                meterinchyard();
                                ttv2.setText("meter");
                                ttv5.setText("inch");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                meterinchfoot();
                                ttv2.setText("meter");
                                ttv5.setText("inch");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                meterinchinch();
                                ttv2.setText("meter");
                                ttv5.setText("inch");
                                ttv9.setText("inch");
                            }
                        }
                    }else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)")){
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                centimetermeter();
                                ttv2.setText("centimeter");
                                ttv5.setText("meter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centimetercenti();
                                ttv2.setText("centimeter");
                                ttv5.setText("meter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                centimetermilli();
                                ttv2.setText("centimeter");
                                ttv5.setText("meter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                centimeteryard();
                                ttv2.setText("centimeter");
                                ttv5.setText("meter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                centimeterfoot();
                                ttv2.setText("centimeter");
                                ttv5.setText("meter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                centimeterinch();
                                ttv2.setText("centimeter");
                                ttv5.setText("meter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                centicentimeter();
                                ttv2.setText("centimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centicenticenti();
                                ttv2.setText("centimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                centicentimilli();
                                ttv2.setText("centimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                centicentiyard();
                                ttv2.setText("centimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                centicentifoot();
                                ttv2.setText("centimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                centicentiinch();
                                ttv2.setText("centimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                centimillimeter();
                                ttv2.setText("centimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centimillicenti();
                                ttv2.setText("centimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                centimillimilli();
                                ttv2.setText("centimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                centimilliyard();
                                ttv2.setText("centimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                centimillifoot();
                                ttv2.setText("centimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                centimilliinch();
                                ttv2.setText("centimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                centiyardmeter();
                                ttv2.setText("centimeter");
                                ttv5.setText("yard");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centiyardcenti();
                                ttv2.setText("centimeter");
                                ttv5.setText("yard");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                centiyardmilli();
                                ttv2.setText("centimeter");
                                ttv5.setText("yard");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                centiyardyard();
                                ttv2.setText("centimeter");
                                ttv5.setText("yard");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                centiyardfoot();
                                ttv2.setText("centimeter");
                                ttv5.setText("yard");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                centiyardinch();
                                ttv2.setText("centimeter");
                                ttv5.setText("yard");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                centifootmeter();
                                ttv2.setText("centimeter");
                                ttv5.setText("foot");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centifootcenti();
                                ttv2.setText("centimeter");
                                ttv5.setText("foot");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                centifootmilli();
                                ttv2.setText("centimeter");
                                ttv5.setText("foot");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                centifootyard();
                                ttv2.setText("centimeter");
                                ttv5.setText("foot");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                centifootfoot();
                                ttv2.setText("centimeter");
                                ttv5.setText("foot");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                centifootinch();
                                ttv2.setText("centimeter");
                                ttv5.setText("foot");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                centiinchmeter();
                                ttv2.setText("centimeter");
                                ttv5.setText("inch");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centiinchcenti();
                                ttv2.setText("centimeter");
                                ttv5.setText("inch");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                centiinchmilli();
                                ttv2.setText("centimeter");
                                ttv5.setText("inch");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                centiinchyard();
                                ttv2.setText("centimeter");
                                ttv5.setText("inch");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                centiinchfoot();
                                ttv2.setText("centimeter");
                                ttv5.setText("inch");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                centiinchinch();
                                ttv2.setText("centimeter");
                                ttv5.setText("inch");
                                ttv9.setText("inch");
                            }
                        }
                    }else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)")){
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                millimetermeter();
                                ttv2.setText("millimeter");
                                ttv5.setText("meter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                millimetercenti();
                                ttv2.setText("millimeter");
                                ttv5.setText("meter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                millimetermilli();
                                ttv2.setText("millimeter");
                                ttv5.setText("meter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                millimeteryard();
                                ttv2.setText("millimeter");
                                ttv5.setText("meter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                millimeterfoot();
                                ttv2.setText("millimeter");
                                ttv5.setText("meter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                millimeterinch();
                                ttv2.setText("millimeter");
                                ttv5.setText("meter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                millicentimeter();
                                ttv2.setText("millimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                millicenticenti();
                                ttv2.setText("millimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                millicentimilli();
                                ttv2.setText("millimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                millicentiyard();
                                ttv2.setText("millimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                millicentifoot();
                                ttv2.setText("millimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                millicentiinch();
                                ttv2.setText("millimeter");
                                ttv5.setText("centimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                millimillimeter();
                                ttv2.setText("millimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                millimillicenti();
                                ttv2.setText("millimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                millimillimilli();
                                ttv2.setText("millimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                millimilliyard();
                                ttv2.setText("millimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                millimillifoot();
                                ttv2.setText("millimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                millimilliinch();
                                ttv2.setText("millimeter");
                                ttv5.setText("millimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                milliyardmeter();
                                ttv2.setText("millimeter");
                                ttv5.setText("yard");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                milliyardcenti();
                                ttv2.setText("millimeter");
                                ttv5.setText("yard");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                milliyardmilli();
                                ttv2.setText("millimeter");
                                ttv5.setText("yard");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                milliyardyard();
                                ttv2.setText("millimeter");
                                ttv5.setText("yard");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                milliyardfoot();
                                ttv2.setText("millimeter");
                                ttv5.setText("yard");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                milliyardinch();
                                ttv2.setText("millimeter");
                                ttv5.setText("yard");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                millifootmeter();
                                ttv2.setText("millimeter");
                                ttv5.setText("foot");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                millifootcenti();
                                ttv2.setText("millimeter");
                                ttv5.setText("foot");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                millifootmilli();
                                ttv2.setText("millimeter");
                                ttv5.setText("foot");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                millifootyard();
                                ttv2.setText("millimeter");
                                ttv5.setText("foot");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                millifootfoot();
                                ttv2.setText("millimeter");
                                ttv5.setText("foot");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                millifootinch();
                                ttv2.setText("millimeter");
                                ttv5.setText("foot");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                milliinchmeter();
                                ttv2.setText("millimeter");
                                ttv5.setText("inch");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                milliinchcenti();
                                ttv2.setText("millimeter");
                                ttv5.setText("inch");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                milliinchmilli();
                                ttv2.setText("millimeter");
                                ttv5.setText("inch");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                milliinchyard();
                                ttv2.setText("millimeter");
                                ttv5.setText("inch");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                milliinchfoot();
                                ttv2.setText("millimeter");
                                ttv5.setText("inch");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                milliinchinch();
                                ttv2.setText("millimeter");
                                ttv5.setText("inch");
                                ttv9.setText("inch");
                            }
                        }
                    }else if (spinnerA.getSelectedItem().toString().equals("yard (yd)")){
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                yardmetermeter();
                                ttv2.setText("yard");
                                ttv5.setText("meter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardmetercenti();
                                ttv2.setText("yard");
                                ttv5.setText("meter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                yardmetermilli();
                                ttv2.setText("yard");
                                ttv5.setText("meter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                yardmeteryard();
                                ttv2.setText("yard");
                                ttv5.setText("meter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                yardmeterfoot();
                                ttv2.setText("yard");
                                ttv5.setText("meter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                yardmeterinch();
                                ttv2.setText("yard");
                                ttv5.setText("meter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                yardcentimeter();
                                ttv2.setText("yard");
                                ttv5.setText("centimeter");
                                ttv9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardcenticenti();
                                ttv2.setText("yard");
                                ttv5.setText("centimeter");
                                ttv9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                yardcentimilli();
                                ttv2.setText("yard");
                                ttv5.setText("centimeter");
                                ttv9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                yardcentiyard();
                                ttv2.setText("yard");
                                ttv5.setText("centimeter");
                                ttv9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                yardcentifoot();
                                ttv2.setText("yard");
                                ttv5.setText("centimeter");
                                ttv9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                yardcentiinch();
                                ttv2.setText("yard");
                                ttv5.setText("centimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                yardmillimeter();
                                ttv2.setText("yard");
                                ttv5.setText("millimeter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardmillicenti();
                                ttv2.setText("yard");
                                ttv5.setText("millimeter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                yardmillimilli();
                                ttv2.setText("yard");
                                ttv5.setText("millimeter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                yardmilliyard();
                                ttv2.setText("yard");
                                ttv5.setText("millimeter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                yardmillifoot();
                                ttv2.setText("yard");
                                ttv5.setText("millimeter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                yardmilliinch();
                                ttv2.setText("yard");
                                ttv5.setText("millimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                yardyardmeter();
                                ttv2.setText("yard");
                                ttv5.setText("yard");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardyardcenti();
                                ttv2.setText("yard");
                                ttv5.setText("yard");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                yardyardmilli();
                                ttv2.setText("yard");
                                ttv5.setText("yard");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                yardyardyard();
                                ttv2.setText("yard");
                                ttv5.setText("yard");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                yardyardfoot();
                                ttv2.setText("yard");
                                ttv5.setText("yard");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                yardyardinch();
                                ttv2.setText("yard");
                                ttv5.setText("yard");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                yardfootmeter();
                                ttv2.setText("yard");
                                ttv5.setText("foot");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardfootcenti();
                                ttv2.setText("yard");
                                ttv5.setText("foot");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                yardfootmilli();
                                ttv2.setText("yard");
                                ttv5.setText("foot");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                yardfootyard();
                                ttv2.setText("yard");
                                ttv5.setText("foot");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                yardfootfoot();
                                ttv2.setText("yard");
                                ttv5.setText("foot");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                yardfootinch();
                                ttv2.setText("yard");
                                ttv5.setText("foot");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                yardinchmeter();
                                ttv2.setText("yard");
                                ttv5.setText("inch");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardinchcenti();
                                ttv2.setText("yard");
                                ttv5.setText("inch");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                yardinchmilli();
                                ttv2.setText("yard");
                                ttv5.setText("inch");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                yardinchyard();
                                ttv2.setText("yard");
                                ttv5.setText("inch");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                yardinchfoot();
                                ttv2.setText("yard");
                                ttv5.setText("inch");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                yardinchinch();
                                ttv2.setText("yard");
                                ttv5.setText("inch");
                                ttv9.setText("inch");
                            }
                        }
                    }else if (spinnerA.getSelectedItem().toString().equals("foot (ft)")){
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                footmetermeter();
                                ttv2.setText("foot");
                                ttv5.setText("meter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footmetercenti();
                                ttv2.setText("foot");
                                ttv5.setText("meter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                footmetermilli();
                                ttv2.setText("foot");
                                ttv5.setText("meter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                footmeteryard();
                                ttv2.setText("foot");
                                ttv5.setText("meter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                footmeterfoot();
                                ttv2.setText("foot");
                                ttv5.setText("meter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                footmeterinch();
                                ttv2.setText("foot");
                                ttv5.setText("meter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                footcentimeter();
                                ttv2.setText("foot");
                                ttv5.setText("centimeter");
                                ttv9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footcenticenti();
                                ttv2.setText("foot");
                                ttv5.setText("centimeter");
                                ttv9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                footcentimilli();
                                ttv2.setText("foot");
                                ttv5.setText("centimeter");
                                ttv9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                footcentiyard();
                                ttv2.setText("foot");
                                ttv5.setText("centimeter");
                                ttv9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                footcentifoot();
                                ttv2.setText("foot");
                                ttv5.setText("centimeter");
                                ttv9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                footcentiinch();
                                ttv2.setText("foot");
                                ttv5.setText("centimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                footmillimeter();
                                ttv2.setText("foot");
                                ttv5.setText("millimeter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footmillicenti();
                                ttv2.setText("foot");
                                ttv5.setText("millimeter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                footmillimilli();
                                ttv2.setText("foot");
                                ttv5.setText("millimeter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                footmilliyard();
                                ttv2.setText("foot");
                                ttv5.setText("millimeter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                footmillifoot();
                                ttv2.setText("foot");
                                ttv5.setText("millimeter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                footmilliinch();
                                ttv2.setText("foot");
                                ttv5.setText("millimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                footyardmeter();
                                ttv2.setText("foot");
                                ttv5.setText("yard");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footyardcenti();
                                ttv2.setText("foot");
                                ttv5.setText("yard");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                footyardmilli();
                                ttv2.setText("foot");
                                ttv5.setText("yard");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                footyardyard();
                                ttv2.setText("foot");
                                ttv5.setText("yard");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                footyardfoot();
                                ttv2.setText("foot");
                                ttv5.setText("yard");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                footyardinch();
                                ttv2.setText("foot");
                                ttv5.setText("yard");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                footfootmeter();
                                ttv2.setText("foot");
                                ttv5.setText("foot");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footfootcenti();
                                ttv2.setText("foot");
                                ttv5.setText("foot");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                footfootmilli();
                                ttv2.setText("foot");
                                ttv5.setText("foot");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                footfootyard();
                                ttv2.setText("foot");
                                ttv5.setText("foot");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                footfootfoot();
                                ttv2.setText("foot");
                                ttv5.setText("foot");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                footfootinch();
                                ttv2.setText("foot");
                                ttv5.setText("foot");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                footinchmeter();
                                ttv2.setText("foot");
                                ttv5.setText("inch");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footinchcenti();
                                ttv2.setText("foot");
                                ttv5.setText("inch");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                footinchmilli();
                                ttv2.setText("foot");
                                ttv5.setText("inch");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                footinchyard();
                                ttv2.setText("foot");
                                ttv5.setText("inch");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                footinchfoot();
                                ttv2.setText("foot");
                                ttv5.setText("inch");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                footinchinch();
                                ttv2.setText("foot");
                                ttv5.setText("inch");
                                ttv9.setText("inch");
                            }
                        }
                    }else if (spinnerA.getSelectedItem().toString().equals("inch (in)")){
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                inchmetermeter();
                                ttv2.setText("inch");
                                ttv5.setText("meter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchmetercenti();
                                ttv2.setText("inch");
                                ttv5.setText("meter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                inchmetermilli();
                                ttv2.setText("inch");
                                ttv5.setText("meter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                inchmeteryard();
                                ttv2.setText("inch");
                                ttv5.setText("meter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                inchmeterfoot();
                                ttv2.setText("inch");
                                ttv5.setText("meter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                inchmeterinch();
                                ttv2.setText("inch");
                                ttv5.setText("meter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                inchcentimeter();
                                ttv2.setText("inch");
                                ttv5.setText("centimeter");
                                ttv9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchcenticenti();
                                ttv2.setText("inch");
                                ttv5.setText("centimeter");
                                ttv9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                inchcentimilli();
                                ttv2.setText("inch");
                                ttv5.setText("centimeter");
                                ttv9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                inchcentiyard();
                                ttv2.setText("inch");
                                ttv5.setText("centimeter");
                                ttv9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                inchcentifoot();
                                ttv2.setText("inch");
                                ttv5.setText("centimeter");
                                ttv9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                inchcentiinch();
                                ttv2.setText("inch");
                                ttv5.setText("centimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                inchmillimeter();
                                ttv2.setText("inch");
                                ttv5.setText("millimeter");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchmillicenti();
                                ttv2.setText("inch");
                                ttv5.setText("millimeter");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                inchmillimilli();
                                ttv2.setText("inch");
                                ttv5.setText("millimeter");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                inchmilliyard();
                                ttv2.setText("inch");
                                ttv5.setText("millimeter");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                inchmillifoot();
                                ttv2.setText("inch");
                                ttv5.setText("millimeter");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                inchmilliinch();
                                ttv2.setText("inch");
                                ttv5.setText("millimeter");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                inchyardmeter();
                                ttv2.setText("inch");
                                ttv5.setText("yard");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchyardcenti();
                                ttv2.setText("inch");
                                ttv5.setText("yard");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                inchyardmilli();
                                ttv2.setText("inch");
                                ttv5.setText("yard");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                inchyardyard();
                                ttv2.setText("inch");
                                ttv5.setText("yard");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                inchyardfoot();
                                ttv2.setText("inch");
                                ttv5.setText("yard");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                inchyardinch();
                                ttv2.setText("inch");
                                ttv5.setText("yard");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                inchfootmeter();
                                ttv2.setText("inch");
                                ttv5.setText("foot");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchfootcenti();
                                ttv2.setText("inch");
                                ttv5.setText("foot");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                inchfootmilli();
                                ttv2.setText("inch");
                                ttv5.setText("foot");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                inchfootyard();
                                ttv2.setText("inch");
                                ttv5.setText("foot");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                inchfootfoot();
                                ttv2.setText("inch");
                                ttv5.setText("foot");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                inchfootinch();
                                ttv2.setText("inch");
                                ttv5.setText("foot");
                                ttv9.setText("inch");
                            }
                        }else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                                inchinchmeter();
                                ttv2.setText("inch");
                                ttv5.setText("inch");
                                ttv9.setText("meter");
                            }else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchinchcenti();
                                ttv2.setText("inch");
                                ttv5.setText("inch");
                                ttv9.setText("centimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                                inchinchmilli();
                                ttv2.setText("inch");
                                ttv5.setText("inch");
                                ttv9.setText("millimeter");
                            }else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                                inchinchyard();
                                ttv2.setText("inch");
                                ttv5.setText("inch");
                                ttv9.setText("yard");
                            }else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                                inchinchfoot();
                                ttv2.setText("inch");
                                ttv5.setText("inch");
                                ttv9.setText("foot");
                            }else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                                inchinchinch();
                                ttv2.setText("inch");
                                ttv5.setText("inch");
                                ttv9.setText("inch");
                            }
                        }
                    }
                }
            }
        });
    }
}
