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
                // editText3f. Only the first empty one gets an error per click, and nothing is
                // computed until all four have text. Only emptiness is checked here, so text that
                // is not a number still reaches the calculation.
                if (etr1.getText().length() == 0) {
                    etr1.setError("Please enter some numbers");
                } else if (etr2.getText().length() == 0) {
                    etr2.setError("Please enter some numbers");}
                else if (etl.getText().length() == 0) {
                    etl.setError("Please enter some numbers");
                } else if (eth.getText().length() == 0) {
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


    }}
