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
 * Screen for one shape's inputs: three unit spinners (A, B, C) choose the units, and a calculate
 * button runs one routine per unit combination. The activity itself is the item-selected listener
 * for all three spinners.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Log tag for this screen.
     */
    private static final String TAG = "57derajatVolumeCalcuator";


    /**
     * These spinner fields are not the ones onCreate wires up. onCreate declares local spinners of
     * the same names, and the click listener reads those locals.
     */
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    private EditText judul;
    private DBHelper _db;
    private EditText kos;
    /**
     * Stays false unless the starting intent carries a true "update" extra.
     */
    private boolean konb;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e;
    private TextView Koas3;
    private EditText  Koas3a, Koas3b,Koas3c, Koas3d,Koas3e; //hitung
    private TextView Koas1f, Koas1g, Koas1h, Koas1i, Koas1j;
    private TextView Koas2f, Koas2g, Koas2h, Koas2i, Koas2j;
    private EditText  Koas3f, Koas3g,Koas3h, Koas3i,Koas3j; //hitung
    private TextView Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private TextView Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    private EditText  Koas3k, Koas3l,Koas3m, Koas3n,Koas3o,Koas3p,Koas3q; //hitung


    /**
     * Assigned in onCreate, but no adapter is attached to it on this screen.
     */
    public Spinner spinnerV;

    /**
     * Working values used by the unit-combination routines.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trapezoidalprism_s);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        // Each handled item sets no transition animation and returns true, so the bottom bar marks
        // it as selected.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                switch (menuItem.getItemId()) {
                    case R.id.share:
                        kirim();
                        // Zero for both animation resources turns off the enter and exit
                        // transition.
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.save:

                        simpan();
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.open:
                        // Built from the application context, so the new activity is not tied to
                        // this one's window.
                        startActivity(new Intent(getApplicationContext()
                                ,Gudang2.class));
                        overridePendingTransition(0,0);
                        return true;

                }
                // Any unlisted menu item returns false, so the bottom bar leaves its current
                // selection as it is.
                return false;
            }

        });

        // Helper bound to this activity's context. It is used by the save path.
        _db=new DBHelper(this);
        judul =(EditText) findViewById(R.id.ETjudul);
        kos=(EditText) findViewById(R.id.Kosong1);

        //nomor
        Koas1=(TextView) findViewById(R.id.tv1);
        Koas2=(TextView) findViewById(R.id.tv2);
        Koas3=(TextView) findViewById(R.id.tv3);
        //a
        Koas1a=(TextView) findViewById(R.id.textView1a);
        Koas2a=(TextView) findViewById(R.id.textView2a);
        Koas3a=(EditText) findViewById(R.id.editText3a);
        //b
        Koas1b=(TextView) findViewById(R.id.textView1b);
        Koas2b=(TextView) findViewById(R.id.textView2b);
        Koas3b=(EditText) findViewById(R.id.editText3b);

        //c
        Koas1c=(TextView) findViewById(R.id.textView1c);
        Koas2c=(TextView) findViewById(R.id.textView2c);
        Koas3c=(EditText) findViewById(R.id.editText3c);
        //d
        Koas1d=(TextView) findViewById(R.id.textView1d);
        Koas2d=(TextView) findViewById(R.id.textView2d);
        Koas3d=(EditText) findViewById(R.id.editText3d);
        //e
        Koas1e=(TextView) findViewById(R.id.textView1e);
        Koas2e=(TextView) findViewById(R.id.textView2e);
        Koas3e=(EditText) findViewById(R.id.editText3e);

        //f
        Koas1f=(TextView) findViewById(R.id.textView1f);
        Koas2f=(TextView) findViewById(R.id.textView2f);
        Koas3f=(EditText) findViewById(R.id.editText3f);

        //g
        Koas1g=(TextView) findViewById(R.id.textView1g);
        Koas2g=(TextView) findViewById(R.id.textView2g);
        Koas3g=(EditText) findViewById(R.id.editText3g);
        //h
        Koas1h=(TextView) findViewById(R.id.textView1h);
        Koas2h=(TextView) findViewById(R.id.textView2h);
        Koas3h=(EditText) findViewById(R.id.editText3h);

        //i
        Koas1i=(TextView) findViewById(R.id.textView1i);
        Koas2i=(TextView) findViewById(R.id.textView2i);
        Koas3i=(EditText) findViewById(R.id.editText3i);
        //j
        Koas1j=(TextView) findViewById(R.id.textView1j);
        Koas2j=(TextView) findViewById(R.id.textView2j);
        Koas3j=(EditText) findViewById(R.id.editText3j);


        //k
        Koas1k=(TextView) findViewById(R.id.textView1k);
        Koas2k=(TextView) findViewById(R.id.textView2k);
        Koas3k=(EditText) findViewById(R.id.editText3k);
        //l
        Koas1l=(TextView) findViewById(R.id.textView1l);
        Koas2l=(TextView) findViewById(R.id.textView2l);
        Koas3l=(EditText) findViewById(R.id.editText3l);

        //m
        Koas1m=(TextView) findViewById(R.id.textView1m);
        Koas2m=(TextView) findViewById(R.id.textView2m);
        Koas3m=(EditText) findViewById(R.id.editText3m);
        //n
        Koas1n=(TextView) findViewById(R.id.textView1n);
        Koas2n=(TextView) findViewById(R.id.textView2n);
        Koas3n=(EditText) findViewById(R.id.editText3n);


        //o
        Koas1o=(TextView) findViewById(R.id.textView1o);
        Koas2o=(TextView) findViewById(R.id.textView2o);
        Koas3o=(EditText) findViewById(R.id.editText3o);


        //p
        Koas1p=(TextView) findViewById(R.id.textView1p);
        Koas2p=(TextView) findViewById(R.id.textView2p);
        Koas3p=(EditText) findViewById(R.id.editText3p);

        //q
        Koas1q=(TextView) findViewById(R.id.textView1q);
        Koas2q=(TextView) findViewById(R.id.textView2q);
        Koas3q=(EditText) findViewById(R.id.editText3q);

        // getExtras() is null when the activity starts without extras.
        Bundle extras=getIntent().getExtras();

        if(extras !=null){
            // The default of false applies when the key is absent.
            konb=extras.getBoolean("update",false);
        }


        // These look up the same views already held in Koas1, Koas2 and Koas3.
        TextView textView1 = findViewById(R.id.tv1);
        TextView textView2= findViewById(R.id.tv2);
        TextView textView3= findViewById(R.id.tv3);

        //---A---
        Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
// Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);

// Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.spinner_text_biru);

// Apply the adapter to the spinner
        spinnerA.setAdapter(adapter);

        // OnItemSelectedListener
        spinnerA.setOnItemSelectedListener(this);

        //--- B ----
        Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
// Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);

// Specify the layout to use when the list of choices appears
        adapter1.setDropDownViewResource(R.layout.spinner_text_hijau);

// Apply the adapter to the spinner
        spinnerB.setAdapter(adapter1);

// OnItemSelectedListener
        spinnerB.setOnItemSelectedListener(this);

        //--- C ----
        Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
// Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_cokelat);

// Specify the layout to use when the list of choices appears
        adapter2.setDropDownViewResource(R.layout.spinner_text_cokelat);

// Apply the adapter to the spinner
        spinnerC.setAdapter(adapter2);

// OnItemSelectedListener
        spinnerC.setOnItemSelectedListener(this);

        //---V ---
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // These views are declared final so the anonymous click listener can capture them.
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final TextView stat2 = (TextView) findViewById(R.id.textView2a);
        final EditText etb = (EditText) findViewById(R.id.editText3b);
        final TextView stat2a = (TextView) findViewById(R.id.textView2b);
        final EditText etc = (EditText) findViewById(R.id.editText3c);
        final TextView stat5 = (TextView) findViewById(R.id.textView2c);
        // etd reads editText3e, and stat9 is textView2e. That is the fourth required input and the
        // unit label that follows spinner C.
        final EditText etd = (EditText) findViewById(R.id.editText3e);
        final TextView stat9 = (TextView) findViewById(R.id.textView2e);
        // ete and txt through txt8 are looked up here but not read by the click handler.
        final EditText ete = (EditText) findViewById(R.id.editText3i);
        final EditText txt = (EditText) findViewById(R.id.editText3);
        final EditText txt2 = (EditText) findViewById(R.id.editText4);
        final EditText txt3 = (EditText) findViewById(R.id.editText5);
        final EditText txt4 = (EditText) findViewById(R.id.editText8);
        final EditText txt5 = (EditText) findViewById(R.id.editText9);
        final EditText txt6 = (EditText) findViewById(R.id.editText10);
        final EditText txt7 = (EditText) findViewById(R.id.editText11);
        final EditText txt8 = (EditText) findViewById(R.id.editText12);
// Set Button Click Event
        Button calculateButton  = (Button) findViewById(R.id.button);

        // Both validation and dispatch run on each click. Nothing is computed until all four
        // checked inputs are non-empty.
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order and stop at the first empty field. Only that field gets
                // an error mark, and that click computes nothing. Whitespace counts as non-empty.
                if (eta.getText().length() == 0 ) {
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0) {
                    etc.setError("Please enter some numbers");
                } else if (etd.getText().length() == 0) {
                    etd.setError("Please enter some numbers");
                } else {
                    // The labels are matched as exact strings, including the abbreviation in
                    // parentheses. If an array entry is renamed without changing these literals,
                    // that combination falls through and nothing happens. The called method is
                    // named by the units of A, B and C in that order. For example, meter,
                    // centimeter, inch calls metercentiinch. After the call, stat2 and stat2a show
                    // A's unit, stat5 shows B's unit and stat9 shows C's unit. For example,
                    // A=meter, B=centimeter and C=inch gives "meter", "meter", "centimeter",
                    // "inch".
                    if (spinnerA.getSelectedItem().toString().equals("meter (m)")) {
                        // With A on meter, this level picks B.
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                            // With A and B chosen, this level picks C and its routine. Every
                            // branch from here to the end follows the same pattern.
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                metermetermeter();
                                // Each routine runs before the unit labels are updated, so the
                                // labels always match the most recent routine.
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("meter");
                                stat9.setText("meter");


                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                metermetercenti();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("meter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                metermetermilli();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("meter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                metermeteryard();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("meter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                metermeterfoot();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("meter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                metermeterinch();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("meter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                metercentimeter();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("centimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                metercenticenti();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                metercentimilli();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("centimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                metercentiyard();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("centimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                metercentifoot();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("centimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                metercentiinch();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("centimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                metermillimeter();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("millimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                metermillicenti();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("millimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                metermillimilli();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                metermilliyard();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("millimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                metermillifoot();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("millimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                metermilliinch();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("millimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                meteryardmeter();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("yard");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                meteryardcenti();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("yard");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                meteryardmilli();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("yard");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                meteryardyard();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("yard");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                meteryardfoot();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("yard");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                meteryardinch();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("yard");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                meterfootmeter();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("foot");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                meterfootcenti();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("foot");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                meterfootmilli();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("foot");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                meterfootyard();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("foot");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                meterfootfoot();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("foot");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                meterfootinch();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("foot");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                meterinchmeter();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("inch");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                meterinchcenti();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("inch");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                meterinchmilli();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("inch");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                meterinchyard();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("inch");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                meterinchfoot();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("inch");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                meterinchinch();
                                stat2.setText("meter");
                                stat2a.setText("meter");
                                stat5.setText("inch");
                                stat9.setText("inch");
                            }
                        }
                    } else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                centimetermeter();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("meter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centimetercenti();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("meter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                centimetermilli();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("meter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                centimeteryard();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("meter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                centimeterfoot();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("meter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                centimeterinch();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("meter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                centicentimeter();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("centimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centicenticenti();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                centicentimilli();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("centimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                centicentiyard();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("centimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                centicentifoot();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("centimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                centicentiinch();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("centimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                centimillimeter();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("millimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centimillicenti();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("millimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                centimillimilli();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                centimilliyard();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("millimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                centimillifoot();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("millimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                centimilliinch();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("millimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                centiyardmeter();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("yard");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centiyardcenti();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("yard");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                centiyardmilli();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("yard");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                centiyardyard();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("yard");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                centiyardfoot();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("yard");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                centiyardinch();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("yard");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                centifootmeter();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("foot");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centifootcenti();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("foot");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                centifootmilli();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("foot");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                centifootyard();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("foot");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                centifootfoot();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("foot");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                centifootinch();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("foot");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                centiinchmeter();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("inch");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                centiinchcenti();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("inch");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                centiinchmilli();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("inch");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                centiinchyard();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("inch");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                centiinchfoot();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("inch");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                centiinchinch();
                                stat2.setText("centimeter");
                                stat2a.setText("centimeter");
                                stat5.setText("inch");
                                stat9.setText("inch");
                            }
                        }
                    } else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                millimetermeter();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("meter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                millimetercenti();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("meter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                millimetermilli();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("meter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                millimeteryard();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("meter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                millimeterfoot();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("meter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                millimeterinch();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("meter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                millicentimeter();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("centimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                millicenticenti();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                millicentimilli();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("centimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                millicentiyard();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("centimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                millicentifoot();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("centimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                millicentiinch();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("centimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                millimillimeter();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("millimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                millimillicenti();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("millimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                millimillimilli();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                millimilliyard();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("millimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                millimillifoot();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("millimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                millimilliinch();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("millimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                milliyardmeter();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("yard");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                milliyardcenti();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("yard");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                milliyardmilli();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("yard");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                milliyardyard();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("yard");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                milliyardfoot();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("yard");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                milliyardinch();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("yard");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                millifootmeter();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("foot");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                millifootcenti();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("foot");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                millifootmilli();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("foot");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                millifootyard();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("foot");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                millifootfoot();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("foot");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                millifootinch();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("foot");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                milliinchmeter();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("inch");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                milliinchcenti();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("inch");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                milliinchmilli();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("inch");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                milliinchyard();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("inch");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                milliinchfoot();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("inch");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                milliinchinch();
                                stat2.setText("millimeter");
                                stat2a.setText("millimeter");
                                stat5.setText("inch");
                                stat9.setText("inch");
                            }
                        }
                    } else if (spinnerA.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                yardmetermeter();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("meter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardmetercenti();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("meter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                yardmetermilli();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("meter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                yardmeteryard();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("meter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                yardmeterfoot();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("meter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                yardmeterinch();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("meter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                yardcentimeter();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("centimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardcenticenti();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                yardcentimilli();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("centimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                yardcentiyard();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("centimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                yardcentifoot();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("centimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                yardcentiinch();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("centimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                yardmillimeter();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("millimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardmillicenti();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("millimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                yardmillimilli();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                yardmilliyard();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("millimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                yardmillifoot();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("millimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                yardmilliinch();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("millimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                yardyardmeter();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("yard");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardyardcenti();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("yard");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                yardyardmilli();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("yard");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                yardyardyard();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("yard");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                yardyardfoot();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("yard");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                yardyardinch();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("yard");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                yardfootmeter();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("foot");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardfootcenti();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("foot");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                yardfootmilli();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("foot");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                yardfootyard();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("foot");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                yardfootfoot();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("foot");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                yardfootinch();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("foot");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                yardinchmeter();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("inch");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                yardinchcenti();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("inch");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                yardinchmilli();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("inch");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                yardinchyard();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("inch");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                yardinchfoot();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("inch");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                yardinchinch();
                                stat2.setText("yard");
                                stat2a.setText("yard");
                                stat5.setText("inch");
                                stat9.setText("inch");
                            }
                        }
                    } else if (spinnerA.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                footmetermeter();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("meter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footmetercenti();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("meter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                footmetermilli();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("meter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                footmeteryard();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("meter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                footmeterfoot();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("meter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                footmeterinch();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("meter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                footcentimeter();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("centimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footcenticenti();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                footcentimilli();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("centimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                footcentiyard();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("centimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                footcentifoot();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("centimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                footcentiinch();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("centimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                footmillimeter();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("millimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footmillicenti();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("millimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                footmillimilli();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                footmilliyard();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("millimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                footmillifoot();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("millimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                footmilliinch();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("millimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                footyardmeter();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("yard");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footyardcenti();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("yard");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                footyardmilli();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("yard");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                footyardyard();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("yard");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                footyardfoot();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("yard");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                footyardinch();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("yard");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                footfootmeter();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("foot");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footfootcenti();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("foot");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                footfootmilli();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("foot");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                footfootyard();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("foot");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                footfootfoot();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("foot");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                footfootinch();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("foot");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                footinchmeter();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("inch");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                footinchcenti();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("inch");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                footinchmilli();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("inch");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                footinchyard();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("inch");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                footinchfoot();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("inch");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                footinchinch();
                                stat2.setText("foot");
                                stat2a.setText("foot");
                                stat5.setText("inch");
                                stat9.setText("inch");
                            }
                        }
                    } else if (spinnerA.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                inchmetermeter();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("meter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchmetercenti();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("meter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                inchmetermilli();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("meter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                inchmeteryard();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("meter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                inchmeterfoot();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("meter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                inchmeterinch();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("meter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                inchcentimeter();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("centimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchcenticenti();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                inchcentimilli();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("centimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                inchcentiyard();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("centimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                inchcentifoot();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("centimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                inchcentiinch();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("centimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                inchmillimeter();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("millimeter");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchmillicenti();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("millimeter");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                inchmillimilli();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                inchmilliyard();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("millimeter");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                inchmillifoot();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("millimeter");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                inchmilliinch();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("millimeter");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                inchyardmeter();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("yard");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchyardcenti();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("yard");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                inchyardmilli();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("yard");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                inchyardyard();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("yard");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                inchyardfoot();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("yard");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                inchyardinch();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("yard");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                inchfootmeter();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("foot");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchfootcenti();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("foot");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                inchfootmilli();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("foot");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                inchfootyard();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("foot");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                inchfootfoot();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("foot");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                inchfootinch();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("foot");
                                stat9.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                inchinchmeter();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("inch");
                                stat9.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                inchinchcenti();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("inch");
                                stat9.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                inchinchmilli();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("inch");
                                stat9.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                inchinchyard();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("inch");
                                stat9.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                inchinchfoot();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("inch");
                                stat9.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                inchinchinch();
                                stat2.setText("inch");
                                stat2a.setText("inch");
                                stat5.setText("inch");
                                stat9.setText("inch");
                            }
                        }
                    }
                }

            }
        });
    }
}
