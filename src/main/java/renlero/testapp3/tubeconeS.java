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
import android.widget.Toast;
import static renlero.testapp3.NumberUtil.isNumber;

public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /** A tag used for logging. */
    private static final String TAG = "57derajatVolumeCalcuator";

    /** Spinners for choosing units. */
    public Spinner spinnerA;

    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;



    /** Text fields containing labels, inputs, and results. */
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q ;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q ;
    private TextView Koas3;
    private EditText Koas3a , Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;

    private EditText judul ;
    private DBHelper _db;
    private EditText kos;
    private boolean konb ;


    double text, text2, text3, text4, text5, text6, text7, text8;
    double textA, textB, textC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tubecone_s);

        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.share:
                        kirim();
                        // Passing 0 for both animations turns off the transition after each
                        // action.
                        overridePendingTransition(0, 0);
                        // Returning true marks the tapped item as handled and selected. Items not
                        // listed return false and are left unselected.
                        return true;
                    case R.id.save:
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.open:
                        // This opens Gudang2 on top of this screen without finishing it, so
                        // pressing back returns here with the inputs kept.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0, 0);
                        return true;
                }
                return false;
            }
        });


        // The helper is created before any save can be triggered from the navigation bar, because
        // simpan runs only on a tap after onCreate returns.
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


        Bundle extras = getIntent().getExtras();

        // Opened for editing a saved entry
        konb = extras != null && extras.getBoolean("update", false);

        // These look up the same views already held in Koas1, Koas2 and Koas3, so they are
        // aliases, not new views.
        TextView t5 = (TextView) findViewById(R.id.tv1);
        TextView t6 = (TextView) findViewById(R.id.tv2);
        TextView t7 = (TextView) findViewById(R.id.tv3);


        // These local spinners share names with the fields above, and the button's click listener
        // reads these locals, not the fields. Only spinnerV is stored in a field, at line 186.
        Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD1, R.layout.spinner_layout_biru);

        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        // Apply the adapter to the spinner
        spinnerA.setAdapter(adapter);

        // One listener, this activity, handles selection on all three spinners, so it must tell
        // them apart by the view it receives.
        spinnerA.setOnItemSelectedListener(this);

        // Initialise spinner for unit input
        Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);

        // Specify the layout to use when the list of choices appears
        adapter1.setDropDownViewResource(R.layout.spinner_text_biru);
        // Apply the adapter to the spinner
        spinnerB.setAdapter(adapter1);

        spinnerB.setOnItemSelectedListener(this);

        // Initialise spinner specifying output unit
        Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);

        // Specify the layout to use when the list of choices appears
        adapter2.setDropDownViewResource(R.layout.spinner_text_hijau);
        // Apply the adapter to the spinner
        spinnerC.setAdapter(adapter2);

        spinnerC.setOnItemSelectedListener(this);

        // This spinner gets no adapter or listener here, so its items come only from the layout.
        spinnerV = (Spinner) findViewById(R.id.spinner3);


        // Like the locals below, this aliases a view already held in a field, here Koas1a. It is
        // final so the click listener can capture it.
        final TextView stat = (TextView) findViewById(R.id.textView1a);
        final EditText etr1 = (EditText) findViewById(R.id.editText3a);
        final TextView stat2 = (TextView) findViewById(R.id.textView2a);

        final TextView stat5 = (TextView) findViewById(R.id.textView1c);
        final EditText etr2 = (EditText) findViewById(R.id.editText3c);
        final TextView stat5a = (TextView) findViewById(R.id.textView2c);

        final EditText etl = (EditText) findViewById(R.id.editText3e);
        final TextView stat4a = (TextView) findViewById(R.id.textView2e);
        final EditText eth = (EditText) findViewById(R.id.editText3f);
        final TextView stat4c = (TextView) findViewById(R.id.textView2f);
        final EditText etph = (EditText) findViewById(R.id.editText3i);

        final EditText text5 = (EditText) findViewById(R.id.editText3);

        final EditText text6 = (EditText) findViewById(R.id.editText4);
        final EditText text7 = (EditText) findViewById(R.id.editText5);

        final EditText text8 = (EditText) findViewById(R.id.editText8);
        final EditText text9 = (EditText) findViewById(R.id.editText9);
        final EditText text10 = (EditText) findViewById(R.id.editText10);

        final EditText text11 = (EditText) findViewById(R.id.editText11);
        final EditText text12 = (EditText) findViewById(R.id.editText12);

        Button button = (Button) findViewById(R.id.button);


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Checks run in this order: r1 field, r2 field, then the fields in editText3e and
                // editText3f. Only the first one that is empty or not a number gets an error per
                // click, and nothing is computed until all four hold numbers.
                if (etr1.getText().length() == 0 || !isNumber(etr1.getText().toString())) {
                    etr1.setError("Please enter some numbers");
                } else if (etr2.getText().length() == 0 || !isNumber(etr2.getText().toString())) {
                    etr2.setError("Please enter some numbers");}
                else if (etl.getText().length() == 0 || !isNumber(etl.getText().toString())) {
                    etl.setError("Please enter some numbers");
                } else if (eth.getText().length() == 0 || !isNumber(eth.getText().toString())) {
                    eth.setError("Please enter some numbers");
                } else {
                    // Branches are picked by exact match on the spinner item text. The strings
                    // must equal the entries in SpinnerRatauD1 and SpinnerLengthA character for
                    // character. If an entry is renamed, no branch runs, no result is computed and
                    // the unit labels keep their old text.
                    if (spinnerA.getSelectedItem().toString().equals("radius (r1)")) {
                        // The method called is chosen by input unit (spinnerB) and then output
                        // unit (spinnerC). Its name gives the shape prefix, then the input unit,
                        // then the output unit. For example, radcentimilli means radius,
                        // centimeter in, millimeter out.
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radmetermeter();
                                // The two radius/diameter labels take the input unit from
                                // spinnerB. The labels by editText3e and editText3f take the
                                // output unit from spinnerC. Each branch must set all four, or a
                                // label keeps its unit from the previous calculation.
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radmetercenti();
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radmetermilli();
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radmeteryard();
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radmeterfoot();
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radmeterinch();
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radcentimeter();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radcenticenti();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radcentimilli();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radcentiyard();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radcentifoot();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radcentiinch();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radmillimeter();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radmillicenti();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radmillimilli();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radmilliyard();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radmillifoot();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radmilliinch();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radyardmeter();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radyardcenti();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radyardmilli();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radyardyard();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radyardfoot();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radyardinch();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radfootmeter();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radfootcenti();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radfootmilli();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radfootyard();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radfootfoot();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radfootinch();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radinchmeter();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radinchcenti();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radinchmilli();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radinchyard();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radinchfoot();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radinchinch();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        }
                        // These labels are set after any of the six input-unit branches, even when
                        // no unit string matched and nothing was computed.
                        stat.setText("radius(r1)");
                        stat5.setText("radius(r2)");
                    } else if (spinnerA.getSelectedItem().toString().equals("diameter (d1)")) {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diametermeter();
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diametercenti();
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diametermilli();
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diameteryard();
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diameterfoot();
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diameterinch();
                                stat2.setText("meter");
                                stat5a.setText("meter");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diacentimeter();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diacenticenti();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diacentimilli();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diacentiyard();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diacentifoot();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diacentiinch();
                                stat2.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diamillimeter();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diamillicenti();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diamillimilli();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diamilliyard();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diamillifoot();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diamilliinch();
                                stat2.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diayardmeter();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diayardcenti();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diayardmilli();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diayardyard();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diayardfoot();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diayardinch();
                                stat2.setText("yard");
                                stat5a.setText("yard");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diafootmeter();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diafootcenti();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diafootmilli();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diafootyard();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diafootfoot();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diafootinch();
                                stat2.setText("foot");
                                stat5a.setText("foot");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diainchmeter();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("meter");
                                stat4c.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diainchcenti();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("centimeter");
                                stat4c.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diainchmilli();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("millimeter");
                                stat4c.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diainchyard();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("yard");
                                stat4c.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diainchfoot();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("foot");
                                stat4c.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diainchinch();
                                stat2.setText("inch");
                                stat5a.setText("inch");
                                stat4a.setText("inch");
                                stat4c.setText("inch");
                            }
                        }
                        // These labels mirror line 462, so the label names follow the shape choice
                        // even when the unit strings did not match.
                        stat.setText("diameter(d1)");
                        stat5.setText("diameter(d2)");
                    }
                }
            }
        });


    }


    /**
     * Builds the volume with both heights used as entered, then converts it. Example: both radii 2
     * and both heights 3 give 2² × 3.14159 × 3 ≈ 37.699 for the cylinder plus 2² × 0.3333333333 ×
     * 3.14159 × 3 ≈ 12.566 for the cone, so text5 ≈ 50.265. The m³ choice then shows 50.265, and
     * dm³ or liter shows about 50265.
     */
    public void radmetermeter() {

        //Radius
        EditText text11 = findViewById(R.id.editText3a);
        // Radius of the cone term. text11 is the radius of the cylinder term.
        EditText text12 = findViewById(R.id.editText3c);
        //Heights
        EditText text13 = findViewById(R.id.editText3f);
        // Height of the cylinder term. text13 is the height of the cone term.
        EditText text14 = findViewById(R.id.editText3e);
        //Project Text
        EditText project = findViewById(R.id.editText3i);
        // Shows the unit label of the spinner choice, which is sometimes the short symbol and
        // sometimes the full spinner text.
        TextView output = findViewById(R.id.textView2i);

        //SI Unit
        EditText dimension = findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order text11, text12, text14,
        // text13. The volume is computed only when all four hold text. Text that is not a number
        // still makes Double.valueOf throw NumberFormatException.
        if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }
        else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        }
        else if (text14.getText().length() == 0) {
            text14.setError("Please enter some numbers");
        }
        else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        }
        else {
            //Cylinder volume plus cone volume
            text5 = (Math.pow(Double.valueOf(text11.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 3.14159 * Double.valueOf(text14.getText().toString()) * 1.0) + ((Math.pow(Double.valueOf(text12.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 0.3333333333 * 3.14159 * Double.valueOf(text13.getText().toString()) * 1.0));
            // The conversion below reads the volume back from this field rather than from text5.
            // When a check above fails, it converts whatever the field already held. If that field
            // is empty or not numeric, Double.valueOf throws.
            dimension.setText(String.valueOf(text5));
        }

        //Convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch needs an exact match, spaces and brackets included, with the spinner's
            // item text. Some labels have no space before the bracket, such as "cubic
            // centimeter(cm^3)". Renaming a spinner entry without editing its string here leaves
            // that entry unmatched.
            output.setText("m³");
            // Every factor in this chain multiplies the value held in the dimension field.
            // Example: 1 with cubic foot gives 35.314666721, and 1 with cubic decimeter gives
            // 1000.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km³");
            // Dividing by 10⁹ is written as multiplying by 0.000000001, so 1 gives 1.0E-9 and
            // String.valueOf prints it in E notation.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm³");
            // cm³ and cc use the same factor, 10⁶. Only the label written to output differs.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm³");
            // Results can get large here. 1 gives 1.0E9, and String.valueOf switches to E notation
            // from 10⁷ upward.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            // Uses the same factor as dm³, so liter and dm³ results always agree.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            // When no branch matches, text4 keeps its value from the previous call, or 0.0 on the
            // first call. The label in output is left unchanged in that case too.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 168936.3826937;
        }
        // Always writes text4, even when validation failed. The field then shows the conversion of
        // the old dimension value.
        project.setText(String.valueOf(this.text4));
    }

    /**
     * Same as radmetermeter, except both heights are multiplied by 0.01 before use. The radii are
     * used as entered. Example: radii 2 and heights 300 give the same text5 ≈ 50.265 that
     * radmetermeter gives for heights 3.
     */
    public void radmetercenti() {

        //Radius
        EditText text11 = findViewById(R.id.editText3a);
        // Radius of the cone term. text11 is the radius of the cylinder term.
        EditText text12 = findViewById(R.id.editText3c);
        //Heights
        EditText text13 = findViewById(R.id.editText3f);
        // Height of the cylinder term, scaled by 0.01 in the formula below.
        EditText text14 = findViewById(R.id.editText3e);
        //Project Text
        EditText project = findViewById(R.id.editText3i);
        TextView output = findViewById(R.id.textView2i);

        //SI Unit
        EditText dimension = findViewById(R.id.editText5);

        // Only the first empty field is flagged, checked in the order text11, text12, text14,
        // text13. A non-numeric entry makes Double.valueOf throw.
        if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }
        else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        }
        else if (text14.getText().length() == 0) {
            text14.setError("Please enter some numbers");
        }
        else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        }
        else {
            //Cylinder volume plus cone volume
            text5 = (Math.pow(Double.valueOf(text11.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 3.14159 * (Double.valueOf(text14.getText().toString()) * 0.01)) + ((Math.pow(Double.valueOf(text12.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 0.3333333333 * 3.14159 * (Double.valueOf(text13.getText().toString()) * 0.01)));
            // The conversion reads this field back. After a failed check it converts the earlier
            // content, and it throws if that content is empty or not numeric.
            dimension.setText(String.valueOf(text5));
        }

        //Convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm³");
            // cm³ and cc share the 10⁶ factor. Only the output label differs.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            // With no matching label, text4 and output keep their previous values.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 168936.3826937;
        }
        // Written whether or not validation passed.
        project.setText(String.valueOf(this.text4));
    }

    /**
     * Same as radmetermeter, except both heights are multiplied by 0.001 before use. The radii are
     * used as entered. Example: radii 2 and heights 3000 give text5 ≈ 50.265, the same as heights
     * 3 in radmetermeter.
     */
    public void radmetermilli() {

        //Radius
        EditText text11 = findViewById(R.id.editText3a);
        // Radius of the cone term. text11 is the radius of the cylinder term.
        EditText text12 = findViewById(R.id.editText3c);
        //Heights
        EditText text13 = findViewById(R.id.editText3f);
        // Height of the cylinder term, scaled by 0.001 in the formula below.
        EditText text14 = findViewById(R.id.editText3e);
        //Project Text
        EditText project = findViewById(R.id.editText3i);
        TextView output = findViewById(R.id.textView2i);

        //SI Unit
        EditText dimension = findViewById(R.id.editText5);

        // Only the first empty field is flagged, checked in the order text11, text12, text14,
        // text13. A non-numeric entry makes Double.valueOf throw.
        if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }
        else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        }
        else if (text14.getText().length() == 0) {
            text14.setError("Please enter some numbers");
        }
        else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        }
        else {
            //Cylinder volume plus cone volume
            text5 = (Math.pow(Double.valueOf(text11.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 3.14159 * (Double.valueOf(text14.getText().toString()) * 0.001)) + ((Math.pow(Double.valueOf(text12.getText().toString()) * 1.0 * 2.00 / 2.00, 2.00) * 0.3333333333 * 3.14159 * (Double.valueOf(text13.getText().toString()) * 0.001)));
            // The conversion below reads this field back, so a failed check leaves it converting
            // the old content. An empty or non-numeric field makes Double.valueOf throw.
            dimension.setText(String.valueOf(text5));
        }

        //Convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm³");
            // cm³ and cc share the 10⁶ factor. Only the output label differs.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd³");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            this.text4 = Double.valueOf(dimension.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            // With no matching label, text4 and output keep their previous values.
            this.text4 = Double.valueOf(dimension.getText().toString()) * 168936.3826937;
        }
        // Written whether or not validation passed.
        project.setText(String.valueOf(this.text4));
    }

    /**
     * Both lengths are entered in yards and scaled by 0.9144 m per yard. Example: editText3a=1,
     * editText3e=1, editText3c=1, editText3f=1 gives 3.14159*0.9144 + 0.3333333333*3.14159*0.9144,
     * about 2.8727 + 0.9576 = 3.8302.
     */
    public void radmeteryard() {
        EditText heightradius = (EditText)findViewById(R.id.editText3a);
        EditText depthdiameter = (EditText)findViewById(R.id.editText3c);
        EditText depthheight = (EditText)findViewById(R.id.editText3f);
        EditText topdiameter = (EditText)findViewById(R.id.editText3e);
        EditText resultedittext4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText resultedittext5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in this order, so the user sees one
        // message per tap. Non-empty text that does not parse as a number, such as "." or "-",
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if (heightradius.getText().length() == 0) {
            heightradius.setError("Please enter some numbers");
        } else if (depthdiameter.getText().length() == 0) {
            depthdiameter.setError("Please enter some numbers");
        } else if (topdiameter.getText().length() == 0) {
            topdiameter.setError("Please enter some numbers");
        } else if (depthheight.getText().length() == 0) {
            depthheight.setError("Please enter some numbers");
        }  else {
            // Pi truncated to five decimals, so results differ from Math.PI in roughly the sixth
            // significant digit.
            double xx = 3.14159;
            // Cylinder term pi*r^2*h plus cone term (1/3)*pi*r^2*h. The radius comes from
            // editText3a or editText3c, and the height from editText3e or editText3f respectively.
            // Only the heights are multiplied by the unit factor; the radii enter as typed. The
            // *1.0*2.0/2.0 leaves the value unchanged, and .3333333333 stands in for one third.
            double CMP =((Math.pow((Double.valueOf(heightradius.getText().toString())*1.0*2.0/2.0),2) * xx) * (Double.valueOf(topdiameter.getText().toString())*0.9144)) +((Math.pow((Double.valueOf(depthdiameter.getText().toString())*1.0*2.0/2.0),2)*.3333333333 * xx ) * (Double.valueOf(depthheight.getText().toString())*0.9144));
            text5 = CMP;
            // The conversion below parses this field again rather than using text5, so whatever
            // this writes is what gets converted.
            resultedittext5.setText(String.valueOf(text5));
        }
        // This block runs even when validation above failed. It then converts the previous content
        // of editText5, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Every factor below is "units per cubic meter", because the value in editText5 is in
            // cubic meters.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            // The cm^3 and cc entries are the same unit and share the factor 1e6; only the shown
            // label differs.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            // One cubic meter is 1000 liters, so a liter result is 1000 times the m^3 value.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 168936.3826937;
        }
        // Runs on every path, including the no-match path, so the field always shows text4,
        // whether it is fresh or stale.
        resultedittext4.setText(String.valueOf(text4));
    }
    /**
     * Same as radmeteryard, but both heights are entered in feet and scaled by 0.3048 m per foot.
     * Example: all four inputs 1 gives 3.14159*0.3048*(1 + 0.3333333333), about 1.2767.
     */
    public void radmeterfoot() {
        EditText heightradius = (EditText)findViewById(R.id.editText3a);
        EditText depthdiameter = (EditText)findViewById(R.id.editText3c);
        EditText depthheight = (EditText)findViewById(R.id.editText3f);
        EditText topdiameter = (EditText)findViewById(R.id.editText3e);
        EditText resultedittext4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText resultedittext5 = (EditText) findViewById(R.id.editText5);

        // Same first-empty-field order as radmeteryard: editText3a, editText3c, editText3e, then
        // editText3f.
        if (heightradius.getText().length() == 0) {
            heightradius.setError("Please enter some numbers");
        } else if (depthdiameter.getText().length() == 0) {
            depthdiameter.setError("Please enter some numbers");
        } else if (topdiameter.getText().length() == 0) {
            topdiameter.setError("Please enter some numbers");
        } else if (depthheight.getText().length() == 0) {
            depthheight.setError("Please enter some numbers");
        }  else {
            double xx = 3.14159;



            // Cylinder plus cone as in radmeteryard. Only the editText3e and editText3f lengths
            // are multiplied by 0.3048; the radii are not scaled.
            double CMP =((Math.pow((Double.valueOf(heightradius.getText().toString())*1.0*2.0/2.0),2) * xx) * (Double.valueOf(topdiameter.getText().toString())*0.3048)) +((Math.pow((Double.valueOf(depthdiameter.getText().toString())*1.0*2.0/2.0),2)*.3333333333 * xx ) * (Double.valueOf(depthheight.getText().toString())*0.3048));
            text5 = CMP;
            resultedittext5.setText(String.valueOf(text5));
        }
        // Executes whether or not the total was recomputed, reading editText5 as it stands. That
        // field holds cubic meters, and the factors are per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            // cm^3 and cc share the factor 1e6.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no spinner label matched, in which case it is the value from an
        // earlier call.
        resultedittext4.setText(String.valueOf(text4));
    }
    /**
     * Same as radmeteryard, but both heights are entered in inches and scaled by 0.0254 m per
     * inch. Example: all four inputs 1 gives 3.14159*0.0254*(1 + 0.3333333333), about 0.10640.
     */
    public void radmeterinch() {
        EditText heightradius = (EditText)findViewById(R.id.editText3a);
        EditText depthdiameter = (EditText)findViewById(R.id.editText3c);
        EditText depthheight = (EditText)findViewById(R.id.editText3f);
        EditText topdiameter = (EditText)findViewById(R.id.editText3e);
        EditText resultedittext4 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText resultedittext5 = (EditText) findViewById(R.id.editText5);

        // Same validation order as the other handlers. Only emptiness is checked, not whether the
        // text parses.
        if (heightradius.getText().length() == 0) {
            heightradius.setError("Please enter some numbers");
        } else if (depthdiameter.getText().length() == 0) {
            depthdiameter.setError("Please enter some numbers");
        } else if (topdiameter.getText().length() == 0) {
            topdiameter.setError("Please enter some numbers");
        } else if (depthheight.getText().length() == 0) {
            depthheight.setError("Please enter some numbers");
        }  else {
            double xx = 3.14159;



            // Only the editText3e and editText3f lengths are multiplied by 0.0254; the radii from
            // editText3a and editText3c are squared as typed.
            double CMP =((Math.pow((Double.valueOf(heightradius.getText().toString())*1.0*2.0/2.0),2) * xx) * (Double.valueOf(topdiameter.getText().toString())*0.0254)) +((Math.pow((Double.valueOf(depthdiameter.getText().toString())*1.0*2.0/2.0),2)*.3333333333 * xx ) * (Double.valueOf(depthheight.getText().toString())*0.0254));
            text5 = CMP;
            resultedittext5.setText(String.valueOf(text5));
        }
        // Reads editText5 again, so a failed validation converts the earlier total, or throws if
        // the field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            // cm^3 and cc are equal units with factor 1e6.
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultedittext5.getText().toString()) * 168936.3826937;
        }
        // Writes text4 unconditionally, so an unmatched spinner label leaves the prior converted
        // value on screen.
        resultedittext4.setText(String.valueOf(text4));
    }

    /**
     * Radii in centimeters, heights in meters. Example: radius1 = radius2 = 10 cm, height1 =
     * height2 = 1 m gives 0.01*3.14159 + 0.01*0.3333333333*3.14159, about 0.0418879 m³.
     */
    public void radcentimeter() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3f);
        EditText edit4 = findViewById(R.id.editText3e);
        EditText edit5 = findViewById(R.id.editText3i);
        TextView unitDisplay = findViewById(R.id.textView2i);
        EditText displayedValue = findViewById(R.id.editText5);
        double volume = 0;

        // Fields are checked in the order radius1, radius2, height1 (editText3e), height2
        // (editText3f), and only the first empty one gets an error. Non-numeric text such as "."
        // or "-" passes this length check and makes Double.valueOf throw NumberFormatException.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // edit4 supplies height1 and edit3 supplies height2; the variable numbering does not
            // follow the view ids, so keep the pairing when editing.
            double radius1 = Double.valueOf(edit1.getText().toString());
            double radius2 = Double.valueOf(edit2.getText().toString());
            double height1 = Double.valueOf(edit4.getText().toString());
            double height2 = Double.valueOf(edit3.getText().toString());
            // Centimeters to meters, so the volume comes out in cubic meters, which is the base
            // every conversion factor below assumes.
            double r1M = 0.01 * radius1;
            double r2M = 0.01 * radius2;
            // Multiplying by 1 leaves heights in meters; the sibling methods use 0.01 and 0.001
            // here instead.
            double h1M = 1 * height1;
            double h2M = 1 * height2;
            // Doubling to a diameter and halving again below cancels out; r1D / 2 equals r1M.
            double r1D = r1M * 2;
            double r2D = r2M * 2;
            // cone on the second radius, cylinder on the first
            double volume1 = Math.pow((r2D / 2), 2.0) * 0.3333333333 * 3.14159 * h2M;
            double volume2 = Math.pow((r1D / 2), 2.0) * 3.14159 * h1M;
            // The cylinder uses radius1 and height1, the cone radius2 and height2; the two are
            // simply added.
            volume = volume2 + volume1;
            text5 = volume;
            // Concatenating with "" prints the double in Java's default form, which switches to
            // scientific notation such as 4.18879E-5 for small or large values.
            String measure = text5 + "";
            displayedValue.setText(measure);
        }
        // This conversion runs even when validation failed above. It then reads whatever editText5
        // already holds, and throws NumberFormatException if that field is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitDisplay.setText("m³");
            // Every factor below is units per cubic meter, applied to the value shown in editText5
            // rather than to the local volume.
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitDisplay.setText("km³");
            // One cubic kilometer is 1e9 m³, so this factor divides by 1e9. Example: 0.0418879 m³
            // becomes 4.18879E-11 km³.
            text4 = 0.000000001 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitDisplay.setText("dm³");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitDisplay.setText("cm³");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitDisplay.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitDisplay.setText("mm³");
            text4 = 1000000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitDisplay.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitDisplay.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitDisplay.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitDisplay.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitDisplay.setText("barrel (US)");
            // Non-metric factors are fixed decimal constants. Example: 0.0418879 m³ times
            // 264.172052358 gives about 11.066 US gallons.
            text4 = 8.386414361 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitDisplay.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitDisplay.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitDisplay.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitDisplay.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitDisplay.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitDisplay.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitDisplay.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitDisplay.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitDisplay.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitDisplay.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitDisplay.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitDisplay.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitDisplay.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitDisplay.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitDisplay.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitDisplay.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitDisplay.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitDisplay.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(displayedValue.getText().toString());
        }

        // The result is written as a plain double string; no rounding or formatting is applied.
        String nConverted = text4 + "";
        edit5.setText(nConverted);
    }

     /**
      * Same as radcentimeter, except heights are read as centimeters. Example: radii 10 cm and
      * heights 100 cm give the same 0.0418879 m³ as 1 m heights there.
      */
     public void radcenticenti() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3f);
        EditText edit4 = findViewById(R.id.editText3e);
        EditText edit5 = findViewById(R.id.editText3i);
        TextView unitDisplay = findViewById(R.id.textView2i);
        EditText displayedValue = findViewById(R.id.editText5);
        double volume = 0;

        // Same validation order and the same NumberFormatException exposure as in radcentimeter.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            double radius1 = Double.valueOf(edit1.getText().toString());
            double radius2 = Double.valueOf(edit2.getText().toString());
            double height1 = Double.valueOf(edit4.getText().toString());
            double height2 = Double.valueOf(edit3.getText().toString());
            double r1M = 0.01 * radius1;
            double r2M = 0.01 * radius2;
            // Centimeters to meters, so radii and heights share one scale and the product is in
            // m³.
            double h1M = 0.01 * height1;
            double h2M = 0.01 * height2;
            double r1D = r1M * 2;
            double r2D = r2M * 2;
            // cone on the second radius, cylinder on the first
            double volume1 = Math.pow((r2D / 2), 2.0) * 0.3333333333 * 3.14159 * h2M;
            double volume2 = Math.pow((r1D / 2), 2.0) * 3.14159 * h1M;
            volume = volume2 + volume1;
            text5 = volume;
            String measure = text5 + "";
            displayedValue.setText(measure);
        }
        // This runs even when validation failed, and converts the stale or empty contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitDisplay.setText("m³");
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitDisplay.setText("km³");
            text4 = 0.000000001 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitDisplay.setText("dm³");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitDisplay.setText("cm³");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitDisplay.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitDisplay.setText("mm³");
            text4 = 1000000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitDisplay.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitDisplay.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitDisplay.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitDisplay.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitDisplay.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitDisplay.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitDisplay.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitDisplay.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitDisplay.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitDisplay.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitDisplay.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitDisplay.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitDisplay.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitDisplay.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitDisplay.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitDisplay.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitDisplay.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitDisplay.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitDisplay.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitDisplay.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitDisplay.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitDisplay.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitDisplay.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(displayedValue.getText().toString());
        }

        String nConverted = text4 + "";
        edit5.setText(nConverted);
    }

    /**
     * Same as radcentimeter, except heights are read as millimeters. Example: radii 10 cm and
     * heights 1000 mm give about 0.0418879 m³.
     */
    public void radcentimilli() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3f);
        EditText edit4 = findViewById(R.id.editText3e);
        EditText edit5 = findViewById(R.id.editText3i);
        TextView unitDisplay = findViewById(R.id.textView2i);
        EditText displayedValue = findViewById(R.id.editText5);
        double volume = 0;

        // Same validation order; only the first empty field is flagged.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            double radius1 = Double.valueOf(edit1.getText().toString());
            double radius2 = Double.valueOf(edit2.getText().toString());
            double height1 = Double.valueOf(edit4.getText().toString());
            double height2 = Double.valueOf(edit3.getText().toString());
            double r1M = 0.01 * radius1;
            double r2M = 0.01 * radius2;
            // Millimeters to meters: 0.001 per millimeter, while the radii still use 0.01
            // (centimeters).
            double h1M = 0.001 * height1;
            double h2M = 0.001 * height2;
            double r1D = r1M * 2;
            double r2D = r2M * 2;
            // cone on the second radius, cylinder on the first
            double volume1 = Math.pow((r2D / 2), 2.0) * 0.3333333333 * 3.14159 * h2M;
            double volume2 = Math.pow((r1D / 2), 2.0) * 3.14159 * h1M;
            volume = volume2 + volume1;
            text5 = volume;
            String measure = text5 + "";
            displayedValue.setText(measure);
        }
        // As in the other methods, this converts editText5's current text whether or not a new
        // volume was just written there.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitDisplay.setText("m³");
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitDisplay.setText("km³");
            text4 = 0.000000001 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitDisplay.setText("dm³");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitDisplay.setText("cm³");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitDisplay.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitDisplay.setText("mm³");
            text4 = 1000000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitDisplay.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitDisplay.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitDisplay.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitDisplay.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitDisplay.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitDisplay.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitDisplay.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitDisplay.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitDisplay.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitDisplay.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitDisplay.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitDisplay.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitDisplay.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitDisplay.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitDisplay.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitDisplay.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitDisplay.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitDisplay.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitDisplay.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitDisplay.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitDisplay.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitDisplay.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitDisplay.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(displayedValue.getText().toString());
        }

        String nConverted = text4 + "";
        edit5.setText(nConverted);
    }

    /**
     * Called from outside this class and repeated nearly verbatim in radcentifoot and
     * radcentiinch; only the height factor differs (0.9144 m per yard here). A change to the
     * checks, the formula or the unit table has to be made in all three methods.
     */
    public void radcentiyard(){
        EditText textFieldOuter = (EditText) findViewById(R.id.editText3a);
        EditText textFieldH = (EditText) findViewById(R.id.editText3c);
        EditText textFieldL = (EditText) findViewById(R.id.editText3f);
        EditText textField2 = (EditText) findViewById(R.id.editText3e);
        EditText textField2a = (EditText) findViewById(R.id.editText3i);
        TextView textField1 = (TextView) findViewById(R.id.textView2i);
        EditText textField3 = (EditText) findViewById(R.id.editText5);

        // The checks run in a fixed order (editText3a, editText3c, editText3e, editText3f), and
        // only the first empty field gets an error mark. A length test lets text such as "." or
        // "-" through, and Double.valueOf then throws NumberFormatException on it.
        if (textFieldOuter.getText().length() == 0) {
            textFieldOuter.setError("Please enter some numbers");
        }
        else if (textFieldH.getText().length() == 0) {
            textFieldH.setError("Please enter some numbers");
        }
        else if (textField2.getText().length()==0){
            textField2.setError("Please enter some numbers");
        }
        else if (textFieldL.getText().length()==0){
            textFieldL.setError("Please enter some numbers");
        }
        else {
            // From the formula below, editText3a is the cylinder radius and editText3e its height;
            // editText3c is the cone radius and editText3f its height. Multiplying by 0.01 turns
            // centimeters into meters, and "* 2 / 2" leaves the value unchanged, so this is the
            // squared radius in m². For example, 10 cm gives 0.1 m and r0 = 0.01.
            double r0 = Math.pow(Double.valueOf(textFieldOuter.getText().toString())
                    * 0.01 * 2 / 2, 2);
            // A five-digit pi sets the accuracy of every result; replacing it with Math.PI shifts
            // all outputs in the sixth significant digit.
            double pi = 3.14159;
            // 0.9144 m per yard. Example: 1 yd gives h = 0.9144, so with r0 = 0.01 the cylinder
            // part is 0.01 * 3.14159 * 0.9144 ≈ 0.028727 m³.
            double h = Double.valueOf(textField2.getText().toString()) * 0.9144;
            double r2 = Math.pow(Double.valueOf(textFieldH.getText().toString())
                    * 0.01 * 2 / 2, 2);
            // This is one third, the cone factor in V = πr²h/3, cut to ten digits.
            double pifra2 = 0.3333333333;
            double h2 = Double.valueOf(textFieldL.getText().toString()) * 0.9144;
            // cylinder volume plus cone volume, in cubic meters
            text5 = r0 * pi * h + r2 * pifra2 * pi * h2;

            // editText5 carries the volume in cubic meters to the conversion below, which reads it
            // back as text instead of using text5 directly.
            textField3.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed. It then converts whatever editText5
        // already holds, and an empty or non-numeric value there makes Double.valueOf throw
        // NumberFormatException. Each label must match the spinner entry exactly, spacing included
        // (the two "cubic centimeter(...)" entries have no space before the parenthesis). If no
        // label matches, text4 keeps its value from the previous call and that value is shown
        // again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label uses the superscript-three character for cubic units and the full
            // spinner text for the other units.
            textField1.setText("m"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textField1.setText("km"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            // Each factor is the number of target units in one cubic meter. Example: 0.028727 m³ *
            // 1e-9 = 2.8727e-11 km³.
            text4=value*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textField1.setText("dm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textField1.setText("cm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" use the same factor and differ
            // only in the label shown.
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textField1.setText("cubic centimeter(cc)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textField1.setText("mm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            // The int literal 1000000000 fits in int and is widened to double when multiplied, so
            // there is no overflow.
            text4=value*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textField1.setText("liter (L)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textField1.setText("kiloliter (kL)");
            Double value=Double.valueOf(textField3.getText().toString());
            // One kiloliter equals one cubic meter, so this branch uses the same factor as the m³
            // branch.
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textField1.setText("centiliter (cL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textField1.setText("milliliter (mL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textField1.setText("barrel (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textField1.setText("barrel (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textField1.setText("gallon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            // Example: 0.028727 m³ * 264.172052358 ≈ 7.589 US gallons.
            text4=value*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textField1.setText("gallon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textField1.setText("in"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textField1.setText("ft"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textField1.setText("yd"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textField1.setText("quart (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textField1.setText("quart (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textField1.setText("pint (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textField1.setText("pint (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textField1.setText("cup (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textField1.setText("cup (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textField1.setText("fluid ounce (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textField1.setText("fluid ounce (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textField1.setText("tablespoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textField1.setText("tablespoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textField1.setText("teaspoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textField1.setText("teaspoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*168936.3826937;}
        // The converted value is written to editText3i. When a check above failed and the previous
        // text in editText5 is still numeric, this shows a conversion of that old volume.
        textField2a.setText(String.valueOf(text4));}

    /**
     * This is the same as radcentiyard, except that both heights are read in feet (0.3048 m per
     * foot).
     */
    public void radcentifoot(){
        EditText textFieldOuter = (EditText) findViewById(R.id.editText3a);
        EditText textFieldH = (EditText) findViewById(R.id.editText3c);
        EditText textFieldL = (EditText) findViewById(R.id.editText3f);
        EditText textField2 = (EditText) findViewById(R.id.editText3e);
        EditText textField2a = (EditText) findViewById(R.id.editText3i);
        TextView textField1 = (TextView) findViewById(R.id.textView2i);
        EditText textField3 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order editText3a, editText3c, editText3e, editText3f
        // is marked. Text that is not a number passes this test and then throws in Double.valueOf.
        if (textFieldOuter.getText().length() == 0) {
            textFieldOuter.setError("Please enter some numbers");
        }
        else if (textFieldH.getText().length() == 0) {
            textFieldH.setError("Please enter some numbers");
        }
        else if (textField2.getText().length()==0){
            textField2.setError("Please enter some numbers");
        }
        else if (textFieldL.getText().length()==0){
            textFieldL.setError("Please enter some numbers");
        }
        else {
            // The radius is converted from centimeters to meters, and "* 2 / 2" has no effect. The
            // squared result is in m².
            double r0 = Math.pow(Double.valueOf(textFieldOuter.getText().toString())
                    * 0.01 * 2 / 2, 2);
            double pi = 3.14159;
            // Example: 1 ft gives h = 0.3048; with a 10 cm radius, the cylinder part is 0.01 *
            // 3.14159 * 0.3048 ≈ 0.0095756 m³.
            double h = Double.valueOf(textField2.getText().toString()) * 0.3048;
            double r2 = Math.pow(Double.valueOf(textFieldH.getText().toString())
                    * 0.01 * 2 / 2, 2);
            double pifra2 = 0.3333333333;
            double h2 = Double.valueOf(textFieldL.getText().toString()) * 0.3048;
            // cylinder volume plus cone volume, in cubic meters
            text5 = r0 * pi * h + r2 * pifra2 * pi * h2;

            textField3.setText(String.valueOf(text5));
        }

        // This conversion also runs after a failed check and reads the existing text in editText5,
        // so an empty value throws here. A label that matches no branch leaves text4 unchanged
        // from the last call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textField1.setText("m"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            // The factors in this chain must stay identical to those in the other two methods so
            // that all three height units give consistent results.
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textField1.setText("km"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textField1.setText("dm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textField1.setText("cm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textField1.setText("cubic centimeter(cc)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textField1.setText("mm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textField1.setText("liter (L)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textField1.setText("kiloliter (kL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textField1.setText("centiliter (cL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textField1.setText("milliliter (mL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textField1.setText("barrel (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textField1.setText("barrel (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textField1.setText("gallon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textField1.setText("gallon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textField1.setText("in"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textField1.setText("ft"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textField1.setText("yd"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textField1.setText("quart (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textField1.setText("quart (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textField1.setText("pint (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textField1.setText("pint (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textField1.setText("cup (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textField1.setText("cup (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textField1.setText("fluid ounce (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textField1.setText("fluid ounce (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textField1.setText("tablespoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textField1.setText("tablespoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textField1.setText("teaspoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textField1.setText("teaspoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*168936.3826937;}
        // The value written here may come from an earlier calculation when this call stopped at a
        // check.
        textField2a.setText(String.valueOf(text4));}

    /**
     * This is the same as radcentiyard, except that both heights are read in inches (0.0254 m per
     * inch).
     */
    public void radcentiinch(){
        EditText textFieldOuter = (EditText) findViewById(R.id.editText3a);
        EditText textFieldH = (EditText) findViewById(R.id.editText3c);
        EditText textFieldL = (EditText) findViewById(R.id.editText3f);
        EditText textField2 = (EditText) findViewById(R.id.editText3e);
        EditText textField2a = (EditText) findViewById(R.id.editText3i);
        TextView textField1 = (TextView) findViewById(R.id.textView2i);
        EditText textField3 = (EditText) findViewById(R.id.editText5);

        // The fields are checked in the same order as in the other two methods; an empty field
        // further down the list gets no mark until the earlier ones are filled.
        if (textFieldOuter.getText().length() == 0) {
            textFieldOuter.setError("Please enter some numbers");
        }
        else if (textFieldH.getText().length() == 0) {
            textFieldH.setError("Please enter some numbers");
        }
        else if (textField2.getText().length()==0){
            textField2.setError("Please enter some numbers");
        }
        else if (textFieldL.getText().length()==0){
            textFieldL.setError("Please enter some numbers");
        }
        else {
            // The radius is converted from centimeters to meters and squared; "* 2 / 2" has no
            // effect.
            double r0 = Math.pow(Double.valueOf(textFieldOuter.getText().toString())
                    * 0.01 * 2 / 2, 2);
            double pi = 3.14159;
            // Example: 12 in gives h = 0.3048 m, the same height as 1 ft in radcentifoot, so both
            // methods give the same volume.
            double h = Double.valueOf(textField2.getText().toString()) * 0.0254;
            double r2 = Math.pow(Double.valueOf(textFieldH.getText().toString())
                    * 0.01 * 2 / 2, 2);
            double pifra2 = 0.3333333333;
            double h2 = Double.valueOf(textFieldL.getText().toString()) * 0.0254;
            // cylinder volume plus cone volume, in cubic meters
            text5 = r0 * pi * h + r2 * pifra2 * pi * h2;

            textField3.setText(String.valueOf(text5));
        }

        // This conversion runs whether or not the checks passed and parses editText5 as it stands.
        // A spinner label with no matching branch keeps the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textField1.setText("m"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textField1.setText("km"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textField1.setText("dm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textField1.setText("cm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textField1.setText("cubic centimeter(cc)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textField1.setText("mm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textField1.setText("liter (L)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textField1.setText("kiloliter (kL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textField1.setText("centiliter (cL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textField1.setText("milliliter (mL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textField1.setText("barrel (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textField1.setText("barrel (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textField1.setText("gallon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textField1.setText("gallon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textField1.setText("in"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textField1.setText("ft"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textField1.setText("yd"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textField1.setText("quart (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textField1.setText("quart (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textField1.setText("pint (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textField1.setText("pint (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textField1.setText("cup (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textField1.setText("cup (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textField1.setText("fluid ounce (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textField1.setText("fluid ounce (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textField1.setText("tablespoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textField1.setText("tablespoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textField1.setText("teaspoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textField1.setText("teaspoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*168936.3826937;}
        // This writes text4 to editText3i, as the other two methods do.
        textField2a.setText(String.valueOf(text4));}
    /**
     * Heights in meters. Fields are checked in a fixed order, and only the first empty one gets an
     * error mark. After a failed check the unit conversion below still runs, on whatever total
     * editText5 already shows from an earlier run.
     */
    public void radmillimeter() {
        EditText radius2 = findViewById(R.id.editText3a);
        EditText radius1 = findViewById(R.id.editText3c);
        EditText angle1 = findViewById(R.id.editText3f);
        EditText angle2 = findViewById(R.id.editText3e);
        EditText showAreaHeight = findViewById(R.id.editText3i);
        TextView showUnitHeight = findViewById(R.id.textView2i);
        EditText input2 = findViewById(R.id.editText5);
        // Only the empty case is caught here. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (radius2.getText().length() == 0) {
            radius2.setError("Please enter some numbers");
        }
        else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");
        }
        else if (angle2.getText().length() == 0) {
            angle2.setError("Please enter some numbers");
        }
        else if (angle1.getText().length() == 0) {
            angle1.setError("Please enter some numbers");
        }
        else {
            // radius in millimeters, height in meters; result in cubic meters
            double cylinder = Double.valueOf((radius2.getText().toString()));
            cylinder = (cylinder * 0.001);
            // Doubling here and halving on the next line cancel out, so the radius goes into the
            // square unchanged.
            cylinder = (cylinder * 2); //Entspricht dem Durchmesser
            cylinder = (cylinder / 2);
            cylinder = Math.pow(cylinder, 2);
            cylinder = (cylinder * 3.14159);
            // editText3e is the cylinder height, despite the local name angle2. The "* 1" keeps
            // meters as they are, where the sibling methods use 0.01 or 0.001 in this place.
            cylinder = (cylinder * (Double.valueOf(angle2.getText().toString()) * 1));
            double cone = Double.valueOf((radius1.getText().toString()));
            cone = (cone * 0.001);
            cone = (cone * 2); //Entspricht dem Durchmesser
            cone = (cone / 2);
            cone = Math.pow(cone, 2);
            // This is the one-third factor of a cone's volume. Worked example: radius 100 mm and
            // height 3 m give 0.01 * 0.3333333333 * 3.14159 * 3, about 0.0314159 m³.
            cone = (cone * 0.3333333333);
            cone = (cone * 3.14159);
            // editText3f is the cone height, despite the local name angle1.
            cone = (cone * (Double.valueOf(angle1.getText().toString()) * 1));
            // With the two examples above the total is about 0.0942477 m³. It is written to
            // editText5 so that the conversion below reads it back from the field.
            text5 = cylinder + cone;
            input2.setText(String.valueOf(text5));
        }
        // Each label must equal a spinner entry character for character. A label with no matching
        // branch leaves text4 at its previous value, which is 0.0 before the first match. Both
        // "cubic centimeter" labels have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showUnitHeight.setText("m³");
            // The total is read back from editText5 rather than from text5, so a value typed into
            // that field is converted as well.
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showUnitHeight.setText("km³");
            // Worked example: 1 m³ is 1e-9 km³, since 1 km³ is 1000^3 m³.
            text4 = (Double.valueOf(input2.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showUnitHeight.setText("dm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showUnitHeight.setText("cm³");
            // 1 m³ is 100^3 = 1,000,000 cm³. The cc label below uses the same factor and differs
            // only in the unit text shown.
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showUnitHeight.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showUnitHeight.setText("mm³");
            // 1 m³ is 1000^3 = 1e9 mm³.
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showUnitHeight.setText("liter (L)");
            // 1 m³ is 1000 L.
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showUnitHeight.setText("kiloliter (kL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showUnitHeight.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100,000 cL.
            text4 = (Double.valueOf(input2.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showUnitHeight.setText("milliliter (mL)");
            // 1 m³ is 1000 L, which is 1,000,000 mL.
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showUnitHeight.setText("barrel (US)");
            // The factors from here on are count-per-cubic-meter values for the named customary
            // units. Multiplying the total in m³ by one of them gives the amount in that unit.
            text4 = (Double.valueOf(input2.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showUnitHeight.setText("barrel (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showUnitHeight.setText("gallon (US)");
            // Worked example: 0.0942477 m³ * 264.172052358 is about 24.9 US gallons.
            text4 = (Double.valueOf(input2.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showUnitHeight.setText("gallon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showUnitHeight.setText("in³");
            text4 = (Double.valueOf(input2.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showUnitHeight.setText("ft³");
            text4 = (Double.valueOf(input2.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showUnitHeight.setText("yd³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showUnitHeight.setText("quart (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showUnitHeight.setText("quart (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showUnitHeight.setText("pint (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showUnitHeight.setText("pint (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showUnitHeight.setText("cup (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showUnitHeight.setText("cup (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showUnitHeight.setText("fluid ounce (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showUnitHeight.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showUnitHeight.setText("tablespoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showUnitHeight.setText("tablespoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showUnitHeight.setText("teaspoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showUnitHeight.setText("teaspoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 168936.3826937);
        }
        // This runs even when validation failed, so the shown result can stay the one from an
        // earlier run.
        showAreaHeight.setText(String.valueOf(text4));
    }
    /**
     * Heights in centimeters. Otherwise this does the same as radmillimeter, with the same order
     * of checks and the same fall-through to the conversion.
     */
    public void radmillicenti()  {
        EditText radius2 = findViewById(R.id.editText3a);
        EditText radius1 = findViewById(R.id.editText3c);
        EditText angle1 = findViewById(R.id.editText3f);
        EditText angle2 = findViewById(R.id.editText3e);
        EditText showAreaHeight = findViewById(R.id.editText3i);
        TextView showUnitHeight = findViewById(R.id.textView2i);
        EditText input2 = findViewById(R.id.editText5);
        if (radius2.getText().length() == 0) {
            radius2.setError("Please enter some numbers");
        }
        else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");
        }
        else if (angle2.getText().length() == 0) {
            angle2.setError("Please enter some numbers");
        }
        else if (angle1.getText().length() == 0) {
            angle1.setError("Please enter some numbers");
        }
        else
        {
            // radius in millimeters, height in centimeters; result in cubic meters
            double cylinder = Double.valueOf((radius2.getText().toString()));
            cylinder = (cylinder * 0.001);
            cylinder = (cylinder * 2); //Entspricht dem Durchmesser
            cylinder = (cylinder / 2);
            cylinder = Math.pow(cylinder, 2);
            cylinder = (cylinder * 3.14159);
            // The factor 0.01 turns centimeters into meters.
            cylinder = (cylinder * (Double.valueOf(angle2.getText().toString()) * 0.01));
            double cone = Double.valueOf((radius1.getText().toString()));
            cone = (cone * 0.001);
            cone = (cone * 2); //Entspricht dem Durchmesser
            cone = (cone / 2);
            cone = Math.pow(cone, 2);
            cone = (cone * 0.3333333333);
            cone = (cone * 3.14159);
            // The factor 0.01 turns centimeters into meters. With radius 100 mm and height 300 cm
            // the cone part is about 0.0314159 m³.
            cone = (cone * (Double.valueOf(angle1.getText().toString()) * 0.01));
            text5 = cylinder + cone;
            input2.setText(String.valueOf(text5));
        }
        // These branches must list the same labels and factors as radmillimeter, so that all three
        // methods convert a total in the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            showUnitHeight.setText("m³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showUnitHeight.setText("km³");
            text4 = (Double.valueOf(input2.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showUnitHeight.setText("dm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            showUnitHeight.setText("cm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showUnitHeight.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showUnitHeight.setText("mm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showUnitHeight.setText("liter (L)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showUnitHeight.setText("kiloliter (kL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showUnitHeight.setText("centiliter (cL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showUnitHeight.setText("milliliter (mL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showUnitHeight.setText("barrel (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showUnitHeight.setText("barrel (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showUnitHeight.setText("gallon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showUnitHeight.setText("gallon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showUnitHeight.setText("in³");
            text4 = (Double.valueOf(input2.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showUnitHeight.setText("ft³");
            text4 = (Double.valueOf(input2.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showUnitHeight.setText("yd³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showUnitHeight.setText("quart (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showUnitHeight.setText("quart (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showUnitHeight.setText("pint (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showUnitHeight.setText("pint (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showUnitHeight.setText("cup (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showUnitHeight.setText("cup (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showUnitHeight.setText("fluid ounce (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showUnitHeight.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showUnitHeight.setText("tablespoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showUnitHeight.setText("tablespoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showUnitHeight.setText("teaspoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showUnitHeight.setText("teaspoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 168936.3826937);
        }
        showAreaHeight.setText(String.valueOf(text4));
    }
    /**
     * Heights in millimeters. Otherwise this does the same as radmillimeter, with the same order
     * of checks and the same fall-through to the conversion.
     */
    public void radmillimilli()
    {
        EditText radius2 = findViewById(R.id.editText3a);
        EditText radius1 = findViewById(R.id.editText3c);
        EditText angle1 = findViewById(R.id.editText3f);
        EditText angle2 = findViewById(R.id.editText3e);
        EditText showAreaHeight = findViewById(R.id.editText3i);
        TextView showUnitHeight = findViewById(R.id.textView2i);
        EditText input2 = findViewById(R.id.editText5);
        if (radius2.getText().length() == 0) {
            radius2.setError("Please enter some numbers");
        }
        else if (radius1.getText().length() == 0) {
            radius1.setError("Please enter some numbers");
        }
        else if (angle2.getText().length() == 0) {
            angle2.setError("Please enter some numbers");
        }
        else if (angle1.getText().length() == 0) {
            angle1.setError("Please enter some numbers");
        }
        else {
            // radius in millimeters, height in millimeters; result in cubic meters
            double cylinder = Double.valueOf((radius2.getText().toString()));
            cylinder = (cylinder * 0.001);
            cylinder = (cylinder * 2); //Entspricht dem Durchmesser
            cylinder = (cylinder / 2);
            cylinder = Math.pow(cylinder, 2);
            cylinder = (cylinder * 3.14159);
            // The factor 0.001 turns millimeters into meters.
            cylinder = (cylinder * (Double.valueOf(angle2.getText().toString()) * 0.001));
            double cone = Double.valueOf((radius1.getText().toString()));
            cone = (cone * 0.001);
            cone = (cone * 2); //Entspricht dem Durchmesser
            cone = (cone / 2);
            cone = Math.pow(cone, 2);
            cone = (cone * 0.3333333333);
            cone = (cone * 3.14159);
            // The factor 0.001 turns millimeters into meters.
            cone = (cone * (Double.valueOf(angle1.getText().toString()) * 0.001));
            text5 = cylinder + cone;
            input2.setText(String.valueOf(text5));
        }
        // These branches must list the same labels and factors as the two methods above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showUnitHeight.setText("m³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showUnitHeight.setText("km³");
            text4 = (Double.valueOf(input2.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showUnitHeight.setText("dm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showUnitHeight.setText("cm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showUnitHeight.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showUnitHeight.setText("mm³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showUnitHeight.setText("liter (L)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showUnitHeight.setText("kiloliter (kL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showUnitHeight.setText("centiliter (cL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showUnitHeight.setText("milliliter (mL)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showUnitHeight.setText("barrel (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showUnitHeight.setText("barrel (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showUnitHeight.setText("gallon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showUnitHeight.setText("gallon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showUnitHeight.setText("in³");
            text4 = (Double.valueOf(input2.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showUnitHeight.setText("ft³");
            text4 = (Double.valueOf(input2.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showUnitHeight.setText("yd³");
            text4 = (Double.valueOf(input2.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showUnitHeight.setText("quart (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showUnitHeight.setText("quart (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showUnitHeight.setText("pint (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showUnitHeight.setText("pint (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showUnitHeight.setText("cup (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showUnitHeight.setText("cup (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showUnitHeight.setText("fluid ounce (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showUnitHeight.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showUnitHeight.setText("tablespoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showUnitHeight.setText("tablespoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showUnitHeight.setText("teaspoon (US)");
            text4 = (Double.valueOf(input2.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showUnitHeight.setText("teaspoon (UK)");
            text4 = (Double.valueOf(input2.getText().toString()) * 168936.3826937);
        }
        showAreaHeight.setText(String.valueOf(text4));
    }

    /**
     * Height entries are taken as yards (0.9144 m each) and diameter entries as millimetres.
     * Writes the cubic-metre volume to editText5 and the converted volume to editText3i.
     */
    public void radmilliyard(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field in the order 3a, 3c, 3e, 3f gets an error mark. The checks
        // test length only, so text such as "." or "-" passes them, and Double.valueOf then throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            //cylinder plus cone

            double d1 = Double.valueOf(editText3a.getText().toString());
            // The entry is scaled by 0.001, from millimetres to metres. The "*2/2" cancels out, so
            // the entry itself is used as the radius. For example, 100 becomes 0.1.
            double r1 = d1*(0.001)*2/2;
            double d2 = Double.valueOf(editText3c.getText().toString());
            double r2 = d2*(0.001)*2/2;
            // h is the height of the cylindrical part and h2 the height of the cone. Both are in
            // yards here.
            double h = Double.valueOf(editText3e.getText().toString());
            double h2 = Double.valueOf(editText3f.getText().toString());

            // Cylinder volume is pi·r²·h, with pi taken as 3.14159 and h converted to metres. For
            // r1 = 0.1 m and h = 1 yd: 0.01 × 3.14159 × 0.9144 ≈ 0.0287267 m³.
            double frustum1 = Math.pow(r1, 2)*3.14159*(h*0.9144);
            // Cone volume is one third of pi·r²·h2. For r2 = 0.1 m and h2 = 1 yd: ≈ 0.0095756 m³.
            double frustum2 = Math.pow(r2, 2)*0.3333333333*3.14159*(h2*0.9144);

            // The result is in cubic metres and becomes the input for every conversion branch
            // below. With the example figures: 0.0287267 + 0.0095756 ≈ 0.0383023 m³.
            text5 = frustum1 + frustum2;

            String num = String.valueOf(text5);
            // The conversion step re-parses this field rather than reading text5. This step
            // therefore sets what gets converted.
            editText5.setText(num);

        }

        //check spinner selections

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m" + "\u00B3");

            // Every branch multiplies the cubic-metre value by a fixed factor for the selected
            // unit. With 0.0383023 m³ chosen as "liter (L)", the result is 0.0383023 × 1000 ≈ 38.3
            // L.
            double m3 = Double.valueOf(editText5.getText().toString())*1;
            text4 = m3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km" + "\u00B3");

            double km3 = Double.valueOf(editText5.getText().toString())*1e-9;
            text4 = km3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2i.setText("dm"+ "\u00B3");

            double dm3 = Double.valueOf(editText5.getText().toString())*1000;
            text4 = dm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2i.setText("cm" + "\u00B3");

            double cm3 = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // Both cubic-centimetre labels use the same factor, 1e6. They differ only in the text
            // shown in textView2i.
            textView2i.setText("cubic centimeter(cc)");

            double cc = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cc;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2i.setText("mm" + "\u00B3");

            double mm3 = Double.valueOf(editText5.getText().toString())*1e9;
            text4 = mm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2i.setText("liter (L)");

            double l = Double.valueOf(editText5.getText().toString())*1000;
            text4 = l;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2i.setText("kiloliter (kL)");

            double kl = Double.valueOf(editText5.getText().toString())*1;
            text4 = kl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2i.setText("centiliter (cL)");

            double cl = Double.valueOf(editText5.getText().toString())*1e5;
            text4 = cl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2i.setText("milliliter (mL)");

            double ml = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2i.setText("barrel (US)");

            // From here on, the local is named ml whatever the unit. It only carries the converted
            // value into text4.
            double ml = Double.valueOf(editText5.getText().toString())*8.386414361;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2i.setText("barrel (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*6.110256897;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2i.setText("gallon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*264.172052358;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2i.setText("gallon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*219.969248299;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2i.setText("in" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*61023.744094732;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2i.setText("ft" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*35.314666721;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2i.setText("yd" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*1.30795062;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2i.setText("quart (US)");

            double ml = Double.valueOf(editText5.getText().toString())*1056.688209433;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2i.setText("quart (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*879.8769931964;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2i.setText("pint (US)");

            double ml = Double.valueOf(editText5.getText().toString())*2113.37641886;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2i.setText("pint (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*1759.75398639;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2i.setText("cup (US)");

            double ml = Double.valueOf(editText5.getText().toString())*4226.75283773;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2i.setText("cup (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*3519.50797278;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2i.setText("fluid ounce (US)");

            double ml = Double.valueOf(editText5.getText().toString())*33814.02270184;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2i.setText("fluid ounce (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*35195.07972785;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2i.setText("tablespoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*67628.04540369;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2i.setText("tablespoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*56312.12756457;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2i.setText("teaspoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*202884.1362111;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2i.setText("teaspoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*168936.3826937;
            text4 = ml;
        }

        // String.valueOf of a double may produce scientific notation, such as 3.83023E-11 for
        // cubic kilometres, or a long fraction. The field shows the value unrounded.
        String stringConvertedVolume = String.valueOf(text4);
        editText3i.setText(stringConvertedVolume);

    }

    /**
     * Same steps as radmilliyard, but height entries are taken as feet (0.3048 m each). Diameters
     * are still millimetres.
     */
    public void radmillifoot(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            //cylinder plus cone

            double d1 = Double.valueOf(editText3a.getText().toString());
            // Millimetres to metres. The "*2/2" leaves the value unchanged.
            double r1 = d1*(0.001)*2/2;
            double d2 = Double.valueOf(editText3c.getText().toString());
            double r2 = d2*(0.001)*2/2;
            double h = Double.valueOf(editText3e.getText().toString());
            double h2 = Double.valueOf(editText3f.getText().toString());

            // With r1 = 0.1 m and h = 1 ft: 0.01 × 3.14159 × 0.3048 ≈ 0.0095756 m³.
            double frustum1 = Math.pow(r1, 2)*3.14159*(h*0.3048);
            // The cone part is one third of pi·r²·h2. With the same figures it is ≈ 0.0031919 m³.
            double frustum2 = Math.pow(r2, 2)*0.3333333333*3.14159*(h2*0.3048);

            text5 = frustum1 + frustum2;

            String num = String.valueOf(text5);
            editText5.setText(num);

        }

        //check spinner selections

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m" + "\u00B3");

            double m3 = Double.valueOf(editText5.getText().toString())*1;
            text4 = m3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km" + "\u00B3");

            double km3 = Double.valueOf(editText5.getText().toString())*1e-9;
            text4 = km3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2i.setText("dm"+ "\u00B3");

            double dm3 = Double.valueOf(editText5.getText().toString())*1000;
            text4 = dm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2i.setText("cm" + "\u00B3");

            double cm3 = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2i.setText("cubic centimeter(cc)");

            double cc = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cc;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2i.setText("mm" + "\u00B3");

            double mm3 = Double.valueOf(editText5.getText().toString())*1e9;
            text4 = mm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2i.setText("liter (L)");

            double l = Double.valueOf(editText5.getText().toString())*1000;
            text4 = l;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2i.setText("kiloliter (kL)");

            double kl = Double.valueOf(editText5.getText().toString())*1;
            text4 = kl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2i.setText("centiliter (cL)");

            double cl = Double.valueOf(editText5.getText().toString())*1e5;
            text4 = cl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2i.setText("milliliter (mL)");

            double ml = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2i.setText("barrel (US)");

            double ml = Double.valueOf(editText5.getText().toString())*8.386414361;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2i.setText("barrel (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*6.110256897;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2i.setText("gallon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*264.172052358;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2i.setText("gallon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*219.969248299;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2i.setText("in" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*61023.744094732;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2i.setText("ft" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*35.314666721;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2i.setText("yd" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*1.30795062;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2i.setText("quart (US)");

            double ml = Double.valueOf(editText5.getText().toString())*1056.688209433;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2i.setText("quart (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*879.8769931964;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2i.setText("pint (US)");

            double ml = Double.valueOf(editText5.getText().toString())*2113.37641886;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2i.setText("pint (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*1759.75398639;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2i.setText("cup (US)");

            double ml = Double.valueOf(editText5.getText().toString())*4226.75283773;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2i.setText("cup (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*3519.50797278;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2i.setText("fluid ounce (US)");

            double ml = Double.valueOf(editText5.getText().toString())*33814.02270184;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2i.setText("fluid ounce (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*35195.07972785;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2i.setText("tablespoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*67628.04540369;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2i.setText("tablespoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*56312.12756457;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2i.setText("teaspoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*202884.1362111;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2i.setText("teaspoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*168936.3826937;
            text4 = ml;
        }

        // text4 may still hold a value from an earlier call if no label matched.
        String stringConvertedVolume = String.valueOf(text4);
        editText3i.setText(stringConvertedVolume);
    }

    /**
     * Same steps again, with height entries taken as inches (0.0254 m each) and diameters as
     * millimetres.
     */
    public void radmilliinch(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            //cylinder plus cone

            double d1 = Double.valueOf(editText3a.getText().toString());
            // Millimetres to metres. The "*2/2" leaves the value unchanged.
            double r1 = d1*(0.001)*2/2;
            double d2 = Double.valueOf(editText3c.getText().toString());
            double r2 = d2*(0.001)*2/2;
            double h = Double.valueOf(editText3e.getText().toString());
            double h2 = Double.valueOf(editText3f.getText().toString());

            // With r1 = 0.1 m and h = 1 in: 0.01 × 3.14159 × 0.0254 ≈ 0.000798 m³.
            double frustum1 = Math.pow(r1, 2)*3.14159*(h*0.0254);
            // The cone part is one third of the cylinder formula. With the same figures it is ≈
            // 0.000266 m³.
            double frustum2 = Math.pow(r2, 2)*0.3333333333*3.14159*(h2*0.0254);

            text5 = frustum1 + frustum2;

            String num = String.valueOf(text5);
            editText5.setText(num);

        }

        //check spinner selections

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2i.setText("m" + "\u00B3");

            double m3 = Double.valueOf(editText5.getText().toString())*1;
            text4 = m3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km" + "\u00B3");

            double km3 = Double.valueOf(editText5.getText().toString())*1e-9;
            text4 = km3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2i.setText("dm"+ "\u00B3");

            double dm3 = Double.valueOf(editText5.getText().toString())*1000;
            text4 = dm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2i.setText("cm" + "\u00B3");

            double cm3 = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView2i.setText("cubic centimeter(cc)");

            double cc = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = cc;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2i.setText("mm" + "\u00B3");

            double mm3 = Double.valueOf(editText5.getText().toString())*1e9;
            text4 = mm3;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView2i.setText("liter (L)");

            double l = Double.valueOf(editText5.getText().toString())*1000;
            text4 = l;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2i.setText("kiloliter (kL)");

            double kl = Double.valueOf(editText5.getText().toString())*1;
            text4 = kl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView2i.setText("centiliter (cL)");

            double cl = Double.valueOf(editText5.getText().toString())*1e5;
            text4 = cl;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2i.setText("milliliter (mL)");

            double ml = Double.valueOf(editText5.getText().toString())*1e6;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView2i.setText("barrel (US)");

            double ml = Double.valueOf(editText5.getText().toString())*8.386414361;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView2i.setText("barrel (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*6.110256897;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView2i.setText("gallon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*264.172052358;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView2i.setText("gallon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*219.969248299;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2i.setText("in" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*61023.744094732;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2i.setText("ft" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*35.314666721;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2i.setText("yd" + "\u00B3");

            double ml = Double.valueOf(editText5.getText().toString())*1.30795062;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView2i.setText("quart (US)");

            double ml = Double.valueOf(editText5.getText().toString())*1056.688209433;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView2i.setText("quart (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*879.8769931964;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView2i.setText("pint (US)");

            double ml = Double.valueOf(editText5.getText().toString())*2113.37641886;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView2i.setText("pint (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*1759.75398639;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView2i.setText("cup (US)");

            double ml = Double.valueOf(editText5.getText().toString())*4226.75283773;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView2i.setText("cup (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*3519.50797278;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView2i.setText("fluid ounce (US)");

            double ml = Double.valueOf(editText5.getText().toString())*33814.02270184;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView2i.setText("fluid ounce (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*35195.07972785;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView2i.setText("tablespoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*67628.04540369;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView2i.setText("tablespoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*56312.12756457;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView2i.setText("teaspoon (US)");

            double ml = Double.valueOf(editText5.getText().toString())*202884.1362111;
            text4 = ml;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView2i.setText("teaspoon (UK)");

            double ml = Double.valueOf(editText5.getText().toString())*168936.3826937;
            text4 = ml;
        }

        // Shows text4 as set by the matching branch. Otherwise it shows the value left from an
        // earlier call.
        String stringConvertedVolume = String.valueOf(text4);
        editText3i.setText(stringConvertedVolume);

    }

    /**
     * Same steps as radyardcenti and radyardmilli, except that both heights are used at scale 1.
     */
    public void radyardmeter (){
        // Views are looked up again on every call, so these ids must exist in the layout set for
        // this activity, or findViewById returns null and the first getText call throws.
        final EditText testinput7 = (EditText) findViewById(R.id.editText3a), testinput8 = (EditText) findViewById(R.id.editText3c),
                testinput10 = (EditText) findViewById(R.id.editText3f), testinput9 = (EditText) findViewById(R.id.editText3e),
                PyfromR = (EditText) findViewById(R.id.editText3i);
        // textView2i shows only the unit label. The number goes to editText3i.
        final TextView PyUnit20 = (TextView) findViewById(R.id.textView2i);
        final EditText inputTV5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, in the order 3a, 3c, 3e, 3f, and only the first empty field
        // gets an error. Text that is present but not a number passes this check and then makes
        // Double.valueOf throw below.
        if(testinput7.getText().length() == 0){
            testinput7.setError("Please enter some numbers");
        }
        else if(testinput8.getText().length() == 0){
            testinput8.setError("Please enter some numbers");
        }
        else if(testinput9.getText().length() == 0){
            testinput9.setError("Please enter some numbers");
        }
        else if(testinput10.getText().length() == 0){
            testinput10.setError("Please enter some numbers");
        }
        else{
            // Volume of a cylinder plus a cone sharing the radius formula, pi*r^2*h +
            // (1/3)*pi*r^2*h, with pi taken as 3.14159. Each radius is editText value * .9144, and
            // the *2 then /2 cancel. The cylinder uses editText3a with height editText3e; the cone
            // uses editText3c with height editText3f. Heights here are scaled by 1. Example: 3a=1,
            // 3e=2, 3c=1, 3f=3 gives 0.9144^2 = 0.83613; cylinder 0.83613*3.14159*2 = 5.2536, cone
            // 0.83613*0.3333333333*3.14159*3 = 2.6268, total about 7.8804.
            text5 = Math.pow(((((Double.valueOf(testinput7.getText().toString())) * .9144)*2)/2), 2)*3.14159*((Double.valueOf(testinput9.getText().toString())*1)) + Math.pow(((((Double.valueOf(testinput8.getText().toString())) * .9144)*2)/2), 2)*.3333333333*3.14159*((Double.valueOf(testinput10.getText().toString())*1));
            // The result is stored as text, and the unit step below parses it back from editText5
            // rather than using text5 directly.
            inputTV5.setText(String.valueOf(text5));
        }

        // This unit step runs whether or not the check above passed, so it reads whatever
        // editText5 already holds. An empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException. Each factor converts a value in cubic meters to the chosen unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            PyUnit20.setText("m\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            PyUnit20.setText("km\u00b3");
            // A cubic kilometer is 10^9 cubic meters, so the factor is 10^-9. For example, 7.8804
            // m^3 becomes about 7.88e-9 km^3.
            text4 = Double.valueOf(inputTV5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            PyUnit20.setText("dm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            PyUnit20.setText("cm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both centimeter entries use the same factor of 10^6. Only the label shown differs,
            // and this one prints the full spinner text rather than a superscript unit.
            PyUnit20.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            PyUnit20.setText("mm\u00b3");
            // 1 m^3 is 1000^3 = 10^9 mm^3. The int literal 1000000000 fits in an int and is
            // widened to double before the multiplication.
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            PyUnit20.setText("liter (L)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals one cubic meter, so the factor is 1.
            PyUnit20.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            PyUnit20.setText("centiliter (cL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            PyUnit20.setText("milliliter (mL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            PyUnit20.setText("barrel (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            PyUnit20.setText("barrel (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            PyUnit20.setText("gallon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            PyUnit20.setText("gallon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            PyUnit20.setText("in\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            PyUnit20.setText("ft\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            PyUnit20.setText("yd\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            PyUnit20.setText("quart (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            PyUnit20.setText("quart (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 879.876993196400;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            PyUnit20.setText("pint (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            PyUnit20.setText("pint (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            PyUnit20.setText("cup (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            PyUnit20.setText("cup (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            PyUnit20.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            PyUnit20.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            PyUnit20.setText("tablespoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            PyUnit20.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            PyUnit20.setText("teaspoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            PyUnit20.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double may give scientific notation, for example 7.8804E-9 for small
        // results.
        PyfromR.setText( String.valueOf(text4));

    }

    /**
     * Same steps as radyardmeter, except that both heights are multiplied by 0.01 before use. With
     * the example inputs 1, 2, 1, 3, the total becomes about 0.078804 m^3.
     */
    public void radyardcenti (){
        // These use the same view ids as radyardmeter, so all three methods read from and write to
        // the same fields.
        final EditText testinput7 = (EditText) findViewById(R.id.editText3a), testinput8 = (EditText) findViewById(R.id.editText3c),
                testinput10 = (EditText) findViewById(R.id.editText3f), testinput9 = (EditText) findViewById(R.id.editText3e),
                PyfromR = (EditText) findViewById(R.id.editText3i);
        final TextView PyUnit20 = (TextView) findViewById(R.id.textView2i);
        final EditText inputTV5 = (EditText) findViewById(R.id.editText5);

        if(testinput7.getText().length() == 0){
            testinput7.setError("Please enter some numbers");
        }
        else if(testinput8.getText().length() == 0){
            testinput8.setError("Please enter some numbers");
        }
        else if(testinput9.getText().length() == 0){
            testinput9.setError("Please enter some numbers");
        }
        else if(testinput10.getText().length() == 0){
            testinput10.setError("Please enter some numbers");
        }
        else{
            // Only the two height terms carry the 0.01 scale. The radii still use the .9144
            // factor.
            text5 = Math.pow(((((Double.valueOf(testinput7.getText().toString())) * .9144)*2)/2), 2)*3.14159*((Double.valueOf(testinput9.getText().toString())*0.01)) + Math.pow(((((Double.valueOf(testinput8.getText().toString())) * .9144)*2)/2), 2)*.3333333333*3.14159*((Double.valueOf(testinput10.getText().toString())*0.01));
            inputTV5.setText(String.valueOf(text5));
        }

        // This unit table matches the one in radyardmeter. A change to a label or factor has to be
        // made in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            PyUnit20.setText("m\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            PyUnit20.setText("km\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            PyUnit20.setText("dm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            PyUnit20.setText("cm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            PyUnit20.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            PyUnit20.setText("mm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            PyUnit20.setText("liter (L)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            PyUnit20.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            PyUnit20.setText("centiliter (cL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            PyUnit20.setText("milliliter (mL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            PyUnit20.setText("barrel (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            PyUnit20.setText("barrel (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            PyUnit20.setText("gallon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            PyUnit20.setText("gallon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            PyUnit20.setText("in\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            PyUnit20.setText("ft\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            PyUnit20.setText("yd\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            PyUnit20.setText("quart (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            PyUnit20.setText("quart (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 879.876993196400;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            PyUnit20.setText("pint (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            PyUnit20.setText("pint (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            PyUnit20.setText("cup (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            PyUnit20.setText("cup (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            PyUnit20.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            PyUnit20.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            PyUnit20.setText("tablespoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            PyUnit20.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            PyUnit20.setText("teaspoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            PyUnit20.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 168936.3826937;
        }

        PyfromR.setText( String.valueOf(text4));

    }

    /**
     * Same steps as radyardmeter, except that both heights are multiplied by 0.001 before use.
     * With the example inputs 1, 2, 1, 3, the total becomes about 0.0078804 m^3.
     */
    public void radyardmilli (){
        // These use the same view ids as radyardmeter, so all three methods read from and write to
        // the same fields.
        final EditText testinput7 = (EditText) findViewById(R.id.editText3a), testinput8 = (EditText) findViewById(R.id.editText3c),
                testinput10 = (EditText) findViewById(R.id.editText3f), testinput9 = (EditText) findViewById(R.id.editText3e),
                PyfromR = (EditText) findViewById(R.id.editText3i);
        final TextView PyUnit20 = (TextView) findViewById(R.id.textView2i);
        final EditText inputTV5 = (EditText) findViewById(R.id.editText5);

        if(testinput7.getText().length() == 0){
            testinput7.setError("Please enter some numbers");
        }
        else if(testinput8.getText().length() == 0){
            testinput8.setError("Please enter some numbers");
        }
        else if(testinput9.getText().length() == 0){
            testinput9.setError("Please enter some numbers");
        }
        else if(testinput10.getText().length() == 0){
            testinput10.setError("Please enter some numbers");
        }
        else{
            // Only the two height terms carry the 0.001 scale. The radii still use the .9144
            // factor.
            text5 = Math.pow(((((Double.valueOf(testinput7.getText().toString())) * .9144)*2)/2), 2)*3.14159*((Double.valueOf(testinput9.getText().toString())*0.001)) + Math.pow(((((Double.valueOf(testinput8.getText().toString())) * .9144)*2)/2), 2)*.3333333333*3.14159*((Double.valueOf(testinput10.getText().toString())*0.001));
            inputTV5.setText(String.valueOf(text5));
        }

        // This unit table matches the one in radyardmeter. A change to a label or factor has to be
        // made in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            PyUnit20.setText("m\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            PyUnit20.setText("km\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            PyUnit20.setText("dm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            PyUnit20.setText("cm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            PyUnit20.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            PyUnit20.setText("mm\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            PyUnit20.setText("liter (L)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            PyUnit20.setText("kiloliter (kL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            PyUnit20.setText("centiliter (cL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            PyUnit20.setText("milliliter (mL)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            PyUnit20.setText("barrel (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            PyUnit20.setText("barrel (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            PyUnit20.setText("gallon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            PyUnit20.setText("gallon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            PyUnit20.setText("in\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            PyUnit20.setText("ft\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            PyUnit20.setText("yd\u00b3");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            PyUnit20.setText("quart (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            PyUnit20.setText("quart (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 879.876993196400;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            PyUnit20.setText("pint (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            PyUnit20.setText("pint (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            PyUnit20.setText("cup (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            PyUnit20.setText("cup (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            PyUnit20.setText("fluid ounce (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            PyUnit20.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            PyUnit20.setText("tablespoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            PyUnit20.setText("tablespoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            PyUnit20.setText("teaspoon (US)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            PyUnit20.setText("teaspoon (UK)");
            text4 = Double.valueOf(inputTV5.getText().toString()) * 168936.3826937;
        }

        PyfromR.setText( String.valueOf(text4));

    }



    /**
     * Reads both radii in yards and both heights in yards, then fills editText5 with m³ and
     * editText3i with the converted value. Each length is multiplied by 0.9144 to get meters.
     */
    public void radyardyard() {
        //1. identify our views

        EditText Rad = (EditText) findViewById(R.id.editText3a);
        EditText RU = (EditText) findViewById(R.id.editText3c);
        EditText H = (EditText) findViewById(R.id.editText3f);
        EditText HU = (EditText) findViewById(R.id.editText3e);
        EditText v = (EditText) findViewById(R.id.editText3i);
        TextView VUS = (TextView) findViewById(R.id.textView2i);
        EditText volumeV = (EditText) findViewById(R.id.editText5);

        //2. compute the volume (cylinder plus cone) in cubic meters
        if(Rad.getText().length() == 0){
            Rad.setError("Please enter some numbers");
        }else if(RU.getText().length() == 0){
            RU.setError("Please enter some numbers");
        }else if(HU.getText().length() == 0){
            HU.setError("Please enter some numbers");
        }else if(H.getText().length() == 0){
            H.setError("Please enter some numbers");
        }else
        {
            // Rad and HU give the cylinder (pi·r²·h), and RU and H give the cone (pi·r²·h/3). pi
            // is taken as 3.14159 and one third as 0.3333333333. Each radius is doubled and then
            // halved, which leaves it unchanged. Example with all four inputs at 1 yd: r = 0.9144
            // m and r² ≈ 0.83613, so the cylinder ≈ 2.4019 and the cone ≈ 0.8006, about 3.2026 m³
            // in all.
            text5 = (3.14159*(Math.pow(((Double.valueOf(Rad.getText().toString())*0.9144)*2)/2 ,2)))*((Double.valueOf(HU.getText().toString()))*0.9144)
                    + (Math.pow(((Double.valueOf(RU.getText().toString())*0.9144)*2)/2,2)*(0.3333333333)*3.14159)*((Double.valueOf(H.getText().toString()))*0.9144);

            // The unit conversion below reads the volume back from this field rather than from
            // text5. When a check above stops the computation, the conversion uses whatever text
            // editText5 already holds. If that text is empty or not a number, Double.valueOf
            // throws.
            volumeV.setText(String.valueOf(text5));

        }

        //setting up unit conversion for volume

        //It has been nicelyimplemented in a spinner that the user can select the unit he want the computated result to be in.
        //1. set identifier for the output textView
        //2. Each section represents the unit options for the spinner and refers to (1) for its output.

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            VUS.setText("m\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VUS.setText("km\u00B3");
            // A cubic kilometer is 10⁹ m³, so 1 m³ becomes 0.000000001 km³.
            text4 = Double.valueOf(volumeV.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VUS.setText("dm\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VUS.setText("cm\u00B3");
            // The cm³ and cc entries use the same factor, 10⁶, and differ only in the label shown
            // in VUS.
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            VUS.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VUS.setText("mm\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VUS.setText("liter (L)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VUS.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VUS.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VUS.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VUS.setText("barrel (US)");
            // From here on, each factor gives the number of target units in one cubic meter. For
            // example, 3.2026 m³ × 264.172052358 ≈ 846.0 US gallons.
            text4 = Double.valueOf(volumeV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VUS.setText("barrel (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VUS.setText("gallon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VUS.setText("gallon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VUS.setText("in\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VUS.setText("ft\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VUS.setText("yd\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VUS.setText("quart (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VUS.setText("quart (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VUS.setText("pint (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VUS.setText("pint (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VUS.setText("cup (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VUS.setText("cup (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VUS.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VUS.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VUS.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VUS.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VUS.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VUS.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 168936.3826937;
        }

        //connect outputvalue to the output textView
        v.setText(String.valueOf(text4));



    }

    /**
     * Same as radyardyard, except the heights H and HU are read in feet and multiplied by 0.3048.
     * The radii are still in yards and multiplied by 0.9144. Example with radii of 1 yd and
     * heights of 1 ft: the cylinder ≈ 0.80064 and the cone ≈ 0.26688, about 1.0675 m³.
     */
    public void radyardfoot() {
            //1.identify our views
            EditText Rad = (EditText) findViewById(R.id.editText3a);
            EditText RU = (EditText) findViewById(R.id.editText3c);
            EditText H = (EditText) findViewById(R.id.editText3f);
            EditText HU = (EditText) findViewById(R.id.editText3e);
            EditText v = (EditText) findViewById(R.id.editText3i);
            TextView VUS = (TextView) findViewById(R.id.textView2i);
            EditText volumeV = (EditText) findViewById(R.id.editText5);

            //2. compute the volume (cylinder plus cone) in cubic meters
            if (Rad.getText().length() == 0) {
                Rad.setError("Please enter some numbers");
            } else if (RU.getText().length() == 0) {
                RU.setError("Please enter some numbers");
            } else if (HU.getText().length() == 0) {
                HU.setError("Please enter some numbers");
            } else if (H.getText().length() == 0) {
                H.setError("Please enter some numbers");
            } else {
                // Only the height factors differ from radyardyard. Any change to the shape formula
                // has to be made in both methods.
                text5 = (3.14159 * (Math.pow(((Double.valueOf(Rad.getText().toString()) * 0.9144) * 2) / 2, 2))) * ((Double.valueOf(HU.getText().toString())) * (0.3048))
                        + (Math.pow(((Double.valueOf(RU.getText().toString()) * 0.9144 ) * 2) / 2, 2) * (0.3333333333) * 3.14159 * ((Double.valueOf(H.getText().toString())) * 0.3048));

                // As in radyardyard, the conversion below parses this field rather than text5.
                volumeV.setText(String.valueOf(text5));

            }


        //setting up unit conversion for volume
        //It has been nicely implemented in a spinner that the user can select the unit he want the computated result to be in.
        //1. set identifier for the output textView
        //2. Each section represents the unit options for the spinner and refers to (1) for its output.

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            VUS.setText("m\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VUS.setText("km\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VUS.setText("dm\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VUS.setText("cm\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            VUS.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VUS.setText("mm\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VUS.setText("liter (L)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VUS.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VUS.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VUS.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VUS.setText("barrel (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VUS.setText("barrel (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VUS.setText("gallon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VUS.setText("gallon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VUS.setText("in\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VUS.setText("ft\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VUS.setText("yd\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VUS.setText("quart (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VUS.setText("quart (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VUS.setText("pint (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VUS.setText("pint (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VUS.setText("cup (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VUS.setText("cup (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VUS.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VUS.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VUS.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VUS.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VUS.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VUS.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 168936.3826937;
        }

        //connect outputvalue to the output textView
        v.setText(String.valueOf(text4));


    }

        /**
         * In this method, inputs a and c are radii in yards and inputs e and f are heights in
         * inches.
         */
        public void radyardinch() {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView5 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, in the order a, c, e, f. The volume field is
        // then left as it was, so the conversion below may run on an earlier result.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else if (editTextf.getText().length() == 0) {
            editTextf.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only catch empty fields.
            double text3number = Double.valueOf(editTexta.getText().toString());
            // 0.9144 converts yards to meters.
            double text3m = (text3number * 0.9144);
            // Multiplying by 2 and then dividing by 2 gives the same value, so rad3 is the
            // converted input in meters.
            double rad3 = text3m*2/2;

            double text6number = Double.valueOf(editTextc.getText().toString());
            double text6m = (text6number * 0.9144);
            double rad6 = text6m*2/2;

            double text7number = Double.valueOf(editTexte.getText().toString());
            // 0.0254 converts inches to meters.
            double text7m = (text7number * 0.0254);

            double text8number = Double.valueOf(editTextf.getText().toString());
            double text8m = (text8number * 0.0254);

            // Adds the cylinder volume pi·r²·h (radius a, height e) and the cone volume one third
            // of pi·r²·h (radius c, height f), with pi taken as 3.14159. For example, a = c = 1 yd
            // and e = f = 36 in all become 0.9144 m. The cylinder is 0.9144² × 3.14159 × 0.9144 ≈
            // 2.4019 m³, the cone is about 0.8006 m³, and the total is about 3.2026 m³.
            text5 =(Math.pow(rad3, 2)* 3.14159*(text7m)+(Math.pow(rad6, 2)*0.3333333333*3.14159*(text8m)));

            // The m³ result goes into editText5 so the conversion step below can read it back.
            String texting = String.valueOf(text5);
            editText3.setText(texting);
        }

        // nothing to convert yet
        if (editText3.getText().length() == 0) {
            return;
        }

        // Each branch matches the exact spinner label text, including spacing. "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis. If no
        // label matches, text4 keeps its previous value and that value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m³");
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km³");
            // 1 m³ is 1E-9 km³.
            text4=(Double.valueOf(editText3.getText().toString()))*(1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc use the same factor of 1,000,000. Only the unit label shown differs.
            textView5.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            // 1 m³ equals 1000 L, the same factor as dm³.
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, so the value is shown unchanged, as with m³.
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            // 1 m³ equals 100,000 cL.
            text4=(Double.valueOf(editText3.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            // US and UK units use different factors. Each label must stay paired with its own
            // factor when branches are edited.
            text4=(Double.valueOf(editText3.getText().toString()))* (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in³");
            text4=(Double.valueOf(editText3.getText().toString()))* (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft³");
            text4=(Double.valueOf(editText3.getText().toString()))* (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd³");
            text4=(Double.valueOf(editText3.getText().toString()))* (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (168936.3826937);
        }
        // String.valueOf can produce scientific notation, such as "1.0E-9" for km³. Double.valueOf
        // accepts that form if the text is read back as input.
        String texting = String.valueOf(text4);
        editText5.setText(texting);


    }

    /**
     * Same as radyardinch, but radii a and c are in feet and heights e and f are already in
     * meters.
     */
    public void radfootmeter() {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView5 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else if (editTextf.getText().length() == 0) {
            editTextf.setError("Please enter some numbers");
        } else {
            double text3number = Double.valueOf(editTexta.getText().toString());
            // 0.3048 converts feet to meters.
            double text3m = (text3number * 0.3048);
            double rad3 = text3m*2/2;

            double text6number = Double.valueOf(editTextc.getText().toString());
            double text6m = (text6number * 0.3048);
            double rad6 = text6m*2/2;

            double text7number = Double.valueOf(editTexte.getText().toString());
            // A factor of 1 means the heights are taken as meters.
            double text7m = (text7number * 1);

            double text8number = Double.valueOf(editTextf.getText().toString());
            double text8m = (text8number * 1);

            // Same cylinder-plus-cone sum as in radyardinch. For example, radius 1 ft (0.3048 m)
            // and height 1 m give a cylinder of about 0.2919 m³ and a cone of about 0.0973 m³,
            // about 0.3892 m³ in total.
            text5 =(Math.pow(rad3, 2)* 3.14159*(text7m)+(Math.pow(rad6, 2)*0.3333333333*3.14159*(text8m)));

            String texting = String.valueOf(text5);
            editText3.setText(texting);

        }

        // nothing to convert yet
        if (editText3.getText().length() == 0) {
            return;
        }

        // Labels and factors must stay the same as in radyardinch, since all three methods show
        // their result through the same spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m³");
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km³");
            text4=(Double.valueOf(editText3.getText().toString()))*(1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4=(Double.valueOf(editText3.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in³");
            text4=(Double.valueOf(editText3.getText().toString()))* (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft³");
            text4=(Double.valueOf(editText3.getText().toString()))* (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd³");
            text4=(Double.valueOf(editText3.getText().toString()))* (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (168936.3826937);
        }
        // text4 is written even when no label matched. It then repeats the previous conversion.
        String texting = String.valueOf(text4);
        editText5.setText(texting);

    }

    /**
     * Same as radfootmeter, but heights e and f are in centimeters. Radii a and c are still in
     * feet.
     */
    public void radfootcenti() {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView5 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else if (editTextf.getText().length() == 0) {
            editTextf.setError("Please enter some numbers");
        } else {
            double text3number = Double.valueOf(editTexta.getText().toString());
            double text3m = (text3number * 0.3048);
            double rad3 = text3m*2/2;

            double text6number = Double.valueOf(editTextc.getText().toString());
            double text6m = (text6number * 0.3048);
            double rad6 = text6m*2/2;

            double text7number = Double.valueOf(editTexte.getText().toString());
            // 0.01 converts centimeters to meters.
            double text7m = (text7number * 0.01);

            double text8number = Double.valueOf(editTextf.getText().toString());
            double text8m = (text8number * 0.01);

            // Same sum again. For example, radius 1 ft and height 100 cm give the same 0.3892 m³
            // as the radfootmeter example with a height of 1 m.
            text5 =(Math.pow(rad3, 2)* 3.14159*(text7m)+(Math.pow(rad6, 2)*0.3333333333*3.14159*(text8m)));

            String texting = String.valueOf(text5);
            editText3.setText(texting);

        }

        // nothing to convert yet
        if (editText3.getText().length() == 0) {
            return;
        }

        // A new label must be added to all three rad* methods and to the spinner's entries, with
        // exactly the same text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m³");
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km³");
            text4=(Double.valueOf(editText3.getText().toString()))*(1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4=(Double.valueOf(editText3.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in³");
            text4=(Double.valueOf(editText3.getText().toString()))* (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft³");
            text4=(Double.valueOf(editText3.getText().toString()))* (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd³");
            text4=(Double.valueOf(editText3.getText().toString()))* (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (168936.3826937);
        }
        // The result in editText3i is stored as text only. text5 and text4 also keep their values
        // on the activity.
        String texting = String.valueOf(text4);
        editText5.setText(texting);

    }

    /**
     * Computes a cylinder-plus-cone volume with radii entered in feet and heights in millimeters,
     * then converts it to the unit chosen in spinnerV. All three handlers share the same layout
     * ids and differ only in the height factor.
     */
    public void radfootmilli() {
        EditText editText3a = this.<EditText>findViewById(R.id.editText3a);
        EditText editText3c = this.<EditText>findViewById(R.id.editText3c);
        EditText editText3f = this.<EditText>findViewById(R.id.editText3f);
        EditText editText3e = this.<EditText>findViewById(R.id.editText3e);
        EditText editText3i = this.<EditText>findViewById(R.id.editText3i);
        TextView textView2i = this.<TextView>findViewById(R.id.textView2i);
        EditText editText5 = this.<EditText>findViewById(R.id.editText5);

        // Checks fields in the order a, c, e, f and flags only the first empty one. An empty field
        // skips the volume step, but the conversion below still runs.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". The length checks above catch only empty fields.
            double aa = Double.valueOf(editText3a.getText().toString());
            double cc = Double.valueOf(editText3c.getText().toString());
            double ee = Double.valueOf(editText3e.getText().toString());
            double ff = Double.valueOf(editText3f.getText().toString());

            double n = 2;
            double pi = 3.14159;
            double Cup = 0.3333333333;

            // Radii become meters so the volume comes out in cubic meters. All the spinner factors
            // below assume that base unit.
            aa = aa * (.3048); //feet to meters
            // Multiplying and dividing by n leaves the value unchanged apart from rounding.
            aa = aa * n / n;
            cc = cc * (.3048); //feet to meters
            cc = cc * n / n;

            // Millimeters to meters. This factor is the only line that differs from the other two
            // handlers.
            ee = ee * .001; //get height
            ff = ff * .001; //get height

            // cylinder volume plus cone volume (one third)
            double num3 = (Math.pow(aa,n) * pi * (ee));
            // Cup is one third, so num4 is the cone term. For example, radii and heights of 1 ft
            // give aa = 0.3048 and aa^2 = 0.09290. Then num3 = 0.09290 * 3.14159 * 0.3048 ≈
            // 0.08896, num4 ≈ 0.02965, and the total is ≈ 0.11861 m^3.
            double num4 = (Math.pow(cc,n) * Cup * pi * (ff));


            text5 = num3 + num4;

            // The conversion below reads the volume back from this field as text, not from text5.
            // This round trip is what ties the two steps together.
            editText5.setText(String.valueOf(text5));
        }
        // Runs whether or not validation passed. When an input was missing, it converts whatever
        // editText5 still holds, and it throws if editText5 is empty or not a number. Labels must
        // equal the spinner entries character for character; note the missing space in "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each factor is the number of target units per cubic meter. For example, 0.11861 m^3
            // * 264.172052358 ≈ 31.33 gallon (US).
            textView2i.setText("m\u00B3"); //1 to 1
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3"); //0.000000001 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3"); //1000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3"); // 1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm^3 and cc entries use the same factor and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)"); //1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3"); // 10^9
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // One liter equals one cubic decimeter, so this factor matches the dm^3 branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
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
        // Writes text4 even when no branch matched, which repeats the value from an earlier call.
        editText3i.setText(String.valueOf(text4));

    }


    /**
     * Same as radfootmilli, but the heights are entered in yards.
     */
    public void radfootyard() {

        EditText editText3a = this.<EditText>findViewById(R.id.editText3a);
        EditText editText3c = this.<EditText>findViewById(R.id.editText3c);
        EditText editText3f = this.<EditText>findViewById(R.id.editText3f);
        EditText editText3e = this.<EditText>findViewById(R.id.editText3e);
        EditText editText3i = this.<EditText>findViewById(R.id.editText3i);

        TextView textView2i = this.<TextView>findViewById(R.id.textView2i);
        EditText editText5 = this.<EditText>findViewById(R.id.editText5);
        // The order and behavior of this validation are the same as in radfootmilli. Only the
        // first empty field gets an error.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(editText3a.getText().toString());
            double cc = Double.valueOf(editText3c.getText().toString());
            double ee = Double.valueOf(editText3e.getText().toString());
            double ff = Double.valueOf(editText3f.getText().toString());

            double n = 2;
            double pi = 3.14159;
            double Cup = 0.3333333333;

            // Radii stay in feet here too, so only the height unit changes between handlers.
            aa = aa * (.3048); //feet to meters
            aa = aa * n / n;
            cc = cc * (.3048); //feet to meters
            cc = cc * n / n;

            // Yards to meters: 1 yd = 0.9144 m. A height of 1 yd with a 1 ft radius gives a
            // cylinder term of 0.09290 * 3.14159 * 0.9144 ≈ 0.2669 m^3.
            ee = ee * .9144; //get height
            ff = ff * .9144; //get height

            // cylinder volume plus cone volume (one third)
            double num3 = (Math.pow(aa,n) * pi * (ee));
            double num4 = (Math.pow(cc,n) * Cup * pi * (ff));


            text5 = num3 + num4;

            // The conversion step below depends on this text, as in radfootmilli.
            editText5.setText(String.valueOf(text5));
        }

        // Runs even after a validation error and then relies on editText5 already holding a
        // number. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3"); //1 to 1
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3"); //0.000000001 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3"); //1000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3"); // 1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)"); //1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3"); // 10^9
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e9;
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
        // Shows text4 as it stands, including a value left from an earlier call when no label
        // matched.
        editText3i.setText(String.valueOf(text4));

    }


    /**
     * Same as radfootmilli, but with the radii and the heights all entered in feet.
     */
    public void radfootfoot() {
        EditText editText3a = this.<EditText>findViewById(R.id.editText3a);
        EditText editText3c = this.<EditText>findViewById(R.id.editText3c);
        EditText editText3f = this.<EditText>findViewById(R.id.editText3f);
        EditText editText3e = this.<EditText>findViewById(R.id.editText3e);
        EditText editText3i = this.<EditText>findViewById(R.id.editText3i);

        TextView textView2i = this.<TextView>findViewById(R.id.textView2i);
        EditText editText5 = this.<EditText>findViewById(R.id.editText5);

        // The validation is the same as in the other handlers: the first empty field gets an error
        // and the volume step is skipped.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(editText3a.getText().toString());
            double cc = Double.valueOf(editText3c.getText().toString());
            double ee = Double.valueOf(editText3e.getText().toString());
            double ff = Double.valueOf(editText3f.getText().toString());

            double n = 2;
            double pi = 3.14159;
            double Cup = 0.3333333333;

            aa = aa * (.3048); //feet to meters
            aa = aa * n / n;
            cc = cc * (.3048); //feet to meters
            cc = cc * n / n;

            // Feet to meters, the same factor as the radii. With every input at 1 ft, the total is
            // ≈ 0.11861 m^3, which is about 4.19 ft^3 after conversion.
            ee = ee * .3048; //get height
            ff = ff * .3048; //get height

            // cylinder volume plus cone volume (one third)
            double num3 = (Math.pow(aa,n) * pi * (ee));
            double num4 = (Math.pow(cc,n) * Cup * pi * (ff));


            text5 = num3 + num4;

            // The value written here is what the conversion below parses.
            editText5.setText(String.valueOf(text5));
        }

        // Reached even when validation failed, so editText5 must already contain a parseable
        // number or Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3"); //1 to 1
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3"); //0.000000001 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3"); //1000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3"); // 1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)"); //1000000 m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3"); // 10^9
            text4 = Double.valueOf(editText5.getText().toString()) * 1.e9;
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
        // A spinner label that matches no branch leaves text4 unchanged, so the previous result is
        // shown again.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Radii are in feet and heights are in inches. Worked example: both radii 1 ft and both
     * heights 12 in give 0.3048² × 3.14159 × 0.3048 ≈ 0.08896 m³ for the cylinder, plus a third of
     * that (≈ 0.02965) for the cone, so editText5 ≈ 0.1186.
     */
    public void radfootinch() {
        EditText result1;
        result1 = (EditText) findViewById(R.id.editText3a);

        EditText resultc1;
        resultc1 = (EditText) findViewById(R.id.editText3c);



        EditText result2;
        result2 = (EditText) findViewById(R.id.editText3f);

        EditText result3;
        result3 = (EditText) findViewById(R.id.editText3e);

        EditText result4;
        result4 = (EditText) findViewById(R.id.editText3i);

        TextView result5;
        result5 = (TextView) findViewById(R.id.textView2i);

        EditText resultv1;
        resultv1 = (EditText) findViewById(R.id.editText5);

        //0.0254 inch to meter
        if(result1.getText().length()==0){

            // The checks go in the order editText3a, editText3c, editText3e, editText3f. Only the
            // first empty field gets an error on each call, and no volume is computed then.
            result1.setError("Please enter some numbers");
        }else

            if(resultc1.getText().length()==0){

                resultc1.setError("Please enter some numbers");
            }

            else

            if(result3.getText().length()==0){

                result3.setError("Please enter some numbers");
            }

            else

            if(result2.getText().length()==0){

                result2.setError("Please enter some numbers");
            }

            else{

                // Feet to meters (0.3048), then squared to give r². The *2 / 2 cancels, so the
                // value is the entered radius itself, not a diameter.
                double radius1 = Math.pow((Double.valueOf(result1.getText().toString() ) * 0.3048*2 / 2), 2);
                // Cone radius, converted the same way as the cylinder radius. Keep the unit factor
                // in step with the line above, or the two parts of the sum end up in different
                // units.
                double radiusc1 = Math.pow((Double.valueOf(resultc1.getText().toString() ) * 0.3048*2 / 2), 2);
                // Heights are in inches (0.0254 m each), unlike the radii on the lines above,
                // which are in feet. editText3f is the cone height and editText3e is the cylinder
                // height.
                double height2 = Double.valueOf(result2.getText().toString() ) * 0.0254;
                double height1 = Double.valueOf(result3.getText().toString() ) * 0.0254;

                // cylinder volume plus cone volume
                text5 = radius1 * 3.14159 * height1 + radiusc1 * 0.3333333333 * 3.14159 * height2;
                // Writes the total in m³. The conversion below parses this text back, so every
                // unit factor assumes cubic meters.
                resultv1.setText(String.valueOf(text5));


            }


        // This chain runs even when a check above failed. In that case it converts whatever
        // editText5 already holds. Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result5.setText("m\u00B3");
            // Each factor is the number of target units in 1 m³, e.g. 1 m³ = 1000 dm³ = 1e6 cm³ =
            // 1e9 mm³.
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result5.setText("km\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result5.setText("dm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )* 1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result5.setText("cm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cm³ and cc share the factor 1e6. Only the label shown differs.
            result5.setText("cubic centimeter(cc)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result5.setText("mm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result5.setText("liter (L)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result5.setText("kiloliter (kL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result5.setText("centiliter (cL)");
            text4= Double.valueOf(resultv1.getText().toString() )*100000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result5.setText("milliliter (mL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result5.setText("barrel (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result5.setText("barrel (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*6.110256897;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result5.setText("gallon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result5.setText("gallon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result5.setText("in\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result5.setText("ft\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*35.314666721;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result5.setText("yd\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result5.setText("quart (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result5.setText("quart (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result5.setText("pint (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result5.setText("pint (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result5.setText("cup (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result5.setText("cup (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result5.setText("fluid ounce (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result5.setText("fluid ounce (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*35195.07972785;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result5.setText("tablespoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result5.setText("tablespoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result5.setText("teaspoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*202884.1362111;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result5.setText("teaspoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*168936.3826937;
        }


        // Shows the converted value in editText3i. If no label matched, this is the value left
        // over from an earlier call.
        result4.setText(String.valueOf(text4));

    }




    /**
     * Radii are in inches and heights are in meters, so the heights are used as entered (factor
     * 1). Worked example: a radius of 10 in gives 0.254 m, r² = 0.064516. A cylinder height of 1 m
     * then gives ≈ 0.2027 m³.
     */
    public void radinchmeter() {
        EditText result1;
        result1 = (EditText) findViewById(R.id.editText3a);

        EditText resultc1;
        resultc1 = (EditText) findViewById(R.id.editText3c);



        EditText result2;
        result2 = (EditText) findViewById(R.id.editText3f);

        EditText result3;
        result3 = (EditText) findViewById(R.id.editText3e);

        EditText result4;
        result4 = (EditText) findViewById(R.id.editText3i);

        TextView result5;
        result5 = (TextView) findViewById(R.id.textView2i);

        EditText resultv1;
        resultv1 = (EditText) findViewById(R.id.editText5);

        //0.0254 inch to meter
        if(result1.getText().length()==0){

            result1.setError("Please enter some numbers");
        }else

        if(resultc1.getText().length()==0){

            resultc1.setError("Please enter some numbers");
        }

        else

        if(result3.getText().length()==0){

            result3.setError("Please enter some numbers");
        }

        else

        if(result2.getText().length()==0){

            result2.setError("Please enter some numbers");
        }

        else{

            // Inches to meters (0.0254) before squaring. The *2 / 2 cancels out.
            double radius1 = Math.pow((Double.valueOf(result1.getText().toString() ) * 0.0254*2 / 2), 2);
            double radiusc1 = Math.pow((Double.valueOf(resultc1.getText().toString() ) * 0.0254 *2/ 2), 2);
            // Heights are already in meters, so no scaling is applied.
            double height2 = Double.valueOf(result2.getText().toString()) * 1;
            double height1 = Double.valueOf(result3.getText().toString()) * 1;

            // cylinder volume plus cone volume
            text5 = radius1 * 3.14159 * height1  + radiusc1 * 0.3333333333 * 3.14159 * height2;
            resultv1.setText(String.valueOf(text5));


        }


        // Same conversion chain as in radfootinch. It also runs after a failed check and parses
        // editText5's current text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result5.setText("m\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result5.setText("km\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result5.setText("dm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )* 1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result5.setText("cm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            result5.setText("cubic centimeter(cc)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result5.setText("mm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result5.setText("liter (L)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result5.setText("kiloliter (kL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result5.setText("centiliter (cL)");
            text4= Double.valueOf(resultv1.getText().toString() )*100000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result5.setText("milliliter (mL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result5.setText("barrel (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result5.setText("barrel (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*6.110256897;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result5.setText("gallon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result5.setText("gallon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result5.setText("in\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result5.setText("ft\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*35.314666721;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result5.setText("yd\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result5.setText("quart (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result5.setText("quart (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result5.setText("pint (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result5.setText("pint (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result5.setText("cup (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result5.setText("cup (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result5.setText("fluid ounce (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result5.setText("fluid ounce (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*35195.07972785;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result5.setText("tablespoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result5.setText("tablespoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result5.setText("teaspoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*202884.1362111;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result5.setText("teaspoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*168936.3826937;
        }


        result4.setText(String.valueOf(text4));

    }

    /**
     * Radii are in inches and heights are in centimeters (factor 0.01). Worked example: a radius
     * of 10 in (r² = 0.064516 m²) and a cylinder height of 100 cm (1 m) give ≈ 0.2027 m³, the same
     * as 1 m in radinchmeter.
     */
    public void radinchcenti() {
        EditText result1;
        result1 = (EditText) findViewById(R.id.editText3a);

        EditText resultc1;
        resultc1 = (EditText) findViewById(R.id.editText3c);



        EditText result2;
        result2 = (EditText) findViewById(R.id.editText3f);

        EditText result3;
        result3 = (EditText) findViewById(R.id.editText3e);

        EditText result4;
        result4 = (EditText) findViewById(R.id.editText3i);

        TextView result5;
        result5 = (TextView) findViewById(R.id.textView2i);

        EditText resultv1;
        resultv1 = (EditText) findViewById(R.id.editText5);

        //0.0254 inch to meter
        if(result1.getText().length()==0){

            result1.setError("Please enter some numbers");
        }else

        if(resultc1.getText().length()==0){

            resultc1.setError("Please enter some numbers");
        }

        else

        if(result3.getText().length()==0){

            result3.setError("Please enter some numbers");
        }

        else

        if(result2.getText().length()==0){

            result2.setError("Please enter some numbers");
        }

        else{

            double radius1 = Math.pow((Double.valueOf(result1.getText().toString() ) * 0.0254*2 / 2), 2);
            double radiusc1 = Math.pow((Double.valueOf(resultc1.getText().toString() ) * 0.0254 *2/ 2), 2);
            // Centimeters to meters, so that the volume comes out in m³ like the radii.
            double height2 = Double.valueOf(result2.getText().toString()) * 0.01;
            double height1 = Double.valueOf(result3.getText().toString()) * 0.01;

            // cylinder volume plus cone volume
            text5 = radius1 * 3.14159 * height1  + radiusc1 * 0.3333333333 * 3.14159 * height2;
            resultv1.setText(String.valueOf(text5));


        }


        // Same conversion chain as the other rad* methods. Any change to a label or factor has to
        // be made in all three copies.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result5.setText("m\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result5.setText("km\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result5.setText("dm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )* 1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result5.setText("cm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            result5.setText("cubic centimeter(cc)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result5.setText("mm\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000000;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            result5.setText("liter (L)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result5.setText("kiloliter (kL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result5.setText("centiliter (cL)");
            text4= Double.valueOf(resultv1.getText().toString() )*100000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result5.setText("milliliter (mL)");
            text4= Double.valueOf(resultv1.getText().toString() )*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result5.setText("barrel (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result5.setText("barrel (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*6.110256897;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result5.setText("gallon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result5.setText("gallon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result5.setText("in\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result5.setText("ft\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*35.314666721;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result5.setText("yd\u00B3");
            text4= Double.valueOf(resultv1.getText().toString() )*1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result5.setText("quart (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result5.setText("quart (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result5.setText("pint (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result5.setText("pint (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result5.setText("cup (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result5.setText("cup (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result5.setText("fluid ounce (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result5.setText("fluid ounce (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*35195.07972785;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result5.setText("tablespoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result5.setText("tablespoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result5.setText("teaspoon (US)");
            text4= Double.valueOf(resultv1.getText().toString() )*202884.1362111;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result5.setText("teaspoon (UK)");
            text4= Double.valueOf(resultv1.getText().toString() )*168936.3826937;
        }


        result4.setText(String.valueOf(text4));

    }

    public void radinchmilli()//volume of cylinder plus cone, radii in inches, heights in millimeters
    {
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        EditText v3 = (EditText) findViewById(R.id.editText3e);
        EditText h1 = (EditText) findViewById(R.id.editText3f);
        EditText h2 = (EditText) findViewById(R.id.editText3i);
        TextView textViewC2 = (TextView) findViewById(R.id.textView2i);
        EditText etText = (EditText) findViewById(R.id.editText5);

        // Only one empty field is flagged per call, in this order: v1, v2, v3, h1. editText3i is
        // not checked because it only receives the result.
        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else if (v3.getText().length() == 0) {
            v3.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // v1 is the cylinder radius, v2 the cone radius, v3 the cylinder height and h1 the
            // cone height. Each is converted to meters before use. Text that is not a number makes
            // Double.valueOf throw NumberFormatException.
            double a1 = Double.valueOf(v1.getText().toString());
            // 0.0254 m per inch, so 1 in becomes 0.0254 m.
            a1 = a1 * 0.0254 ;
            double a2 = Double.valueOf(v2.getText().toString());
            a2 = a2 * 0.0254 ;
            double v3d = Double.valueOf(v3.getText().toString());
            // 0.001 m per millimeter, so 1000 mm becomes 1 m.
            v3d = v3d * 0.001;
            double h1d = Double.valueOf(h1.getText().toString());
            h1d = h1d * 0.001;
            // Multiplying by 2 and dividing by 2 leaves the value equal to the radius. These
            // values are the radii in meters, before squaring.
            double c1= Double.valueOf(((a1)*2/2));
            double d1= Double.valueOf(((a2)*2/2));
            d1= Math.pow(d1,2);
            c1= Math.pow(c1,2.0);

            // Cylinder pi*r1^2*h plus cone (1/3)*pi*r2^2*h, using pi as 3.14159. With both radii 1
            // in and both heights 1000 mm: 0.00064516*3.14159*1 ≈ 0.0020268 plus one third of that
            // ≈ 0.0006756, total ≈ 0.0027024 m^3.
            double z=c1*3.14159*v3d+d1*0.3333333333*3.14159*h1d;
            text5 = z;
            etText.setText(String.valueOf(text5));

        }

        // the conversion reads the volume back from the result field
        String spinnerDigitVolu = spinnerV.getSelectedItem().toString();
        // This block runs even when validation failed, so it converts whatever editText5 already
        // shows. If editText5 is empty or not a number, Double.valueOf throws.
        if (spinnerDigitVolu.equals("cubic meter (m^3)")) {
            textViewC2.setText("m" + "\u00B3");
            // Every factor below is the number of target units in one cubic meter.
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("cubic kilometer (km^3)")) {
            textViewC2.setText("km" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 0.000000001;
        } else if (spinnerDigitVolu.equals("cubic decimeter (dm^3)")) {
            textViewC2.setText("dm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cm^3)")) {
            textViewC2.setText("cm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cc)")) {
            textViewC2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic millimeter (mm^3)")) {
            textViewC2.setText("mm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000000;
        } else if (spinnerDigitVolu.equals("liter (L)")) {
            textViewC2.setText("liter (L)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("kiloliter (kL)")) {
            textViewC2.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3, so the factor is 1.
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("centiliter (cL)")) {
            textViewC2.setText("centiliter (cL)");
            text4 = Double.valueOf(etText.getText().toString()) * 100000;
        } else if (spinnerDigitVolu.equals("milliliter (mL)")) {
            textViewC2.setText("milliliter (mL)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("barrel (US)")) {
            textViewC2.setText("barrel (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 8.386414361;
        } else if (spinnerDigitVolu.equals("barrel (UK)")) {
            textViewC2.setText("barrel (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 6.110256897;
        } else if (spinnerDigitVolu.equals("gallon (US)")) {
            textViewC2.setText("gallon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 264.172052358;
        } else if (spinnerDigitVolu.equals("gallon (UK)")) {
            textViewC2.setText("gallon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 219.969248299;
        } else if (spinnerDigitVolu.equals("cubic inch (in^3)")) {
            textViewC2.setText("in" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 61023.744094732;
        }else if (spinnerDigitVolu.equals("cubic foot (ft^3)")) {
            textViewC2.setText("ft" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 35.314666721;
        }else if (spinnerDigitVolu.equals("cubic yard (yd^3)")) {
            textViewC2.setText("yd" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1.30795062;
        }
        else if (spinnerDigitVolu.equals("quart (US)")) {
            textViewC2.setText("quart (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerDigitVolu.equals("quart (UK)")) {
            textViewC2.setText("quart (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerDigitVolu.equals("pint (US)")) {
            textViewC2.setText("pint (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerDigitVolu.equals("pint (UK)")) {
            textViewC2.setText("pint (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerDigitVolu.equals("cup (US)")) {
            textViewC2.setText("cup (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerDigitVolu.equals("cup (UK)")) {
            textViewC2.setText("cup (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (US)")) {
            textViewC2.setText("fluid ounce (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (UK)")) {
            textViewC2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerDigitVolu.equals("tablespoon (US)")) {
            textViewC2.setText("tablespoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerDigitVolu.equals("tablespoon (UK)")) {
            textViewC2.setText("tablespoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerDigitVolu.equals("teaspoon (US)")) {
            textViewC2.setText("teaspoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerDigitVolu.equals("teaspoon (UK)")) {
            textViewC2.setText("teaspoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps its previous value and the unit label stays unchanged.
        h2.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmilli, except the heights are taken in yards.
     */
    public void radinchyard()//volume of cylinder plus cone, radii in inches, heights in yards
    {
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        EditText v3 = (EditText) findViewById(R.id.editText3e);
        EditText h1 = (EditText) findViewById(R.id.editText3f);
        EditText h2 = (EditText) findViewById(R.id.editText3i);
        TextView textViewC2 = (TextView) findViewById(R.id.textView2i);
        EditText etText = (EditText) findViewById(R.id.editText5);

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else if (v3.getText().length() == 0) {
            v3.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // Radii are in inches (0.0254 m each). Heights are in yards (0.9144 m each).
            double a1 = Double.valueOf(v1.getText().toString());
            a1 = a1 * 0.0254 ;
            double a2 = Double.valueOf(v2.getText().toString());
            a2 = a2 * 0.0254 ;
            double v3d = Double.valueOf(v3.getText().toString());
            v3d = v3d * 0.9144;
            double h1d = Double.valueOf(h1.getText().toString());
            h1d = h1d * 0.9144;
            double c1= Double.valueOf(((a1)*2/2));
            double d1= Double.valueOf(((a2)*2/2));
            d1= Math.pow(d1,2);
            c1= Math.pow(c1,2.0);

            // With both radii 1 in and both heights 1 yd (0.9144 m), the volume is about
            // 0.0027024*0.9144 ≈ 0.0024711 m^3.
            double z=c1*3.14159*v3d+d1*0.3333333333*3.14159*h1d;
            text5 = z;
            etText.setText(String.valueOf(text5));

        }

        // the conversion reads the volume back from the result field
        String spinnerDigitVolu = spinnerV.getSelectedItem().toString();
        // Reads editText5 back even after a failed validation. An empty or non-numeric result
        // field makes Double.valueOf throw.
        if (spinnerDigitVolu.equals("cubic meter (m^3)")) {
            textViewC2.setText("m" + "\u00B3");
            // Each factor is the number of target units per cubic meter.
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("cubic kilometer (km^3)")) {
            textViewC2.setText("km" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 0.000000001;
        } else if (spinnerDigitVolu.equals("cubic decimeter (dm^3)")) {
            textViewC2.setText("dm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cm^3)")) {
            textViewC2.setText("cm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cc)")) {
            textViewC2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic millimeter (mm^3)")) {
            textViewC2.setText("mm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000000;
        } else if (spinnerDigitVolu.equals("liter (L)")) {
            textViewC2.setText("liter (L)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("kiloliter (kL)")) {
            textViewC2.setText("kiloliter (kL)");
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("centiliter (cL)")) {
            textViewC2.setText("centiliter (cL)");
            text4 = Double.valueOf(etText.getText().toString()) * 100000;
        } else if (spinnerDigitVolu.equals("milliliter (mL)")) {
            textViewC2.setText("milliliter (mL)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("barrel (US)")) {
            textViewC2.setText("barrel (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 8.386414361;
        } else if (spinnerDigitVolu.equals("barrel (UK)")) {
            textViewC2.setText("barrel (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 6.110256897;
        } else if (spinnerDigitVolu.equals("gallon (US)")) {
            textViewC2.setText("gallon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 264.172052358;
        } else if (spinnerDigitVolu.equals("gallon (UK)")) {
            textViewC2.setText("gallon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 219.969248299;
        } else if (spinnerDigitVolu.equals("cubic inch (in^3)")) {
            textViewC2.setText("in" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 61023.744094732;
        }else if (spinnerDigitVolu.equals("cubic foot (ft^3)")) {
            textViewC2.setText("ft" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 35.314666721;
        }else if (spinnerDigitVolu.equals("cubic yard (yd^3)")) {
            textViewC2.setText("yd" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1.30795062;
        }
        else if (spinnerDigitVolu.equals("quart (US)")) {
            textViewC2.setText("quart (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerDigitVolu.equals("quart (UK)")) {
            textViewC2.setText("quart (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerDigitVolu.equals("pint (US)")) {
            textViewC2.setText("pint (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerDigitVolu.equals("pint (UK)")) {
            textViewC2.setText("pint (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerDigitVolu.equals("cup (US)")) {
            textViewC2.setText("cup (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerDigitVolu.equals("cup (UK)")) {
            textViewC2.setText("cup (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (US)")) {
            textViewC2.setText("fluid ounce (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (UK)")) {
            textViewC2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerDigitVolu.equals("tablespoon (US)")) {
            textViewC2.setText("tablespoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerDigitVolu.equals("tablespoon (UK)")) {
            textViewC2.setText("tablespoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerDigitVolu.equals("teaspoon (US)")) {
            textViewC2.setText("teaspoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerDigitVolu.equals("teaspoon (UK)")) {
            textViewC2.setText("teaspoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 168936.3826937;
        }
        // An unmatched label leaves text4 at the value from the previous call.
        h2.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmilli, except the heights are taken in feet.
     */
    public void radinchfoot()//volume of cylinder plus cone, radii in inches, heights in feet
    {
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText v2 = (EditText) findViewById(R.id.editText3c);
        EditText v3 = (EditText) findViewById(R.id.editText3e);
        EditText h1 = (EditText) findViewById(R.id.editText3f);
        EditText h2 = (EditText) findViewById(R.id.editText3i);
        TextView textViewC2 = (TextView) findViewById(R.id.textView2i);
        EditText etText = (EditText) findViewById(R.id.editText5);

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else if (v3.getText().length() == 0) {
            v3.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // Radii are in inches (0.0254 m each). Heights are in feet (0.3048 m each).
            double a1 = Double.valueOf(v1.getText().toString());
            a1 = a1 * 0.0254 ;
            double a2 = Double.valueOf(v2.getText().toString());
            a2 = a2 * 0.0254 ;
            double v3d = Double.valueOf(v3.getText().toString());
            v3d = v3d * 0.3048;
            double h1d = Double.valueOf(h1.getText().toString());
            h1d = h1d * 0.3048;
            double c1= Double.valueOf(((a1)*2/2));
            double d1= Double.valueOf(((a2)*2/2));
            d1= Math.pow(d1,2);
            c1= Math.pow(c1,2.0);

            // With both radii 1 in and both heights 1 ft (0.3048 m), the volume is about
            // 0.0027024*0.3048 ≈ 0.0008237 m^3.
            double z=c1*3.14159*v3d+d1*0.3333333333*3.14159*h1d;
            text5 = z;
            etText.setText(String.valueOf(text5));

        }

        // the conversion reads the volume back from the result field
        String spinnerDigitVolu = spinnerV.getSelectedItem().toString();
        // Reads editText5 back even after a failed validation. An empty or non-numeric result
        // field makes Double.valueOf throw.
        if (spinnerDigitVolu.equals("cubic meter (m^3)")) {
            textViewC2.setText("m" + "\u00B3");
            // Each factor is the number of target units per cubic meter.
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("cubic kilometer (km^3)")) {
            textViewC2.setText("km" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 0.000000001;
        } else if (spinnerDigitVolu.equals("cubic decimeter (dm^3)")) {
            textViewC2.setText("dm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cm^3)")) {
            textViewC2.setText("cm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic centimeter(cc)")) {
            textViewC2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("cubic millimeter (mm^3)")) {
            textViewC2.setText("mm" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000000;
        } else if (spinnerDigitVolu.equals("liter (L)")) {
            textViewC2.setText("liter (L)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000;
        } else if (spinnerDigitVolu.equals("kiloliter (kL)")) {
            textViewC2.setText("kiloliter (kL)");
            text4 = Double.valueOf(etText.getText().toString()) * 1;
        } else if (spinnerDigitVolu.equals("centiliter (cL)")) {
            textViewC2.setText("centiliter (cL)");
            text4 = Double.valueOf(etText.getText().toString()) * 100000;
        } else if (spinnerDigitVolu.equals("milliliter (mL)")) {
            textViewC2.setText("milliliter (mL)");
            text4 = Double.valueOf(etText.getText().toString()) * 1000000;
        } else if (spinnerDigitVolu.equals("barrel (US)")) {
            textViewC2.setText("barrel (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 8.386414361;
        } else if (spinnerDigitVolu.equals("barrel (UK)")) {
            textViewC2.setText("barrel (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 6.110256897;
        } else if (spinnerDigitVolu.equals("gallon (US)")) {
            textViewC2.setText("gallon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 264.172052358;
        } else if (spinnerDigitVolu.equals("gallon (UK)")) {
            textViewC2.setText("gallon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 219.969248299;
        } else if (spinnerDigitVolu.equals("cubic inch (in^3)")) {
            textViewC2.setText("in" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 61023.744094732;
        }else if (spinnerDigitVolu.equals("cubic foot (ft^3)")) {
            textViewC2.setText("ft" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 35.314666721;
        }else if (spinnerDigitVolu.equals("cubic yard (yd^3)")) {
            textViewC2.setText("yd" + "\u00B3");
            text4 = Double.valueOf(etText.getText().toString()) * 1.30795062;
        }
        else if (spinnerDigitVolu.equals("quart (US)")) {
            textViewC2.setText("quart (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerDigitVolu.equals("quart (UK)")) {
            textViewC2.setText("quart (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerDigitVolu.equals("pint (US)")) {
            textViewC2.setText("pint (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerDigitVolu.equals("pint (UK)")) {
            textViewC2.setText("pint (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerDigitVolu.equals("cup (US)")) {
            textViewC2.setText("cup (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerDigitVolu.equals("cup (UK)")) {
            textViewC2.setText("cup (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (US)")) {
            textViewC2.setText("fluid ounce (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerDigitVolu.equals("fluid ounce (UK)")) {
            textViewC2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerDigitVolu.equals("tablespoon (US)")) {
            textViewC2.setText("tablespoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerDigitVolu.equals("tablespoon (UK)")) {
            textViewC2.setText("tablespoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerDigitVolu.equals("teaspoon (US)")) {
            textViewC2.setText("teaspoon (US)");
            text4 = Double.valueOf(etText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerDigitVolu.equals("teaspoon (UK)")) {
            textViewC2.setText("teaspoon (UK)");
            text4 = Double.valueOf(etText.getText().toString()) * 168936.3826937;
        }
        // An unmatched label leaves text4 at the value from the previous call.
        h2.setText(String.valueOf(text4));
    }

  /**
   * The four inputs are taken as inches and scaled by 0.0254 to meters. For example, a radius of 1
   * in becomes 0.0254 m. The field names do not fix which input is a radius and which is a height;
   * the formula decides that.
   */
  public void radinchinch() {
      EditText r1a = (EditText)findViewById(R.id.editText3a);
      EditText r2a = (EditText)findViewById(R.id.editText3c);
      EditText hb = (EditText)findViewById(R.id.editText3f);
      EditText hf = (EditText)findViewById(R.id.editText3e);
      EditText v4=(EditText)findViewById(R.id.editText3i);
      TextView t2i = (TextView)findViewById(R.id.textView2i);
      EditText v5=(EditText) findViewById(R.id.editText5);
      // Fields are checked in this order, and only the first empty one is flagged. Emptiness is
      // the only check. Text such as "." passes here and then makes Double.valueOf throw
      // NumberFormatException.
      if (r1a.getText().length() == 0) {
          r1a.setError("Please enter some numbers");
      } else if (r2a.getText().length() == 0) {
          r2a.setError("Please enter some numbers");
      } else if (hf.getText().length() == 0) {
          hf.setError("Please enter some numbers");
      } else if (hb.getText().length() == 0) {
          hb.setError("Please enter some numbers");
      } else {

          // Multiplying by 2 and dividing by 2 leaves the value unchanged, so the input is used
          // directly as a radius.
          double Ah = 0.0254 * Double.valueOf(r1a.getText().toString()) * 2 / 2;
          double Af = 0.0254 * Double.valueOf(r2a.getText().toString()) * 2 / 2;
          double ch = 0.0254 * Double.valueOf(hf.getText().toString());
          double cb = 0.0254 * Double.valueOf(hb.getText().toString());
          // cylinder volume plus cone volume
          text5 = Af * Af * 0.3333333333 * 3.14159 * cb + Ah * Ah * 3.14159 * ch;
          v5.setText(String.valueOf(text5));
      }
      // The conversion still runs when validation failed above. It then reads whatever text
      // editText5 already holds. If that text is empty or not a number, Double.valueOf throws and
      // the screen's result is not updated.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
          t2i.setText("m³");
          // Every factor below is the number of target units in one cubic meter, because editText5
          // always holds cubic meters. For example, 2 m³ in the "gallon (US)" branch gives 2 ×
          // 264.172052358 = 528.344104716.
          text4 = Double.valueOf(v5.getText().toString()) * 1;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
          t2i.setText("km³");
          text4 = Double.valueOf(v5.getText().toString()) * 0.000000001;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
          t2i.setText("dm³");
          text4 = Double.valueOf(v5.getText().toString()) * 1000;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
          t2i.setText("cm³");
          text4 = Double.valueOf(v5.getText().toString()) * 1000000;
      }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
          t2i.setText("cubic centimeter(cc)");
          text4 = Double.valueOf(v5.getText().toString()) * 1000000;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
          t2i.setText("mm³");
          text4 = Double.valueOf(v5.getText().toString()) * 1000000000;
      }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
          t2i.setText("liter (L)");
          text4 = Double.valueOf(v5.getText().toString()) * 1000;
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
          t2i.setText("kiloliter (kL)");
          text4 = Double.valueOf(v5.getText().toString()) * 1;
      }
      else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
          t2i.setText("centiliter (cL)");
          text4 = Double.valueOf(v5.getText().toString()) * 100000;
      }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
          t2i.setText("milliliter (mL)");
          text4 = Double.valueOf(v5.getText().toString()) * 1000000;
      }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
          t2i.setText("barrel (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 8.386414361;
      }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
          t2i.setText("barrel (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 6.110256897;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
          t2i.setText("gallon (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 264.172052358;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
          t2i.setText("gallon (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 219.969248299;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
          t2i.setText("in³");
          text4 = Double.valueOf(v5.getText().toString()) * 61023.744094732;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
          t2i.setText("ft³");
          text4 = Double.valueOf(v5.getText().toString()) * 35.314666721;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
          t2i.setText("yd³");
          text4 = Double.valueOf(v5.getText().toString()) * 1.30795062;
      }
      else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
          t2i.setText("quart (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 1056.688209433;
      }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
          t2i.setText("quart (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 879.8769931964;
      }
      else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
          t2i.setText("pint (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 2113.37641886;
      }
      else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
          t2i.setText("pint (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 1759.75398639;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
          t2i.setText("cup (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 4226.75283773;
      }
      else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
          t2i.setText("cup (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 3519.50797278;
      }
      else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
          t2i.setText("fluid ounce (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 33814.02270184;
      }
      else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
          t2i.setText("fluid ounce (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 35195.07972785;
      }
      else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
          t2i.setText("tablespoon (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 67628.04540369;
      }
      else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
          t2i.setText("tablespoon (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 56312.12756457;
      }
      else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
          t2i.setText("teaspoon (US)");
          text4 = Double.valueOf(v5.getText().toString()) * 202884.1362111;
      }
      else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
          t2i.setText("teaspoon (UK)");
          text4 = Double.valueOf(v5.getText().toString()) * 168936.3826937;
      }
      // This runs even when no branch matched. In that case it shows the text4 left over from an
      // earlier call, or 0.0 on the first call.
      v4.setText(String.valueOf(text4));

  }
    /**
     * Same as radinchinch, except the r1a and r2a inputs are diameters in meters and are halved
     * into radii. The heights are used as meters without scaling. For example, a diameter of 2
     * gives a radius of 1, and with a cylinder height of 1 the cylinder part is 3.14159.
     */
    public void diametermeter() {
        EditText r1a = (EditText)findViewById(R.id.editText3a);
        EditText r2a = (EditText)findViewById(R.id.editText3c);
        EditText hb = (EditText)findViewById(R.id.editText3f);
        EditText hf = (EditText)findViewById(R.id.editText3e);
        EditText v4=(EditText)findViewById(R.id.editText3i);
        TextView t2i = (TextView)findViewById(R.id.textView2i);
        EditText v5=(EditText) findViewById(R.id.editText5);
        if (r1a.getText().length() == 0) {
            r1a.setError("Please enter some numbers");
        } else if (r2a.getText().length() == 0) {
            r2a.setError("Please enter some numbers");
        } else if (hf.getText().length() == 0) {
            hf.setError("Please enter some numbers");
        } else if (hb.getText().length() == 0) {
            hb.setError("Please enter some numbers");
        } else {

            // Multiplying by 1 and then by 1/2 is a plain halving, done in double arithmetic
            // because the left operand is already a double.
            double Ah = 1*  Double.valueOf(r1a.getText().toString()) * 1/ 2;
            double Af = 1* Double.valueOf(r2a.getText().toString()) * 1 / 2;
            double ch = 1 * Double.valueOf(hf.getText().toString());
            double cb = 1 * Double.valueOf(hb.getText().toString());
            // cylinder volume plus cone volume
            text5 = Af * Af * 0.3333333333 * 3.14159 * cb + Ah * Ah * 3.14159 * ch;
            v5.setText(String.valueOf(text5));
        }
        // This conversion chain is a copy of the one in radinchinch. A factor or label changed in
        // one copy must be changed in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m³");
            text4 = Double.valueOf(v5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km³");
            text4 = Double.valueOf(v5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(v5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4 = Double.valueOf(v5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in³");
            text4 = Double.valueOf(v5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft³");
            text4 = Double.valueOf(v5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd³");
            text4 = Double.valueOf(v5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 168936.3826937;
        }
        v4.setText(String.valueOf(text4));

    }

    /**
     * The diameters are halved with no unit scaling, while both heights are multiplied by 0.01.
     * For example, a height of 150 becomes 1.5 before entering the formula. The result is still
     * written to editText5 and treated as cubic meters by the conversion below.
     */
    public void diametercenti() {
        EditText r1a = (EditText)findViewById(R.id.editText3a);
        EditText r2a = (EditText)findViewById(R.id.editText3c);
        EditText hb = (EditText)findViewById(R.id.editText3f);
        EditText hf = (EditText)findViewById(R.id.editText3e);
        EditText v4=(EditText)findViewById(R.id.editText3i);
        TextView t2i = (TextView)findViewById(R.id.textView2i);
        EditText v5=(EditText) findViewById(R.id.editText5);
        if (r1a.getText().length() == 0) {
            r1a.setError("Please enter some numbers");
        } else if (r2a.getText().length() == 0) {
            r2a.setError("Please enter some numbers");
        } else if (hf.getText().length() == 0) {
            hf.setError("Please enter some numbers");
        } else if (hb.getText().length() == 0) {
            hb.setError("Please enter some numbers");
        } else {

            double Ah = 1*  Double.valueOf(r1a.getText().toString()) * 1/ 2;
            double Af = 1* Double.valueOf(r2a.getText().toString()) * 1 / 2;
            // Only ch and cb receive the 0.01 factor. Ah and Af are derived from the raw diameter
            // values.
            double ch = 0.01* Double.valueOf(hf.getText().toString());
            double cb = 0.01* Double.valueOf(hb.getText().toString());
            // cylinder volume plus cone volume
            text5 = Af * Af * 0.3333333333 * 3.14159 * cb + Ah * Ah * 3.14159 * ch;
            v5.setText(String.valueOf(text5));
        }
        // This conversion chain is a copy of the one in radinchinch, and its branches assume
        // editText5 holds cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m³");
            text4 = Double.valueOf(v5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km³");
            text4 = Double.valueOf(v5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm³");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(v5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4 = Double.valueOf(v5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4 = Double.valueOf(v5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in³");
            text4 = Double.valueOf(v5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft³");
            text4 = Double.valueOf(v5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd³");
            text4 = Double.valueOf(v5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4 = Double.valueOf(v5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(v5.getText().toString()) * 168936.3826937;
        }
        // As in the other methods, this writes the last assigned text4 even when validation failed
        // or no label matched.
        v4.setText(String.valueOf(text4));

    }

    /**
     * Height inputs are scaled by 0.001 before the volume is computed. Diameter inputs are used as
     * typed.
     */
    public void diametermilli() {
        EditText edt3 = (EditText) findViewById(R.id.editText3a);
        EditText edt4 = (EditText) findViewById(R.id.editText3c);
        EditText edt5 = (EditText) findViewById(R.id.editText3f);
        EditText edt6 = (EditText) findViewById(R.id.editText3e);
        EditText cal1 = (EditText) findViewById(R.id.editText3i);
        final TextView dim1 = (TextView) findViewById(R.id.textView2i);

        final EditText cal2 = (EditText) findViewById(R.id.editText5);



        // Fields are checked in the order editText3a, editText3c, editText3e, editText3f. Only the
        // first empty one gets an error, and the volume is not recomputed on that call.
        if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        } else if (edt4.getText().length() == 0) {
            edt4.setError("Please enter some numbers");
        } else if (edt6.getText().length() == 0) {
            edt6.setError("Please enter some numbers");
        } else if (edt5.getText().length() == 0) {
            edt5.setError("Please enter some numbers");
        } else {

            // Double.valueOf throws NumberFormatException for non-numeric text such as "." or "-".
            // The length checks above only reject empty fields.
            double value3 = Double.valueOf(edt3.getText().toString()) * 1 ;
            double value4 = Double.valueOf(edt4.getText().toString()) * 1 ;
            // value5 is the cone height and value6 the cylinder height, both taken from their
            // fields times 0.001.
            double value5 = Double.valueOf(edt5.getText().toString()) * .001;
            double value6 = Double.valueOf(edt6.getText().toString()) * .001;

            // radii from the two diameters
            double area3 = value3 / 2;
            double area4 = value4 / 2;
            // Math.pow(x, 2) equals x*x here. exp is kept as a variable only for that call.
            double exp = 2;


            // cylinder part plus cone part
            text5 = (Math.pow(area3, exp) * 3.14159 * value6 ) + (Math.pow( area4, exp) * 0.3333333333 * 3.14159 * value5);

            // This value is the one the unit conversion below reads back. The conversion therefore
            // always works on the text currently in editText5, not on text5 directly.
            cal2.setText(String.valueOf(text5));

        }

        // This block runs even when the validation above stopped the calculation. It then converts
        // whatever editText5 already holds. If editText5 is empty or not numeric, Double.valueOf
        // throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dim1.setText("m\u00B3");
            // The factors treat editText5 as cubic meters. For example, 1 m³ gives 1000 for liter
            // and 1 for kiloliter.
            text4 = Double.valueOf(cal2.getText().toString())* 1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dim1.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, so small volumes show in exponent form through String.valueOf.
            text4 = Double.valueOf(cal2.getText().toString())*0.000000001 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dim1.setText("dm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dim1.setText("cm\u00B3");
            // cm³ and cc share the factor 1,000,000 and differ only in the unit label.
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dim1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dim1.setText("mm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dim1.setText("liter (L)");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dim1.setText("kiloliter (kL)");
            // Kiloliter uses factor 1 because 1 kL equals 1 m³.
            text4 = Double.valueOf(cal2.getText().toString())*1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dim1.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, which gives 100,000.
            text4 = Double.valueOf(cal2.getText().toString())*100000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dim1.setText("milliliter (mL)");
            text4 = Double.valueOf(cal2.getText().toString())*1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dim1.setText("barrel (US)");
            // From here on the factors are how many of the named US or UK units make up one cubic
            // meter.
            text4 = Double.valueOf(cal2.getText().toString())*8.386414361 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dim1.setText("barrel (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*6.110256897 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dim1.setText("gallon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*264.172052358 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dim1.setText("gallon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*219.969248299 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dim1.setText("in\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*61023.744094732 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dim1.setText("ft\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*35.314666721 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dim1.setText("yd\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1.30795062 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dim1.setText("quart (US)");
            text4 = Double.valueOf(cal2.getText().toString())*1056.688209433 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dim1.setText("quart (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*879.8769931964 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dim1.setText("pint (US)");
            text4 = Double.valueOf(cal2.getText().toString())*2113.37641886 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dim1.setText("pint (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*1759.75398639 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dim1.setText("cup (US)");
            text4 = Double.valueOf(cal2.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dim1.setText("cup (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dim1.setText("fluid ounce (US)");
            text4 = Double.valueOf(cal2.getText().toString())*33814.02270184 ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dim1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*35195.07972785 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dim1.setText("tablespoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*67628.04540369 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dim1.setText("tablespoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*56312.12756457 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dim1.setText("teaspoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*202884.1362111 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dim1.setText("teaspoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*168936.3826937 ;}

        // Shows text4 as the value for the unit chosen in spinnerV. With no spinner match this is
        // the value from an earlier call, or 0.0 on the first call.
        cal1.setText(String.valueOf(text4));

    }

    /**
     * Same as diametermilli, but both heights are multiplied by 0.9144 instead of 0.001. Diameters
     * are still used as typed.
     */
    public void diameteryard() {
        EditText edt3 = (EditText) findViewById(R.id.editText3a);
        EditText edt4 = (EditText) findViewById(R.id.editText3c);
        EditText edt5 = (EditText) findViewById(R.id.editText3f);
        EditText edt6 = (EditText) findViewById(R.id.editText3e);
        EditText cal1 = (EditText) findViewById(R.id.editText3i);
        final TextView dim1 = (TextView) findViewById(R.id.textView2i);

        final EditText cal2 = (EditText) findViewById(R.id.editText5);



        // Same check order as the other methods: editText3a, editText3c, editText3e, editText3f.
        // Only the first empty field is flagged.
        if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        } else if (edt4.getText().length() == 0) {
            edt4.setError("Please enter some numbers");
        } else if (edt6.getText().length() == 0) {
            edt6.setError("Please enter some numbers");
        } else if (edt5.getText().length() == 0) {
            edt5.setError("Please enter some numbers");
        } else {

            double value3 = Double.valueOf(edt3.getText().toString()) * 1 ;
            double value4 = Double.valueOf(edt4.getText().toString()) * 1 ;
            // For example, 1 entered in a height field becomes 0.9144 before it goes into the
            // formula.
            double value5 = Double.valueOf(edt5.getText().toString()) * .9144;
            double value6 = Double.valueOf(edt6.getText().toString()) * .9144;

            // radii from the two diameters
            double area3 = value3 / 2;
            double area4 = value4 / 2;
            double exp = 2;


            // cylinder part plus cone part
            text5 = (Math.pow(area3, exp) * 3.14159 * value6 ) + (Math.pow( area4, exp) * 0.3333333333 * 3.14159 * value5);

            // The conversion below reads this text back, so changing how it is formatted changes
            // what Double.valueOf parses.
            cal2.setText(String.valueOf(text5));

        }

        // Runs whether or not validation passed, converting the current contents of editText5 as
        // cubic meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dim1.setText("m\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())* 1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dim1.setText("km\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*0.000000001 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dim1.setText("dm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dim1.setText("cm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dim1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dim1.setText("mm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dim1.setText("liter (L)");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dim1.setText("kiloliter (kL)");
            text4 = Double.valueOf(cal2.getText().toString())*1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dim1.setText("centiliter (cL)");
            text4 = Double.valueOf(cal2.getText().toString())*100000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dim1.setText("milliliter (mL)");
            text4 = Double.valueOf(cal2.getText().toString())*1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dim1.setText("barrel (US)");
            text4 = Double.valueOf(cal2.getText().toString())*8.386414361 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dim1.setText("barrel (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*6.110256897 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dim1.setText("gallon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*264.172052358 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dim1.setText("gallon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*219.969248299 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dim1.setText("in\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*61023.744094732 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dim1.setText("ft\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*35.314666721 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dim1.setText("yd\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1.30795062 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dim1.setText("quart (US)");
            text4 = Double.valueOf(cal2.getText().toString())*1056.688209433 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dim1.setText("quart (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*879.8769931964 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dim1.setText("pint (US)");
            text4 = Double.valueOf(cal2.getText().toString())*2113.37641886 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dim1.setText("pint (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*1759.75398639 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dim1.setText("cup (US)");
            text4 = Double.valueOf(cal2.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dim1.setText("cup (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dim1.setText("fluid ounce (US)");
            text4 = Double.valueOf(cal2.getText().toString())*33814.02270184 ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dim1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*35195.07972785 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dim1.setText("tablespoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*67628.04540369 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dim1.setText("tablespoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*56312.12756457 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dim1.setText("teaspoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*202884.1362111 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dim1.setText("teaspoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*168936.3826937 ;}

        // Keeps the earlier text4 if the spinner label matched none of the entries.
        cal1.setText(String.valueOf(text4));

    }

    /**
     * Same as diametermilli, but both heights are multiplied by 0.3048 instead of 0.001. Diameters
     * are still used as typed.
     */
    public void diameterfoot() {
        EditText edt3 = (EditText) findViewById(R.id.editText3a);
        EditText edt4 = (EditText) findViewById(R.id.editText3c);
        EditText edt5 = (EditText) findViewById(R.id.editText3f);
        EditText edt6 = (EditText) findViewById(R.id.editText3e);
        EditText cal1 = (EditText) findViewById(R.id.editText3i);
        final TextView dim1 = (TextView) findViewById(R.id.textView2i);

        final EditText cal2 = (EditText) findViewById(R.id.editText5);



        // Only the first empty field in the order 3a, 3c, 3e, 3f gets an error.
        if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        } else if (edt4.getText().length() == 0) {
            edt4.setError("Please enter some numbers");
        } else if (edt6.getText().length() == 0) {
            edt6.setError("Please enter some numbers");
        } else if (edt5.getText().length() == 0) {
            edt5.setError("Please enter some numbers");
        } else {

            double value3 = Double.valueOf(edt3.getText().toString()) * 1 ;
            double value4 = Double.valueOf(edt4.getText().toString()) * 1 ;
            // For example, 10 entered in a height field becomes 3.048 before it goes into the
            // formula.
            double value5 = Double.valueOf(edt5.getText().toString()) * .3048;
            double value6 = Double.valueOf(edt6.getText().toString()) * .3048;

            // radii from the two diameters
            double area3 = value3 / 2;
            double area4 = value4 / 2;
            double exp = 2;


            // cylinder part plus cone part
            text5 = (Math.pow(area3, exp) * 3.14159 * value6 ) + (Math.pow( area4, exp) * 0.3333333333 * 3.14159 * value5);

            // The conversion below reads this text back, so changing how it is formatted changes
            // what Double.valueOf parses.
            cal2.setText(String.valueOf(text5));

        }

        // Runs even when an input was missing, reusing the last value in editText5. Each label
        // must match a spinner entry exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dim1.setText("m\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())* 1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dim1.setText("km\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*0.000000001 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dim1.setText("dm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dim1.setText("cm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dim1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cal2.getText().toString())* 1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dim1.setText("mm\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1000000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dim1.setText("liter (L)");
            text4 = Double.valueOf(cal2.getText().toString())*1000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dim1.setText("kiloliter (kL)");
            text4 = Double.valueOf(cal2.getText().toString())*1 ;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dim1.setText("centiliter (cL)");
            text4 = Double.valueOf(cal2.getText().toString())*100000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dim1.setText("milliliter (mL)");
            text4 = Double.valueOf(cal2.getText().toString())*1000000 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dim1.setText("barrel (US)");
            text4 = Double.valueOf(cal2.getText().toString())*8.386414361 ;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dim1.setText("barrel (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*6.110256897 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dim1.setText("gallon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*264.172052358 ;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dim1.setText("gallon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*219.969248299 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dim1.setText("in\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*61023.744094732 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dim1.setText("ft\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*35.314666721 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dim1.setText("yd\u00B3");
            text4 = Double.valueOf(cal2.getText().toString())*1.30795062 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dim1.setText("quart (US)");
            text4 = Double.valueOf(cal2.getText().toString())*1056.688209433 ;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dim1.setText("quart (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*879.8769931964 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dim1.setText("pint (US)");
            text4 = Double.valueOf(cal2.getText().toString())*2113.37641886 ;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dim1.setText("pint (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*1759.75398639 ;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dim1.setText("cup (US)");
            text4 = Double.valueOf(cal2.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dim1.setText("cup (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dim1.setText("fluid ounce (US)");
            text4 = Double.valueOf(cal2.getText().toString())*33814.02270184 ;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dim1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*35195.07972785 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dim1.setText("tablespoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*67628.04540369 ;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dim1.setText("tablespoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*56312.12756457 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dim1.setText("teaspoon (US)");
            text4 = Double.valueOf(cal2.getText().toString())*202884.1362111 ;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dim1.setText("teaspoon (UK)");
            text4 = Double.valueOf(cal2.getText().toString())*168936.3826937 ;}

        // Keeps the earlier text4 if no label matched.
        cal1.setText(String.valueOf(text4));

    }
    /**
     * Volume for the input set that treats heights as inches, converted to meters by 0.0254. For
     * example, 10 in gives 0.254 m. The result goes to editText5 and the converted value to
     * editText3i.
     */
    public void diameterinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText tubeBox = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order 3a, 3c, 3e, 3f gets an error marker. The later
        // fields are not checked until it is filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The empty check above does not catch these.
            double text1 = Double.valueOf(editText3a.getText().toString()).doubleValue()*1.0;
            // Tube term: the square of half the diameter is the radius squared.
            double text1a = Math.pow(text1 * 1.0 / 2.0, 2.0); //반지름**2
            double text3 = Double.valueOf(editText3e.getText().toString()).doubleValue()*0.0254;//높이(in → m)
            // One third for the cone volume, written as a truncated decimal. The result differs
            // from an exact third in about the tenth digit.
            double text1b = 0.3333333333;
            double text2 = Double.valueOf(editText3c.getText().toString()).doubleValue()*1.0;
            double text2a = Math.pow(text2 * 1.0 / 2.0, 2.0);//반지름**2
            double text3a = Double.valueOf(editText3f.getText().toString()).doubleValue()*0.0254;//높이(in → m)
            // Tube plus cone: pi r1² h1 + (1/3) pi r2² h2, with pi taken as 3.14159. Inputs 3a and
            // 3e feed the tube, and 3c and 3f feed the cone.
            text5 = text1a * 3.14159 * text3+(text2a*text1b*3.14159*text3a);//입력된 값 부피계산
            tubeBox.setText(String.valueOf(text5));//부피계산값 적용
        }
        // This conversion runs even when validation failed. In that case it reads whatever
        // editText5 already holds, so an empty or non-numeric box makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // All factors below multiply a value in cubic meters. For example, 0.5 m³ gives 500 in
            // dm³ or liters.
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so this divides by a billion.
            text4 = Double.valueOf(tubeBox.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            // 1 m³ = 1000 dm³. For example, 0.0418879 m³ gives about 41.888 dm³.
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            // 1e9 here is an int literal promoted to double, so the product does not overflow.
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // One liter equals one cubic decimeter, so this uses the same factor as dm³.
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Imperial and customary factors are cubic-meter multipliers given to about nine to
            // thirteen significant digits. Rounding of the displayed result follows String.valueOf
            // on the double.
            text4 = Double.valueOf(tubeBox.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            // For example, 0.01 m³ gives about 2.6417 US gallons.
            text4 = Double.valueOf(tubeBox.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            // For example, 0.001 m³ gives about 61.024 cubic inches.
            text4 = Double.valueOf(tubeBox.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 168936.3826937;
        }
        // Runs after the branch chain regardless of which branch matched.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Volume for the input set that takes diameters in centimeters and heights in meters. The
     * diameters are scaled by 0.01 before squaring.
     */
    public void diacentimeter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText tubeBox = (EditText) findViewById(R.id.editText5);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Worked example: 20 cm becomes 0.2 m, radius 0.1, r² 0.01. With a 1 m tube height,
            // the tube holds 0.0314159 m³.
            double text1 = Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01; // 지름(cm → m)
            double text1a = Math.pow(text1 * 1.0 / 2.0, 2.0); //반지름**2
            double text3 = Double.valueOf(editText3e.getText().toString()).doubleValue()*1.0;//높이(m)
            // Truncated third, shared with the other two methods, so results stay consistent
            // across input unit choices.
            double text1b = 0.3333333333;
            // Cone diameter, also 20 cm in the example. With 1 m height, the cone adds 0.0104720
            // m³, for a total of about 0.0418879 m³.
            double text2 = Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01; // 지름(cm → m)
            double text2a = Math.pow(text2 * 1.0 / 2.0, 2.0);//반지름**2
            double text3a = Double.valueOf(editText3f.getText().toString()).doubleValue()*1.0;//높이(m)
            // Same tube-plus-cone formula as the other methods. Only the unit scaling of the
            // inputs differs.
            text5 = text1a * 3.14159 * text3+(text2a*text1b*3.14159*text3a);//입력된 값 부피계산
            tubeBox.setText(String.valueOf(text5));//부피계산값 적용
        }
        // Same conversion table as the inch method. A new unit has to be added to all three chains
        // to behave the same everywhere.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous one if the spinner text matched nothing.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Volume for the input set that takes both diameters and heights in centimeters. Every input
     * is scaled by 0.01 to meters.
     */
    public  void diacenticenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText tubeBox = (EditText) findViewById(R.id.editText5);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Example: 10 cm diameter becomes 0.1 m, r² 0.0025. With 100 cm height, the tube holds
            // about 0.00785 m³, or 7853.98 cm³.
            double text1 =Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01;//지름(cm → m)
            double text1a = Math.pow(text1 * 1.0/2.0, 2.0);//반지름제곱

            // The height uses the same 0.01 factor, so the product of r² and h comes out in cubic
            // meters.
            double text3 =Double.valueOf(editText3e.getText().toString()).doubleValue()*0.01;//높이
            double text1b = 0.3333333333;//3분의 1
            double text2 =Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01;
            double text2a = Math.pow(text2 * 1.0 / 2.0, 2.0);
            // Example cone of 10 cm diameter and 30 cm height: 0.0025 × 0.3333333333 × 3.14159 ×
            // 0.3, about 0.000785 m³.
            double text3a = Double.valueOf(editText3f.getText().toString()).doubleValue()*0.01;//높이
            // The cone term has no parentheses here, but operator precedence gives the same value
            // as in the other methods.
            text5 = text1a * 3.14159 * text3+ text2a*text1b*3.14159*text3a;//입력된 값 부피계산
            tubeBox.setText(String.valueOf(text5));//부피계산값 적용
        }
        // Conversion again reads editText5 rather than text5, so the value shown there is what
        // gets converted. It is the fresh result only when validation passed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(tubeBox.getText().toString()) * 168936.3826937;
        }
        // The unit label in textView2i and this value are updated in the same call, so they always
        // correspond to the same spinner selection.
        editText3i.setText(String.valueOf(text4));
    }

    //methods for plastic cone when the diameters are in centimeters and the heights in millimeters
    public void diacentimilli() {
        // Computes a volume from centimeter diameters and millimeter lengths, stores it in cubic
        // meters in editText5, then converts that value into the spinner's unit.
        EditText editp1a=(EditText)findViewById(R.id.editText3a);  EditText editp1c=(EditText)findViewById(R.id.editText3c); EditText editp1f=(EditText)findViewById(R.id.editText3f);
        EditText editp1e=(EditText)findViewById(R.id.editText3e); EditText editp1i=(EditText)findViewById(R.id.editText3i);TextView tvv1i=(TextView)findViewById(R.id.textView2i); EditText vedt1=(EditText)findViewById(R.id.editText5);

        //setting the diameter of bottom from editp1a
        if (editp1a.getText().length() == 0) {
            // Only the first empty field, checked in the order a, c, e, f, gets an error on each
            // call. The user sees one message at a time. A field holding only "." or "-" passes
            // this length check, and Double.valueOf then throws NumberFormatException.
            editp1a.setError("Please enter some numbers");
            //setting the diameter of top from editp1c
        } else if(editp1c.getText().length()==0){
            editp1c.setError("Please enter some numbers");
            //setting the height from editp1e
        } else if(editp1e.getText().length()==0){
            editp1e.setError("Please enter some numbers");
            //setting the thickness from editp1f
        } else if(editp1f.getText().length()==0) {
            editp1f.setError("Please enter some numbers");

            //calculation for volume of cone, changing cm and mm to m
        } else {
            // The expression is pi·r1²·h1 + (1/3)·pi·r2²·h2. The bottom diameter and editText3e
            // form the first term; the top diameter and editText3f form the cone term. Because the
            // product is a double by the time it reaches "1/2", "*0.01*1/2" halves it without
            // integer division. Worked example: diameters of 10 cm give a radius of 0.05 m,
            // squared 0.0025. With lengths of 100 mm and 30 mm, 0.0025·3.14159·0.1 ≈ 0.000785,
            // plus 0.0025·0.3333·3.14159·0.03 ≈ 0.0000785, for a total of about 0.000864 m³.
            // String.valueOf may render small results in E notation, such as 8.64E-4, and
            // Double.valueOf reads that back below.
            text5=(Math.pow((Double.valueOf(editp1a.getText().toString())*0.01*1/2),2)*3.14159*(Double.valueOf(editp1e.getText().toString())*0.001)+Math.pow((Double.valueOf(editp1c.getText().toString())*0.01*1/2),2)*0.3333333333*3.14159*(Double.valueOf(editp1f.getText().toString())*0.001));
            //setting the value of volume to the volume in the layout where set the unit as cubic meter
            vedt1.setText(String.valueOf(text5));
        }

        //Check which of the unit is selecting for volume from the spinner and the volume will transfer the converted value with selecting unit to the volume in a result
        if((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))){
        // This conversion runs even when validation failed above. It then reads whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
        tvv1i.setText("m\u00B3");
            // Each factor below is the number of target units per cubic meter, because editText5
            // always holds cubic meters.
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            tvv1i.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, since a kilometer is 1000 m and 1000³ = 1e9.
            text4 = (Double.valueOf(vedt1.getText().toString())*0.000000001);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            tvv1i.setText("dm\u00B3");
            // 1 m³ = 1000 dm³ = 1000 L, so the decimeter and liter branches share this factor.
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            tvv1i.setText("cm\u00B3");
            // The "cm^3" and "cc" labels are two spellings of the same unit, so both use 1e6.
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))){
            tvv1i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            tvv1i.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³ = 1e9. The integer literal 1000000000 fits in an int and is widened
            // to double before multiplying.
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000000);
        }else if((spinnerV.getSelectedItem().toString().equals("liter (L)"))){
            tvv1i.setText("liter (L)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))){
            tvv1i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))){
            tvv1i.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and 1 L = 100 cL, which gives 1e5.
            text4 = (Double.valueOf(vedt1.getText().toString())*100000);
        }else if((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))){
            tvv1i.setText("milliliter (mL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (US)"))){
            tvv1i.setText("barrel (US)");
            // The US and UK variants of barrel, gallon, quart, pint, cup, fluid ounce, tablespoon
            // and teaspoon have separate factors. Each label must keep its country suffix for the
            // correct branch to be chosen.
            text4 = (Double.valueOf(vedt1.getText().toString())*8.386414361);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))){
            tvv1i.setText("barrel (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*6.110256897);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (US)"))){
            tvv1i.setText("gallon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*264.172052358);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))){
            tvv1i.setText("gallon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*219.969248299);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            tvv1i.setText("in\u00B3");
            // 1 m³ ≈ 61023.74 in³, and 1 in³ ≈ 16.387 cm³.
            text4 = (Double.valueOf(vedt1.getText().toString())*61023.744094732);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            tvv1i.setText("ft\u00B3");
            // 35.3147 ft³ per m³. This equals 61023.74 / 1728, since there are 12³ = 1728 in³ per
            // ft³.
            text4 = (Double.valueOf(vedt1.getText().toString())*35.314666721);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            tvv1i.setText("yd\u00B3");
            // 1.30795 yd³ per m³. This equals 35.3147 / 27, since there are 3³ = 27 ft³ per yd³.
            text4 = (Double.valueOf(vedt1.getText().toString())*1.30795062);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (US)"))){
            tvv1i.setText("quart (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1056.688209433);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (UK)"))){
            tvv1i.setText("quart (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*879.8769931964);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (US)"))){
            tvv1i.setText("pint (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*2113.37641886);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (UK)"))){
            tvv1i.setText("pint (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1759.75398639);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (US)"))){
            tvv1i.setText("cup (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*4226.75283773);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (UK)"))){
            tvv1i.setText("cup (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*3519.50797278);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))){
            tvv1i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*33814.02270184);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))){
            tvv1i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*35195.07972785);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))){
            tvv1i.setText("tablespoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*67628.04540369);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))){
            tvv1i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*56312.12756457);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))){
            tvv1i.setText("teaspoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*202884.1362111);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))){
            tvv1i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*168936.3826937);
        }
        //put out the result or the converted result of volume
        editp1i.setText(String.valueOf(text4));

    }

    //methods for plastic cone when the diameters are in centimeters and the heights in yards
    public void diacentiyard() {
        // Same layout and steps as diacentimilli. The only change is that the two length fields
        // are read in yards instead of millimeters.
        EditText editp1a=(EditText)findViewById(R.id.editText3a); EditText editp1c=(EditText)findViewById(R.id.editText3c); EditText editp1f=(EditText)findViewById(R.id.editText3f);
        EditText editp1e=(EditText)findViewById(R.id.editText3e); EditText editp1i=(EditText)findViewById(R.id.editText3i);TextView tvv1i=(TextView)findViewById(R.id.textView2i); EditText vedt1=(EditText)findViewById(R.id.editText5);

        //setting the diameter of bottom from editp1a and check the available of setting it
        if (editp1a.getText().length() == 0) {
            // Only the first empty field, in the order a, c, e, f, is flagged per call. Text that
            // is present but not numeric reaches Double.valueOf and throws.
            editp1a.setError("Please enter some numbers");
            //setting the diameter of top from editp1c and check the available of setting it
        } else if(editp1c.getText().length()==0){
            editp1c.setError("Please enter some numbers");
            //setting the height from editp1e and check the available of setting it
        } else if(editp1e.getText().length()==0){
            editp1e.setError("Please enter some numbers");
            //setting the thickness from editp1f and check the available of setting it
        } else if(editp1f.getText().length()==0) {
            editp1f.setError("Please enter some numbers");

            //calculation for volume of cone, changing cm and yd to m, and the value of volume will show on volume in layout 5
        } else {
            // Yards become meters through 0.9144, while diameters still use 0.01. Worked example:
            // diameters of 10 cm and lengths of 1 yd give 0.0025·3.14159·0.9144 ≈ 0.00718 plus a
            // third of that, about 0.00239, for a total of about 0.00957 m³.
            text5=(Math.pow((Double.valueOf(editp1a.getText().toString())*0.01*1/2),2)*3.14159*(Double.valueOf(editp1e.getText().toString())*0.9144)+Math.pow((Double.valueOf(editp1c.getText().toString())*0.01*1/2),2)*0.3333333333*3.14159*(Double.valueOf(editp1f.getText().toString())*0.9144));
            //setting the value of volume to the volume in the layout where set the unit as cubic meter
            vedt1.setText(String.valueOf(text5));
        }

        //Check which of the unit is selecting for volume from the spinner and the volume will transfer the converted value with selecting unit to the volume in a result
        if((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))){
            tvv1i.setText("m\u00B3");
            // The factors are units per cubic meter and must stay identical to those in the other
            // two methods, so all three methods convert alike.
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            tvv1i.setText("km\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*0.000000001);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            tvv1i.setText("dm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            tvv1i.setText("cm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))){
            tvv1i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            tvv1i.setText("mm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000000);
        }else if((spinnerV.getSelectedItem().toString().equals("liter (L)"))){
            tvv1i.setText("liter (L)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))){
            tvv1i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))){
            tvv1i.setText("centiliter (cL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*100000);
        }else if((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))){
            tvv1i.setText("milliliter (mL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (US)"))){
            tvv1i.setText("barrel (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*8.386414361);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))){
            tvv1i.setText("barrel (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*6.110256897);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (US)"))){
            tvv1i.setText("gallon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*264.172052358);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))){
            tvv1i.setText("gallon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*219.969248299);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            tvv1i.setText("in\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*61023.744094732);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            tvv1i.setText("ft\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*35.314666721);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            tvv1i.setText("yd\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1.30795062);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (US)"))){
            tvv1i.setText("quart (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1056.688209433);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (UK)"))){
            tvv1i.setText("quart (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*879.8769931964);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (US)"))){
            tvv1i.setText("pint (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*2113.37641886);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (UK)"))){
            tvv1i.setText("pint (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1759.75398639);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (US)"))){
            tvv1i.setText("cup (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*4226.75283773);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (UK)"))){
            tvv1i.setText("cup (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*3519.50797278);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))){
            tvv1i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*33814.02270184);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))){
            tvv1i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*35195.07972785);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))){
            tvv1i.setText("tablespoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*67628.04540369);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))){
            tvv1i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*56312.12756457);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))){
            tvv1i.setText("teaspoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*202884.1362111);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))){
            tvv1i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*168936.3826937);
        }
        //put out the result or the converted result of volume
        editp1i.setText(String.valueOf(text4));

    }

    //methods for plastic cone when the diameters are in centimeters and the heights in feet
    public void diacentifoot() {
        // Same layout and steps as diacentimilli. The only change is that the two length fields
        // are read in feet.
        EditText editp1a=(EditText)findViewById(R.id.editText3a);  EditText editp1c=(EditText)findViewById(R.id.editText3c); EditText editp1f=(EditText)findViewById(R.id.editText3f);
        EditText editp1e=(EditText)findViewById(R.id.editText3e); EditText editp1i=(EditText)findViewById(R.id.editText3i);TextView tvv1i=(TextView)findViewById(R.id.textView2i); EditText vedt1=(EditText)findViewById(R.id.editText5);

        //setting the diameter of bottom from editp1a and check the available of setting it
        if (editp1a.getText().length() == 0) {
            // The fields are checked in the order a, c, e, f, and only the first empty one
            // receives an error.
            editp1a.setError("Please enter some numbers");
            //setting the diameter of top from editp1c and check the available of setting it
        } else if(editp1c.getText().length()==0){
            editp1c.setError("Please enter some numbers");
            //setting the height from editp1e and check the available of setting it
        } else if(editp1e.getText().length()==0){
            editp1e.setError("Please enter some numbers");
            //setting the thickness from editp1f and check the available of setting it
        } else if(editp1f.getText().length()==0) {
            editp1f.setError("Please enter some numbers");

            //calculation for volume of cone, changing cm and ft to m, and the value of volume will show on volume in layout 5
        } else {
            // Feet become meters through 0.3048. Worked example: diameters of 10 cm and lengths of
            // 1 ft give 0.0025·3.14159·0.3048 ≈ 0.002394 plus a third of that, about 0.000798, for
            // a total of about 0.00319 m³.
            text5=(Math.pow((Double.valueOf(editp1a.getText().toString())*0.01*1/2),2)*3.14159*(Double.valueOf(editp1e.getText().toString())*0.3048)+Math.pow((Double.valueOf(editp1c.getText().toString())*0.01*1/2),2)*0.3333333333*3.14159*(Double.valueOf(editp1f.getText().toString())*0.3048));
            //setting the value of volume to the volume in the layout where set the unit as cubic meter
            vedt1.setText(String.valueOf(text5));
        }

        //Check which of the unit is selecting for volume from the spinner and the volume will transfer the converted value with selecting unit to the volume in a result
        if((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))){
            tvv1i.setText("m\u00B3");
            // The factors are units per cubic meter and are kept identical across all three
            // methods.
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            tvv1i.setText("km\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*0.000000001);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            tvv1i.setText("dm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            tvv1i.setText("cm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))){
            tvv1i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            tvv1i.setText("mm\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000000);
        }else if((spinnerV.getSelectedItem().toString().equals("liter (L)"))){
            tvv1i.setText("liter (L)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000);
        }else if((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))){
            tvv1i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1);
        }else if((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))){
            tvv1i.setText("centiliter (cL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*100000);
        }else if((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))){
            tvv1i.setText("milliliter (mL)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1000000);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (US)"))){
            tvv1i.setText("barrel (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*8.386414361);
        }else if((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))){
            tvv1i.setText("barrel (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*6.110256897);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (US)"))){
            tvv1i.setText("gallon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*264.172052358);
        }else if((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))){
            tvv1i.setText("gallon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*219.969248299);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            tvv1i.setText("in\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*61023.744094732);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            tvv1i.setText("ft\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*35.314666721);
        }else if((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            tvv1i.setText("yd\u00B3");
            text4 = (Double.valueOf(vedt1.getText().toString())*1.30795062);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (US)"))){
            tvv1i.setText("quart (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1056.688209433);
        }else if((spinnerV.getSelectedItem().toString().equals("quart (UK)"))){
            tvv1i.setText("quart (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*879.8769931964);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (US)"))){
            tvv1i.setText("pint (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*2113.37641886);
        }else if((spinnerV.getSelectedItem().toString().equals("pint (UK)"))){
            tvv1i.setText("pint (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*1759.75398639);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (US)"))){
            tvv1i.setText("cup (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*4226.75283773);
        }else if((spinnerV.getSelectedItem().toString().equals("cup (UK)"))){
            tvv1i.setText("cup (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*3519.50797278);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))){
            tvv1i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*33814.02270184);
        }else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))){
            tvv1i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*35195.07972785);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))){
            tvv1i.setText("tablespoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*67628.04540369);
        }else if((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))){
            tvv1i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*56312.12756457);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))){
            tvv1i.setText("teaspoon (US)");
            text4 = (Double.valueOf(vedt1.getText().toString())*202884.1362111);
        }else if((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))){
            tvv1i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vedt1.getText().toString())*168936.3826937);
        }
        //put out the result or the converted result of volume
        editp1i.setText(String.valueOf(text4));

    }

    /**
     * Computes the volume of a cylinder plus a cone on top of it, in cubic meters, from a diameter
     * in centimeters and heights in inches. It then shows that volume converted to the unit picked
     * in spinnerV.
     */
    public void diacentiinch() {

        EditText editTextdiC = (EditText) findViewById(R.id.editText3a);
        EditText editTextRC = (EditText) findViewById(R.id.editText3c);
        EditText editTextRf = (EditText) findViewById(R.id.editText3f);
        EditText editTextHe = (EditText) findViewById(R.id.editText3e);
        EditText editTextResult = (EditText) findViewById(R.id.editText3i);
        EditText editTextResulti = (EditText) findViewById(R.id.editText5);
        TextView textViewspi = (TextView) findViewById(R.id.textView2i);




        // Only the first empty field gets an error, because the checks are chained with else.
        // Non-numeric text is not checked here; Double.valueOf throws NumberFormatException on it.
        if ( editTextdiC.getText().length() == 0 ) //if field is empty
            editTextdiC.setError( "Please enter some numbers" );
        else
        if (editTextRC.getText().length() == 0)
            editTextRC.setError("Please enter some numbers");
        else
        if (editTextHe.getText().length() == 0)
            editTextHe.setError("Please enter some numbers");
        else
        if (editTextRf.getText().length() == 0)
            editTextRf.setError("Please enter some numbers");
        else {
            // Each diameter is turned from cm to m (×0.01) and halved to a radius. Each height is
            // turned from inches to m (×0.0254). The cylinder term is πr²h and the cone term is
            // ⅓πr²h. Example: diameter 10 cm and height 10 in give 0.05² × 3.14159 × 0.254 ≈
            // 0.0019949 m³ for the cylinder part.
            text5 = Math.pow(((Double.valueOf(editTextdiC.getText().toString()).doubleValue() * 0.01) * 1d / 2), 2) * 3.14159 * (Double.valueOf(editTextHe.getText().toString()).doubleValue() * 0.0254d) + Math.pow(((Double.valueOf(editTextRC.getText().toString()).doubleValue() * 0.01) * 1d / 2), 2) * 0.3333333333d * 3.14159 * (Double.valueOf(editTextRf.getText().toString()).doubleValue() * 0.0254d);
            // editText5 holds the volume in m³, and every factor below converts from that value.
            editTextResulti.setText(String.valueOf(text5)); //m^3
        }
        // This block runs even when validation failed above. It then converts whatever editText5
        // already holds, and an empty editText5 throws NumberFormatException. Labels must match
        // the spinner entries exactly. If none matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewspi.setText("m\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewspi.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so 1 m³ becomes 1e-9 km³.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewspi.setText("dm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewspi.setText("cm\u00B3");
            // 1 m³ = 100³ cm³ = 1e6 cm³. The "cc" entry below uses the same factor under a
            // different label.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewspi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewspi.setText("mm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e9d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewspi.setText("liter (L)");
            // 1 m³ = 1000 L.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewspi.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewspi.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e5d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewspi.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewspi.setText("barrel (US)");
            // The factors from here on convert m³ into customary units. Example: 1 m³ ≈ 264.17 US
            // gallons.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewspi.setText("barrel (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewspi.setText("gallon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewspi.setText("gallon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewspi.setText("in\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewspi.setText("ft\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewspi.setText("yd\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewspi.setText("quart (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewspi.setText("quart (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewspi.setText("pint (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewspi.setText("pint (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewspi.setText("cup (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewspi.setText("cup (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewspi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewspi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewspi.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewspi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewspi.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewspi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 168936.3826937d;
        }
        // Shows the converted value, or the earlier text4 if no unit label matched.
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * Same cylinder-plus-cone volume as diacentiinch, but the diameters are read in millimeters
     * and the heights are used as meters unchanged (factor 1).
     */
    public void diamillimeter() {

        EditText editTextdiC = (EditText) findViewById(R.id.editText3a);
        EditText editTextRC = (EditText) findViewById(R.id.editText3c);
        EditText editTextRf = (EditText) findViewById(R.id.editText3f);
        EditText editTextHe = (EditText) findViewById(R.id.editText3e);
        EditText editTextResult = (EditText) findViewById(R.id.editText3i);
        EditText editTextResulti = (EditText) findViewById(R.id.editText5);
        TextView textViewspi = (TextView) findViewById(R.id.textView2i);




        // Same chained empty-field checks: only the first empty field is flagged, and nothing is
        // computed until all four hold text.
        if ( editTextdiC.getText().length() == 0 ) //if field is empty
            editTextdiC.setError( "Please enter some numbers" );
        else
        if (editTextRC.getText().length() == 0)
            editTextRC.setError("Please enter some numbers");
        else
        if (editTextHe.getText().length() == 0)
            editTextHe.setError("Please enter some numbers");
        else
        if (editTextRf.getText().length() == 0)
            editTextRf.setError("Please enter some numbers");
        else {
            // Diameters go from mm to m (×0.001), then are halved to radii. Example: diameter 100
            // mm and height 1 give 0.05² × 3.14159 × 1 ≈ 0.0078540 m³ for the cylinder term. The
            // cone term adds a third of its own πr²h.
            text5 = Math.pow(((Double.valueOf(editTextdiC.getText().toString()).doubleValue() * 0.001) * 1d / 2), 2) * 3.14159 * (Double.valueOf(editTextHe.getText().toString()).doubleValue() * 1d) + Math.pow(((Double.valueOf(editTextRC.getText().toString()).doubleValue() * 0.001) * 1d / 2), 2) * 0.3333333333d * 3.14159 * (Double.valueOf(editTextRf.getText().toString()).doubleValue() * 1d);
            // editText5 again holds the m³ value that all factors below expect.
            editTextResulti.setText(String.valueOf(text5)); //m^3
        }
        // Runs whether or not a new volume was computed above, so an empty editText5 throws
        // NumberFormatException here. An unmatched label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewspi.setText("m\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewspi.setText("km\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewspi.setText("dm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewspi.setText("cm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewspi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewspi.setText("mm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e9d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewspi.setText("liter (L)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewspi.setText("kiloliter (kL)");
            // kL and m³ are the same size, so the factor is 1.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewspi.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e5d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewspi.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewspi.setText("barrel (US)");
            // Factors from here on convert m³ to customary units. Example: 1 m³ ≈ 35.31 ft³.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewspi.setText("barrel (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewspi.setText("gallon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewspi.setText("gallon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewspi.setText("in\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewspi.setText("ft\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewspi.setText("yd\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewspi.setText("quart (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewspi.setText("quart (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewspi.setText("pint (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewspi.setText("pint (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewspi.setText("cup (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewspi.setText("cup (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewspi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewspi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewspi.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewspi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewspi.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewspi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 168936.3826937d;
        }
        // Shows the converted value, or the earlier text4 if no unit label matched.
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * Same cylinder-plus-cone volume, with diameters in millimeters and heights in centimeters.
     */
    public void diamillicenti() {

        EditText editTextdiC = (EditText) findViewById(R.id.editText3a);
        EditText editTextRC = (EditText) findViewById(R.id.editText3c);
        EditText editTextRf = (EditText) findViewById(R.id.editText3f);
        EditText editTextHe = (EditText) findViewById(R.id.editText3e);
        EditText editTextResult = (EditText) findViewById(R.id.editText3i);
        EditText editTextResulti = (EditText) findViewById(R.id.editText5);
        TextView textViewspi = (TextView) findViewById(R.id.textView2i);




        // Same chained checks: only the first empty field is flagged per call.
        if ( editTextdiC.getText().length() == 0 ) //if field is empty
            editTextdiC.setError( "Please enter some numbers" );
        else
        if (editTextRC.getText().length() == 0)
            editTextRC.setError("Please enter some numbers");
        else
        if (editTextHe.getText().length() == 0)
            editTextHe.setError("Please enter some numbers");
        else
        if (editTextRf.getText().length() == 0)
            editTextRf.setError("Please enter some numbers");
        else {
            // Diameters go from mm to m (×0.001) and heights from cm to m (×1e-2). Example:
            // diameter 100 mm and height 100 cm give 0.05² × 3.14159 × 1.0 ≈ 0.0078540 m³ for the
            // cylinder part. The cone adds ⅓πr²h from its own diameter and height.
            text5 = Math.pow(((Double.valueOf(editTextdiC.getText().toString()).doubleValue() * 0.001) * 1d / 2), 2) * 3.14159 * (Double.valueOf(editTextHe.getText().toString()).doubleValue() * 1e-2d) + Math.pow(((Double.valueOf(editTextRC.getText().toString()).doubleValue() * 0.001) * 1d / 2), 2) * 0.3333333333d * 3.14159 * (Double.valueOf(editTextRf.getText().toString()).doubleValue() * 1e-2d);
            // The m³ value stored here is what the unit factors below multiply.
            editTextResulti.setText(String.valueOf(text5)); //m^3
        }
        // Runs even after a validation error, converting the previous editText5 content. Empty
        // content throws NumberFormatException, and an unmatched label keeps the old text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewspi.setText("m\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewspi.setText("km\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewspi.setText("dm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewspi.setText("cm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewspi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewspi.setText("mm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e9d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewspi.setText("liter (L)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewspi.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewspi.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e5d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewspi.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewspi.setText("barrel (US)");
            // Factors from here on convert m³ to customary units. Example: 1 m³ ≈ 61023.74 in³.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewspi.setText("barrel (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewspi.setText("gallon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewspi.setText("gallon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewspi.setText("in\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewspi.setText("ft\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewspi.setText("yd\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewspi.setText("quart (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewspi.setText("quart (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewspi.setText("pint (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewspi.setText("pint (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewspi.setText("cup (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewspi.setText("cup (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewspi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewspi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewspi.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewspi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewspi.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewspi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 168936.3826937d;
        }
        // Shows the converted value, or the earlier text4 if no unit label matched.
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * Diameters and lengths both in millimeters. Example: diameters 100 and 50, lengths 200 and
     * 300 give 0.05² × 3.14159 × 0.2 + 0.025² × 0.3333333333 × 3.14159 × 0.3, about 0.0015708 +
     * 0.0001963 = 0.0017671 m³.
     */
    public void diamillimilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and the formula is skipped, but the unit
        // conversion below still runs on whatever editText5 already holds. An empty editText5 then
        // makes Double.valueOf throw NumberFormatException. Non-empty text that is not a number,
        // such as "." or "-", also throws here.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // editText3a and editText3c are the cylinder and cone diameters. editText3e is the
            // cylinder length and editText3f the cone length, so the field letters do not follow
            // the order of the text variables.
            double text = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text1 = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // cylinder volume plus cone volume in cubic meters
            text5 = Math.pow(text * 0.001 * 1 / 2, 2) * 3.14159 * (text3 * 0.001) +
                    Math.pow(text1 * 0.001 * 1 / 2, 2) * 0.3333333333 * 3.14159 * (text2 * 0.001);
            // The cubic-meter result is written to editText5 and read back below, so the
            // conversion works on the displayed string rather than on text5 directly.
            editText5.setText(String.valueOf(text5));
        }
        // The labels must match the spinner entries character for character. A label with no
        // branch leaves text4 and textView2i as they were from the previous call, so a stale value
        // is shown again.
        if (((spinnerV.getSelectedItem()).toString()).equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Each factor below is units per cubic meter. Example: 0.0017671 m³ × 1000 = 1.7671
            // liters.
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E-9;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E+3;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cc)")) {
            // cc shares the cm³ factor because a cubic centimeter and a cc are the same volume.
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("kiloliter (kL)")) {
            // A kiloliter is one cubic meter, hence the factor of 1.
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // Liters are scaled by 1000, so centiliters by 100000 and milliliters by 1000000.
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 100000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 8.386414361;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 6.110256897;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 264.172052358;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 219.969248299;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 61023.744094732;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35.314666721;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1.30795062;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1056.688209433;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 879.8769931964;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 2113.37641886;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1759.75398639;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 4226.75283773;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 33814.02270184;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35195.07972785;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 67628.04540369;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 56312.12756457;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 202884.1362111;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 168936.3826937;
        }
        // text4 is a field, so it keeps its last value across calls when no branch matches.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameters are in millimeters but both lengths are in yards, scaled by 0.9144 m each.
     * Example: diameters 100 and 50 mm, lengths 1 and 2 yd give 0.05² × 3.14159 × 0.9144 + 0.025²
     * × 0.3333333333 × 3.14159 × 1.8288, about 0.0071817 + 0.0011970 = 0.0083787 m³.
     */
    public void diamilliyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Same order of checks as in diamillimilli. The conversion below still runs after a failed
        // check and reads editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text1 = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // cylinder volume plus cone volume in cubic meters
            text5 = Math.pow(text * 0.001 * 1 / 2, 2) * 3.14159 * (text3 * 0.9144) +
                    Math.pow(text1 * 0.001 * 1 / 2, 2) * 0.3333333333 * 3.14159 * (text2 * 0.9144);
            editText5.setText(String.valueOf(text5));
        }
        // The unit branches and factors are identical to those in diamillimilli. A change to one
        // unit list must be made in all three methods.
        if (((spinnerV.getSelectedItem()).toString()).equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E-9;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E+3;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 100000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 8.386414361;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 6.110256897;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 264.172052358;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 219.969248299;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 61023.744094732;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35.314666721;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1.30795062;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1056.688209433;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 879.8769931964;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 2113.37641886;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1759.75398639;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 4226.75283773;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 33814.02270184;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35195.07972785;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 67628.04540369;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 56312.12756457;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 202884.1362111;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 168936.3826937;
        }
        // The output is left unchanged from the previous call when no label matches.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameters are in millimeters and lengths in feet, scaled by 0.3048 m. Example: diameters 100
     * and 50 mm, lengths 1 and 1 ft give 0.05² × 3.14159 × 0.3048 + 0.025² × 0.3333333333 ×
     * 3.14159 × 0.3048, about 0.0023939 + 0.0001995 = 0.0025934 m³.
     */
    public void diamillifoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Same order of checks as the other two methods. An empty editText5 still reaches
        // Double.valueOf below.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text1 = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // cylinder volume plus cone volume in cubic meters
            text5 = Math.pow(text * 0.001 * 1 / 2, 2) * 3.14159 * (text3 * 0.3048) +
                    Math.pow(text1 * 0.001 * 1 / 2, 2) * 0.3333333333 * 3.14159 * (text2 * 0.3048);
            editText5.setText(String.valueOf(text5));
        }
        // Same unit table as in the other two methods. A label present in the spinner but absent
        // here leaves the previous result on screen.
        if (((spinnerV.getSelectedItem()).toString()).equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E-9;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E+3;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 100000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 8.386414361;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 6.110256897;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 264.172052358;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 219.969248299;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 61023.744094732;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35.314666721;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1.30795062;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1056.688209433;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 879.8769931964;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 2113.37641886;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1759.75398639;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 4226.75283773;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 33814.02270184;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35195.07972785;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 67628.04540369;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 56312.12756457;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 202884.1362111;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 168936.3826937;
        }
        // text4 holds the converted value in the chosen unit. textView2i, set in the matching
        // branch, shows its unit label.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Computes the cylinder-plus-cone volume into editText5 in cubic meters, then writes it in the
     * unit picked on spinnerV into editText3i. It assumes all eight views exist in the current
     * layout and that spinnerV has been assigned and has a selection.
     */
    public void diamilliinch() {

        // Lookups run on every call. Field a is the cylinder diameter, c is the cone diameter, e
        // is the cylinder length and f is the cone height, matching their places in the formula.
        final EditText text =  findViewById(R.id.editText3a);
        final EditText text2 =  findViewById(R.id.editText3c);
        final EditText text3 =  findViewById(R.id.editText3f);
        final EditText text8 =  findViewById(R.id.editText3e);
        EditText i0 =  findViewById(R.id.editText3i);
        TextView i05 = findViewById(R.id.textView2i);


        EditText val3 =  findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in the order a, c, e, f. A field
        // holding text that is not a number passes this check and makes Double.valueOf throw in
        // the else branch.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");}
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");}
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers"); }
        else {
            // Sum of a cylinder (pi * r² * length) and a cone (pi/3 * r² * height), with pi as
            // 3.14159 and one third as 0.3333333333. Diameters are multiplied by 0.001 and lengths
            // by 0.0254, so diameter 1000 and length 100 give pi * 0.25 * 2.54 ≈ 1.995 m³ for the
            // cylinder part.
            text5 = (3.14159 * (Math.pow(((0.001 * (Double.valueOf(text.getText().toString()))*1)/2),2)) * (0.0254*(Double.valueOf(text8.getText().toString()))))+((3.14159 * (0.3333333333) * (Math.pow(((0.001 * (Double.valueOf(text2.getText().toString()))*1)/2),2)) * (0.0254*(Double.valueOf(text3.getText().toString())))));
            val3.setText(String.valueOf(text5));}
        // The conversion always reads val3, not text5. When validation fails above, val3 keeps
        // whatever it held before, or Double.valueOf throws if it is empty or not numeric.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            i05.setText("m³");
            // Each branch sets the unit label and scales the m³ value by that unit's count per
            // cubic meter. For example, 1 m³ gives 1000 for dm³ and about 264.17 for US gallons.
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            i05.setText("km³");
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1.0E-09);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            i05.setText("dm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            i05.setText("cm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            i05.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            i05.setText("mm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            i05.setText("liter (L)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            i05.setText("kiloliter (kL)");
            // The factor of 1 matches the cubic meter branch, because one kiloliter equals one
            // cubic meter.
            this.text4 = (Double.valueOf(val3.getText().toString()) *1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            i05.setText("centiliter (cL)");
            // The factor of 100000 follows from 1000 liters per cubic meter times 100 centiliters
            // per liter.
            this.text4 = (Double.valueOf(val3.getText().toString()) *100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            i05.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            i05.setText("barrel (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            i05.setText("barrel (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            i05.setText("gallon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            i05.setText("gallon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            i05.setText("in³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            i05.setText("ft³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            i05.setText("yd³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            i05.setText("quart (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            i05.setText("quart (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            i05.setText("pint (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            i05.setText("pint (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            i05.setText("cup (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            i05.setText("cup (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            i05.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            i05.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            i05.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            i05.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            i05.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            i05.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *168936.3826937);}
        // text4 is a field, so if the spinner label matches none of the strings above, the value
        // from an earlier call is shown again.
        i0.setText(String.valueOf(text4));
    }

    /**
     * Same as diamilliinch except in input units. Diameters are scaled by 0.9144 and both lengths
     * are used without scaling, so the result is in m³ only when the lengths are already in
     * meters.
     */
    public void diayardmeter() {

        final EditText text =  findViewById(R.id.editText3a);
        final EditText text2 =  findViewById(R.id.editText3c);
        final EditText text3 =  findViewById(R.id.editText3f);
        final EditText text8 =  findViewById(R.id.editText3e);
        EditText i0 =  findViewById(R.id.editText3i);
        TextView i05 = findViewById(R.id.textView2i);


        EditText val3 =  findViewById(R.id.editText5);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");}
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");}
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers"); }
        else {
            // A diameter of 1 and a length of 1 give 3.14159 * 0.4572² * 1 ≈ 0.6567 for the
            // cylinder part. The cone adds a third of that for the same diameter and height.
            text5 = (3.14159 * (Math.pow(((0.9144 * (Double.valueOf(text.getText().toString()))*1)/2),2)) * ((Double.valueOf(text8.getText().toString()))))+((3.14159 * (0.3333333333) * (Math.pow(((0.9144 * (Double.valueOf(text2.getText().toString()))*1)/2),2)) * ((Double.valueOf(text3.getText().toString())))));
            val3.setText(String.valueOf(text5));}
        // As in diamilliinch, this reads val3 even when a field above was empty and no new volume
        // was written.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            i05.setText("m³");
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            i05.setText("km³");
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1.0E-09);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            i05.setText("dm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            i05.setText("cm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            i05.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            i05.setText("mm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            i05.setText("liter (L)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            i05.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            i05.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            i05.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            i05.setText("barrel (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            i05.setText("barrel (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            i05.setText("gallon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            i05.setText("gallon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            i05.setText("in³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            i05.setText("ft³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            i05.setText("yd³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            i05.setText("quart (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            i05.setText("quart (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            i05.setText("pint (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            i05.setText("pint (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            i05.setText("cup (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            i05.setText("cup (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            i05.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            i05.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            i05.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            i05.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            i05.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            i05.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *168936.3826937);}
        i0.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter except that both lengths are scaled by 0.01 before use.
     */
    public void diayardcenti() {

        final EditText text =  findViewById(R.id.editText3a);
        final EditText text2 =  findViewById(R.id.editText3c);
        final EditText text3 =  findViewById(R.id.editText3f);
        final EditText text8 =  findViewById(R.id.editText3e);
        EditText i0 =  findViewById(R.id.editText3i);
        TextView i05 = findViewById(R.id.textView2i);


        EditText val3 =  findViewById(R.id.editText5);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");}
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");}
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers"); }
        else {
            // A diameter of 1 and a length of 100 give 3.14159 * 0.4572² * 1 ≈ 0.6567 for the
            // cylinder part, the same as diayardmeter with a length of 1.
            text5 = (3.14159 * (Math.pow(((0.9144 * (Double.valueOf(text.getText().toString()))*1)/2),2)) * (0.01*(Double.valueOf(text8.getText().toString()))))+((3.14159 * (0.3333333333) * (Math.pow(((0.9144 * (Double.valueOf(text2.getText().toString()))*1)/2),2)) * (0.01*(Double.valueOf(text3.getText().toString())))));
            val3.setText(String.valueOf(text5));}//.9144 * diameter
        // As in diamilliinch, this reads val3 even when a field above was empty and no new volume
        // was written.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            i05.setText("m³");
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            i05.setText("km³");
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1.0E-09);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            i05.setText("dm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            i05.setText("cm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            i05.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            i05.setText("mm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            i05.setText("liter (L)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            i05.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            i05.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            i05.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            i05.setText("barrel (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            i05.setText("barrel (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            i05.setText("gallon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            i05.setText("gallon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            i05.setText("in³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            i05.setText("ft³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            i05.setText("yd³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            i05.setText("quart (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            i05.setText("quart (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            i05.setText("pint (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            i05.setText("pint (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            i05.setText("cup (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            i05.setText("cup (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            i05.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            i05.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            i05.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            i05.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            i05.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            i05.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *168936.3826937);}
        i0.setText(String.valueOf(text4));
    }

    /**
     * Heights in millimeters. Diameters in yards.
     */
    public void diayardmilli() {

        EditText ds = (EditText) findViewById(R.id.editText3a);
        EditText ds2 = (EditText) findViewById(R.id.editText3c);
        EditText ds3 = (EditText) findViewById(R.id.editText3f);
        EditText ds4 = (EditText) findViewById(R.id.editText3e);
        EditText livebox = (EditText) findViewById(R.id.editText3i);

        TextView marking = (TextView) findViewById(R.id.textView2i);
        EditText display = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order ds, ds2, ds4, ds3, and no volume
        // is computed. The spinner conversion below still runs either way.
        if (ds.getText().length() == 0) {
            ds.setError("Please enter some numbers");
        } else if (ds2.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds2.setError("Please enter some numbers");
        } else if (ds4.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds4.setError("Please enter some numbers");
        } else if (ds3.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds3.setError("Please enter some numbers");
        } else {
            // Cylinder term: pi * (ds yd * 0.9144 / 2)^2 * (ds4 mm * 0.001). Cone term: one third
            // of pi * (ds2 yd * 0.9144 / 2)^2 * (ds3 mm * 0.001). For example, ds = 1 and ds4 =
            // 1000 give radius 0.4572 m, area about 0.6567 m², and a cylinder volume of about
            // 0.6567 m³. "* 1 / 2" halves the diameter in double arithmetic because the left side
            // is already a double. Non-numeric text throws NumberFormatException from
            // Double.valueOf.
            text5 = Math.pow((Double.valueOf(ds.getText().toString()) * 0.9144) * 1 / 2, 2) * 3.14159 * (Double.valueOf(ds4.getText().toString()) * 0.001) + Math.pow((Double.valueOf(ds2.getText().toString()) * 0.9144) * 1 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(ds3.getText().toString()) * 0.001);
            // The conversion below reads this field's text rather than text5. After a failed check
            // it converts whatever the field already holds, and an empty field makes
            // Double.valueOf throw.
            display.setText(String.valueOf(text5));
        }


        // Matching is by exact label text, so these strings must stay identical to the spinner's
        // entries. The cm³ and cc labels have no space before the parenthesis. Each factor is the
        // number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            marking.setText("m\u00B3");
            // 1 m³ is the base unit, so the factor is 1.
            text4 = Double.valueOf(display.getText().toString())*1;//把單位寫在marking裡面
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            marking.setText("km\u00B3");
            // 1 m³ = 10^-9 km³, because a kilometer is 1000 m and this is cubed.
            text4 = Double.valueOf(display.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            marking.setText("dm\u00B3");
            // 1 m³ = 1000 dm³ = 1000 liters, which is why the liter branch uses the same factor.
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            marking.setText("cm\u00B3");
            text4 = Double.valueOf(display.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            marking.setText("cubic centimeter(cc)");
            // cc and cm³ are the same size, so both use 10^6. Only the label differs.
            text4 = Double.valueOf(display.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            marking.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³ = 10^9. The literal fits in an int and is widened to double.
            text4 = Double.valueOf(display.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            marking.setText("liter (L)");
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            marking.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m³, so the factor is 1, the same as the cubic meter branch.
            text4 = Double.valueOf(display.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            marking.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and each liter is 100 cL, giving 100000.
            text4 = Double.valueOf(display.getText().toString())* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            marking.setText("milliliter (mL)");
            text4 = Double.valueOf(display.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            marking.setText("barrel (US)");
            // US and UK entries use separate factors because the two systems define these units
            // with different sizes.
            text4 = Double.valueOf(display.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            marking.setText("barrel (UK)");
            text4 = Double.valueOf(display.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            marking.setText("gallon (US)");
            text4 = Double.valueOf(display.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            marking.setText("gallon (UK)");
            text4 = Double.valueOf(display.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            marking.setText("in\u00B3");
            text4 = Double.valueOf(display.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            marking.setText("ft\u00B3");
            text4 = Double.valueOf(display.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            marking.setText("yd\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            marking.setText("quart (US)");
            text4 = Double.valueOf(display.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            marking.setText("quart (UK)");
            text4 = Double.valueOf(display.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            marking.setText("pint (US)");
            text4 = Double.valueOf(display.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            marking.setText("pint (UK)");
            text4 = Double.valueOf(display.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            marking.setText("cup (US)");
            text4 = Double.valueOf(display.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            marking.setText("cup (UK)");
            text4 = Double.valueOf(display.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            marking.setText("fluid ounce (US)");
            text4 = Double.valueOf(display.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            marking.setText("fluid ounce (UK)");
            text4 = Double.valueOf(display.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            marking.setText("tablespoon (US)");
            text4 = Double.valueOf(display.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            marking.setText("tablespoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            marking.setText("teaspoon (US)");
            text4 = Double.valueOf(display.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            marking.setText("teaspoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no branch matched or the input check failed, so the box can show
        // a value from an earlier call.
        livebox.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmilli except both heights are in yards, converted with 0.9144 m per yard.
     */
    public void diayardyard() {

        EditText ds = (EditText) findViewById(R.id.editText3a);
        EditText ds2 = (EditText) findViewById(R.id.editText3c);
        EditText ds3 = (EditText) findViewById(R.id.editText3f);
        EditText ds4 = (EditText) findViewById(R.id.editText3e);
        EditText livebox = (EditText) findViewById(R.id.editText3i);

        TextView marking = (TextView) findViewById(R.id.textView2i);
        EditText display = (EditText) findViewById(R.id.editText5);

        // Same check order as above, ds, ds2, ds4, ds3. The conversion below runs even when a
        // field is empty.
        if (ds.getText().length() == 0) {
            ds.setError("Please enter some numbers");
        } else if (ds2.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds2.setError("Please enter some numbers");
        } else if (ds4.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds4.setError("Please enter some numbers");
        } else if (ds3.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds3.setError("Please enter some numbers");
        } else {
            // Every length is multiplied by 0.9144. For example, all inputs of 1 yd give
            // pi*0.4572²*0.9144 ≈ 0.6005 m³ for the cylinder, plus one third of that, ≈ 0.2002 m³,
            // for the cone. The total is ≈ 0.8006 m³.
            text5 = Math.pow((Double.valueOf(ds.getText().toString()) * 0.9144) * 1 / 2, 2) * 3.14159 * (Double.valueOf(ds4.getText().toString()) * 0.9144) + Math.pow((Double.valueOf(ds2.getText().toString()) * 0.9144) * 1 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(ds3.getText().toString()) * 0.9144);
            // The conversion below parses this field's text, not text5.
            display.setText(String.valueOf(text5));
        }


        // Same label-to-factor table as in diayardmilli. Any change to a factor or label has to be
        // made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            marking.setText("m\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1;//把單位寫在marking裡面
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            marking.setText("km\u00B3");
            text4 = Double.valueOf(display.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            marking.setText("dm\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            marking.setText("cm\u00B3");
            text4 = Double.valueOf(display.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            marking.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(display.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            marking.setText("mm\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            marking.setText("liter (L)");
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            marking.setText("kiloliter (kL)");
            text4 = Double.valueOf(display.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            marking.setText("centiliter (cL)");
            text4 = Double.valueOf(display.getText().toString())* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            marking.setText("milliliter (mL)");
            text4 = Double.valueOf(display.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            marking.setText("barrel (US)");
            text4 = Double.valueOf(display.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            marking.setText("barrel (UK)");
            text4 = Double.valueOf(display.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            marking.setText("gallon (US)");
            text4 = Double.valueOf(display.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            marking.setText("gallon (UK)");
            text4 = Double.valueOf(display.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            marking.setText("in\u00B3");
            text4 = Double.valueOf(display.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            marking.setText("ft\u00B3");
            text4 = Double.valueOf(display.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            marking.setText("yd\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            marking.setText("quart (US)");
            text4 = Double.valueOf(display.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            marking.setText("quart (UK)");
            text4 = Double.valueOf(display.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            marking.setText("pint (US)");
            text4 = Double.valueOf(display.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            marking.setText("pint (UK)");
            text4 = Double.valueOf(display.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            marking.setText("cup (US)");
            text4 = Double.valueOf(display.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            marking.setText("cup (UK)");
            text4 = Double.valueOf(display.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            marking.setText("fluid ounce (US)");
            text4 = Double.valueOf(display.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            marking.setText("fluid ounce (UK)");
            text4 = Double.valueOf(display.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            marking.setText("tablespoon (US)");
            text4 = Double.valueOf(display.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            marking.setText("tablespoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            marking.setText("teaspoon (US)");
            text4 = Double.valueOf(display.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            marking.setText("teaspoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*168936.3826937;
        }
        // Shows text4 even if it was not updated on this call.
        livebox.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmilli except both heights are in feet, converted with 0.3048 m per foot. The
     * diameters stay in yards.
     */
    public void diayardfoot() {

        EditText ds = (EditText) findViewById(R.id.editText3a);
        EditText ds2 = (EditText) findViewById(R.id.editText3c);
        EditText ds3 = (EditText) findViewById(R.id.editText3f);
        EditText ds4 = (EditText) findViewById(R.id.editText3e);
        EditText livebox = (EditText) findViewById(R.id.editText3i);

        TextView marking = (TextView) findViewById(R.id.textView2i);
        EditText display = (EditText) findViewById(R.id.editText5);

        // Same check order as above. Only the first empty field is flagged.
        if (ds.getText().length() == 0) {
            ds.setError("Please enter some numbers");
        } else if (ds2.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds2.setError("Please enter some numbers");
        } else if (ds4.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds4.setError("Please enter some numbers");
        } else if (ds3.getText().length() == 0) { //如果變數為空時，提問我(不執行底下內容)，反之，變數非空則執行底下動作
            ds3.setError("Please enter some numbers");
        } else {
            // For example, ds = 1 yd and ds4 = 1 ft give 0.6567 m² * 0.3048 m ≈ 0.2002 m³ for the
            // cylinder term.
            text5 = Math.pow((Double.valueOf(ds.getText().toString()) * 0.9144) * 1 / 2, 2) * 3.14159 * (Double.valueOf(ds4.getText().toString()) * 0.3048) + Math.pow((Double.valueOf(ds2.getText().toString()) * 0.9144) * 1 / 2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(ds3.getText().toString()) * 0.3048);
            // The conversion below parses this field's text, not text5.
            display.setText(String.valueOf(text5));
        }


        // Same label-to-factor table as in the other two methods. Keep the three copies in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            marking.setText("m\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1;//把單位寫在marking裡面
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            marking.setText("km\u00B3");
            text4 = Double.valueOf(display.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            marking.setText("dm\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            marking.setText("cm\u00B3");
            text4 = Double.valueOf(display.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            marking.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(display.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            marking.setText("mm\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            marking.setText("liter (L)");
            text4 = Double.valueOf(display.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            marking.setText("kiloliter (kL)");
            text4 = Double.valueOf(display.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            marking.setText("centiliter (cL)");
            text4 = Double.valueOf(display.getText().toString())* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            marking.setText("milliliter (mL)");
            text4 = Double.valueOf(display.getText().toString())*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            marking.setText("barrel (US)");
            text4 = Double.valueOf(display.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            marking.setText("barrel (UK)");
            text4 = Double.valueOf(display.getText().toString())*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            marking.setText("gallon (US)");
            text4 = Double.valueOf(display.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            marking.setText("gallon (UK)");
            text4 = Double.valueOf(display.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            marking.setText("in\u00B3");
            text4 = Double.valueOf(display.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            marking.setText("ft\u00B3");
            text4 = Double.valueOf(display.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            marking.setText("yd\u00B3");
            text4 = Double.valueOf(display.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            marking.setText("quart (US)");
            text4 = Double.valueOf(display.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            marking.setText("quart (UK)");
            text4 = Double.valueOf(display.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            marking.setText("pint (US)");
            text4 = Double.valueOf(display.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            marking.setText("pint (UK)");
            text4 = Double.valueOf(display.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            marking.setText("cup (US)");
            text4 = Double.valueOf(display.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            marking.setText("cup (UK)");
            text4 = Double.valueOf(display.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            marking.setText("fluid ounce (US)");
            text4 = Double.valueOf(display.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            marking.setText("fluid ounce (UK)");
            text4 = Double.valueOf(display.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            marking.setText("tablespoon (US)");
            text4 = Double.valueOf(display.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            marking.setText("tablespoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            marking.setText("teaspoon (US)");
            text4 = Double.valueOf(display.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            marking.setText("teaspoon (UK)");
            text4 = Double.valueOf(display.getText().toString())*168936.3826937;
        }
        // Shows text4 even if it was not updated on this call.
        livebox.setText(String.valueOf(text4));
    }

    /**
     * Diameters are read in yards and heights in inches. Example: with both diameters at 1 yd and
     * both heights at 10 in, the radius is 0.4572 m and the cylinder is about 0.1668 m³. The cone
     * is a third of that, about 0.0556 m³, so editText5 gets about 0.2224.
     */
    public void diayardinch(){
        EditText a31 = findViewById(R.id.editText3a);
                EditText a33 = findViewById(R.id.editText3c);
                EditText a36 = findViewById(R.id.editText3f);
                EditText a35 = findViewById(R.id.editText3e);
                EditText b3 = findViewById(R.id.editText3i);
                TextView b3u =  findViewById(R.id.textView2i);
                EditText c5 = (EditText)findViewById(R.id.editText5);

                // Only the first empty field gets an error, checked in the order editText3a, 3c,
                // 3e, 3f. Later empty fields are flagged only after this one is filled. Any text
                // that is not a number makes Double.valueOf throw NumberFormatException.
                if(a31.getText().length()==0 ){
                        a31.setError("Please enter some numbers");
                        }else if(a33.getText().length()==0 ){
                        a33.setError("Please enter some numbers");
                        }else if(a35.getText().length()==0 ){
                        a35.setError("Please enter some numbers");
                        }else if(a36.getText().length()==0 ){
                        a36.setError("Please enter some numbers");
                        }else {
                        //occurs when all text boxes are not empty!
                        //cylinder volume plus cone volume, in cubic meters
                        text5 = Math.pow(Double.valueOf(a31.getText().toString())*0.9144*1/2,2)*3.14159*(Double.valueOf(a35.getText().toString())*0.0254)+Math.pow(Double.valueOf(a33.getText().toString())*0.9144*1/2,2)*0.3333333333*3.14159*(Double.valueOf(a36.getText().toString())*0.0254);
                        // The volume goes out as text and is parsed back below. String.valueOf may
                        // give scientific notation such as "1.0E-5", which Double.valueOf accepts.
                        c5.setText(String.valueOf(text5));
                        }
                        //nothing to convert yet
                        if(c5.getText().length()==0){
                        return;
                        }
                        // Each label must match the spinner's entries character for character,
                        // including the missing space in "cubic centimeter(cm^3)". Each factor is
                        // the number of target units in one cubic meter; for example, 1 m³ × 1000
                        // gives 1000 dm³.
                        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                        b3u.setText("m\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                        b3u.setText("km\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.0E-9;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                        b3u.setText("dm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        b3u.setText("cm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                        b3u.setText("cubic centimeter(cc)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                        b3u.setText("mm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                        b3u.setText("liter (L)");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                        b3u.setText("kiloliter (kL)");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                        b3u.setText("centiliter (cL)");
                        text4 = Double.valueOf(c5.getText().toString())*100000;
                        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                        b3u.setText("milliliter (mL)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                        b3u.setText("barrel (US)");
                        text4 = Double.valueOf(c5.getText().toString())*8.386414361;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                        b3u.setText("barrel (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*6.110256897;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                        b3u.setText("gallon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*264.172052358;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                        b3u.setText("gallon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*219.969248299;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                        b3u.setText("in\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*61023.744094732;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                        b3u.setText("ft\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*35.314666721;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                        b3u.setText("yd\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.30795062;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                        b3u.setText("quart (US)");
                        text4 = Double.valueOf(c5.getText().toString())*1056.688209433;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                        b3u.setText("quart (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*879.8769931964;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                        b3u.setText("pint (US)");
                        text4 = Double.valueOf(c5.getText().toString())*2113.37641886;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                        b3u.setText("pint (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*1759.75398639;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                        b3u.setText("cup (US)");
                        text4 = Double.valueOf(c5.getText().toString())*4226.75283773;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                        b3u.setText("cup (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*3519.50797278;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                        b3u.setText("fluid ounce (US)");
                        text4 = Double.valueOf(c5.getText().toString())*33814.02270184;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                        b3u.setText("fluid ounce (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*35195.07972785;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                        b3u.setText("tablespoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*67628.04540369;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                        b3u.setText("tablespoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*56312.12756457;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                        b3u.setText("teaspoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*202884.1362111;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                        b3u.setText("teaspoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*168936.3826937;
                        }
                        // Runs after every branch. With no matching label it writes the unchanged
                        // text4 from the previous call.
                        b3.setText(String.valueOf(text4));

    }

        /**
         * Diameters are read in feet (×0.3048) and heights in meters (×1). Example: with both
         * diameters at 1 ft and both heights at 1 m, the radius is 0.1524 m and the cylinder is
         * about 0.0730 m³. The cone is about 0.0243 m³, so editText5 gets about 0.0973.
         */
        public void diafootmeter(){
        EditText a31 = findViewById(R.id.editText3a);
                EditText a33 = findViewById(R.id.editText3c);
                EditText a36 = findViewById(R.id.editText3f);
                EditText a35 = findViewById(R.id.editText3e);
                EditText b3 = findViewById(R.id.editText3i);
                TextView b3u =  findViewById(R.id.textView2i);
                EditText c5 = (EditText)findViewById(R.id.editText5);

                // Same rule as above: one error at a time, in the order 3a, 3c, 3e, 3f.
                if(a31.getText().length()==0 ){
                        a31.setError("Please enter some numbers");
                        }else if(a33.getText().length()==0 ){
                        a33.setError("Please enter some numbers");
                        }else if(a35.getText().length()==0 ){
                        a35.setError("Please enter some numbers");
                        }else if(a36.getText().length()==0 ){
                        a36.setError("Please enter some numbers");
                        }else {
                        //occurs when all text boxes are not empty!
                        //cylinder volume plus cone volume, in cubic meters
                        text5 = Math.pow(Double.valueOf(a31.getText().toString())*0.3048*1/2,2)*3.14159*(Double.valueOf(a35.getText().toString())*1)+Math.pow(Double.valueOf(a33.getText().toString())*0.3048*1/2,2)*0.3333333333*3.14159*(Double.valueOf(a36.getText().toString())*1);
                        c5.setText(String.valueOf(text5));
                        }
                        //nothing to convert yet
                        if(c5.getText().length()==0){
                        return;
                        }
                        // This label list and its factors must stay in step with the other two
                        // methods and with the spinner's entries. A label missing here leaves
                        // text4 unchanged.
                        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                        b3u.setText("m\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                        b3u.setText("km\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.0E-9;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                        b3u.setText("dm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        b3u.setText("cm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                        b3u.setText("cubic centimeter(cc)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                        b3u.setText("mm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                        b3u.setText("liter (L)");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                        b3u.setText("kiloliter (kL)");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                        b3u.setText("centiliter (cL)");
                        text4 = Double.valueOf(c5.getText().toString())*100000;
                        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                        b3u.setText("milliliter (mL)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                        b3u.setText("barrel (US)");
                        text4 = Double.valueOf(c5.getText().toString())*8.386414361;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                        b3u.setText("barrel (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*6.110256897;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                        b3u.setText("gallon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*264.172052358;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                        b3u.setText("gallon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*219.969248299;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                        b3u.setText("in\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*61023.744094732;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                        b3u.setText("ft\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*35.314666721;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                        b3u.setText("yd\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.30795062;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                        b3u.setText("quart (US)");
                        text4 = Double.valueOf(c5.getText().toString())*1056.688209433;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                        b3u.setText("quart (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*879.8769931964;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                        b3u.setText("pint (US)");
                        text4 = Double.valueOf(c5.getText().toString())*2113.37641886;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                        b3u.setText("pint (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*1759.75398639;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                        b3u.setText("cup (US)");
                        text4 = Double.valueOf(c5.getText().toString())*4226.75283773;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                        b3u.setText("cup (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*3519.50797278;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                        b3u.setText("fluid ounce (US)");
                        text4 = Double.valueOf(c5.getText().toString())*33814.02270184;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                        b3u.setText("fluid ounce (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*35195.07972785;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                        b3u.setText("tablespoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*67628.04540369;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                        b3u.setText("tablespoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*56312.12756457;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                        b3u.setText("teaspoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*202884.1362111;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                        b3u.setText("teaspoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*168936.3826937;
                        }
                        // Also reached when no label matched, in which case the previous result is
                        // shown again.
                        b3.setText(String.valueOf(text4));

    }

        /**
         * Diameters are read in feet and heights in centimeters (×0.01). Example: with both
         * diameters at 1 ft and both heights at 100 cm, the result is the same 0.0973 m³ as for 1
         * ft and 1 m in diafootmeter.
         */
        public void diafootcenti(){
                EditText a31 = findViewById(R.id.editText3a);
                EditText a33 = findViewById(R.id.editText3c);
                EditText a36 = findViewById(R.id.editText3f);
                EditText a35 = findViewById(R.id.editText3e);
                EditText b3 = findViewById(R.id.editText3i);
                TextView b3u =  findViewById(R.id.textView2i);
                EditText c5 = (EditText)findViewById(R.id.editText5);

                // Same validation order; only the first empty field is marked.
                if(a31.getText().length()==0 ){
                        a31.setError("Please enter some numbers");
                        }else if(a33.getText().length()==0 ){
                        a33.setError("Please enter some numbers");
                        }else if(a35.getText().length()==0 ){
                        a35.setError("Please enter some numbers");
                        }else if(a36.getText().length()==0 ){
                        a36.setError("Please enter some numbers");
                        }else {
                        //occurs when all text boxes are not empty!
                        //cylinder volume plus cone volume, in cubic meters
                        text5 = Math.pow(Double.valueOf(a31.getText().toString())*0.3048*1/2,2)*3.14159*(Double.valueOf(a35.getText().toString())*0.01)+Math.pow(Double.valueOf(a33.getText().toString())*0.3048*1/2,2)*0.3333333333*3.14159*(Double.valueOf(a36.getText().toString())*0.01);
                        c5.setText(String.valueOf(text5));
                        }
                        //nothing to convert yet
                        if(c5.getText().length()==0){
                        return;
                        }
                        // The labels must match the spinner's entries exactly. The factors convert
                        // from cubic meters, as in the methods above.
                        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                        b3u.setText("m\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                        b3u.setText("km\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.0E-9;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                        b3u.setText("dm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        b3u.setText("cm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                        b3u.setText("cubic centimeter(cc)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                        b3u.setText("mm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                        b3u.setText("liter (L)");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                        b3u.setText("kiloliter (kL)");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                        b3u.setText("centiliter (cL)");
                        text4 = Double.valueOf(c5.getText().toString())*100000;
                        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                        b3u.setText("milliliter (mL)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                        b3u.setText("barrel (US)");
                        text4 = Double.valueOf(c5.getText().toString())*8.386414361;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                        b3u.setText("barrel (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*6.110256897;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                        b3u.setText("gallon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*264.172052358;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                        b3u.setText("gallon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*219.969248299;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                        b3u.setText("in\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*61023.744094732;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                        b3u.setText("ft\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*35.314666721;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                        b3u.setText("yd\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.30795062;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                        b3u.setText("quart (US)");
                        text4 = Double.valueOf(c5.getText().toString())*1056.688209433;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                        b3u.setText("quart (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*879.8769931964;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                        b3u.setText("pint (US)");
                        text4 = Double.valueOf(c5.getText().toString())*2113.37641886;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                        b3u.setText("pint (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*1759.75398639;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                        b3u.setText("cup (US)");
                        text4 = Double.valueOf(c5.getText().toString())*4226.75283773;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                        b3u.setText("cup (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*3519.50797278;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                        b3u.setText("fluid ounce (US)");
                        text4 = Double.valueOf(c5.getText().toString())*33814.02270184;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                        b3u.setText("fluid ounce (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*35195.07972785;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                        b3u.setText("tablespoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*67628.04540369;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                        b3u.setText("tablespoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*56312.12756457;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                        b3u.setText("teaspoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*202884.1362111;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                        b3u.setText("teaspoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*168936.3826937;
                        }
                        // Writes text4 even when no branch set it on this call.
                        b3.setText(String.valueOf(text4));

        }

    /**
     * Diameters editText3a and editText3c are read in feet. Heights editText3e and editText3f are
     * read in millimeters. The result goes to editText5 in cubic meters and to editText3i in the
     * selected unit.
     */
    public void diafootmilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textUnits0 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, in the order 3a, 3c, 3e, 3f, so the user
        // fixes one field per tap. A field that holds only a sign or a dot passes this check and
        // reaches Double.valueOf, which throws NumberFormatException on text it cannot parse.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            // Raw user numbers with no range check. Zero or negative diameters still give a
            // non-negative area because the radius is squared, but a negative height gives a
            // negative volume.
            double value3a   = Double.valueOf(editText3a.getText().toString());
            double value3c   = Double.valueOf(editText3c.getText().toString());
            double value3e   = Double.valueOf(editText3e.getText().toString());
            double value3f   = Double.valueOf(editText3f.getText().toString());

            // Cylinder plus cone volume in cubic meters; diameters in feet, heights in millimeters
            text5 = (Math.pow((value3a*0.3048/2), 2)*3.14159*(value3e*0.001)) + (Math.pow((value3c*0.3048/2), 2)*0.3333333333*3.14159*(value3f*0.001));

            // The cubic meter result is written to editText5 before the unit block below reads it
            // back, so this write must come first.
            String result = String.valueOf(text5);
            editText5.setText(result);

        }

        // This block runs even when a field above was empty. It then converts whatever editText5
        // already holds, which is the previous result or, on first use, its initial text. Labels
        // are compared as exact strings, so every branch must match the spinner entries character
        // for character, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textUnits0.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 0.3892 m³
            // times 264.172052358 gives about 102.8 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textUnits0.setText("km\u00B3");
            // One km³ is 10^9 m³, so this factor is the inverse of 10^9. For example, 0.3892 m³
            // becomes 3.892e-10 km³.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textUnits0.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textUnits0.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc branch uses the same factor as cm³, and only its display label differs.
            textUnits0.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textUnits0.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnits0.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textUnits0.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textUnits0.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnits0.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textUnits0.setText("barrel (US)");
            // Volume factors here and below are ordered metric first, then US and UK pairs. The US
            // and UK versions of a unit differ, so each label needs its own factor.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textUnits0.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnits0.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnits0.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textUnits0.setText("in\u00B3");
            // One inch is 0.0254 m, so 1 m³ is 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textUnits0.setText("ft\u00B3");
            // One foot is 0.3048 m, so 1 m³ is 1 / 0.3048³ ≈ 35.3147 ft³.
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textUnits0.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textUnits0.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textUnits0.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textUnits0.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textUnits0.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textUnits0.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textUnits0.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textUnits0.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textUnits0.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textUnits0.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textUnits0.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textUnits0.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textUnits0.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}
        // String.valueOf on a double may produce scientific notation such as 3.892E-10 for very
        // small or very large values, and that text is shown as is.
        String result3i = String.valueOf(text4);
        editText3i.setText(result3i);
    }

    /**
     * Same flow as diafootmilli, but the heights editText3e and editText3f are read in yards. One
     * yard is 0.9144 m.
     */
    public void diafootyard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textUnits0 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validation order and messages match diafootmilli. Only the first empty field gets an
        // error mark.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            // Parsed with no range check. Text that Double.valueOf cannot parse throws before
            // editText5 is updated.
            double value3a   = Double.valueOf(editText3a.getText().toString());
            double value3c   = Double.valueOf(editText3c.getText().toString());
            double value3e   = Double.valueOf(editText3e.getText().toString());
            double value3f   = Double.valueOf(editText3f.getText().toString());

            // Cylinder plus cone volume in cubic meters; diameters in feet, heights in yards
            text5 = (Math.pow((value3a*0.3048/2), 2)*3.14159*(value3e*0.9144)) + (Math.pow((value3c*0.3048/2), 2)*0.3333333333*3.14159*(value3f*0.9144));

            // editText5 must be updated before the unit block below reads it back.
            String result = String.valueOf(text5);
            editText5.setText(result);

        }

        // Runs regardless of the validation result and reads the current text of editText5. When
        // no label matches, text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textUnits0.setText("m\u00B3");
            // Factors are target units per cubic meter. For example, 1 ft diameter and 1 yd height
            // gives a cylinder of 0.1524² × 3.14159 × 0.9144 ≈ 0.0667 m³.
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textUnits0.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textUnits0.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textUnits0.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textUnits0.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textUnits0.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnits0.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textUnits0.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textUnits0.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnits0.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textUnits0.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textUnits0.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnits0.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnits0.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textUnits0.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textUnits0.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textUnits0.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textUnits0.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textUnits0.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textUnits0.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textUnits0.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textUnits0.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textUnits0.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textUnits0.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textUnits0.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textUnits0.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textUnits0.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textUnits0.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textUnits0.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}
        // The displayed text may be in scientific notation for extreme values.
        String result3i = String.valueOf(text4);
        editText3i.setText(result3i);
    }

    /**
     * Same flow as diafootmilli, but both diameters and both heights are read in feet, so every
     * length is multiplied by 0.3048 to get meters.
     */
    public void diafootfoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textUnits0 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is marked. The order 3a, 3c, 3e, 3f matches the other two
        // methods.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            // A field holding only "-", "." or "e" is non-empty yet cannot be parsed by
            // Double.valueOf, so it throws here.
            double value3a   = Double.valueOf(editText3a.getText().toString());
            double value3c   = Double.valueOf(editText3c.getText().toString());
            double value3e   = Double.valueOf(editText3e.getText().toString());
            double value3f   = Double.valueOf(editText3f.getText().toString());

            // Cylinder plus cone volume in cubic meters; diameters and heights in feet
            text5 = (Math.pow((value3a*0.3048/2), 2)*3.14159*(value3e*0.3048)) + (Math.pow((value3c*0.3048/2), 2)*0.3333333333*3.14159*(value3f*0.3048));

            // The cubic meter value is stored in editText5 and reread by the unit block below, so
            // the display text is the hand-off between the two steps.
            String result = String.valueOf(text5);
            editText5.setText(result);

        }

        // The labels and factors must stay in step with the other two methods and with the spinner
        // entries, because each copy is matched independently.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textUnits0.setText("m\u00B3");
            // For example, a 2 ft diameter with a 2 ft height gives a radius of 0.3048 m and a
            // height of 0.6096 m. The cylinder is 0.3048² × 3.14159 × 0.6096 ≈ 0.1779 m³, and a
            // cone of the same size adds a third of that, about 0.0593 m³.
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textUnits0.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textUnits0.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textUnits0.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textUnits0.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textUnits0.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnits0.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textUnits0.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textUnits0.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnits0.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textUnits0.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textUnits0.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnits0.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnits0.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textUnits0.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textUnits0.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textUnits0.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textUnits0.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textUnits0.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textUnits0.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textUnits0.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textUnits0.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textUnits0.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textUnits0.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textUnits0.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textUnits0.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textUnits0.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textUnits0.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textUnits0.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}
        // text4 is shown whether or not it was recalculated on this call.
        String result3i = String.valueOf(text4);
        editText3i.setText(result3i);
    }
    /**
     * Cylinder-plus-cone volume with both diameters in inches and both heights in centimeters.
     */
    public void diainchcenti() {
        EditText edtT1 = (EditText) findViewById(R.id.editText3a);
        EditText edtT2 = (EditText) findViewById(R.id.editText3c);
        EditText edtT3 = (EditText) findViewById(R.id.editText3f);
        EditText edtT4 = (EditText) findViewById(R.id.editText3e);
        EditText edtV = (EditText) findViewById(R.id.editText3i);
        EditText edtRu1 = (EditText) findViewById(R.id.editText5);
        TextView R3 = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field, checked in the order T1, T2, T4, T3, gets an error on each
        // call. The other empty fields are not flagged until this one is filled.
        if (edtT1 .getText().length() == 0) {
            edtT1.setError("Please enter some numbers");
        }
        else if (edtT2.getText().length() == 0){

            edtT2.setError("Please enter some numbers");
        }
        else if (edtT4.getText().length() == 0) {

            edtT4.setError("Please enter some numbers");
        }
        else if (edtT3.getText().length() == 0) {

            edtT3.setError("Please enter some numbers");
        }
        else {

            // volume of the cylinder part plus the cone part, diameters in inch, heights in cm
            text5 = ((3.14159*(Math.pow((((Double.valueOf(edtT1.getText().toString()) * 0.0254) * 1) / 2),
                    2.0)) * ((Double.valueOf(edtT4.getText().toString())) * 0.01))) +
                    (Math.pow((((Double.valueOf(edtT2.getText().toString()) * 0.0254) * 1) / 2), 2.0)
                    * 0.3333333333 * 3.14159 * ((Double.valueOf(edtT3.getText().toString())) * 0.01));
            // editText5 carries the cubic-meter result into the unit conversion below. The
            // conversion reads the value back from this field, not from text5.
            edtRu1.setText(String.valueOf(text5));


        }

        // This block runs even when a field was empty and no new volume was computed. It then
        // converts whatever editText5 already holds. If editText5 is empty, Double.valueOf throws.
        // Every factor gives the amount of that unit in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            R3.setText("m\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            R3.setText("km\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            R3.setText("dm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            R3.setText("cm\u00b3");
            // Cubic centimeters and cc share the factor 1e6. Only the label shown differs.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            R3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            R3.setText("mm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            R3.setText("liter (L)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            R3.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            R3.setText("centiliter (cL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            R3.setText("milliliter (mL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            R3.setText("barrel (US)");
            // For example, 0.0676 m^3 * 8.386414361 is about 0.567 US barrels.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            R3.setText("barrel (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            R3.setText("gallon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            R3.setText("gallon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            R3.setText("in\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            R3.setText("ft\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            R3.setText("yd\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            R3.setText("quart (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            R3.setText("quart (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            R3.setText("pint (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            R3.setText("pint (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            R3.setText("cup (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            R3.setText("cup (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            R3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            R3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            R3.setText("tablespoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            R3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            R3.setText("teaspoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            R3.setText("teaspoon (UK)");
            // If the selected label matches none of the branches, text4 keeps its value from the
            // previous call. The unit label in textView2i is also left unchanged.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 168936.3826937;
        }

        // Writes the converted volume into editText3i using Double's default string form. Very
        // large or very small results appear in E notation, for example 6.76E-11 km^3.
        edtV.setText(String.valueOf(text4));


    }

    /**
     * Same calculation as diainchcenti, but both diameters are in feet (0.3048 m each) and both
     * heights are in inches (0.0254 m each).
     */
    public void diafootinch() {
        EditText edtT1 = (EditText) findViewById(R.id.editText3a);
        EditText edtT2 = (EditText) findViewById(R.id.editText3c);
        EditText edtT3 = (EditText) findViewById(R.id.editText3f);
        EditText edtT4 = (EditText) findViewById(R.id.editText3e);
        EditText edtV = (EditText) findViewById(R.id.editText3i);
        EditText edtRu1 = (EditText) findViewById(R.id.editText5);
        TextView R3 = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field, checked in the order T1, T2, T4, T3, gets an error on each
        // call.
        if (edtT1 .getText().length() == 0) {
            edtT1.setError("Please enter some numbers");
        }
        else if (edtT2.getText().length() == 0){

            edtT2.setError("Please enter some numbers");
        }
        else if (edtT4.getText().length() == 0) {

            edtT4.setError("Please enter some numbers");
        }
        else if (edtT3.getText().length() == 0) {

            edtT3.setError("Please enter some numbers");
        }
        else {

            // volume of the cylinder part plus the cone part, diameters in ft, heights in inch
            text5 = ((3.14159*(Math.pow((((Double.valueOf(edtT1.getText().toString()) * 0.3048) * 1) / 2),
                    2.0)) * ((Double.valueOf(edtT4.getText().toString())) * 0.0254))) +
                    (Math.pow((((Double.valueOf(edtT2.getText().toString()) * 0.3048) * 1) / 2), 2.0)
                    * 0.3333333333 * 3.14159 * ((Double.valueOf(edtT3.getText().toString())) * 0.0254));
            // The conversion below reads this field, not text5.
            edtRu1.setText(String.valueOf(text5));


        }

        // This conversion runs even if validation failed above. It then uses the existing content
        // of editText5, and an empty field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            R3.setText("m\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            R3.setText("km\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            R3.setText("dm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            R3.setText("cm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            R3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            R3.setText("mm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            R3.setText("liter (L)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            R3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            R3.setText("centiliter (cL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            R3.setText("milliliter (mL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            R3.setText("barrel (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            R3.setText("barrel (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            R3.setText("gallon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            R3.setText("gallon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            R3.setText("in\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            R3.setText("ft\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            R3.setText("yd\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            R3.setText("quart (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            R3.setText("quart (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            R3.setText("pint (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            R3.setText("pint (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            R3.setText("cup (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            R3.setText("cup (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            R3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            R3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            R3.setText("tablespoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            R3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            R3.setText("teaspoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            R3.setText("teaspoon (UK)");
            // With no matching label, text4 keeps its value from the earlier call.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 168936.3826937;
        }

        edtV.setText(String.valueOf(text4));


    }

    /**
     * Same calculation as diainchcenti, but both diameters are in inches and both heights are
     * already in meters, so the height factor is 1.
     */
    public void diainchmeter() {
        EditText edtT1 = (EditText) findViewById(R.id.editText3a);
        EditText edtT2 = (EditText) findViewById(R.id.editText3c);
        EditText edtT3 = (EditText) findViewById(R.id.editText3f);
        EditText edtT4 = (EditText) findViewById(R.id.editText3e);
        EditText edtV = (EditText) findViewById(R.id.editText3i);
        EditText edtRu1 = (EditText) findViewById(R.id.editText5);
        TextView R3 = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field, checked in the order T1, T2, T4, T3, gets an error on each
        // call.
        if (edtT1 .getText().length() == 0) {
            edtT1.setError("Please enter some numbers");
        }
        else if (edtT2.getText().length() == 0){

            edtT2.setError("Please enter some numbers");
        }
        else if (edtT4.getText().length() == 0) {

            edtT4.setError("Please enter some numbers");
        }
        else if (edtT3.getText().length() == 0) {

            edtT3.setError("Please enter some numbers");
        }
        else {

            // volume of the cylinder part plus the cone part, diameters in inch, heights in m
            text5 = ((3.14159*(Math.pow((((Double.valueOf(edtT1.getText().toString()) * 0.0254) * 1) / 2),
                    2.0)) * ((Double.valueOf(edtT4.getText().toString())) * 1))) +
                    (Math.pow((((Double.valueOf(edtT2.getText().toString()) * 0.0254) * 1) / 2), 2.0)
                    * 0.3333333333 * 3.14159 * ((Double.valueOf(edtT3.getText().toString())) * 1));
            // The conversion below reads this field back, so it must hold a plain number.
            edtRu1.setText(String.valueOf(text5));


        }

        // This conversion runs whether or not a new volume was computed, and it throws if
        // editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            R3.setText("m\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            R3.setText("km\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            R3.setText("dm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            R3.setText("cm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            R3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            R3.setText("mm\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            R3.setText("liter (L)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            R3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            R3.setText("centiliter (cL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            R3.setText("milliliter (mL)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            R3.setText("barrel (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            R3.setText("barrel (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            R3.setText("gallon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            R3.setText("gallon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            R3.setText("in\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            R3.setText("ft\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            R3.setText("yd\u00b3");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            R3.setText("quart (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            R3.setText("quart (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            R3.setText("pint (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            R3.setText("pint (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            R3.setText("cup (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            R3.setText("cup (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            R3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            R3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            R3.setText("tablespoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            R3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            R3.setText("teaspoon (US)");
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            R3.setText("teaspoon (UK)");
            // An unmatched label leaves text4 and the unit label as they were.
            text4 = (Double.valueOf(edtRu1.getText().toString())) * 168936.3826937;
        }

        edtV.setText(String.valueOf(text4));


    }





/**
 * Diameters in inches, lengths in millimeters. The length fields are scaled by 0.001 to give
 * meters, so every term of text5 is in cubic meters.
 */
public void diainchmilli(){
  EditText d = (EditText)findViewById(R.id.editText3a);
  EditText v = (EditText)findViewById(R.id.editText3c);
  EditText l = (EditText)findViewById(R.id.editText3f);
  EditText vl = (EditText)findViewById(R.id.editText3e);
  EditText t = (EditText)findViewById(R.id.editText3i);
  TextView vi = (TextView) findViewById(R.id.textView2i);
  EditText lt = (EditText)findViewById(R.id.editText5);
  // Checks the four inputs in a fixed order and flags only the first empty one. An empty field
  // would make Double.valueOf throw NumberFormatException. Text that is not a number is not caught
  // here and throws the same way.
  if (d.getText().length()==0){
      d.setError("Please enter some numbers");
  } else if (v.getText().length()==0){
      v.setError("Please enter some numbers");
  } else if (vl.getText().length()==0){
      vl.setError("Please enter some numbers");
  } else if (l.getText().length()==0){
      l.setError("Please enter some numbers");
  } else {
  // cylinder volume plus cone volume in cubic meters
  text5 = Math.pow(Double.valueOf(d.getText().toString())* 0.0254*(1.00/2.00),2.00)*3.14159*(Double.valueOf(vl.getText().toString()) * 0.001)+Math.pow(Double.valueOf(v.getText().toString())*0.0254* (1.00/2.00),2.00)*(0.3333333333)*(3.14159)*(Double.valueOf(l.getText().toString()) * 0.001);
  // With d = 10 in and vl = 1000 mm, the radius is 10 * 0.0254 / 2 = 0.127 m. The cylinder term is
  // then 3.14159 * 0.016129 * 1 = about 0.0507 m³. The cone term adds one third of pi times the
  // squared radius of v times l. The result goes through lt and is read back below, so lt always
  // holds cubic meters.
  lt.setText(String.valueOf(text5));}

// This block runs even when validation above failed. It then parses whatever lt already holds, and
// an empty lt throws NumberFormatException. Each label must match the spinner entry exactly,
// including spacing such as "cubic centimeter(cm^3)" with no space. A label that matches nothing
// leaves vi and text4 unchanged.
if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
vi.setText("m\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
vi.setText("km\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 0.000000001;
} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
vi.setText("dm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
vi.setText("cm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
// The cc and cm³ entries share the factor 1000000, since one cc is one cubic centimeter. Only the
// displayed label differs.
vi.setText("cubic centimeter(cc)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
vi.setText("mm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
vi.setText("liter (L)");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
vi.setText("kiloliter (kL)");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
vi.setText("centiliter (cL)");
text4 = Double.valueOf(lt.getText().toString()) * 100000.00;
} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
vi.setText("milliliter (mL)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
vi.setText("barrel (US)");
text4 = Double.valueOf(lt.getText().toString()) * 8.386414361;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
vi.setText("barrel (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 6.110256897;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
vi.setText("gallon (US)");
text4 = Double.valueOf(lt.getText().toString()) * 264.172052358;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
vi.setText("gallon (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 219.969248299;
} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
vi.setText("in\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 61023.744094732;
} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
vi.setText("ft\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  35.314666721;
} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
vi.setText("yd\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  1.30795062 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
vi.setText("quart (US)");
text4 = Double.valueOf(lt.getText().toString()) *  1056.688209433 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
vi.setText("quart (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  879.8769931964 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
vi.setText("pint (US)");
text4 = Double.valueOf(lt.getText().toString()) *  2113.37641886 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
vi.setText("pint (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  1759.75398639 ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
vi.setText("cup (US)");
text4 = Double.valueOf(lt.getText().toString()) *  4226.75283773  ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
vi.setText("cup (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  3519.50797278  ;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
vi.setText("fluid ounce (US)");
text4 = Double.valueOf(lt.getText().toString()) *   33814.02270184;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
vi.setText("fluid ounce (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  35195.07972785 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
vi.setText("tablespoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  67628.04540369 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
vi.setText("tablespoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  56312.12756457 ;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
vi.setText("teaspoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  202884.1362111;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
vi.setText("teaspoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  168936.3826937;
}
// String.valueOf may give scientific notation for large or tiny values, for example with the cubic
// kilometer or cubic millimeter factors.
t.setText(String.valueOf(text4));
}

/**
 * Same as diainchmilli, except the lengths are in yards. The factor 0.9144 gives meters, so the
 * conversion chain below is unchanged.
 */
public void diainchyard(){
  EditText d = (EditText)findViewById(R.id.editText3a);
  EditText v = (EditText)findViewById(R.id.editText3c);
  EditText l = (EditText)findViewById(R.id.editText3f);
  EditText vl = (EditText)findViewById(R.id.editText3e);
  EditText t = (EditText)findViewById(R.id.editText3i);
  TextView vi = (TextView) findViewById(R.id.textView2i);
  EditText lt = (EditText)findViewById(R.id.editText5);
  if (d.getText().length()==0){
      d.setError("Please enter some numbers");
  } else if (v.getText().length()==0){
      v.setError("Please enter some numbers");
  } else if (vl.getText().length()==0){
      vl.setError("Please enter some numbers");
  } else if (l.getText().length()==0){
      l.setError("Please enter some numbers");
  } else {
  // cylinder volume plus cone volume in cubic meters
  text5 = Math.pow(Double.valueOf(d.getText().toString())* 0.0254*(1.00/2.00),2.00)*3.14159*(Double.valueOf(vl.getText().toString()) * 0.9144)+Math.pow(Double.valueOf(v.getText().toString())*0.0254* (1.00/2.00),2.00)*(0.3333333333)*(3.14159)*(Double.valueOf(l.getText().toString()) * 0.9144);
  // With d = 2 in and vl = 1 yd, the radius is 0.0254 m. The cylinder term is 3.14159 * 0.00064516
  // * 0.9144 = about 0.00185 m³, before the cone term is added.
  lt.setText(String.valueOf(text5));}

// The volume is read back from lt rather than from text5. An empty lt after failed validation
// throws here, and an unmatched label keeps the previous text4.
if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
vi.setText("m\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
vi.setText("km\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 0.000000001;
} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
vi.setText("dm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
vi.setText("cm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
vi.setText("cubic centimeter(cc)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
vi.setText("mm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
vi.setText("liter (L)");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
vi.setText("kiloliter (kL)");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
vi.setText("centiliter (cL)");
text4 = Double.valueOf(lt.getText().toString()) * 100000.00;
} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
vi.setText("milliliter (mL)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
vi.setText("barrel (US)");
text4 = Double.valueOf(lt.getText().toString()) * 8.386414361;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
vi.setText("barrel (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 6.110256897;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
vi.setText("gallon (US)");
text4 = Double.valueOf(lt.getText().toString()) * 264.172052358;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
vi.setText("gallon (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 219.969248299;
} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
vi.setText("in\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 61023.744094732;
} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
vi.setText("ft\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  35.314666721;
} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
vi.setText("yd\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  1.30795062 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
vi.setText("quart (US)");
text4 = Double.valueOf(lt.getText().toString()) *  1056.688209433 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
vi.setText("quart (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  879.8769931964 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
vi.setText("pint (US)");
text4 = Double.valueOf(lt.getText().toString()) *  2113.37641886 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
vi.setText("pint (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  1759.75398639 ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
vi.setText("cup (US)");
text4 = Double.valueOf(lt.getText().toString()) *  4226.75283773  ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
vi.setText("cup (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  3519.50797278  ;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
vi.setText("fluid ounce (US)");
text4 = Double.valueOf(lt.getText().toString()) *   33814.02270184;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
vi.setText("fluid ounce (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  35195.07972785 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
vi.setText("tablespoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  67628.04540369 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
vi.setText("tablespoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  56312.12756457 ;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
vi.setText("teaspoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  202884.1362111;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
vi.setText("teaspoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  168936.3826937;
}
// Writes text4 even when no unit matched, so a stale result can appear beside an unchanged unit
// label.
t.setText(String.valueOf(text4));
}

/**
 * Same as diainchmilli, except the lengths are in feet. The factor 0.3048 gives meters, so the
 * conversion factors stay per cubic meter.
 */
public void diainchfoot(){
  EditText d = (EditText)findViewById(R.id.editText3a);
  EditText v = (EditText)findViewById(R.id.editText3c);
  EditText l = (EditText)findViewById(R.id.editText3f);
  EditText vl = (EditText)findViewById(R.id.editText3e);
  EditText t = (EditText)findViewById(R.id.editText3i);
  TextView vi = (TextView) findViewById(R.id.textView2i);
  EditText lt = (EditText)findViewById(R.id.editText5);
  if (d.getText().length()==0){
      d.setError("Please enter some numbers");
  } else if (v.getText().length()==0){
      v.setError("Please enter some numbers");
  } else if (vl.getText().length()==0){
      vl.setError("Please enter some numbers");
  } else if (l.getText().length()==0){
      l.setError("Please enter some numbers");
  } else {
  // cylinder volume plus cone volume in cubic meters
  text5 = Math.pow(Double.valueOf(d.getText().toString())* 0.0254*(1.00/2.00),2.00)*3.14159*(Double.valueOf(vl.getText().toString()) * 0.3048)+Math.pow(Double.valueOf(v.getText().toString())*0.0254* (1.00/2.00),2.00)*(0.3333333333)*(3.14159)*(Double.valueOf(l.getText().toString()) * 0.3048);
  // With d = 10 in and vl = 1 ft, the cylinder term is 3.14159 * 0.016129 * 0.3048 = about 0.0154
  // m³, plus the cone term.
  lt.setText(String.valueOf(text5));}

// This runs after validation whether or not it passed, so lt must already hold a number. The
// spinner labels here must stay identical to those in the other two methods and to the spinner
// entries.
if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
vi.setText("m\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
vi.setText("km\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 0.000000001;
} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
vi.setText("dm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
vi.setText("cm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
vi.setText("cubic centimeter(cc)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
vi.setText("mm\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 1000000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
vi.setText("liter (L)");
text4 = Double.valueOf(lt.getText().toString()) * 1000.00;
} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
vi.setText("kiloliter (kL)");
text4 = Double.valueOf(lt.getText().toString()) * 1.00;
} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
vi.setText("centiliter (cL)");
text4 = Double.valueOf(lt.getText().toString()) * 100000.00;
} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
vi.setText("milliliter (mL)");
text4 = Double.valueOf(lt.getText().toString()) * 1000000.00;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
vi.setText("barrel (US)");
text4 = Double.valueOf(lt.getText().toString()) * 8.386414361;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
vi.setText("barrel (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 6.110256897;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
vi.setText("gallon (US)");
text4 = Double.valueOf(lt.getText().toString()) * 264.172052358;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
vi.setText("gallon (UK)");
text4 = Double.valueOf(lt.getText().toString()) * 219.969248299;
} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
vi.setText("in\u00B3");
text4 = Double.valueOf(lt.getText().toString()) * 61023.744094732;
} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
vi.setText("ft\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  35.314666721;
} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
vi.setText("yd\u00B3");
text4 = Double.valueOf(lt.getText().toString()) *  1.30795062 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
vi.setText("quart (US)");
text4 = Double.valueOf(lt.getText().toString()) *  1056.688209433 ;
} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
vi.setText("quart (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  879.8769931964 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
vi.setText("pint (US)");
text4 = Double.valueOf(lt.getText().toString()) *  2113.37641886 ;
} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
vi.setText("pint (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  1759.75398639 ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
vi.setText("cup (US)");
text4 = Double.valueOf(lt.getText().toString()) *  4226.75283773  ;
} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
vi.setText("cup (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  3519.50797278  ;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
vi.setText("fluid ounce (US)");
text4 = Double.valueOf(lt.getText().toString()) *   33814.02270184;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
vi.setText("fluid ounce (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  35195.07972785 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
vi.setText("tablespoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  67628.04540369 ;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
vi.setText("tablespoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  56312.12756457 ;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
vi.setText("teaspoon (US)");
text4 = Double.valueOf(lt.getText().toString()) *  202884.1362111;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
vi.setText("teaspoon (UK)");
text4 = Double.valueOf(lt.getText().toString()) *  168936.3826937;
}
// text4 is shared across all three methods, so an unmatched unit shows the last result from any of
// them.
t.setText(String.valueOf(text4));
}


    public void diainchinch()
    {
        EditText edtText = (EditText)findViewById(R.id.editText3a);
        EditText edtText1 = (EditText)findViewById(R.id.editText3c);
        EditText edtText2 = (EditText)findViewById(R.id.editText3f);
        EditText edtText3 = (EditText)findViewById(R.id.editText3e);
        EditText edtText4 = (EditText)findViewById(R.id.editText3i);
        TextView unift = (TextView)findViewById(R.id.textView2i);
        EditText edtText5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order 3a, 3c, 3e, 3f, so the
        // user fixes one field per tap.
        if(edtText.getText().length()==0)
        {
            edtText.setError("Please enter some numbers");
        }else if(edtText1.getText().length()==0)
        {
            edtText1.setError("Please enter some numbers");
        }else  if(edtText3.getText().length()==0)
        {
            edtText3.setError("Please enter some numbers");
        }else  if(edtText2.getText().length()==0)
        {
            edtText2.setError("Please enter some numbers");
        }else
        {
            // Diameter in inches is converted to meters, halved and squared to get r². Example: 10
            // in gives 0.254 m, r = 0.127 m, r² = 0.016129 m².
            double m = Double.valueOf(edtText.getText().toString()) * 0.0254 * 1;
            m = Math.pow(m / 2, 2);
            // Cylinder volume is π·r²·h, with the height from editText3e also converted from
            // inches, so the result is in cubic meters.
            double Vcube = (m * 3.14159 * (Double.valueOf(edtText3.getText().toString()) * 0.0254));

            double n = Double.valueOf(edtText1.getText().toString()) * 0.0254 * 1;
            n = Math.pow(n / 2, 2);
            // Cone volume is one third of π·r²·h, using its own diameter (editText3c) and height
            // (editText3f), both in inches.
            double Vkerucut = n * 0.3333333333 * 3.14159 * (Double.valueOf(edtText2.getText().toString()) * 0.0254);

            // The shown total is the cylinder plus the cone, in cubic meters. Example: r² =
            // 0.016129 and h = 0.254 m give about 0.01287 m³ for the cylinder alone.
            Vcube = Vcube + Vkerucut;

            edtText5.setText(String.valueOf(Vcube));
            // text5 keeps the last total in cubic meters between calls.
            text5=Vcube;
        }

        // The conversion reads the number back from editText5, so it also runs when validation
        // failed and then uses whatever editText5 already holds. If editText5 is empty or not a
        // number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unift.setText("m\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unift.setText("km\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unift.setText("dm\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unift.setText("cm\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unift.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(edtText5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unift.setText("mm\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unift.setText("liter (L)");
            text4=(Double.valueOf(edtText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unift.setText("kiloliter (kL)");
            text4=(Double.valueOf(edtText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unift.setText("centiliter (cL)");
            text4=(Double.valueOf(edtText5.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unift.setText("milliliter (mL)");
            text4=(Double.valueOf(edtText5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unift.setText("barrel (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unift.setText("barrel (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unift.setText("gallon (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unift.setText("gallon (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unift.setText("in\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unift.setText("ft\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unift.setText("yd\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unift.setText("quart (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unift.setText("quart (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unift.setText("pint (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unift.setText("pint (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unift.setText("cup (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unift.setText("cup (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unift.setText("fluid ounce (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unift.setText("fluid ounce (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unift.setText("tablespoon (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unift.setText("tablespoon (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unift.setText("teaspoon (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unift.setText("teaspoon (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*168936.3826937);
        }
        // The converted value is shown in editText3i, and the unit label chosen above is shown in
        // textView2i.
        edtText4.setText(String.valueOf(text4));

    }


    /**
     * Collects every shown label, value and unit and stores them as one row under the entered
     * title.
     */
    public void simpan()
    {

        String KORE1 = Koas1.getText().toString();
        String KORE2 = Koas2.getText().toString();



        String KORE3 = Koas3.getText().toString();

        String KOO1a = Koas1a.getText().toString();
        String KOO2a = Koas2a.getText().toString();
        String KOO3a1 = Koas3a.getText().toString();

        String KOO1b = Koas1b.getText().toString();
        String KOO2b = Koas2b.getText().toString();
        String KOO3b1 = Koas3b.getText().toString();

        String KOO1c = Koas1c.getText().toString();
        String KOO2c = Koas2c.getText().toString();
        String KOO3c1 = Koas3c.getText().toString();

        String KOO1d = Koas1d.getText().toString();
        String KOO2d = Koas2d.getText().toString();
        String KOO3d1 = Koas3d.getText().toString();

        String KOO1e = Koas1e.getText().toString();
        String KOO2e = Koas2e.getText().toString();
        String KOO3e1 = Koas3e.getText().toString();

        String KOO1f = Koas1f.getText().toString();
        String KOO2f = Koas2f.getText().toString();
        String KOO3f1 = Koas3f.getText().toString();

        String KOO1g = Koas1g.getText().toString();
        String KOO2g = Koas2g.getText().toString();
        String KOO3g1 = Koas3g.getText().toString();

        String KOO1h = Koas1h.getText().toString();
        String KOO2h = Koas2h.getText().toString();
        String KOO3h1 = Koas3h.getText().toString();

        String KOO1i = Koas1i.getText().toString();
        String KOO2i = Koas2i.getText().toString();
        String KOO3i1 = Koas3i.getText().toString();

        String KOO1j = Koas1j.getText().toString();
        String KOO2j = Koas2j.getText().toString();
        String KOO3j1 = Koas3j.getText().toString();

        String KOO1k = Koas1k.getText().toString();
        String KOO2k = Koas2k.getText().toString();
        String KOO3k1 = Koas3k.getText().toString();

        String KOO1l = Koas1l.getText().toString();
        String KOO2l = Koas2l.getText().toString();
        String KOO3l1 = Koas3l.getText().toString();

        String KOO1m = Koas1m.getText().toString();
        String KOO2m = Koas2m.getText().toString();
        String KOO3m1 = Koas3m.getText().toString();

        String KOO1n = Koas1n.getText().toString();
        String KOO2n = Koas2n.getText().toString();
        String KOO3n1 = Koas3n.getText().toString();

        String KOO1o = Koas1o.getText().toString();
        String KOO2o = Koas2o.getText().toString();
        String KOO3o1 = Koas3o.getText().toString();

        String KOO1p = Koas1p.getText().toString();
        String KOO2p = Koas2p.getText().toString();
        String KOO3p1 = Koas3p.getText().toString();

        String KOO1q = Koas1q.getText().toString();
        String KOO2q = Koas2q.getText().toString();
        String KOO3q1 = Koas3q.getText().toString();


        String NAMA = judul.getText().toString();
        String str = kos.getText().toString();
        // Integer.MIN_VALUE marks an id that could not be parsed, so an empty or non-numeric kos
        // still reaches the insert with this value.
        int ID = Integer.MIN_VALUE;
        try
        {
            ID = Integer.parseInt(str);
        }
        catch (NumberFormatException nfe) {}
        // An empty title stops the save before any database call.
        if (NAMA.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        boolean saved = false;
        // The SAVED toast below is shown only if the insert wrote a row.
        if (!this.konb)
        {
            // The argument order is title, id, the three header texts, then for each row a to q
            // the Koas1, Koas2 and Koas3 values. It must stay in the same order as the parameters
            // of insertTaxPoint.
            saved = this._db.insertTaxPoint(NAMA,ID, KORE1,KORE2,KORE3, KOO1a,KOO2a,KOO3a1, KOO1b, KOO2b, KOO3b1, KOO1c, KOO2c, KOO3c1, KOO1d, KOO2d, KOO3d1, KOO1e, KOO2e, KOO3e1, KOO1f, KOO2f, KOO3f1, KOO1g, KOO2g, KOO3g1, KOO1h, KOO2h, KOO3h1, KOO1i, KOO2i, KOO3i1,KOO1j, KOO2j, KOO3j1, KOO1k, KOO2k, KOO3k1, KOO1l, KOO2l, KOO3l1, KOO1m, KOO2m, KOO3m1, KOO1n, KOO2n, KOO3n1, KOO1o, KOO2o, KOO3o1, KOO1p, KOO2p, KOO3p1, KOO1q, KOO2q, KOO3q1);
        }
        Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Shares the title and every row as plain text through the system chooser.
     */
    public void kirim(){
        Intent sendInt = new Intent();
        sendInt.setAction(Intent.ACTION_SEND);
        // Each shared row is written as Koas1, then Koas3, then Koas2, which is not the order used
        // when saving.
        sendInt.putExtra(Intent.EXTRA_TEXT, this.judul.getText().toString()+"\n"+
                Koas1.getText().toString()+"  \n" +
                Koas2.getText().toString()+"  \n" +
                Koas3.getText().toString()+"  \n" +
                Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          \n" +
                Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          \n" +
                Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          \n" +
                Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          \n" +
                Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          \n" +
                Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          \n" +
                Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          \n" +
                Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          \n" +
                Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          \n" +
                Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          \n" +
                Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          \n" +
                Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          \n" +
                Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          \n" +
                Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          \n" +
                Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          \n" +
                Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          \n" +
                Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          \n" +
                "From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play\n" +
                "https://play.google.com/store/apps/details?id=renlero.testapp3");
        // The text/plain type lets the chooser offer apps that accept plain text.
        sendInt.setType("text/plain");
        startActivity(Intent.createChooser(sendInt, "share via"));
    }

    @Override
    protected void onDestroy()
    {
        // The database helper is closed before the superclass teardown, so no database call may
        // run after this point.
        this._db.close();
        super.onDestroy();
    }

    /**
     * Back finishes only this activity, without the default back handling.
     */
    public void onBackPressed() {
        finish();
    }
    /**
     * Changing the unit does nothing here; the converted value is only refreshed when diainchinch
     * runs again.
     */
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) { }
    public void onNothingSelected(AdapterView<?> adapterView) { }

}
