package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import android.widget.Toast;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * Activity that also receives spinner selection callbacks; as an
 * AdapterView.OnItemSelectedListener it must supply onItemSelected and onNothingSelected.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Log tag string; its text is used as it stands.
     */
    private static final String TAG = "57derajatVolumeCalcuator";
    private TextView Koas3, Koas2, Koas1;
    private TextView Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h;
    private TextView Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h;
    private TextView Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    /**
     * Editable inputs, unlike the TextView rows above, which only display text.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h;
    private EditText Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private EditText judul, kos;

    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
    private DBHelper _db;
    /**
     * Package-private, so other classes in renlero.testapp3 can read and change these values.
     */
    double textA, textB, textC, text, text2, text3, text4, text5, text6, text7, text8;
    private boolean konb;




    /**
     * Binds all views, wires the navigation bar and spinners, and installs the calculate button
     * handler. Every findViewById here depends on activity_rectang2_s having been set first.
     */
    @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_rectang2_s);



                BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each handled item returns true so the bar shows it as selected. An unknown id
                // falls through to false and the selection is ignored.
                switch(item.getItemId()){
                    case R.id.save:
                        simpan();
                        // Passing zero for both animations suppresses the activity transition
                        // animation after the action.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.open:
                        // The application context is used to build the intent. The activity itself
                        // still starts it, so no new-task flag is needed.
                        Intent i = new Intent( getApplicationContext(), Gudang2.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                        return true;

                }
                return false;
            }
        });

        // The helper is created once per activity instance and kept in _db for later use.
        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);


        // These are the same views that tv1..tv3 look up again further down.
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

        // getExtras returns null when the intent was started without any extras, so the null check
        // is required before reading the flag.
        Bundle extras = getIntent().getExtras();
        if(extras != null)
        {
            konb = extras.getBoolean("update")   ;
        }



        TextView tv1 = findViewById(R.id.tv1);
        TextView tv2 = findViewById(R.id.tv2);
        TextView tv3 = findViewById(R.id.tv3);

        // Source unit spinner
        Spinner spn1 = (Spinner) findViewById(R.id.spinner);
        // Both spinners are filled from the same SpinnerLengthA array, so they always offer the
        // same unit set. Only their row and drop-down layouts differ.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapter1.setDropDownViewResource(R.layout.spinner_text_biru);
        spn1.setAdapter(adapter1);
        // The activity receives selection events from this spinner and from spn2 through one
        // callback.
        spn1.setOnItemSelectedListener(this);

        // Target unit spinner
        Spinner spn2 = (Spinner) findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapter2.setDropDownViewResource(R.layout.spinner_text_hijau);
        spn2.setAdapter(adapter2);
        spn2.setOnItemSelectedListener(this);

        // These two spinners get no adapter or listener here.
        spinnerC = (Spinner) findViewById(R.id.spinner2);
        spinnerV = (Spinner) findViewById(R.id.spinner3);


        // here we access and listen to the button click event
        Button btn1 = (Button) findViewById(R.id.button);

        // These are the same views as Koas3a, Koas3b and so on. They are final locals so the
        // anonymous click listener can capture them.
        final EditText inputA   = (EditText)findViewById(R.id.editText3a);
        final EditText inputB   = (EditText)findViewById(R.id.editText3b);
        final EditText inputC   = (EditText)findViewById(R.id.editText3c);
        final EditText inputE   = (EditText)findViewById(R.id.editText3e);
        final EditText inputF   = (EditText)findViewById(R.id.editText3f);
        final EditText inputG   = (EditText)findViewById(R.id.editText3g);
        final EditText inputK   = (EditText)findViewById(R.id.editText3k);

        // The t and s labels are split by unit side. s1, t1 and t2 always receive the source unit
        // name from spn1. s2, t3 and s3 always receive the target unit name from spn2.
        final TextView t1   = findViewById(R.id.textView2a);
        final TextView t2   = findViewById(R.id.textView2b);
        final TextView t3   = findViewById(R.id.textView2g);

        final TextView s1   = findViewById(R.id.textView2c);
        final TextView s2   = findViewById(R.id.textView2f);
        final TextView s3   = findViewById(R.id.textView2e);

        // These result fields are captured by the listener, but the handler body does not write to
        // them itself.
        final EditText result   = findViewById(R.id.editText3);
        final EditText result1   = findViewById(R.id.editText4);
        final EditText result2   = findViewById(R.id.editText5);
        final EditText result3   = findViewById(R.id.editText8);
        final EditText result4   = findViewById(R.id.editText9);
        final EditText result5   = findViewById(R.id.editText10);
        final EditText result6   = findViewById(R.id.editText11);
        final EditText result7   = findViewById(R.id.editText12);


        // we create an anonymous class that implements the onClickListener interface
        // and override the onClick() method
        btn1.setOnClickListener(new View.OnClickListener() {
            // Runs one conversion per click, chosen by the current selections of both spinners.
            // spn1 and spn2 are captured as effectively final locals.
            @Override
            public void onClick(View v) {


                // we check if the fields are empty
                if (inputA.getText().length() == 0 || !isNumber(inputA.getText().toString())) {
                    // The checks are an else-if chain, so only the first empty or non-numeric field
                    // in the order a, b, c, e, f, g gets an error per click. No conversion runs
                    // until all six hold numbers.
                    inputA.setError("Please enter some numbers");
                }
                else if (inputB.getText().length() == 0 || !isNumber(inputB.getText().toString())) {
                    inputB.setError("Please enter some numbers");
                }
                else if (inputC.getText().length() == 0 || !isNumber(inputC.getText().toString())) {
                    inputC.setError("Please enter some numbers");
                }
                else if (inputE.getText().length() == 0 || !isNumber(inputE.getText().toString())) {
                    inputE.setError("Please enter some numbers");
                }
                else if (inputF.getText().length() == 0 || !isNumber(inputF.getText().toString())) {
                    inputF.setError("Please enter some numbers");
                }
                else if (inputG.getText().length() == 0 || !isNumber(inputG.getText().toString())) {
                    inputG.setError("Please enter some numbers");
                }

                else {
                    // Selections are matched on the exact display strings from SpinnerLengthA,
                    // including the abbreviation in parentheses. If the array text is renamed or
                    // translated, no branch matches, and the click silently does nothing and
                    // leaves the labels unchanged.
                    if (spn1.getSelectedItem().toString().equals("meter (m)")){
                        if(spn2.getSelectedItem().toString().equals("meter (m)")){
                            // The conversion is called before the unit labels are updated. The
                            // labels then name the units, without the abbreviation, for the chosen
                            // source/target pair.
                            metermeter();
                            s1.setText("meter");
                            t1.setText("meter");
                            t2.setText("meter");

                            s2.setText("meter");
                            t3.setText("meter");
                            s3.setText("meter");

                        }else if (spn2.getSelectedItem().toString().equals("centimeter (cm)")){
                            metercenti();
                            s1.setText("meter");
                            t1.setText("meter");
                            t2.setText("meter");

                            s2.setText("centimeter");
                            t3.setText("centimeter");
                            s3.setText("centimeter");

                        }else if (spn2.getSelectedItem().toString().equals("millimeter (mm)")){
                            metermilli();
                            s1.setText("meter");
                            t1.setText("meter");
                            t2.setText("meter");

                            s2.setText("millimeter");
                            t3.setText("millimeter");
                            s3.setText("millimeter");

                        }else if (spn2.getSelectedItem().toString().equals("yard (yd)")){
                            meteryard();
                            s1.setText("meter");
                            t1.setText("meter");
                            t2.setText("meter");

                            s2.setText("yard");
                            t3.setText("yard");
                            s3.setText("yard");

                        }else if (spn2.getSelectedItem().toString().equals("foot (ft)")){
                            meterfoot();
                            s1.setText("meter");
                            t1.setText("meter");
                            t2.setText("meter");

                            s2.setText("foot");
                            t3.setText("foot");
                            s3.setText("foot");



                        }else if (spn2.getSelectedItem().toString().equals("inch (in)")){
                            meterinch();
                            s1.setText("meter");
                            t1.setText("meter");
                            t2.setText("meter");

                            s2.setText("inch");
                            t3.setText("inch");
                            s3.setText("inch");

                        }

                    }

                    else if (spn1.getSelectedItem().toString().equals("centimeter (cm)")){
                        // Same-unit pairs, such as centicenti here, still go through their own
                        // method like every other combination.
                        if(spn2.getSelectedItem().toString().equals("meter (m)")){
                            centimeter();
                            s1.setText("centimeter");
                            t1.setText("centimeter");
                            t2.setText("centimeter");

                            s2.setText("meter");
                            t3.setText("meter");
                            s3.setText("meter");



                        }else if (spn2.getSelectedItem().toString().equals("centimeter (cm)")){
                            centicenti();
                            s1.setText("centimeter");
                            t1.setText("centimeter");
                            t2.setText("centimeter");

                            s2.setText("centimeter");
                            t3.setText("centimeter");
                            s3.setText("centimeter");


                        }else if (spn2.getSelectedItem().toString().equals("millimeter (mm)")){
                            centimilli();
                            s1.setText("centimeter");
                            t1.setText("centimeter");
                            t2.setText("centimeter");

                            s2.setText("millimeter");
                            t3.setText("millimeter");
                            s3.setText("millimeter");

                        }else if (spn2.getSelectedItem().toString().equals("yard (yd)")){
                            centiyard();
                            s1.setText("centimeter");
                            t1.setText("centimeter");
                            t2.setText("centimeter");

                            s2.setText("yard");
                            t3.setText("yard");
                            s3.setText("yard");


                        }else if (spn2.getSelectedItem().toString().equals("foot (ft)")){
                            centifoot();
                            s1.setText("centimeter");
                            t1.setText("centimeter");
                            t2.setText("centimeter");

                            s2.setText("foot");
                            t3.setText("foot");
                            s3.setText("foot");

                        }else if (spn2.getSelectedItem().toString().equals("inch (in)")){
                            centiinch();
                            s1.setText("centimeter");
                            t1.setText("centimeter");
                            t2.setText("centimeter");

                            s2.setText("inch");
                            t3.setText("inch");
                            s3.setText("inch");

                        }

                    }

                    else if (spn1.getSelectedItem().toString().equals("millimeter (mm)")){
                        // For the millimeter source, only s1, t1 and t2 read "millimeter". The
                        // other three labels follow the target.
                        if(spn2.getSelectedItem().toString().equals("meter (m)")){
                            millimeter();
                            s1.setText("millimeter");
                            t1.setText("millimeter");
                            t2.setText("millimeter");

                            s2.setText("meter");
                            t3.setText("meter");
                            s3.setText("meter");


                        }else if (spn2.getSelectedItem().toString().equals("centimeter (cm)")){
                            millicenti();
                            s1.setText("millimeter");
                            t1.setText("millimeter");
                            t2.setText("millimeter");

                            s2.setText("centimeter");
                            t3.setText("centimeter");
                            s3.setText("centimeter");


                        }else if (spn2.getSelectedItem().toString().equals("millimeter (mm)")){
                            millimilli();
                            s1.setText("millimeter");
                            t1.setText("millimeter");
                            t2.setText("millimeter");

                            s2.setText("millimeter");
                            t3.setText("millimeter");
                            s3.setText("millimeter");


                        }else if (spn2.getSelectedItem().toString().equals("yard (yd)")){
                            milliyard();
                            s1.setText("millimeter");
                            t1.setText("millimeter");
                            t2.setText("millimeter");

                            s2.setText("yard");
                            t3.setText("yard");
                            s3.setText("yard");


                        }else if (spn2.getSelectedItem().toString().equals("foot (ft)")){
                            millifoot();
                            s1.setText("millimeter");
                            t1.setText("millimeter");
                            t2.setText("millimeter");

                            s2.setText("foot");
                            t3.setText("foot");
                            s3.setText("foot");


                        }else if (spn2.getSelectedItem().toString().equals("inch (in)")){
                            milliinch();
                            s1.setText("millimeter");
                            t1.setText("millimeter");
                            t2.setText("millimeter");

                            s2.setText("inch");
                            t3.setText("inch");
                            s3.setText("inch");


                        }

                    }

                    else if (spn1.getSelectedItem().toString().equals("yard (yd)")){
                        // For the yard source, the same six targets are matched in the same order
                        // as the meter branch.
                        if(spn2.getSelectedItem().toString().equals("meter (m)")){
                            yardmeter();
                            s1.setText("yard");
                            t1.setText("yard");
                            t2.setText("yard");

                            s2.setText("meter");
                            t3.setText("meter");
                            s3.setText("meter");


                        }else if (spn2.getSelectedItem().toString().equals("centimeter (cm)")){
                            yardcenti();
                            s1.setText("yard");
                            t1.setText("yard");
                            t2.setText("yard");

                            s2.setText("centimeter");
                            t3.setText("centimeter");
                            s3.setText("centimeter");


                        }else if (spn2.getSelectedItem().toString().equals("millimeter (mm)")){
                            yardmilli();
                            s1.setText("yard");
                            t1.setText("yard");
                            t2.setText("yard");

                            s2.setText("millimeter");
                            t3.setText("millimeter");
                            s3.setText("millimeter");


                        }else if (spn2.getSelectedItem().toString().equals("yard (yd)")){
                            yardyard();
                            s1.setText("yard");
                            t1.setText("yard");
                            t2.setText("yard");

                            s2.setText("yard");
                            t3.setText("yard");
                            s3.setText("yard");


                        }else if (spn2.getSelectedItem().toString().equals("foot (ft)")){
                            yardfoot();
                            s1.setText("yard");
                            t1.setText("yard");
                            t2.setText("yard");

                            s2.setText("foot");
                            t3.setText("foot");
                            s3.setText("foot");


                        }else if (spn2.getSelectedItem().toString().equals("inch (in)")){
                            yardinch();
                            s1.setText("yard");
                            t1.setText("yard");
                            t2.setText("yard");

                            s2.setText("inch");
                            t3.setText("inch");
                            s3.setText("inch");


                        }

                    }

                    else if (spn1.getSelectedItem().toString().equals("foot (ft)")){
                        // For the foot source, the branch layout is identical to the branches
                        // above. Only the source label text and the method names change.
                        if(spn2.getSelectedItem().toString().equals("meter (m)")){
                            footmeter();
                            s1.setText("foot");
                            t1.setText("foot");
                            t2.setText("foot");

                            s2.setText("meter");
                            t3.setText("meter");
                            s3.setText("meter");


                        }else if (spn2.getSelectedItem().toString().equals("centimeter (cm)")){
                            footcenti();
                            s1.setText("foot");
                            t1.setText("foot");
                            t2.setText("foot");

                            s2.setText("centimeter");
                            t3.setText("centimeter");
                            s3.setText("centimeter");


                        }else if (spn2.getSelectedItem().toString().equals("millimeter (mm)")){
                            footmilli();
                            s1.setText("foot");
                            t1.setText("foot");
                            t2.setText("foot");

                            s2.setText("millimeter");
                            t3.setText("millimeter");
                            s3.setText("millimeter");


                        }else if (spn2.getSelectedItem().toString().equals("yard (yd)")){
                            footyard();
                            s1.setText("foot");
                            t1.setText("foot");
                            t2.setText("foot");

                            s2.setText("yard");
                            t3.setText("yard");
                            s3.setText("yard");


                        }else if (spn2.getSelectedItem().toString().equals("foot (ft)")){
                            footfoot();
                            s1.setText("foot");
                            t1.setText("foot");
                            t2.setText("foot");

                            s2.setText("foot");
                            t3.setText("foot");
                            s3.setText("foot");


                        }else if (spn2.getSelectedItem().toString().equals("inch (in)")){
                            footinch();
                            s1.setText("foot");
                            t1.setText("foot");
                            t2.setText("foot");

                            s2.setText("inch");
                            t3.setText("inch");
                            s3.setText("inch");


                        }

                    }

                    else if (spn1.getSelectedItem().toString().equals("inch (in)")){
                        // The inch source is the last branch. Any source text outside the six
                        // listed strings falls through every branch without effect.
                        if(spn2.getSelectedItem().toString().equals("meter (m)")){
                            inchmeter();
                            s1.setText("inch");
                            t1.setText("inch");
                            t2.setText("inch");

                            s2.setText("meter");
                            t3.setText("meter");
                            s3.setText("meter");


                        }else if (spn2.getSelectedItem().toString().equals("centimeter (cm)")){
                            inchcenti();
                            s1.setText("inch");
                            t1.setText("inch");
                            t2.setText("inch");

                            s2.setText("centimeter");
                            t3.setText("centimeter");
                            s3.setText("centimeter");


                        }else if (spn2.getSelectedItem().toString().equals("millimeter (mm)")){
                            inchmilli();
                            s1.setText("inch");
                            t1.setText("inch");
                            t2.setText("inch");

                            s2.setText("millimeter");
                            t3.setText("millimeter");
                            s3.setText("millimeter");


                        }else if (spn2.getSelectedItem().toString().equals("yard (yd)")){
                            inchyard();
                            s1.setText("inch");
                            t1.setText("inch");
                            t2.setText("inch");

                            s2.setText("yard");
                            t3.setText("yard");
                            s3.setText("yard");


                        }else if (spn2.getSelectedItem().toString().equals("foot (ft)")){
                            inchfoot();
                            s1.setText("inch");
                            t1.setText("inch");
                            t2.setText("inch");

                            s2.setText("foot");
                            t3.setText("foot");
                            s3.setText("foot");


                        }else if (spn2.getSelectedItem().toString().equals("inch (in)")){
                            inchinch();
                            s1.setText("inch");
                            t1.setText("inch");
                            t2.setText("inch");

                            s2.setText("inch");
                            t3.setText("inch");
                            s3.setText("inch");


                        }

                    }



                }

            }
        });


            }

    // Sums the volumes of two boxes given in meters, then converts the result
    // from cubic meters into the unit selected in spinnerV.
    public void metermeter() {

        EditText editTa = (EditText) findViewById(R.id.editText3a);
        EditText editTb = (EditText) findViewById(R.id.editText3b);
        EditText editTc = (EditText) findViewById(R.id.editText3c);

        EditText editTc1 = (EditText) findViewById(R.id.editText3e);
        EditText editTc2 = (EditText) findViewById(R.id.editText3f);
        EditText editTc3 = (EditText) findViewById(R.id.editText3g);

        EditText editTType2 = (EditText) findViewById(R.id.editText3k);
        TextView txtViewScope2 = (TextView) findViewById(R.id.textView2k);
        EditText editTType = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order a, b, c, e, f, g. Only
        // the length is checked, so text such as "." or "-" gets past this and makes
        // Double.valueOf throw NumberFormatException.
        if (editTa.getText().length() == 0)
            editTa.setError("Please enter some numbers");
        else if (editTb.getText().length() == 0)
            editTb.setError("Please enter some numbers");

        else if (editTc.getText().length() == 0)
            editTc.setError("Please enter some numbers");

        else if (editTc1.getText().length() == 0)
            editTc1.setError("Please enter some numbers");
        else if (editTc2.getText().length() == 0)
            editTc2.setError("Please enter some numbers");
        else if (editTc3.getText().length() == 0)
            editTc3.setError("Please enter some numbers");
        else
            editTType.setText(String.valueOf
                    (text5 = Double.valueOf(editTa.getText().toString()) * 1.0 * (Double.valueOf(editTb.getText().toString()) * 1.0)
                            * (Double.valueOf(editTc.getText().toString()) * 1.0) +
                            Double.valueOf(editTc1.getText().toString()) * 1.0 * (Double.valueOf(editTc2.getText().toString()) * 1.0)
                                    * (Double.valueOf(editTc3.getText().toString()) * 1.0)));

        // This chain runs even when a field above was empty and no new sum was written. It then
        // converts whatever editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException. Each label must match the spinner entry exactly, spaces included.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // (char) 179 is the superscript three, so the unit label reads like m³.
            txtViewScope2.setText("m" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtViewScope2.setText("km" + (char) (179));
            // One cubic kilometer is 1e9 m^3, so 25 m^3 becomes 2.5e-8.
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtViewScope2.setText("dm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {//cubic centimeter
            txtViewScope2.setText("cm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//cubic centimeter
            txtViewScope2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtViewScope2.setText("mm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtViewScope2.setText("liter (L)");
            // 25 m^3 times 1000 gives 25000.0.
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtViewScope2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtViewScope2.setText("centiliter (cL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtViewScope2.setText("milliliter (mL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
            txtViewScope2.setText("barrel (US)");
            // Each factor from here on is the number of target units in one cubic meter. The input
            // is multiplied, never divided.
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtViewScope2.setText("barrel (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtViewScope2.setText("gallon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtViewScope2.setText("gallon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtViewScope2.setText("in" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtViewScope2.setText("ft" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 35.314666721;
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
            txtViewScope2.setText("yd" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1.307950620;
        } else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
            txtViewScope2.setText("quart (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtViewScope2.setText("quart (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtViewScope2.setText("pint (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtViewScope2.setText("pint (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtViewScope2.setText("cup (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtViewScope2.setText("cup (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtViewScope2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtViewScope2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtViewScope2.setText("tablespoon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtViewScope2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtViewScope2.setText("teaspoon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtViewScope2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 168936.3826937;
        }
        // This runs after every call, including calls where validation failed.
        editTType2.setText(String.valueOf(text4));
    }


    // Like metermeter, but the second box is given in centimeters.
    public void metercenti() {

        EditText editTa = (EditText) findViewById(R.id.editText3a);
        EditText editTb = (EditText) findViewById(R.id.editText3b);
        EditText editTc = (EditText) findViewById(R.id.editText3c);

        EditText editTc1 = (EditText) findViewById(R.id.editText3e);
        EditText editTc2 = (EditText) findViewById(R.id.editText3f);
        EditText editTc3 = (EditText) findViewById(R.id.editText3g);

        EditText editTType2 = (EditText) findViewById(R.id.editText3k);
        TextView txtViewScope2 = (TextView) findViewById(R.id.textView2k);
        EditText editTType = (EditText) findViewById(R.id.editText5);

        // Same validation order as metermeter. Only the first empty field is flagged.
        if (editTa.getText().length() == 0)
            editTa.setError("Please enter some numbers");
        else if (editTb.getText().length() == 0)
            editTb.setError("Please enter some numbers");

        else if (editTc.getText().length() == 0)
            editTc.setError("Please enter some numbers");

        else if (editTc1.getText().length() == 0)
            editTc1.setError("Please enter some numbers");
        else if (editTc2.getText().length() == 0)
            editTc2.setError("Please enter some numbers");
        else if (editTc3.getText().length() == 0)
            editTc3.setError("Please enter some numbers");
        else
            editTType.setText(String.valueOf
                    (text5 = Double.valueOf(editTa.getText().toString()) * 1.0 * (Double.valueOf(editTb.getText().toString()) * 1.0)
                            * (Double.valueOf(editTc.getText().toString()) * 1.0) +
                            Double.valueOf(editTc1.getText().toString()) * 0.01 *(Double.valueOf(editTc2.getText().toString()) * 0.01)
                                    * (Double.valueOf(editTc3.getText().toString()) * 0.01)));

        // This runs even when validation failed. It parses editText5 as it stands and throws on
        // empty or non-numeric text. The labels must match metermeter and the spinner entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtViewScope2.setText("m" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtViewScope2.setText("km" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtViewScope2.setText("dm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {//cubic centimeter
            txtViewScope2.setText("cm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {//cubic centimeter
            txtViewScope2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtViewScope2.setText("mm" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtViewScope2.setText("liter (L)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtViewScope2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtViewScope2.setText("centiliter (cL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtViewScope2.setText("milliliter (mL)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * Math.pow(10, 6);
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
            txtViewScope2.setText("barrel (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtViewScope2.setText("barrel (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtViewScope2.setText("gallon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtViewScope2.setText("gallon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtViewScope2.setText("in" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtViewScope2.setText("ft" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 35.314666721;
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
            txtViewScope2.setText("yd" + (char) (179));
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1.307950620;
        } else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
            txtViewScope2.setText("quart (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtViewScope2.setText("quart (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtViewScope2.setText("pint (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtViewScope2.setText("pint (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtViewScope2.setText("cup (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtViewScope2.setText("cup (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtViewScope2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtViewScope2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtViewScope2.setText("tablespoon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtViewScope2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtViewScope2.setText("teaspoon (US)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtViewScope2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTType.getText().toString()) * 1 * 168936.3826937;
        }
        // This always writes text4, even when the sum was not recomputed.
        editTType2.setText(String.valueOf(text4));
    }

    //box in meters + box in millimeters
    public void metermilli() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText b1 = findViewById(R.id.editText3b);
        EditText h1 = findViewById(R.id.editText3c);
        EditText a2 = findViewById(R.id.editText3e);
        EditText b2 = findViewById(R.id.editText3f);
        EditText h2 = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText3k);
        TextView uc = findViewById(R.id.textView2k);
        EditText result = findViewById(R.id.editText5);
        String convertFromMeter = "1.0";
        String convertFromMillimeter = "0.001";

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Only zero length is rejected, so text such as "." or "-" gets through and makes
        // Double.valueOf throw NumberFormatException.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }

        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        }
        else if ((b2.getText().length() == 0)) {
            b2.setError("Please enter some numbers");
        }
        else if ((h2.getText().length() == 0)) {
            h2.setError("Please enter some numbers");
        }
        else {
            // Meter sides use a factor of 1.0, so they pass through unchanged.
            Double value1 = Double.valueOf(a1.getText().toString())*Double.valueOf(convertFromMeter);
            Double value2 = Double.valueOf(b1.getText().toString())*Double.valueOf(convertFromMeter);
            Double value3 = Double.valueOf(h1.getText().toString())*Double.valueOf(convertFromMeter);
            // Each millimeter side is scaled by 0.001 before the product, giving 0.001³ per box.
            // For example, 100 × 200 × 500 mm becomes 0.1 × 0.2 × 0.5 = 0.01 m³.
            Double value4 = Double.valueOf(a2.getText().toString())*Double.valueOf(convertFromMillimeter);
            Double value5 = Double.valueOf(b2.getText().toString())*Double.valueOf(convertFromMillimeter);
            Double value6 = Double.valueOf(h2.getText().toString())*Double.valueOf(convertFromMillimeter);


            // Worked example: 2 × 3 × 4 m gives 24 m³. Adding 0.01 m³ from the millimeter box
            // gives text5 = 24.01.
            text5 = value1 * value2 * value3 + value4* value5 * value6;
            // The total is written to editText5 as text, and the unit step below reads it back
            // from that field rather than from text5.
            result.setText(String.valueOf(text5));
        }

        // This step runs whether or not the checks above passed. It parses whatever editText5
        // currently holds, so it needs that field to contain a number. After a failed check, that
        // number is the previous total. Each label must match the spinner entry exactly, character
        // for character.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uc.setText("m³");
            String convertToMeter = "1.0";
            // Every branch multiplies the cubic-meter total by how many of the target unit make up
            // one cubic meter. For example, 24.01 m³ × 1000 gives 24010 dm³.
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uc.setText("km³");
            String convertToKilometer = "0.000000001";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToKilometer);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uc.setText("dm³");
            String convertToDecimeter = "1000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToDecimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uc.setText("cm³");
            String convertToCentimeter = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCentimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uc.setText("cubic centimeter(cc)");
            String convertToCC = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCC);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uc.setText("mm³");
            String convertToMillimeter = "1000000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMillimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uc.setText("liter (L)");
            String convertToLiter = "1000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToLiter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uc.setText("kiloliter (kL)");
            String convertToKiloliter = "1.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToKiloliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uc.setText("centiliter (cL)");
            String convertToCentiliter = "100000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCentiliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uc.setText("milliliter (mL)");
            String convertToMilliliter = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMilliliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uc.setText("barrel (US)");
            String convertToBarrel = "8.386414361";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToBarrel);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uc.setText("barrel (UK)");
            String convertToBarrel = "6.110256897";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToBarrel);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uc.setText("gallon (US)");
            String convertToGallon = "264.172052358";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToGallon);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uc.setText("gallon (UK)");
            String convertToGallon = "219.969248299";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToGallon);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uc.setText("in³");
            String convertToCubicinch = "61023.744094732";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicinch);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uc.setText("ft³");
            String convertToCubicFoot = "35.314666721";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicFoot);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uc.setText("yd³");
            String convertToCubicYard = "1.30795062";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicYard);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uc.setText("quart (US)");
            String convertToQuart = "1056.688209433";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToQuart);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uc.setText("quart (UK)");
            String convertToQuart = "879.8769931964";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToQuart);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uc.setText("pint (US)");
            String convertToPint = "2113.37641886";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToPint);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uc.setText("pint (UK)");
            String convertToPint = "1759.75398639";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToPint);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uc.setText("cup (US)");
            String convertToCup = "4226.75283773";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCup);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uc.setText("cup (UK)");
            String convertToCup = "3519.50797278";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCup);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uc.setText("fluid ounce (US)");
            String convertToFlOz = "33814.02270184";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToFlOz);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uc.setText("fluid ounce (UK)");
            String convertToFl0z = "35195.07972785";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToFl0z);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uc.setText("tablespoon (US)");
            String convertToTbsp = "67628.04540369";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTbsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uc.setText("tablespoon (UK)");
            String convertToTbsp = "56312.12756457";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTbsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uc.setText("teaspoon (US)");
            String convertToTsp = "202884.1362111";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uc.setText("teaspoon (UK)");
            String convertToTsp = "168936.3826937";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTsp);
        }

        // Runs even when validation stopped the calculation. If nothing matched above, it shows
        // the text4 from the previous call.
        c.setText(String.valueOf(text4));
    }
    
    //box in meters + box in yards
    public void meteryard() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText b1 = findViewById(R.id.editText3b);
        EditText h1 = findViewById(R.id.editText3c);
        EditText a2 = findViewById(R.id.editText3e);
        EditText b2 = findViewById(R.id.editText3f);
        EditText h2 = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText3k);
        TextView uc = findViewById(R.id.textView2k);
        EditText result = findViewById(R.id.editText5);
        String convertFromMeter = "1.0";
        // One yard is 0.9144 m. Applying it to each side gives 0.9144³ ≈ 0.764555 m³ for a 1 × 1 ×
        // 1 yd box.
        String convertFromYard = "0.9144";

        // Checks run in the same order as in metermilli, and only the first empty field is marked.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }

        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        }
        else if ((b2.getText().length() == 0)) {
            b2.setError("Please enter some numbers");
        }
        else if ((h2.getText().length() == 0)) {
            h2.setError("Please enter some numbers");
        }
        else {
            Double value1 = Double.valueOf(a1.getText().toString())*Double.valueOf(convertFromMeter);
            Double value2 = Double.valueOf(b1.getText().toString())*Double.valueOf(convertFromMeter);
            Double value3 = Double.valueOf(h1.getText().toString())*Double.valueOf(convertFromMeter);
            // Only the second box's sides are scaled. The first box is taken as already being in
            // meters.
            Double value4 = Double.valueOf(a2.getText().toString())*Double.valueOf(convertFromYard);
            Double value5 = Double.valueOf(b2.getText().toString())*Double.valueOf(convertFromYard);
            Double value6 = Double.valueOf(h2.getText().toString())*Double.valueOf(convertFromYard);


            // Worked example: 1 × 1 × 1 m plus 1 × 1 × 1 yd gives 1 + 0.764555 ≈ 1.764555 m³.
            text5 = value1 * value2 * value3 + value4* value5 * value6;
            result.setText(String.valueOf(text5));
        }

        // As in metermilli, this reads editText5 back, so a failed check above reuses the last
        // total stored in that field.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uc.setText("m³");
            String convertToMeter = "1.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uc.setText("km³");
            String convertToKilometer = "0.000000001";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToKilometer);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uc.setText("dm³");
            String convertToDecimeter = "1000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToDecimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uc.setText("cm³");
            String convertToCentimeter = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCentimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uc.setText("cubic centimeter(cc)");
            String convertToCC = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCC);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uc.setText("mm³");
            String convertToMillimeter = "1000000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMillimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uc.setText("liter (L)");
            String convertToLiter = "1000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToLiter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uc.setText("kiloliter (kL)");
            String convertToKiloliter = "1.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToKiloliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uc.setText("centiliter (cL)");
            String convertToCentiliter = "100000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCentiliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uc.setText("milliliter (mL)");
            String convertToMilliliter = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMilliliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uc.setText("barrel (US)");
            String convertToBarrel = "8.386414361";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToBarrel);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uc.setText("barrel (UK)");
            String convertToBarrel = "6.110256897";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToBarrel);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uc.setText("gallon (US)");
            String convertToGallon = "264.172052358";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToGallon);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uc.setText("gallon (UK)");
            String convertToGallon = "219.969248299";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToGallon);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uc.setText("in³");
            String convertToCubicinch = "61023.744094732";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicinch);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uc.setText("ft³");
            String convertToCubicFoot = "35.314666721";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicFoot);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uc.setText("yd³");
            String convertToCubicYard = "1.30795062";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicYard);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uc.setText("quart (US)");
            String convertToQuart = "1056.688209433";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToQuart);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uc.setText("quart (UK)");
            String convertToQuart = "879.8769931964";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToQuart);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uc.setText("pint (US)");
            String convertToPint = "2113.37641886";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToPint);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uc.setText("pint (UK)");
            String convertToPint = "1759.75398639";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToPint);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uc.setText("cup (US)");
            String convertToCup = "4226.75283773";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCup);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uc.setText("cup (UK)");
            String convertToCup = "3519.50797278";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCup);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uc.setText("fluid ounce (US)");
            String convertToFlOz = "33814.02270184";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToFlOz);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uc.setText("fluid ounce (UK)");
            String convertToFl0z = "35195.07972785";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToFl0z);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uc.setText("tablespoon (US)");
            String convertToTbsp = "67628.04540369";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTbsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uc.setText("tablespoon (UK)");
            String convertToTbsp = "56312.12756457";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTbsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uc.setText("teaspoon (US)");
            String convertToTsp = "202884.1362111";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uc.setText("teaspoon (UK)");
            String convertToTsp = "168936.3826937";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTsp);
        }

        // Shows text4 even when no label matched, in which case it is the value left from an
        // earlier call.
        c.setText(String.valueOf(text4));
    }

    //Code for Volume Rectangular Meter to Foot comes below

    public void meterfoot() {
        // Reads two boxes: the first in meters from editText3a to 3c, and the second in feet from
        // editText3e to 3g. The result goes in editText3k, with its unit label in textView2k.
        final EditText et_aw = (EditText) findViewById(R.id.editText3a);
        final EditText et_ab = (EditText) findViewById(R.id.editText3b);
        final EditText et_ah = (EditText) findViewById(R.id.editText3c);

        final EditText et_bw = (EditText) findViewById(R.id.editText3e);
        final EditText et_bw2 = (EditText) findViewById(R.id.editText3f);
        final EditText et_bh = (EditText) findViewById(R.id.editText3g);

        final EditText et_ans = (EditText) findViewById(R.id.editText3k);
        final TextView tv_title = (TextView) findViewById(R.id.textView2k);

        final EditText et_box8 = (EditText) findViewById(R.id.editText5);

        //et_aw=a width
        String str_aw = et_aw.getText().toString();
        // Only the length is tested, so a value of just spaces passes this check and reaches
        // parsing.
        int len_aw = str_aw.length();
        //et_ab=a brief
        String str_ab = et_ab.getText().toString();
        int len_ab = str_ab.length();
        //et_ah=a height
        String str_ah = et_ah.getText().toString();
        int len_ah = str_ah.length();

        //et_bw=b width
        String str_bw = et_bw.getText().toString();
        int len_bw = str_bw.length();
        //et_bw2=b width2
        String str_bw2 = et_bw2.getText().toString();
        int len_bw2 = str_bw2.length();
        //et_bh=b height
        String str_bh = et_bh.getText().toString();
        int len_bh = str_bh.length();

        //Check if errors exist or not
        if (len_aw == 0) {
            et_aw.setError("Please enter some numbers");
        } else if (len_ab == 0) {
            et_ab.setError("Please enter some numbers");
        } else if (len_ah == 0) {
            et_ah.setError("Please enter some numbers");

        } else if (len_bw == 0) {
            et_bw.setError("Please enter some numbers");
        } else if (len_bw2 == 0) {
            et_bw2.setError("Please enter some numbers");
        } else if (len_bh == 0) {
            et_bh.setError("Please enter some numbers");
        } else {
            //aw*ab*ah
            String strag1 = et_aw.getText().toString();
            String strbg1 = et_ab.getText().toString();
            String strcg1 = et_ah.getText().toString();

            // Double.valueOf ignores surrounding whitespace. Text that is not a number, such as a
            // lone ".", throws NumberFormatException. A non-empty length check does not rule that
            // out.
            double valueag1 = Double.valueOf(strag1);
            double valuebg1 = Double.valueOf(strbg1);
            double valuecg1 = Double.valueOf(strcg1);

            //bw*bw2*bh
            String strag2 = et_bw.getText().toString();
            String strbg2 = et_bw2.getText().toString();
            String strcg2 = et_bh.getText().toString();

            double valueag2 = Double.valueOf(strag2);
            double valuebg2 = Double.valueOf(strbg2);
            double valuecg2 = Double.valueOf(strcg2);

            //(aw*ab*ah)+(bw*bw2*bh)
            text5 = (valueag1 * 1) * (valuebg1 * 1) * (valuecg1 * 1) + (valueag2 * 0.3048) * (valuebg2 * 0.3048) * (valuecg2 * 0.3048);

            // editText5 carries the cubic-meter total to the conversion below, which reads it back
            // as text rather than using text5 directly.
            et_box8.setText(String.valueOf(text5));
        }

        //Check which cubic measure user uses
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv_title.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 2.5 m³ times 1000 gives 2500 L.
            text4 = Double.valueOf(et_box8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv_title.setText("km\u00B3");
            // The factor is 1e-9 because a cubic kilometer is 1000^3 cubic meters.
            text4 = Double.valueOf(et_box8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv_title.setText("dm\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv_title.setText("cm\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv_title.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv_title.setText("mm\u00B3");
            // The factor is 1000^3 mm³ per m³. The literal fits in an int, and multiplying by a
            // double keeps the result a double.
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv_title.setText("liter (L)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv_title.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1, as for m³.
            text4 = Double.valueOf(et_box8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv_title.setText("centiliter (cL)");
            // 100 cL per liter times 1000 L per cubic meter gives 100000.
            text4 = Double.valueOf(et_box8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv_title.setText("milliliter (mL)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv_title.setText("barrel (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv_title.setText("barrel (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv_title.setText("gallon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv_title.setText("gallon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv_title.setText("in\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv_title.setText("ft\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv_title.setText("yd\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv_title.setText("quart (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv_title.setText("quart (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv_title.setText("pint (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv_title.setText("pint (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv_title.setText("cup (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv_title.setText("cup (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv_title.setText("fluid ounce (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv_title.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv_title.setText("tablespoon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv_title.setText("tablespoon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv_title.setText("teaspoon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv_title.setText("teaspoon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 168936.3826937;
        }
        // text4 is shown whether or not a spinner branch matched. Double.toString may use exponent
        // notation for very large or very small results, for example in km³.
        et_ans.setText(String.valueOf(text4));

    }

    //Code for Volume Rectangular Meter to Inch comes below

    public void meterinch() {
        // Same layout and steps as meterfoot, except the second box is taken in inches.
        final EditText et_aw = (EditText) findViewById(R.id.editText3a);
        final EditText et_ab = (EditText) findViewById(R.id.editText3b);
        final EditText et_ah = (EditText) findViewById(R.id.editText3c);

        final EditText et_bw = (EditText) findViewById(R.id.editText3e);
        final EditText et_bw2 = (EditText) findViewById(R.id.editText3f);
        final EditText et_bh = (EditText) findViewById(R.id.editText3g);

        final EditText et_ans = (EditText) findViewById(R.id.editText3k);
        final TextView tv_title = (TextView) findViewById(R.id.textView2k);

        final EditText et_box8 = (EditText) findViewById(R.id.editText5);

        //et_aw=a width
        String str_aw = et_aw.getText().toString();
        int len_aw = str_aw.length();
        //et_ab=a brief
        String str_ab = et_ab.getText().toString();
        int len_ab = str_ab.length();
        //et_ah=a height
        String str_ah = et_ah.getText().toString();
        int len_ah = str_ah.length();

        //et_bw=b width
        String str_bw = et_bw.getText().toString();
        int len_bw = str_bw.length();
        //et_bw2=b width2
        String str_bw2 = et_bw2.getText().toString();
        int len_bw2 = str_bw2.length();
        //et_bh=b height
        String str_bh = et_bh.getText().toString();
        int len_bh = str_bh.length();

        //Check if errors exist or not
        if (len_aw == 0) {
            et_aw.setError("Please enter some numbers");
        } else if (len_ab == 0) {
            et_ab.setError("Please enter some numbers");
        } else if (len_ah == 0) {
            et_ah.setError("Please enter some numbers");

        } else if (len_bw == 0) {
            et_bw.setError("Please enter some numbers");
        } else if (len_bw2 == 0) {
            et_bw2.setError("Please enter some numbers");
        } else if (len_bh == 0) {
            et_bh.setError("Please enter some numbers");
        } else {
            //aw*ab*ah
            String strag1 = et_aw.getText().toString();
            String strbg1 = et_ab.getText().toString();
            String strcg1 = et_ah.getText().toString();

            // Parsing follows the same rules as in meterfoot. Text that is not a number throws
            // NumberFormatException.
            double valueag1 = Double.valueOf(strag1);
            double valuebg1 = Double.valueOf(strbg1);
            double valuecg1 = Double.valueOf(strcg1);

            //bw*bw2*bh
            String strag2 = et_bw.getText().toString();
            String strbg2 = et_bw2.getText().toString();
            String strcg2 = et_bh.getText().toString();

            double valueag2 = Double.valueOf(strag2);
            double valuebg2 = Double.valueOf(strbg2);
            double valuecg2 = Double.valueOf(strcg2);

            //(aw*ab*ah)+(bw*bw2*bh)
            text5 = (valueag1 * 1) * (valuebg1 * 1) * (valuecg1 * 1) + (valueag2 * 0.0254) * (valuebg2 * 0.0254) * (valuecg2 * 0.0254);

            et_box8.setText(String.valueOf(text5));
        }

        //Check which cubic measure user uses
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv_title.setText("m\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv_title.setText("km\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv_title.setText("dm\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv_title.setText("cm\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv_title.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv_title.setText("mm\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv_title.setText("liter (L)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv_title.setText("kiloliter (kL)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv_title.setText("centiliter (cL)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv_title.setText("milliliter (mL)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv_title.setText("barrel (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv_title.setText("barrel (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv_title.setText("gallon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv_title.setText("gallon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv_title.setText("in\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv_title.setText("ft\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv_title.setText("yd\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv_title.setText("quart (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv_title.setText("quart (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv_title.setText("pint (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv_title.setText("pint (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv_title.setText("cup (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv_title.setText("cup (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv_title.setText("fluid ounce (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv_title.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv_title.setText("tablespoon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv_title.setText("tablespoon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv_title.setText("teaspoon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv_title.setText("teaspoon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 168936.3826937;
        }
        et_ans.setText(String.valueOf(text4));

    }

    /**
     * Adds a box measured in centimeters to one measured in meters, writes the total in m³ to
     * editText5, then writes it converted to the spinner unit into editText3k. It needs spinnerV
     * to be set before it is called.
     */
    public void centimeter() {
        //setting up the edittext views
        EditText editTextV1 = findViewById(R.id.editText3a);
        EditText editTextV2 = findViewById(R.id.editText3b);
        EditText editTextV3 = findViewById(R.id.editText3c);
        EditText editTextV4 = findViewById(R.id.editText3e);
        EditText editTextV5 = findViewById(R.id.editText3f);
        EditText editTextV6 = findViewById(R.id.editText3g);
        // This field receives the converted result, not an input edge, so it is left out of the
        // empty checks.
        EditText editTextV7 = findViewById(R.id.editText3k);

        TextView textView = findViewById(R.id.textView2k);

        EditText editText5 = findViewById(R.id.editText5);

        //every edge of both boxes must be filled in
        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else if (editTextV3.getText().length() == 0){
            editTextV3.setError("Please enter some numbers");
        } else if (editTextV4.getText().length() == 0){
            editTextV4.setError("Please enter some numbers");
        } else if (editTextV5.getText().length() == 0){
            editTextV5.setError("Please enter some numbers");
        } else if (editTextV6.getText().length() == 0) {
            editTextV6.setError("Please enter some numbers");
        } else {
            //adding the volumes of the two boxes in cubic meters
            //the first box is given in centimeters, the second in meters
            //the string.valueOf makes it a string again to display it on the edittext
            text5 = ((Double.valueOf(editTextV1.getText().toString()) * 0.01) *
                    (Double.valueOf(editTextV2.getText().toString()) * 0.01) *
                    (Double.valueOf(editTextV3.getText().toString()) * 0.01) +
                    (Double.valueOf(editTextV4.getText().toString()) * 1) *
                            (Double.valueOf(editTextV5.getText().toString()) * 1) *
                            (Double.valueOf(editTextV6.getText().toString()) * 1));
            // Writing the total here is what the conversion below reads, so this step must come
            // first.
            editText5.setText(String.valueOf(text5));
        }

        // This conversion runs even when the check above stopped at an empty field. It reads the
        // total back from editText5, so it converts whatever total is shown there, including one
        // left from an earlier run.
        if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic meter (m^3)")) {
            // The label shown next to the result is set together with text4, so the unit shown
            // always matches the factor applied.
            textView.setText("m³"); //change the textView
            // Every factor below turns cubic meters into the chosen unit, because editText5 always
            // holds cubic meters. For example, a total of 2.125 m³ gives 2.125 × 1000 = 2125 for
            // liter or dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //multiply the
            //conversion factor with the amount in edittext5
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            // 1 km³ is 10⁹ m³, so 2.125 m³ gives 0.000000002125.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            // 1 m³ is 10⁹ mm³, so 0.125 m³ gives 125000000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // Kiloliter uses the same factor as cubic meter, since one kiloliter is one cubic
            // meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic inch (in^3)")) {
            textView.setText("in³");
            // The imperial factors that follow are the number of that unit in one cubic meter. For
            // example, 0.125 m³ is about 7628 in³.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If the spinner text matches none of the labels above, text4 keeps its value from the
        // previous call, and that old result is shown again.
        editTextV7.setText(String.valueOf(text4));
    }

    /**
     * Works like centimeter, except both boxes are measured in centimeters. It needs spinnerV to
     * be set before it is called.
     */
    public void centicenti() {
        //setting up the edittext views
        EditText editTextV1 = findViewById(R.id.editText3a);
        EditText editTextV2 = findViewById(R.id.editText3b);
        EditText editTextV3 = findViewById(R.id.editText3c);
        EditText editTextV4 = findViewById(R.id.editText3e);
        EditText editTextV5 = findViewById(R.id.editText3f);
        EditText editTextV6 = findViewById(R.id.editText3g);
        // This field receives the converted result, not an input edge, so it is left out of the
        // empty checks.
        EditText editTextV7 = findViewById(R.id.editText3k);

        TextView textView = findViewById(R.id.textView2k);

        EditText editText5 = findViewById(R.id.editText5);

        //every edge of both boxes must be filled in
        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else if (editTextV3.getText().length() == 0){
            editTextV3.setError("Please enter some numbers");
        } else if (editTextV4.getText().length() == 0){
            editTextV4.setError("Please enter some numbers");
        } else if (editTextV5.getText().length() == 0){
            editTextV5.setError("Please enter some numbers");
        } else if (editTextV6.getText().length() == 0) {
            editTextV6.setError("Please enter some numbers");
        } else {
            //adding the volumes of the two boxes in cubic meters
            //both boxes are given in centimeters
            //the string.valueOf makes it a string again to display it on the edittext
            text5 = ((Double.valueOf(editTextV1.getText().toString()) * 0.01) *
                    (Double.valueOf(editTextV2.getText().toString()) * 0.01) *
                    (Double.valueOf(editTextV3.getText().toString()) * 0.01) +
                    (Double.valueOf(editTextV4.getText().toString()) * 0.01) *
                            (Double.valueOf(editTextV5.getText().toString()) * 0.01) *
                            (Double.valueOf(editTextV6.getText().toString()) * 0.01));
            // Writing the total here is what the conversion below reads, so this step must come
            // first.
            editText5.setText(String.valueOf(text5));
        }

        // This conversion runs even when the check above stopped at an empty field. It reads the
        // total back from editText5, so it converts whatever total is shown there, including one
        // left from an earlier run.
        if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic meter (m^3)")) {
            // The label shown next to the result is set together with text4, so the unit shown
            // always matches the factor applied.
            textView.setText("m³"); //change the textView
            // Every factor below turns cubic meters into the chosen unit, because editText5 always
            // holds cubic meters. For example, 2.125 m³ gives 2.125 × 1000000 = 2125000 for cm³ or
            // mL.
            text4 = Double.valueOf(editText5.getText().toString()) * 1; //multiply the
            //conversion factor with the amount in edittext5
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            // 1 km³ is 10⁹ m³, so 2.125 m³ gives 0.000000002125.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            // 1 m³ is 10⁹ mm³, so 0.125 m³ gives 125000000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // Kiloliter uses the same factor as cubic meter, since one kiloliter is one cubic
            // meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic inch (in^3)")) {
            textView.setText("in³");
            // The imperial factors that follow are the number of that unit in one cubic meter. For
            // example, 0.125 m³ is about 7628 in³.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem()
                .toString()
                .equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editTextV7.setText(String.valueOf(text4));
    }

    // Sums a box given in centimeters and a box given in millimeters (in m^3), then converts to the spinner's unit.
    public void centimilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        // These locals named text4 and text5 hide the double fields of the same names, so the
        // fields are reached only through this.
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text6 = (EditText) findViewById(R.id.editText3g);
        EditText settext = (EditText) findViewById(R.id.editText3k);
        TextView QText = (TextView) findViewById(R.id.textView2k);
        EditText ETinstructionsText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error per call, so the user sees one error at a time,
        // in the order a, b, c, e, f, g.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {

            // Double.valueOf accepts forms like "1e3", but input such as "." or "-" throws
            // NumberFormatException and ends the method with nothing updated.
            String value1 = text1.getText().toString();
            double value_a = Double.valueOf(value1).doubleValue();
            String value2 = text2.getText().toString();
            double value_b = Double.valueOf(value2).doubleValue();
            String value3 = text3.getText().toString();
            double value_c = Double.valueOf(value3).doubleValue();
            String value4 = text4.getText().toString();
            double value_e = Double.valueOf(value4).doubleValue();
            String value5 = text5.getText().toString();
            double value_f = Double.valueOf(value5).doubleValue();
            String value6 = text6.getText().toString();
            double value_g = Double.valueOf(value6).doubleValue();

            // Centimeter lengths scale by 0.01 and millimeter lengths by 0.001 before multiplying,
            // so both terms are in m^3; e.g. 10x20x30 cm gives 0.006 and 100x100x100 mm gives
            // 0.001, a sum of 0.007.
            this.text5 = (value_a * 0.01) * (value_b * 0.01) * (value_c * 0.01) + (value_e * 0.001) * (value_f * 0.001) * (value_g * 0.001);
            // The result goes through the text field, not the double, because the conversion below
            // reads editText5 back as a string.
            ETinstructionsText.setText(String.valueOf(this.text5));
        }

        // This runs even when validation failed, converting whatever editText5 already holds; if
        // that field is empty or not numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            QText.setText("m\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            QText.setText("km\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // A km^3 is 1e9 m^3, so the factor is the reciprocal; e.g. 0.007 m^3 gives 7e-12 km^3.
            this.text4 = value_t5 * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            QText.setText("dm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            QText.setText("cm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            QText.setText("cubic centimeter(cc)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            QText.setText("mm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            QText.setText("liter (L)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // 1 m^3 is 1000 L, so 0.007 m^3 shows as 7.0.
            this.text4 = value_t5 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            QText.setText("kiloliter (kL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            this.text4 = value_t5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            QText.setText("centiliter (cL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            QText.setText("milliliter (mL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            QText.setText("barrel (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // Each factor from here on is how many of the named unit fit in one cubic meter, so
            // the m^3 value is multiplied, not divided.
            this.text4 = value_t5 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            QText.setText("barrel (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            QText.setText("gallon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            QText.setText("gallon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            QText.setText("in\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            QText.setText("ft\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            QText.setText("yd\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            QText.setText("quart (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            QText.setText("quart (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            QText.setText("pint (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            QText.setText("pint (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            QText.setText("cup (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            QText.setText("cup (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            QText.setText("fluid ounce (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            QText.setText("fluid ounce (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            QText.setText("tablespoon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            QText.setText("tablespoon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            QText.setText("teaspoon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            QText.setText("teaspoon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 168936.3826937;
        }
        // Written after the chain in every case, including when no branch matched.
        settext.setText(String.valueOf(this.text4));
    }


    // Sums a box given in centimeters and a box given in yards (in m^3), then converts to the spinner's unit.
    public void centiyard() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text6 = (EditText) findViewById(R.id.editText3g);
        EditText settext = (EditText) findViewById(R.id.editText3k);
        TextView QText = (TextView) findViewById(R.id.textView2k);
        EditText ETinstructionsText = (EditText) findViewById(R.id.editText5);
        // As above, one error per call, checked in field order; the later conversion still runs on
        // the old editText5 text.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {

            // Any text that Double.valueOf cannot parse throws here before either field is
            // updated.
            String value1 = text1.getText().toString();
            double value_a = Double.valueOf(value1).doubleValue();
            String value2 = text2.getText().toString();
            double value_b = Double.valueOf(value2).doubleValue();
            String value3 = text3.getText().toString();
            double value_c = Double.valueOf(value3).doubleValue();
            String value4 = text4.getText().toString();
            double value_e = Double.valueOf(value4).doubleValue();
            String value5 = text5.getText().toString();
            double value_f = Double.valueOf(value5).doubleValue();
            String value6 = text6.getText().toString();
            double value_g = Double.valueOf(value6).doubleValue();

            // A yard is 0.9144 m, so each yard length is scaled before multiplying; e.g. 1x1x1 yd
            // gives about 0.764555 m^3, and with 100x100x100 cm (1 m^3) the sum is about 1.764555.
            this.text5 = (value_a * 0.01) * (value_b * 0.01) * (value_c * 0.01) + (value_e * 0.9144) * (value_f * 0.9144) * (value_g * 0.9144);
            // Stored as text so the conversion below reads the same string that the user sees.
            ETinstructionsText.setText(String.valueOf(this.text5));
        }

        // The label strings and factors match those in centimilli, so a new unit has to be added
        // to both chains.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            QText.setText("m\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            QText.setText("km\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // The factor 1e-09 turns m^3 into km^3; e.g. 1.764555 m^3 gives about 1.76e-9.
            this.text4 = value_t5 * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            QText.setText("dm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            QText.setText("cm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            QText.setText("cubic centimeter(cc)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            QText.setText("mm\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            QText.setText("liter (L)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            QText.setText("kiloliter (kL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            QText.setText("centiliter (cL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            QText.setText("milliliter (mL)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            QText.setText("barrel (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // From here on, each factor is the count of the named unit per cubic meter; e.g.
            // 0.764555 m^3 times 35.314666721 gives about 27 ft^3, one cubic yard.
            this.text4 = value_t5 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            QText.setText("barrel (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            QText.setText("gallon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            QText.setText("gallon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            QText.setText("in\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            QText.setText("ft\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            QText.setText("yd\u00B3");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            // One cubic yard of input converts back to about 1.0 here, which makes a quick check
            // of the 0.9144 scaling above.
            this.text4 = value_t5 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            QText.setText("quart (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            QText.setText("quart (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            QText.setText("pint (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            QText.setText("pint (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            QText.setText("cup (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            QText.setText("cup (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            QText.setText("fluid ounce (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            QText.setText("fluid ounce (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            QText.setText("tablespoon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            QText.setText("tablespoon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            QText.setText("teaspoon (US)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            QText.setText("teaspoon (UK)");
            String value7 = ETinstructionsText.getText().toString();
            double value_t5 = Double.valueOf(value7).doubleValue();
            this.text4 = value_t5 * 168936.3826937;
        }
        // Shows the result of the last matched branch, or the earlier value when no label matched.
        settext.setText(String.valueOf(this.text4));
    }

    /**
     * Adds a box measured in centimetres to a box measured in feet. Then it converts the
     * cubic-metre total to the unit chosen in spinnerV.
     */
    public void centifoot() {

        double a, b, c, l, t, h;
        double vol = 0;
        EditText editText671 = (EditText) findViewById(R.id.editText3a);
        EditText editText672 = (EditText) findViewById(R.id.editText3b);
        EditText editText673 = (EditText) findViewById(R.id.editText3c);
        EditText editText674 = (EditText) findViewById(R.id.editText3e);
        EditText editText675 = (EditText) findViewById(R.id.editText3f);
        EditText editText676 = (EditText) findViewById(R.id.editText3g);
        EditText outputtxt = (EditText) findViewById(R.id.editText3k);
        TextView labeltxt = (TextView) findViewById(R.id.textView2k);
        EditText secondouttxt = (EditText) findViewById(R.id.editText5);


        // Only the first blank field gets an error mark, so the user fixes the fields one at a
        // time. A blank field also skips the volume update.
        if (editText671.getText().length() == 0) {

            editText671.setError("Please enter some numbers");

        } else if (editText672.getText().length() == 0) {
            editText672.setError("Please enter some numbers");

        } else if (editText673.getText().length() == 0) {
            editText673.setError("Please enter some numbers");

        } else if (editText674.getText().length() == 0) {
            editText674.setError("Please enter some numbers");

        } else if (editText675.getText().length() == 0) {
            editText675.setError("Please enter some numbers");

        } else if (editText676.getText().length() == 0) {
            editText676.setError("Please enter some numbers");
        } else {



            // Double.valueOf throws NumberFormatException on text such as "." or "-". A field can
            // hold such text and still pass the length check.
            a = (Double.valueOf(editText671.getText().toString()).doubleValue());
            b = (Double.valueOf(editText672.getText().toString()).doubleValue());
            c = (Double.valueOf(editText673.getText().toString()).doubleValue());
            l = (Double.valueOf(editText674.getText().toString()).doubleValue());
            t = (Double.valueOf(editText675.getText().toString()).doubleValue());
            h = (Double.valueOf(editText676.getText().toString()).doubleValue());

            // centimetre box plus foot box, both in cubic metres
            vol = a * 0.01 * (b * 0.01) * (c * 0.01) + l * 0.3048 * (t * 0.3048) * (h * 0.3048);

            // The total is stored in text5 and written to editText5 in one step. The conversion
            // below reads it back from that field.
            secondouttxt.setText(String.valueOf(text5 = vol));

        }

        // This block runs even when validation failed above. It then converts whatever editText5
        // already holds, such as a previous total. If that field is empty or not a number,
        // Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            labeltxt.setText("m\u00b3");
            // The spinner's text is looked up again for every branch. The first branch that
            // matches sets both the short unit label and the value.
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labeltxt.setText("km\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labeltxt.setText("dm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labeltxt.setText("cm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labeltxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labeltxt.setText("mm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labeltxt.setText("liter (L)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labeltxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labeltxt.setText("centiliter (cL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labeltxt.setText("milliliter (mL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labeltxt.setText("barrel (US)");
            // 1 m³ is about 8.386 US barrels. For example, 0.029316846592 m³ gives about 0.2459
            // barrels.
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labeltxt.setText("barrel (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labeltxt.setText("gallon (US)");
            // 1 m³ is about 264.17 US gallons. For example, 0.001 m³ (one litre) gives about
            // 0.2642 gallons.
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labeltxt.setText("gallon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labeltxt.setText("in\u00b3");
            // 1 m³ is about 61023.74 in³, because 1 / 0.0254³ = 61023.744...
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labeltxt.setText("ft\u00b3");
            // 1 m³ is about 35.3147 ft³, because 1 / 0.3048³ = 35.3146667...
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labeltxt.setText("yd\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labeltxt.setText("quart (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labeltxt.setText("quart (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labeltxt.setText("pint (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labeltxt.setText("pint (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labeltxt.setText("cup (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labeltxt.setText("cup (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labeltxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labeltxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labeltxt.setText("tablespoon (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labeltxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labeltxt.setText("teaspoon (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labeltxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 168936.3826937;

        }

        // String.valueOf on a double may give scientific notation for very small or large results,
        // for example "1.0E-9" for km³.
        outputtxt.setText(String.valueOf(text4));


    }

    /**
     * Same as centifoot, except the second box is measured in inches.
     */
    public void centiinch() {

        double a, b, c, l, t, h;
        double vol = 0;
        EditText editText671 = (EditText) findViewById(R.id.editText3a);
        EditText editText672 = (EditText) findViewById(R.id.editText3b);
        EditText editText673 = (EditText) findViewById(R.id.editText3c);
        EditText editText674 = (EditText) findViewById(R.id.editText3e);
        EditText editText675 = (EditText) findViewById(R.id.editText3f);
        EditText editText676 = (EditText) findViewById(R.id.editText3g);
        EditText outputtxt = (EditText) findViewById(R.id.editText3k);
        TextView labeltxt = (TextView) findViewById(R.id.textView2k);
        EditText secondouttxt = (EditText) findViewById(R.id.editText5);


        // Only the first blank field gets an error mark. A blank field also skips the volume
        // update.
        if (editText671.getText().length() == 0) {

            editText671.setError("Please enter some numbers");

        } else if (editText672.getText().length() == 0) {
            editText672.setError("Please enter some numbers");

        } else if (editText673.getText().length() == 0) {
            editText673.setError("Please enter some numbers");

        } else if (editText674.getText().length() == 0) {
            editText674.setError("Please enter some numbers");

        } else if (editText675.getText().length() == 0) {
            editText675.setError("Please enter some numbers");

        } else if (editText676.getText().length() == 0) {
            editText676.setError("Please enter some numbers");
        } else {



            // Double.valueOf throws NumberFormatException on text such as "." or "-". A field can
            // hold such text and still pass the length check.
            a = (Double.valueOf(editText671.getText().toString()).doubleValue());
            b = (Double.valueOf(editText672.getText().toString()).doubleValue());
            c = (Double.valueOf(editText673.getText().toString()).doubleValue());
            l = (Double.valueOf(editText674.getText().toString()).doubleValue());
            t = (Double.valueOf(editText675.getText().toString()).doubleValue());
            h = (Double.valueOf(editText676.getText().toString()).doubleValue());

            // centimetre box plus inch box, both in cubic metres
            vol = a * 0.01 * (b * 0.01) * (c * 0.01) + l * 0.0254 * (t * 0.0254) * (h * 0.0254);

            // The total is stored in text5 and written to editText5. The conversion below reads it
            // back from that field rather than from vol.
            secondouttxt.setText(String.valueOf(text5 = vol));

        }

        // This block runs even when validation failed above, so it converts the previous contents
        // of editText5. If that field is empty or not a number, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            labeltxt.setText("m\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            labeltxt.setText("km\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            labeltxt.setText("dm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            labeltxt.setText("cm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            labeltxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labeltxt.setText("mm\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labeltxt.setText("liter (L)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labeltxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labeltxt.setText("centiliter (cL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labeltxt.setText("milliliter (mL)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labeltxt.setText("barrel (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labeltxt.setText("barrel (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labeltxt.setText("gallon (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labeltxt.setText("gallon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labeltxt.setText("in\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labeltxt.setText("ft\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labeltxt.setText("yd\u00b3");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labeltxt.setText("quart (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labeltxt.setText("quart (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labeltxt.setText("pint (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labeltxt.setText("pint (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labeltxt.setText("cup (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labeltxt.setText("cup (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labeltxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labeltxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labeltxt.setText("tablespoon (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labeltxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labeltxt.setText("teaspoon (US)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labeltxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(secondouttxt.getText().toString()) * 168936.3826937;

        }

        // String.valueOf on a double may give scientific notation for very small or large results.
        outputtxt.setText(String.valueOf(text4));


    }

    /**
     * Computes the total volume in cubic meters of two boxes, the first measured in millimeters
     * and the second in meters, then shows it converted to the unit picked in spinnerV. If any of
     * the six size fields is empty, only the first empty one gets an error. The conversion below
     * still runs on whatever editText5 already holds.
     */
    public void millimeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText1a = (EditText) findViewById(R.id.editText3e);
        EditText editText2a = (EditText) findViewById(R.id.editText3f);
        EditText editText3a = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, so a second empty field gets no error until
        // the first is filled. Only emptiness is checked: text that is not a number makes
        // Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: first box in millimeters, second box in meters
            text5 = Double.valueOf(editText1.getText().toString()) * 0.001 * (Double.valueOf(editText2.getText().toString()) * 0.001) * (Double.valueOf(editText3.getText().toString()) * 0.001) + (Double.valueOf(editText1a.getText().toString()) * 1) * (Double.valueOf(editText2a.getText().toString()) * 1) * (Double.valueOf(editText3a.getText().toString()) * 1);
            // editText5 holds the cubic-meter total as text and is the only source the conversion
            // reads. It can also be edited or left over from an earlier call, so the converted
            // value may not match the current sizes.
            editText5.setText(String.valueOf(text5));
        }
        // Each label must equal the spinner entry character for character, including spacing such
        // as "cubic centimeter(cm^3)" with no space. A selection that matches no branch leaves
        // textView2k and text4 unchanged, so the previous result is written out again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m³");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 6.006 m³ times 264.172052358 gives about 1586.62 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km³");
            // A cubic kilometer is 10^9 cubic meters, so this is the only factor below 1 except
            // the yard-based and barrel ones.
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            // One liter is one cubic decimeter, so the liter and dm³ factors must stay equal, as
            // must the cc, cm³ and mL factors.
            text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so this factor is 1, the same as m³.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            // Barrels and cubic yards are larger than a cubic meter's smaller units, so their
            // factors stay in single digits.
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }
        // text4 is a field rather than a local variable, so with no matching branch it keeps the
        // value from the last successful conversion, or 0.0 on the first call.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as millimeter(), except the second box is measured in centimeters instead of meters.
     * The two methods differ only in the scale applied to editText3e, editText3f and editText3g.
     */
    public void millicenti(){
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText1a = (EditText) findViewById(R.id.editText3e);
        EditText editText2a = (EditText) findViewById(R.id.editText3f);
        EditText editText3a = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // As in millimeter(), only the first empty field is flagged, and the conversion below runs
        // anyway on the current content of editText5.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");
        } else if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            // volume in cubic meters: first box in millimeters, second box in centimeters
            text5 = Double.valueOf(editText1.getText().toString()) * 0.001 * (Double.valueOf(editText2.getText().toString()) * 0.001) * (Double.valueOf(editText3.getText().toString()) * 0.001) + (Double.valueOf(editText1a.getText().toString()) * 0.01) * (Double.valueOf(editText2a.getText().toString()) * 0.01) * (Double.valueOf(editText3a.getText().toString()) * 0.01);
            // Worked example: 100 × 200 × 300 mm gives 0.1 × 0.2 × 0.3 = 0.006 m³. 10 × 10 × 10 cm
            // gives 0.001 m³. The total written is 0.007.
            editText5.setText(String.valueOf(text5));
        }
        // This chain repeats the one in millimeter() label for label and factor for factor. A unit
        // added or changed there must be changed here too, or the two modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * This handles the case where both boxes are measured in millimeters. Missing input leaves the
     * stored total unchanged rather than clearing it.
     */
    public void millimilli() {
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        EditText edittext3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only that field gets an error mark. A field
        // holding only "." or "-" passes this length test but makes Double.valueOf throw below.
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        } else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        } else if (edittext3g.getText().length() == 0) {
            edittext3g.setError("Please enter some numbers");
        } else {
            // Each dimension is scaled from millimeters to meters before multiplying, and the two
            // boxes are summed. Three sides of 1000 give 1 m × 1 m × 1 m = 1 m³ for one box, so
            // two such boxes give 2.0.
            text5 = Double.valueOf(edittext3a.getText().toString()) * 0.001
                    * (Double.valueOf(edittext3b.getText().toString()) * 0.001)
                    * (Double.valueOf(edittext3c.getText().toString()) * 0.001)
                    + Double.valueOf(edittext3e.getText().toString()) * 0.001
                    * (Double.valueOf(edittext3f.getText().toString()) * 0.001)
                    * (Double.valueOf(edittext3g.getText().toString()) * 0.001);
            // The total is written as text so that the conversion step below can read it back from
            // the same field.
            edittext5.setText(String.valueOf(text5));
        }
        // This conversion block runs whichever branch above was taken. It reads the total back
        // from editText5, so after a rejected input it converts whatever that field still holds
        // from an earlier run. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m³");
            // Every factor below is the number of target units in one cubic meter, because the
            // total in editText5 is always in m³.
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // One cubic kilometer is 1e9 m³, so the factor is its inverse. For example, 2 m³
            // becomes 2e-9 km³.
            textView2k.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the factor is 1.0, the same as the cubic
            // meter case.
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 168936.3826937;
        }
        // Whatever text4 holds is written out here, even if no spinner label matched above.
        edittext3k.setText(String.valueOf(text4));
    }

    /**
     * This handles the case where the first box is in millimeters and the second in yards. Apart
     * from that, the validation and the unit conversion match millimilli.
     */
    public void milliyard() {
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        EditText edittext3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        } else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        } else if (edittext3g.getText().length() == 0) {
            edittext3g.setError("Please enter some numbers");
        } else {
            // The first box is in millimeters (0.001 m each) and the second in yards (0.9144 m
            // each). A 1 yd cube adds 0.9144³ ≈ 0.764555 m³, and three sides of 1000 mm add 1 m³,
            // for a total of about 1.764555.
            text5 = Double.valueOf(edittext3a.getText().toString()) * 0.001
                    * (Double.valueOf(edittext3b.getText().toString()) * 0.001)
                    * (Double.valueOf(edittext3c.getText().toString()) * 0.001)
                    + Double.valueOf(edittext3e.getText().toString()) * 0.9144
                    * (Double.valueOf(edittext3f.getText().toString()) * 0.9144)
                    * (Double.valueOf(edittext3g.getText().toString()) * 0.9144);
            edittext5.setText(String.valueOf(text5));
        }
        // Units are picked by comparing exact label text, so these strings must match the spinner
        // entries character for character, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, the unit label is left as it was and text4 keeps
        // its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())
                    * 168936.3826937;
        }
        edittext3k.setText(String.valueOf(text4));
    }
    /**
     * Adds a millimeter box (editText3a to 3c) and a foot box (editText3e to 3g) into cubic
     * meters, then converts the total to the spinner unit.
     */
    public void millifoot(){

        final EditText lengtha  = (EditText) findViewById(R.id.editText3a);
        final EditText lengthaa = (EditText) findViewById(R.id.editText3b);
        final EditText lengthaaa= (EditText) findViewById(R.id.editText3c);

        final EditText lengthb = (EditText) findViewById(R.id.editText3e);
        final EditText lengthbb  = (EditText) findViewById(R.id.editText3f);
        final EditText lengthbbb= (EditText) findViewById(R.id.editText3g);

        final EditText text3k= (EditText) findViewById(R.id.editText3k);
        final TextView textview2k= (TextView) findViewById(R.id.textView2k);


        // editText5 carries the cubic meter total between the two steps. The conversion below
        // reads its text, not the field.
        final EditText text5= (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, so the user fixes them one at a
        // time. The checks test for empty text only, so a non-numeric entry still reaches
        // Double.valueOf.
        if (lengtha.getText().length() == 0) {
            lengtha.setError("Please enter some numbers");
        } else if (lengthaa.getText().length() == 0) {
            lengthaa.setError("Please enter some numbers");
        }else if (lengthaaa.getText().length() == 0) {
            lengthaaa.setError("Please enter some numbers");
        }else if (lengthb.getText().length() == 0) {
            lengthb.setError("Please enter some numbers");
        }else if (lengthbb.getText().length() == 0) {
            lengthbb.setError("Please enter some numbers");
        }else if (lengthbbb.getText().length() == 0) {
            lengthbbb.setError("Please enter some numbers");
        }
        else {
            // Sum of a box in millimeters and a box in feet, in cubic meters
            this.text5= Double.valueOf(lengtha.getText().toString())*0.001*(Double.valueOf(lengthaa.getText().toString()) * 0.001)*(Double.valueOf(lengthaaa.getText().toString()) * 0.001) + Double.valueOf(lengthb.getText().toString())*0.3048*(Double.valueOf(lengthbb.getText().toString()) * 0.3048)*(Double.valueOf(lengthbbb.getText().toString()) * 0.3048) ;
            // Writing the total into editText5 here is what the conversion step reads next.
            text5.setText(String.valueOf( this.text5 ));
        }
        // The conversion runs even when validation failed, so it then uses whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2k.setText(String.valueOf("m\u00B3"));
            // Every factor below is the number of target units in one cubic meter.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2k.setText(String.valueOf("km\u00B3"));
            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2k.setText(String.valueOf("dm\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2k.setText(String.valueOf("cm\u00B3"));
            // cm³ and cc are the same size, so both branches use 10⁶ and differ only in the label
            // they show.
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2k.setText(String.valueOf("cubic centimeter(cc)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2k.setText(String.valueOf("mm\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2k.setText(String.valueOf("liter (L)"));
            // 1 m³ holds 1000 liters, so decimeters and liters share this factor.
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2k.setText(String.valueOf("kiloliter (kL)"));
            // 1 kL equals 1 m³, which is why the factor is 1.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2k.setText(String.valueOf("centiliter (cL)"));
            // 1 m³ is 1000 L, and each liter is 100 cL, giving 100000.
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2k.setText(String.valueOf("milliliter (mL)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2k.setText(String.valueOf("barrel (US)"));
            // The US and UK units differ in size, so each has its own factor. For example, 1 m³ is
            // about 264.17 US gallons but about 219.97 UK gallons.
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2k.setText(String.valueOf("barrel (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2k.setText(String.valueOf("gallon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2k.setText(String.valueOf("gallon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2k.setText(String.valueOf("in\u00B3"));
            // 1 m³ divided by one cubic inch (0.0254³ m³) gives about 61023.74.
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2k.setText(String.valueOf("ft\u00B3"));
            // 1 m³ divided by one cubic foot (0.3048³ m³) gives about 35.31.
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2k.setText(String.valueOf("yd\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2k.setText(String.valueOf("quart (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2k.setText(String.valueOf("quart (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2k.setText(String.valueOf("pint (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2k.setText(String.valueOf("pint (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2k.setText(String.valueOf("cup (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2k.setText(String.valueOf("cup (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2k.setText(String.valueOf("fluid ounce (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2k.setText(String.valueOf("fluid ounce (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2k.setText(String.valueOf("tablespoon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2k.setText(String.valueOf("tablespoon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2k.setText(String.valueOf("teaspoon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2k.setText(String.valueOf("teaspoon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        // The result is shown with Java's default double formatting, so very large or very small
        // values can appear in E notation.
        text3k.setText(String.valueOf(text4));
    }
    /**
     * Same as millifoot, except the second box (editText3e to 3g) is measured in inches instead of
     * feet.
     */
    public void milliinch(){

        final EditText lengtha  = (EditText) findViewById(R.id.editText3a);
        final EditText lengthaa = (EditText) findViewById(R.id.editText3b);
        final EditText lengthaaa= (EditText) findViewById(R.id.editText3c);

        final EditText lengthb = (EditText) findViewById(R.id.editText3e);
        final EditText lengthbb  = (EditText) findViewById(R.id.editText3f);
        final EditText lengthbbb= (EditText) findViewById(R.id.editText3g);

        final EditText text3k= (EditText) findViewById(R.id.editText3k);
        final TextView textview2k= (TextView) findViewById(R.id.textView2k);


        final EditText text5= (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error. Non-numeric text is not caught
        // here.
        if (lengtha.getText().length() == 0) {
            lengtha.setError("Please enter some numbers");
        } else if (lengthaa.getText().length() == 0) {
            lengthaa.setError("Please enter some numbers");
        }else if (lengthaaa.getText().length() == 0) {
            lengthaaa.setError("Please enter some numbers");
        }else if (lengthb.getText().length() == 0) {
            lengthb.setError("Please enter some numbers");
        }else if (lengthbb.getText().length() == 0) {
            lengthbb.setError("Please enter some numbers");
        }else if (lengthbbb.getText().length() == 0) {
            lengthbbb.setError("Please enter some numbers");
        }
        else {
            // Sum of a box in millimeters and a box in inches, in cubic meters
            this.text5= Double.valueOf(lengtha.getText().toString())*0.001*(Double.valueOf(lengthaa.getText().toString()) * 0.001)*(Double.valueOf(lengthaaa.getText().toString()) * 0.001) + Double.valueOf(lengthb.getText().toString())*0.0254*(Double.valueOf(lengthbb.getText().toString()) * 0.0254)*(Double.valueOf(lengthbbb.getText().toString()) * 0.0254) ;
            text5.setText(String.valueOf( this.text5 ));
        }
        // As in millifoot, this step runs even after a failed check and reads the text of
        // editText5. The factors are the same and are given per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2k.setText(String.valueOf("m\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2k.setText(String.valueOf("km\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2k.setText(String.valueOf("dm\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2k.setText(String.valueOf("cm\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2k.setText(String.valueOf("cubic centimeter(cc)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2k.setText(String.valueOf("mm\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2k.setText(String.valueOf("liter (L)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2k.setText(String.valueOf("kiloliter (kL)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2k.setText(String.valueOf("centiliter (cL)"));
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2k.setText(String.valueOf("milliliter (mL)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2k.setText(String.valueOf("barrel (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2k.setText(String.valueOf("barrel (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2k.setText(String.valueOf("gallon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2k.setText(String.valueOf("gallon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2k.setText(String.valueOf("in\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2k.setText(String.valueOf("ft\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2k.setText(String.valueOf("yd\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2k.setText(String.valueOf("quart (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2k.setText(String.valueOf("quart (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2k.setText(String.valueOf("pint (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2k.setText(String.valueOf("pint (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2k.setText(String.valueOf("cup (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2k.setText(String.valueOf("cup (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2k.setText(String.valueOf("fluid ounce (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2k.setText(String.valueOf("fluid ounce (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2k.setText(String.valueOf("tablespoon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2k.setText(String.valueOf("tablespoon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2k.setText(String.valueOf("teaspoon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2k.setText(String.valueOf("teaspoon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        // If no spinner label matched, this shows the text4 value left from the previous call.
        text3k.setText(String.valueOf(text4));
    }

    /**
     * Builds a volume from three yard lengths plus a product of three centimetre lengths, writes
     * it in cubic metres to editText5, then converts that into the unit picked in spinnerV and
     * shows it in editText3k with its unit label in textView2k.
     */
    public void yardcenti() {

        EditText editT3 = (EditText)findViewById(R.id.editText3a);
        EditText editT32 = (EditText)findViewById(R.id.editText3b);
        EditText editT33 = (EditText)findViewById(R.id.editText3c);
        EditText editT35 = (EditText)findViewById(R.id.editText3e);
        EditText editT36 = (EditText)findViewById(R.id.editText3f);
        EditText editT37 = (EditText)findViewById(R.id.editText3g);
        EditText editV = (EditText)findViewById(R.id.editText3k);
        TextView textUV = (TextView)findViewById(R.id.textView2k);
        EditText editV2 = (EditText)findViewById(R.id.editText5);


        // Each field is checked in turn, and only the first empty one gets an error mark. The
        // volume is computed only when all six fields hold text. A length check rejects only empty
        // text, so input such as "." or "-" still reaches Double.valueOf, which throws
        // NumberFormatException on it.
        if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
        if (editT32.getText().length() == 0) {
            editT32.setError("Please enter some numbers");
        }
        else {
            if (editT33.getText().length() == 0) {
                editT33.setError("Please enter some numbers");
            } else{ if (editT35.getText().length() == 0) {
                    editT35.setError("Please enter some numbers");
                } else {  if (editT36.getText().length() == 0) {
                        editT36.setError("Please enter some numbers");
                    } else {
                        if (editT37.getText().length() == 0) {
                            editT37.setError("Please enter some numbers");
                        } else {
                            // Each yard length is first scaled to metres (1 yd = 0.9144 m), so
                            // their product is in cubic metres. Each centimetre length is scaled
                            // by 0.01 to metres, so that product is also in cubic metres and the
                            // two terms can be added. For example, yard inputs 1, 1, 1 and
                            // centimetre inputs 100, 100, 100 give 0.764554857984 + 1 =
                            // 1.764554857984 m³.
                            text5 = Double.valueOf(editT3.getText().toString()) * 0.9144
                                    * (Double.valueOf(editT32.getText().toString()) * 0.9144)
                                    * (Double.valueOf(editT33.getText().toString()) * 0.9144)
                                    + (Double.valueOf(editT35.getText().toString()) * 0.01 )
                                    * (Double.valueOf(editT36.getText().toString()) * 0.01)
                                    * (Double.valueOf(editT37.getText().toString()) * 0.01);
                            // editText5 holds the cubic-metre volume as text. The conversion below
                            // reads it back from there, not from text5. String.valueOf may produce
                            // scientific notation such as "1.0E-4", and Double.valueOf parses that
                            // form back.
                            editV2.setText(String.valueOf(text5));
                        }
                }
            }
        }

    }}
        // The conversion reads whatever editText5 currently holds, so it depends on that field
        // holding a number. Every factor below is the number of target units in one cubic metre,
        // and text4 = m³ value × factor. For example, 2 m³ to liters gives 2 × 1000 = 2000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textUV.setText("m\u00B3");
        text4 = (Double.valueOf(editV2.getText().toString()) * 1);
    } else {
        // One cubic kilometre is 10^9 m³, so the factor is the inverse, 1e-9. For example, 5e8 m³
        // gives 0.5 km³.
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textUV.setText("km\u00B3");
            text4 = (Double.valueOf(editV2.getText().toString()) * 1e-9);
        } else {
            // 1 m³ = 10 × 10 × 10 dm³ = 1000 dm³.
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textUV.setText("dm\u00B3");
                text4 = (Double.valueOf(editV2.getText().toString()) * 1000);
            } else {
                // 1 m³ = 100³ cm³ = 1,000,000 cm³.
                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textUV.setText("cm\u00B3");
                    text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                } else {
                    // "cc" is the same unit as cm³, so it uses the same factor. Only the label
                    // text differs.
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        textUV.setText("cubic centimeter(cc)");
                        text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                    } else {
                        // 1 m³ = 1000³ mm³ = 10^9 mm³. The int literal 1000000000 fits in int and
                        // is widened to double before multiplying.
                        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            textUV.setText("mm\u00B3");
                            text4 = (Double.valueOf(editV2.getText().toString()) * 1000000000);
                        } else {
                            // One liter equals one dm³, so this matches the dm³ factor.
                            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                textUV.setText("liter (L)");
                                text4 = (Double.valueOf(editV2.getText().toString()) * 1000);
                            } else {
                                // One kiloliter equals one cubic metre, so the value passes
                                // through unchanged.
                                if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    textUV.setText("kiloliter (kL)");
                                    text4 = (Double.valueOf(editV2.getText().toString()) * 1);
                                } else {
                                    // 1 m³ = 1000 L = 100,000 cL.
                                    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                        textUV.setText("centiliter (cL)");
                                        text4 = (Double.valueOf(editV2.getText().toString()) * 100000);
                                    } else {
                                        // 1 m³ = 1000 L = 1,000,000 mL, the same factor as cm³.
                                        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                            textUV.setText("milliliter (mL)");
                                            text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                                        } else {
                                            // The US and UK barrel factors differ: about 8.386 US
                                            // barrels and 6.110 UK barrels per cubic metre.
                                            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                textUV.setText("barrel (US)");
                                                text4 = (Double.valueOf(editV2.getText().toString()) * 8.386414361);
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                    textUV.setText("barrel (UK)");
                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 6.110256897);
                                                } else {
                                                    // The US gallon is smaller than the UK gallon, so
                                                    // more US gallons fit in a cubic metre (about 264.17
                                                    // against 219.97).
                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                        textUV.setText("gallon (US)");
                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 264.172052358);
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                            textUV.setText("gallon (UK)");
                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 219.969248299);
                                                        } else {
                                                            // Since 1 in = 0.0254 m, 1 m³ = 1 / 0.0254³ ≈
                                                            // 61023.74 in³.
                                                            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                textUV.setText("in\u00B3");
                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 61023.744094732);
                                                            } else {
                                                                // Since 1 ft = 0.3048 m, 1 m³ = 1 / 0.3048³ ≈
                                                                // 35.3147 ft³.
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                    textUV.setText("ft\u00B3");
                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 35.314666721);
                                                                } else {
                                                                    // This is the inverse of 0.9144³ = 0.764554857984,
                                                                    // giving about 1.30795 yd³ per m³. Converting the
                                                                    // example volume above back with it returns the
                                                                    // yard-only part exactly as entered, up to rounding.
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                        textUV.setText("yd\u00B3");
                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 1.30795062);
                                                                    } else {
                                                                        // The quart, pint and cup factors for each system
                                                                        // step by 2 and 2 in US units (1056.69, 2113.38,
                                                                        // 4226.75). Keeping these ratios is a quick check
                                                                        // when editing one of them.
                                                                        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                            textUV.setText("quart (US)");
                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 1056.688209433);
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                textUV.setText("quart (UK)");
                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 879.8769931964);
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                    textUV.setText("pint (US)");
                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 2113.37641886);
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                        textUV.setText("pint (UK)");
                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 1759.75398639);
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                            textUV.setText("cup (US)");
                                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 4226.75283773);
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                textUV.setText("cup (UK)");
                                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 3519.50797278);
                                                                                            } else {
                                                                                                // The UK fluid ounce is smaller than the US one, so
                                                                                                // its factor is larger (35195.08 against 33814.02).
                                                                                                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                    textUV.setText("fluid ounce (US)");
                                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 33814.02270184);
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                        textUV.setText("fluid ounce (UK)");
                                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 35195.07972785);
                                                                                                    } else {
                                                                                                        // US tablespoons are two per US fluid ounce
                                                                                                        // (67628.05 ≈ 2 × 33814.02), and US teaspoons are
                                                                                                        // three per tablespoon (202884.14 ≈ 3 × 67628.05).
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                            textUV.setText("tablespoon (US)");
                                                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 67628.04540369);
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                textUV.setText("tablespoon (UK)");
                                                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 56312.12756457);
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                    textUV.setText("teaspoon (US)");
                                                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 202884.1362111);
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                        textUV.setText("teaspoon (UK)");
                                                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 168936.3826937);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
        // The result is written even when validation above failed, using the last stored text4.
        editV.setText(String.valueOf(text4));
}
    /**
     * Same flow as yardcenti, except the second group of three lengths is taken as metres (factor
     * 1), not centimetres. Both terms are therefore again in cubic metres before they are added.
     */
    public void yardmeter() {

        EditText editT3 = (EditText)findViewById(R.id.editText3a);
        EditText editT32 = (EditText)findViewById(R.id.editText3b);
        EditText editT33 = (EditText)findViewById(R.id.editText3c);
        EditText editT35 = (EditText)findViewById(R.id.editText3e);
        EditText editT36 = (EditText)findViewById(R.id.editText3f);
        EditText editT37 = (EditText)findViewById(R.id.editText3g);
        EditText editV = (EditText)findViewById(R.id.editText3k);
        TextView textUV = (TextView)findViewById(R.id.textView2k);
        EditText editV2 = (EditText)findViewById(R.id.editText5);


        // As in yardcenti, only the first empty field is flagged, and the sum is computed only
        // when all six fields are non-empty.
        if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            if (editT32.getText().length() == 0) {
                editT32.setError("Please enter some numbers");
            }
            else {
                if (editT33.getText().length() == 0) {
                    editT33.setError("Please enter some numbers");
                } else{ if (editT35.getText().length() == 0) {
                    editT35.setError("Please enter some numbers");
                } else {  if (editT36.getText().length() == 0) {
                    editT36.setError("Please enter some numbers");
                } else {
                    if (editT37.getText().length() == 0) {
                        editT37.setError("Please enter some numbers");
                    } else {
                        // The yard lengths are scaled by 0.9144 to metres, and the metre lengths
                        // are used as entered. For example, yard inputs 2, 1, 1 and metre inputs
                        // 1, 1, 1 give 1.529109715968 + 1 = 2.529109715968 m³.
                        text5 = Double.valueOf(editT3.getText().toString()) * 0.9144
                                * (Double.valueOf(editT32.getText().toString()) * 0.9144)
                                * (Double.valueOf(editT33.getText().toString()) * 0.9144)
                                + (Double.valueOf(editT35.getText().toString()) * 1 )
                                * (Double.valueOf(editT36.getText().toString()) * 1)
                                * (Double.valueOf(editT37.getText().toString()) * 1);
                        editV2.setText(String.valueOf(text5));
                    }
                }
            }
        }
        
    }}
        // The unit table below repeats the one in yardcenti entry by entry. Any change to a
        // spinner label or factor must be made in both methods, or the two will give different
        // results for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUV.setText("m\u00B3");
            text4 = (Double.valueOf(editV2.getText().toString()) * 1);
        } else {
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textUV.setText("km\u00B3");
                text4 = (Double.valueOf(editV2.getText().toString()) * 1e-9);
            } else {
                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textUV.setText("dm\u00B3");
                    text4 = (Double.valueOf(editV2.getText().toString()) * 1000);
                } else {
                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        textUV.setText("cm\u00B3");
                        text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                    } else {
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                            textUV.setText("cubic centimeter(cc)");
                            text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                        } else {
                            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                textUV.setText("mm\u00B3");
                                text4 = (Double.valueOf(editV2.getText().toString()) * 1000000000);
                            } else {
                                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                    textUV.setText("liter (L)");
                                    text4 = (Double.valueOf(editV2.getText().toString()) * 1000);
                                } else {
                                    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                        textUV.setText("kiloliter (kL)");
                                        text4 = (Double.valueOf(editV2.getText().toString()) * 1);
                                    } else {
                                        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textUV.setText("centiliter (cL)");
                                            text4 = (Double.valueOf(editV2.getText().toString()) * 100000);
                                        } else {
                                            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                                textUV.setText("milliliter (mL)");
                                                text4 = (Double.valueOf(editV2.getText().toString()) * 1000000);
                                            } else {
                                                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                                    textUV.setText("barrel (US)");
                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 8.386414361);
                                                } else {
                                                    if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                                        textUV.setText("barrel (UK)");
                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 6.110256897);
                                                    } else {
                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                                            textUV.setText("gallon (US)");
                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 264.172052358);
                                                        } else {
                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                                                textUV.setText("gallon (UK)");
                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 219.969248299);
                                                            } else {
                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    textUV.setText("in\u00B3");
                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 61023.744094732);
                                                                } else {
                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                        textUV.setText("ft\u00B3");
                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 35.314666721);
                                                                    } else {
                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                                            textUV.setText("yd\u00B3");
                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 1.30795062);
                                                                        } else {
                                                                            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                                                                textUV.setText("quart (US)");
                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 1056.688209433);
                                                                            } else {
                                                                                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                                                                    textUV.setText("quart (UK)");
                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 879.8769931964);
                                                                                } else {
                                                                                    if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                                                                        textUV.setText("pint (US)");
                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 2113.37641886);
                                                                                    } else {
                                                                                        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                            textUV.setText("pint (UK)");
                                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 1759.75398639);
                                                                                        } else {
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                                                                                textUV.setText("cup (US)");
                                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 4226.75283773);
                                                                                            } else {
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                                    textUV.setText("cup (UK)");
                                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 3519.50797278);
                                                                                                } else {
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                                                                                        textUV.setText("fluid ounce (US)");
                                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 33814.02270184);
                                                                                                    } else {
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                                                                                            textUV.setText("fluid ounce (UK)");
                                                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 35195.07972785);
                                                                                                        } else {
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                                                                                                textUV.setText("tablespoon (US)");
                                                                                                                text4 = (Double.valueOf(editV2.getText().toString()) * 67628.04540369);
                                                                                                            } else {
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                                                                                                    textUV.setText("tablespoon (UK)");
                                                                                                                    text4 = (Double.valueOf(editV2.getText().toString()) * 56312.12756457);
                                                                                                                } else {
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                                                                                                        textUV.setText("teaspoon (US)");
                                                                                                                        text4 = (Double.valueOf(editV2.getText().toString()) * 202884.1362111);
                                                                                                                    } else {
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                                                                                                            textUV.setText("teaspoon (UK)");
                                                                                                                            text4 = (Double.valueOf(editV2.getText().toString()) * 168936.3826937);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This shows text4 from the matched branch, or the value left from an earlier call when no
        // label matched.
        editV.setText(String.valueOf(text4));
    }

    // First box measured in yards, second box in millimetres; total volume in cubic metres,
    // then converted into the unit picked in spinnerV.
    public void yardmilli(){
        EditText e_lengthA = (EditText) findViewById(R.id.editText3a);
        EditText e_lengthB = (EditText) findViewById(R.id.editText3b);
        EditText e_lengthC = (EditText) findViewById(R.id.editText3c);
        EditText e_lengthD = (EditText) findViewById(R.id.editText3e);
        EditText e_lengthE = (EditText) findViewById(R.id.editText3f);
        EditText e_lengthF = (EditText) findViewById(R.id.editText3g);
        EditText e_output = (EditText) findViewById(R.id.editText3k);
        TextView units_t = (TextView) findViewById(R.id.textView2k);


        EditText e_area = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in A→F order gets an error, so the user fixes one field per
        // press. Empty means zero characters. A field holding text that is not a number passes
        // this check, and Double.valueOf then throws NumberFormatException.
        if (e_lengthA.getText().length() == 0) {
            e_lengthA.setError("Please enter some numbers");
        }else if(e_lengthB.getText().length() == 0) {
            e_lengthB.setError("Please enter some numbers");
        }else if(e_lengthC.getText().length() == 0) {
            e_lengthC.setError("Please enter some numbers");
        }else if(e_lengthD.getText().length() == 0) {
            e_lengthD.setError("Please enter some numbers");
        }else if(e_lengthE.getText().length() == 0) {
            e_lengthE.setError("Please enter some numbers");
        }else if(e_lengthF.getText().length() == 0) {
            e_lengthF.setError("Please enter some numbers");
        }else {
            // Fields A–C are the first box's length, breadth and height; D–F are the second box's.
            // They map to ids 3a, 3b, 3c, 3e, 3f and 3g, with no 3d.
            double text_L = Double.valueOf(e_lengthA.getText().toString());
            double text_B = Double.valueOf(e_lengthB.getText().toString());
            double text_H = Double.valueOf(e_lengthC.getText().toString());
            double text_L2 = Double.valueOf(e_lengthD.getText().toString());
            double text_B2 = Double.valueOf(e_lengthE.getText().toString());
            double text_H2 = Double.valueOf(e_lengthF.getText().toString());

            // The first box is in yards (0.9144 m per yd) and the second in millimetres (0.001 m
            // per mm). With all six inputs at 2: 8 × 0.764554857984 + 8e-9 ≈ 6.116438872 m³.
            text5 = (text_L * 0.9144) * (text_B * 0.9144) * (text_H * 0.9144) + (text_L2 * 0.001) * (text_B2 * 0.001) * (text_H2 * 0.001);
            // editText5 holds the cubic-metre total. The conversion below reads it back from this
            // field rather than from text5.
            e_area.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. After a failed check it converts
        // whatever editText5 still shows from an earlier run. An empty editText5 makes
        // Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units_t.setText("m³");
            // Each factor is the number of target units in one cubic metre. For example, 1 m³ =
            // 1000 L = 264.172052358 US gallons.
            text4 = (Double.valueOf(e_area.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units_t.setText("km³");
            // 1 km³ is 10⁹ m³, so this branch divides by 10⁹.
            text4 =(Double.valueOf(e_area.getText().toString())*0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units_t.setText("dm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            units_t.setText("cm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            units_t.setText("cubic centimeter(cc)");
            // cc and cm³ are the same size, so both branches use 10⁶. Only the label shown
            // differs.
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units_t.setText("mm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            units_t.setText("liter (L)");
            text4 =(Double.valueOf(e_area.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            units_t.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4 =(Double.valueOf(e_area.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units_t.setText("centiliter (cL)");
            // 1 m³ = 1000 L and 1 L = 100 cL, giving 10⁵.
            text4 =(Double.valueOf(e_area.getText().toString())*100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units_t.setText("milliliter (mL)");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            units_t.setText("barrel (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            units_t.setText("barrel (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units_t.setText("gallon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units_t.setText("gallon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units_t.setText("in³");
            text4 =(Double.valueOf(e_area.getText().toString())*61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units_t.setText("ft³");
            text4 =(Double.valueOf(e_area.getText().toString())*35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            units_t.setText("yd³");
            // 1.30795062 is 1 / 0.9144³. Entering a 1×1×1 yd box in yardyard with the second box
            // all zeros comes back here as 1 yd³, give or take rounding.
            text4 =(Double.valueOf(e_area.getText().toString())*1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            units_t.setText("quart (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            units_t.setText("quart (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            units_t.setText("pint (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            units_t.setText("pint (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            units_t.setText("cup (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            units_t.setText("cup (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            units_t.setText("fluid ounce (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            units_t.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*35195.079727850);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            units_t.setText("tablespoon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            units_t.setText("tablespoon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            units_t.setText("teaspoon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            units_t.setText("teaspoon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*168936.3826937);
        }

        // text4 is written even when no branch matched, so the field then shows the previous
        // result, or 0.0 before the first conversion.
        e_output.setText(String.valueOf(text4));
    }

    // Both boxes measured in yards; total volume in cubic metres,
    // then converted into the unit picked in spinnerV.
    public void yardyard(){
        EditText e_lengthA = (EditText) findViewById(R.id.editText3a);
        EditText e_lengthB = (EditText) findViewById(R.id.editText3b);
        EditText e_lengthC = (EditText) findViewById(R.id.editText3c);
        EditText e_lengthD = (EditText) findViewById(R.id.editText3e);
        EditText e_lengthE = (EditText) findViewById(R.id.editText3f);
        EditText e_lengthF = (EditText) findViewById(R.id.editText3g);
        EditText e_output = (EditText) findViewById(R.id.editText3k);
        TextView units_t = (TextView) findViewById(R.id.textView2k);


        EditText e_area = (EditText) findViewById(R.id.editText5);

        if (e_lengthA.getText().length() == 0) {
            e_lengthA.setError("Please enter some numbers");
        }else if(e_lengthB.getText().length() == 0) {
            e_lengthB.setError("Please enter some numbers");
        }else if(e_lengthC.getText().length() == 0) {
            e_lengthC.setError("Please enter some numbers");
        }else if(e_lengthD.getText().length() == 0) {
            e_lengthD.setError("Please enter some numbers");
        }else if(e_lengthE.getText().length() == 0) {
            e_lengthE.setError("Please enter some numbers");
        }else if(e_lengthF.getText().length() == 0) {
            e_lengthF.setError("Please enter some numbers");
        }else {
            double text_L = Double.valueOf(e_lengthA.getText().toString());
            double text_B = Double.valueOf(e_lengthB.getText().toString());
            double text_H = Double.valueOf(e_lengthC.getText().toString());
            double text_L2 = Double.valueOf(e_lengthD.getText().toString());
            double text_B2 = Double.valueOf(e_lengthE.getText().toString());
            double text_H2 = Double.valueOf(e_lengthF.getText().toString());

            // Both boxes use 0.9144 m per yard. With sides 1,1,1 and 2,2,2 yd: 0.764554857984 × (1
            // + 8) ≈ 6.880993722 m³.
            text5 = (text_L * 0.9144) * (text_B * 0.9144) * (text_H * 0.9144) + (text_L2 * 0.9144) * (text_B2 * 0.9144) * (text_H2 * 0.9144);
            e_area.setText(String.valueOf(text5));
        }

        // As in yardmilli, this conversion also runs after a failed field check and then uses the
        // last value left in editText5.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units_t.setText("m³");
            text4 = (Double.valueOf(e_area.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units_t.setText("km³");
            text4 =(Double.valueOf(e_area.getText().toString())*0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units_t.setText("dm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            units_t.setText("cm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            units_t.setText("cubic centimeter(cc)");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units_t.setText("mm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            units_t.setText("liter (L)");
            text4 =(Double.valueOf(e_area.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            units_t.setText("kiloliter (kL)");
            text4 =(Double.valueOf(e_area.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units_t.setText("centiliter (cL)");
            text4 =(Double.valueOf(e_area.getText().toString())*100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units_t.setText("milliliter (mL)");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            units_t.setText("barrel (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            units_t.setText("barrel (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units_t.setText("gallon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units_t.setText("gallon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units_t.setText("in³");
            text4 =(Double.valueOf(e_area.getText().toString())*61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units_t.setText("ft³");
            text4 =(Double.valueOf(e_area.getText().toString())*35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            units_t.setText("yd³");
            text4 =(Double.valueOf(e_area.getText().toString())*1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            units_t.setText("quart (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            units_t.setText("quart (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            units_t.setText("pint (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            units_t.setText("pint (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            units_t.setText("cup (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            units_t.setText("cup (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            units_t.setText("fluid ounce (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            units_t.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*35195.079727850);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            units_t.setText("tablespoon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            units_t.setText("tablespoon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            units_t.setText("teaspoon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            units_t.setText("teaspoon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*168936.3826937);
        }

        e_output.setText(String.valueOf(text4));
    }


/**
 * Adds a box of z by y by x yards to a box of z1 by y1 by x1 feet, in cubic meters, then shows the
 * total in the unit selected in spinnerV.
 */
public void yardfoot() {
    EditText editTextz = (EditText) findViewById(R.id.editText3a);
    EditText editTexty = (EditText) findViewById(R.id.editText3b);
    EditText editTextx = (EditText) findViewById(R.id.editText3c);
    EditText editTextz1 = (EditText) findViewById(R.id.editText3e);
    EditText editTexty1 = (EditText) findViewById(R.id.editText3f);
    EditText editTextx1 = (EditText) findViewById(R.id.editText3g);
    EditText editText2 = (EditText) findViewById(R.id.editText3k);
    TextView textView = (TextView) findViewById(R.id.textView2k);
    EditText variable = (EditText) findViewById(R.id.editText5);
    // Only the first empty field, in this order, gets the error mark, so the user fixes one field
    // at a time.
    if (editTextz.getText().length() == 0)
        editTextz.setError("Please enter some numbers");
    else if (editTexty.getText().length() == 0)
        editTexty.setError("Please enter some numbers");
    else if (editTextx.getText().length() == 0)
        editTextx.setError("Please enter some numbers");
    else if (editTextz1.getText().length() == 0)
        editTextz1.setError("Please enter some numbers");
    else if (editTexty1.getText().length() == 0)
        editTexty1.setError("Please enter some numbers");
    else if (editTextx1.getText().length() == 0)
        editTextx1.setError("Please enter some numbers");
    else {
        // Double.valueOf also accepts forms such as "1e3", and throws NumberFormatException on
        // text it cannot parse.
        double text3 = Double.valueOf(editTextz.getText().toString());
        double text2 = Double.valueOf(editTexty.getText().toString());
        double text1 = Double.valueOf(editTextx.getText().toString());
        double text3a = Double.valueOf(editTextz1.getText().toString());
        double text2a = Double.valueOf(editTexty1.getText().toString());
        double text1a = Double.valueOf(editTextx1.getText().toString());
        // Each side becomes meters before multiplying, so the total is in cubic meters. For a 1 yd
        // cube plus a 1 ft cube, 0.9144³ + 0.3048³ = 0.764554858 + 0.028316847 = 0.792871705 m³.
        text5 = (text3 * 0.9144) * (text2 * 0.9144) * (text1 * 0.9144) + (text3a * 0.3048) * (text2a * 0.3048) * (text1a * 0.3048);
        // The conversion below reads the total back from editText5 rather than from text5.
        variable.setText(String.valueOf(text5));
    }

    // The conversion step runs even when validation above stopped early, so it converts whatever
    // editText5 already holds. Each factor is the number of target units in one cubic meter.
    if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView.setText("m\u00B3");
        text4 = Double.valueOf(variable.getText().toString()) * 1;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView.setText("km\u00B3");
        // One cubic kilometer is 10⁹ m³, so 1 m³ is 1e-9 km³.
        text4 = Double.valueOf(variable.getText().toString()) * .000000001;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView.setText("dm\u00B3");
        text4 = Double.valueOf(variable.getText().toString()) * 1000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        // The label here has no space before "(cm^3)", and neither does the "(cc)" entry below.
        // Both give cm³ values.
        textView.setText("cm\u00B3");
        text4 = Double.valueOf(variable.getText().toString()) * 1000000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(variable.getText().toString()) * 1000000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView.setText("mm\u00B3");
        text4 = Double.valueOf(variable.getText().toString()) * 1000000000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView.setText("liter (L)");
        // One liter is 1 dm³, so its factor matches the cubic decimeter one.
        text4 = Double.valueOf(variable.getText().toString()) * 1000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView.setText("kiloliter (kL)");
        // One kiloliter equals one cubic meter, so the factor is 1.
        text4 = Double.valueOf(variable.getText().toString()) * 1;
    }
    else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView.setText("centiliter (cL)");
        text4 = Double.valueOf(variable.getText().toString()) * 100000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView.setText("milliliter (mL)");
        text4 = Double.valueOf(variable.getText().toString()) * 1000000;
    }
    else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView.setText("barrel (US)");
        // The US and UK units differ, so each has its own factor. For example, 1 m³ is about
        // 264.17 US gallons but about 219.97 UK gallons.
        text4 = Double.valueOf(variable.getText().toString()) * 8.386414361;
    }
    else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView.setText("barrel (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 6.110256897;
    }
    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView.setText("gallon (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 264.172052358;
    }
    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView.setText("gallon (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 219.969248299;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView.setText("in\u00B3");
        // 1 / 0.0254³ = 61023.744 cubic inches per cubic meter.
        text4 = Double.valueOf(variable.getText().toString()) * 61023.744094732;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView.setText("ft\u00B3");
        // 1 / 0.3048³ = 35.3147 cubic feet per cubic meter.
        text4 = Double.valueOf(variable.getText().toString()) * 35.314666721;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView.setText("yd\u00B3");
        // 1 / 0.9144³ = 1.30795 cubic yards per cubic meter.
        text4 = Double.valueOf(variable.getText().toString()) * 1.30795062;
    }
    else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView.setText("quart (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 1056.688209433;
    }
    else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView.setText("quart (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 879.8769931964;
    }
    else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView.setText("pint (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 2113.37641886;
    }
    else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView.setText("pint (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 1759.75398639;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView.setText("cup (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 4226.75283773;
    }
    else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView.setText("cup (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 3519.50797278;
    }
    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView.setText("fluid ounce (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 33814.02270184;
    }
    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView.setText("fluid ounce (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 35195.07972785;
    }
    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView.setText("tablespoon (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 67628.04540369;
    }
    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView.setText("tablespoon (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 56312.12756457;
    }
    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView.setText("teaspoon (US)");
        text4 = Double.valueOf(variable.getText().toString()) * 202884.1362111;
    }
    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView.setText("teaspoon (UK)");
        text4 = Double.valueOf(variable.getText().toString()) * 168936.3826937;
    }

    // String.valueOf on a double can give scientific notation for very large or small results,
    // such as 1.0E-9 for km³.
    editText2.setText(String.valueOf(text4));
}


    /**
     * Same as yardfoot, except the second box is measured in inches, so its sides are scaled by
     * 0.0254 instead of 0.3048.
     */
    public void yardinch() {
        EditText editTextz = (EditText) findViewById(R.id.editText3a);
        EditText editTexty = (EditText) findViewById(R.id.editText3b);
        EditText editTextx = (EditText) findViewById(R.id.editText3c);
        EditText editTextz1 = (EditText) findViewById(R.id.editText3e);
        EditText editTexty1 = (EditText) findViewById(R.id.editText3f);
        EditText editTextx1 = (EditText) findViewById(R.id.editText3g);
        EditText editText2 = (EditText) findViewById(R.id.editText3k);
        TextView textView = (TextView) findViewById(R.id.textView2k);
        EditText variable = (EditText) findViewById(R.id.editText5);
        // The fields are checked in the same order as in yardfoot, and only the first empty one is
        // marked.
        if (editTextz.getText().length() == 0)
            editTextz.setError("Please enter some numbers");
        else if (editTexty.getText().length() == 0)
            editTexty.setError("Please enter some numbers");
        else if (editTextx.getText().length() == 0)
            editTextx.setError("Please enter some numbers");
        else if (editTextz1.getText().length() == 0)
            editTextz1.setError("Please enter some numbers");
        else if (editTexty1.getText().length() == 0)
            editTexty1.setError("Please enter some numbers");
        else if (editTextx1.getText().length() == 0)
            editTextx1.setError("Please enter some numbers");
        else {
            double text3 = Double.valueOf(editTextz.getText().toString());
            double text2 = Double.valueOf(editTexty.getText().toString());
            double text1 = Double.valueOf(editTextx.getText().toString());
            double text3a = Double.valueOf(editTextz1.getText().toString());
            double text2a = Double.valueOf(editTexty1.getText().toString());
            double text1a = Double.valueOf(editTextx1.getText().toString());
            // For a 1 yd cube plus a 1 in cube, 0.9144³ + 0.0254³ = 0.764554858 + 0.000016387 =
            // 0.764571245 m³.
            text5 = (text3 * 0.9144) * (text2 * 0.9144) * (text1 * 0.9144) + (text3a * 0.0254) * (text2a * 0.0254) * (text1a * 0.0254);
            variable.setText(String.valueOf(text5));
        }

        // The label list and factors are the same as in yardfoot. An edit to one list needs the
        // same edit in the other, or the two methods give different results for the same unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * .000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(variable.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(variable.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(variable.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(variable.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(variable.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(variable.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(variable.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(variable.getText().toString()) * 168936.3826937;
        }

        // This shows the converted value in editText3k, and textView2k shows the unit label set
        // above.
        editText2.setText(String.valueOf(text4));
    }


    /**
     * Adds the volume of a box measured in feet to one measured in meters, then converts
     * the total in cubic meters to the unit chosen in the spinner.
     */
    public void footmeter(){

        // The first three fields are the feet box and the next three the meter box; the lookups
        // are repeated on every call rather than cached.
        final EditText a3e2 =  findViewById(R.id.editText3a);
        final EditText b3e2 =  findViewById(R.id.editText3b);
        final EditText c3e2 =  findViewById(R.id.editText3c);
        final EditText d3e2 =  findViewById(R.id.editText3e);
        final EditText e3e2 =  findViewById(R.id.editText3f);
        final EditText f3e2 =  findViewById(R.id.editText3g);
        final EditText pay3e2 =  findViewById(R.id.editText3k);
        final TextView unit3e2 =  findViewById(R.id.textView2k);
        final EditText cubicValue3eP2 =  findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes one field per attempt, and
        // the total is recomputed only when none is empty.
        if (a3e2.getText().length() == 0) {
            a3e2.setError("Please enter some numbers");
        } else if (b3e2.getText().length() == 0) {
            b3e2.setError("Please enter some numbers");
        } else if (c3e2.getText().length() == 0) {
            c3e2.setError("Please enter some numbers");
        } else if (d3e2.getText().length() == 0) {
            d3e2.setError("Please enter some numbers");
        } else if (e3e2.getText().length() == 0) {
            e3e2.setError("Please enter some numbers");
        } else if (f3e2.getText().length() == 0) {
            f3e2.setError("Please enter some numbers");
        } else {
            // Each foot side is scaled by 0.3048 before multiplying, so the feet box enters in
            // cubic meters; for example 1 ft by 1 ft by 1 ft gives 0.3048³ = 0.028316847 m³, and
            // adding a 1 m by 1 m by 1 m box makes 1.028316847. Text that is not a number, such as
            // a lone ".", makes Double.valueOf throw NumberFormatException.
            text5 = ((Double.valueOf(a3e2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(b3e2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(c3e2.getText().toString()).doubleValue() * 0.3048)) +
                    ((Double.valueOf(d3e2.getText().toString()).doubleValue() * 1) * (Double.valueOf(e3e2.getText().toString()).doubleValue() * 1) * (Double.valueOf(f3e2.getText().toString()).doubleValue() * 1));
            // The total is kept as text in editText5, and the conversion below parses it back from
            // there rather than using text5.
            cubicValue3eP2.setText(String.valueOf(text5));
        }

        // nothing computed yet, so there is no volume to convert
        if (cubicValue3eP2.getText().length() == 0) {
            // When validation failed but editText5 still holds an earlier total, this check passes
            // and that earlier total is converted again.
            return;
        }

        // Every factor below multiplies a value in cubic meters, so a new unit needs its
        // per-cubic-meter factor; the label is read again for each comparison, and the first equal
        // one wins.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit3e2.setText("m\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit3e2.setText("km\u00B3");
            // One cubic kilometer is 10⁹ cubic meters, so the factor is 10⁻⁹; for example
            // 1.028316847 m³ shows as 1.028316847E-9.
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit3e2.setText("dm\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit3e2.setText("cm\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // For cc and for the liquid units, the full spinner text is used as the label instead
            // of a short symbol.
            unit3e2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit3e2.setText("mm\u00B3");
            // 1000000000 fits in an int and is widened to double by the multiplication, so no
            // integer overflow occurs here.
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit3e2.setText("liter (L)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit3e2.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit3e2.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit3e2.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit3e2.setText("barrel (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit3e2.setText("barrel (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit3e2.setText("gallon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit3e2.setText("gallon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit3e2.setText("in\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit3e2.setText("ft\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit3e2.setText("yd\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit3e2.setText("quart (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit3e2.setText("quart (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit3e2.setText("pint (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit3e2.setText("pint (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit3e2.setText("cup (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit3e2.setText("cup (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit3e2.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit3e2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit3e2.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit3e2.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit3e2.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit3e2.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double gives scientific notation for very large or very small
        // results, such as those in cubic kilometers.
        pay3e2.setText(String.valueOf(text4));
    }

    /**
     * Adds the volume of a box measured in feet to one measured in centimeters, then converts
     * the total in cubic meters to the unit chosen in the spinner.
     */
    public void footcenti(){

        // Same views as footmeter: the first three fields are the feet box and the next three the
        // centimeter box.
        final EditText a3e2 =  findViewById(R.id.editText3a);
        final EditText b3e2 =  findViewById(R.id.editText3b);
        final EditText c3e2 =  findViewById(R.id.editText3c);
        final EditText d3e2 =  findViewById(R.id.editText3e);
        final EditText e3e2 =  findViewById(R.id.editText3f);
        final EditText f3e2 =  findViewById(R.id.editText3g);
        final EditText pay3e2 =  findViewById(R.id.editText3k);
        final TextView unit3e2 =  findViewById(R.id.textView2k);
        final EditText cubicValue3eP2 =  findViewById(R.id.editText5);

        // Same rule as footmeter: only the first empty field is flagged, and the total is kept as
        // it was until all six are filled.
        if (a3e2.getText().length() == 0) {
            a3e2.setError("Please enter some numbers");
        } else if (b3e2.getText().length() == 0) {
            b3e2.setError("Please enter some numbers");
        } else if (c3e2.getText().length() == 0) {
            c3e2.setError("Please enter some numbers");
        } else if (d3e2.getText().length() == 0) {
            d3e2.setError("Please enter some numbers");
        } else if (e3e2.getText().length() == 0) {
            e3e2.setError("Please enter some numbers");
        } else if (f3e2.getText().length() == 0) {
            f3e2.setError("Please enter some numbers");
        } else {
            // The second box is scaled by 0.01 per side, so centimeters become meters before
            // multiplying; for example 100 cm by 100 cm by 100 cm gives 1 m³, and adding a 1 ft
            // cube makes 1.028316847 m³.
            text5 = ((Double.valueOf(a3e2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(b3e2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(c3e2.getText().toString()).doubleValue() * 0.3048)) +
                    ((Double.valueOf(d3e2.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(e3e2.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(f3e2.getText().toString()).doubleValue() * 0.01));
            // Written as text so the conversion below, like the one in footmeter, reads the total
            // back from editText5.
            cubicValue3eP2.setText(String.valueOf(text5));
        }

        // nothing computed yet, so there is no volume to convert
        if (cubicValue3eP2.getText().length() == 0) {
            // As in footmeter, an earlier total left in editText5 is still converted when this
            // call failed validation.
            return;
        }

        // This chain repeats the labels and factors of footmeter; a change to a factor or label
        // has to be made in both methods to keep them giving the same results.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit3e2.setText("m\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit3e2.setText("km\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit3e2.setText("dm\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit3e2.setText("cm\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit3e2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit3e2.setText("mm\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit3e2.setText("liter (L)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit3e2.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit3e2.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit3e2.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit3e2.setText("barrel (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit3e2.setText("barrel (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit3e2.setText("gallon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit3e2.setText("gallon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit3e2.setText("in\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit3e2.setText("ft\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit3e2.setText("yd\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit3e2.setText("quart (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit3e2.setText("quart (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit3e2.setText("pint (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit3e2.setText("pint (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit3e2.setText("cup (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit3e2.setText("cup (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit3e2.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit3e2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit3e2.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit3e2.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit3e2.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit3e2.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 168936.3826937;
        }

        // If no branch matched, text4 still holds the result of the previous call, and that is
        // what is displayed.
        pay3e2.setText(String.valueOf(text4));
    }

    /**
     * Reads three foot lengths and three millimeter lengths, adds the two box volumes in cubic
     * meters, then converts the total to the spinner's unit. Example: sides of 2 ft give 0.6096³ ≈
     * 0.226535 m³, sides of 500 mm give 0.5³ = 0.125 m³, and the total is ≈ 0.351535 m³.
     */
    public void footmilli(){

        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a2 = (EditText) findViewById(R.id.editText3b);
        EditText a3 = (EditText) findViewById(R.id.editText3c);

        EditText b1 = (EditText) findViewById(R.id.editText3e);
        EditText b2 = (EditText) findViewById(R.id.editText3f);
        EditText b3 = (EditText) findViewById(R.id.editText3g);

        EditText text = (EditText) findViewById(R.id.editText3k);
        TextView text2 = (TextView) findViewById(R.id.textView2k);
        EditText textfinal = (EditText) findViewById(R.id.editText5);

        double i1,i2,i3,i4,i5,i6;
        // Only the first empty field gets the error, because the else-if chain stops there. The
        // conversion step after this chain still runs either way.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }
        else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        }
        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        }
        else {
            // feet and millimeters converted to meters
            i1 = Double.valueOf(a1.getText().toString()) * .3048;
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-".
            i2 = Double.valueOf(a2.getText().toString()) * .3048;
            i3 = Double.valueOf(a3.getText().toString()) * .3048;
            i4 = Double.valueOf(b1.getText().toString()) * (.001);
            i5 = Double.valueOf(b2.getText().toString()) * (.001);
            i6 = Double.valueOf(b3.getText().toString()) * (.001);

            // total volume in cubic meters
            text5 = i1*i2*i3 + i4*i5*i6;
            // The total goes through editText5 and is parsed back below, so the conversion step
            // works on the text shown there. That text may be a value typed by hand or left over
            // from an earlier run.
            textfinal.setText(String.valueOf(text5));
        }

        // convert the cubic meter total to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // text2 shows a short symbol for metric cubes and the full item name for the other
            // units.
            text2.setText("m³");
            // The value in editText5 is parsed again for every unit. An empty editText5, as on a
            // first run with a missing input, makes Double.valueOf throw.
            text4 = Double.valueOf(textfinal.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            // The divisor is written as 1000000000.0 so the division is done in floating point.
            // With integer 1/1000000000 the factor would be 0.
            text4 = Double.valueOf(textfinal.getText().toString()) * (1 / 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            // This int literal still fits in int, and it is widened to double before the
            // multiplication.
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (168936.3826937);
        }

        // Writes text4 even when validation failed, so editText3k then holds a value worked out
        // from whatever editText5 contained.
        text.setText(String.valueOf(text4));
    }

    /**
     * Same as footmilli, but the second box is measured in yards (0.9144 m each). Example: sides
     * of 1 yd give 0.9144³ ≈ 0.764555 m³, which the cubic-yard factor turns back into ≈ 1.0 yd³.
     */
    public void footyard(){

        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a2 = (EditText) findViewById(R.id.editText3b);
        EditText a3 = (EditText) findViewById(R.id.editText3c);

        EditText b1 = (EditText) findViewById(R.id.editText3e);
        EditText b2 = (EditText) findViewById(R.id.editText3f);
        EditText b3 = (EditText) findViewById(R.id.editText3g);

        EditText text = (EditText) findViewById(R.id.editText3k);
        TextView text2 = (TextView) findViewById(R.id.textView2k);
        EditText textfinal = (EditText) findViewById(R.id.editText5);

        double i1,i2,i3,i4,i5,i6;
        // Only the first empty field gets the error, and the conversion below still runs.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }
        else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        }
        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        }
        else {
            // feet and yards converted to meters
            i1 = Double.valueOf(a1.getText().toString()) * .3048;
            // Double.valueOf throws NumberFormatException on text it cannot parse.
            i2 = Double.valueOf(a2.getText().toString()) * .3048;
            i3 = Double.valueOf(a3.getText().toString()) * .3048;
            i4 = Double.valueOf(b1.getText().toString()) * (.9144);
            i5 = Double.valueOf(b2.getText().toString()) * (.9144);
            i6 = Double.valueOf(b3.getText().toString()) * (.9144);

            // total volume in cubic meters
            text5 = i1*i2*i3 + i4*i5*i6;
            // The total is passed through editText5 and parsed back, just as in footmilli.
            textfinal.setText(String.valueOf(text5));
        }

        // convert the cubic meter total to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            // An empty editText5 makes Double.valueOf throw.
            text4 = Double.valueOf(textfinal.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            // The floating-point divisor keeps this factor from becoming integer 0.
            text4 = Double.valueOf(textfinal.getText().toString()) * (1 / 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (168936.3826937);
        }

        // Written even after a failed validation, based on the current text of editText5.
        text.setText(String.valueOf(text4));
    }


    /**
     * Reads two boxes given in feet, adds their volumes in cubic meters, then converts the sum
     * into the unit chosen in spinnerV. The result goes to editText3k and the unit label to
     * textView2k.
     */
    public void footfoot(){
        double t1, t2, t3, t4, t5, t6;
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text6 = (EditText) findViewById(R.id.editText3g);
        EditText text7 = (EditText) findViewById(R.id.editText3k);
        TextView text8 = (TextView) findViewById(R.id.textView2k);

        EditText text13 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error mark. The checks run in this order, so later
        // empty fields are flagged only on a later call.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "-". The length checks above do not catch that.
            t1 = Double.valueOf(text1.getText().toString()).doubleValue();
            t2 = Double.valueOf(text2.getText().toString()).doubleValue();
            t3 = Double.valueOf(text3.getText().toString()).doubleValue();
            t4 = Double.valueOf(text4.getText().toString()).doubleValue();
            t5 = Double.valueOf(text5.getText().toString()).doubleValue();
            t6 = Double.valueOf(text6.getText().toString()).doubleValue();

            // feet to meters for both boxes
            this.text5 = (t1 * 0.3048) * (t2 * 0.3048) * (t3 * 0.3048) + (t4 * 0.3048) * (t5 * 0.3048) * (t6 * 0.3048);

            // editText5 carries the cubic-meter total into the conversion step below. That step
            // reads the number back from this field rather than from the field text5.
            text13.setText(String.valueOf(this.text5));
        }

        // This step runs even when validation failed. It then converts whatever editText5 already
        // shows. If that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            // Each branch below multiplies cubic meters by how many target units fit in one cubic
            // meter. For example, 0.056633693184 m³ × 35.314666721 gives about 2 ft³. Labels must
            // match the spinner entries exactly, spaces included. Compare "cubic centimeter(cm^3)"
            // with "cubic meter (m^3)".
            this.text4 = Double.valueOf(text13.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cm^3" and "cc" are separate spinner entries with the same 1e+6 factor. Only the
            // label differs.
            text8.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 168936.3826937;
        }
        // If no label above matched, text4 keeps its value from the previous call, or 0.0 on the
        // first call, and that stale number is shown.
        text7.setText(String.valueOf(this.text4));
    }
    
    /**
     * Same flow as footfoot, but the second box is read in inches (0.0254 m each) instead of feet.
     */
    public void footinch(){
        double t1, t2, t3, t4, t5, t6;
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text5 = (EditText) findViewById(R.id.editText3f);
        EditText text6 = (EditText) findViewById(R.id.editText3g);
        EditText text7 = (EditText) findViewById(R.id.editText3k);
        TextView text8 = (TextView) findViewById(R.id.textView2k);

        EditText text13 = (EditText) findViewById(R.id.editText5);


        // Same rule as in footfoot: only the first empty field in this order is marked, and the
        // conversion below still runs afterwards.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            t1 = Double.valueOf(text1.getText().toString()).doubleValue();
            t2 = Double.valueOf(text2.getText().toString()).doubleValue();
            t3 = Double.valueOf(text3.getText().toString()).doubleValue();
            t4 = Double.valueOf(text4.getText().toString()).doubleValue();
            t5 = Double.valueOf(text5.getText().toString()).doubleValue();
            t6 = Double.valueOf(text6.getText().toString()).doubleValue();

            // first box in feet, second box in inches, both to meters
            this.text5 = (t1 * 0.3048) * (t2 * 0.3048) * (t3 * 0.3048) + (t4 * 0.0254) * (t5 * 0.0254) * (t6 * 0.0254);

            // Example: a 1×1×1 ft box plus a 12×12×12 in box. That is 0.3048³ + (12 × 0.0254)³ = 2
            // × 0.028316846592 = 0.056633693184 m³, because 12 in equals 0.3048 m.
            text13.setText(String.valueOf(this.text5));
        }

        // The conversion table here must be kept identical to the one in footfoot. A factor
        // changed in only one method makes the two modes disagree for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            this.text4 = Double.valueOf(text13.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1e+6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            this.text4 =  Double.valueOf(text13.getText().toString()) * 168936.3826937;
        }
        // As in footfoot, an unmatched spinner label leaves the previous text4 in place and shows
        // it here.
        text7.setText(String.valueOf(this.text4));
    }


    // inch dimensions plus meter dimensions, summed in cubic meters //
    public void inchmeter() {

//INCH


        EditText txta = (EditText) findViewById(R.id.editText3a);
        EditText txtb = (EditText) findViewById(R.id.editText3b);
        EditText txtc = (EditText) findViewById(R.id.editText3c);

        EditText txte = (EditText) findViewById(R.id.editText3e);
        EditText txtf = (EditText) findViewById(R.id.editText3f);
        EditText txtg = (EditText) findViewById(R.id.editText3g);
        EditText txtk = (EditText) findViewById(R.id.editText3k);
        TextView t2k = (TextView) findViewById(R.id.textView2k);
        EditText txt5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and nothing is computed until all six
        // dimension fields are filled. Each field must hold text that Double.valueOf can parse, or
        // the sum throws NumberFormatException.
        if (txta.getText().length() == 0)
            txta.setError("Please enter some numbers");
        else if (txtb.getText().length() == 0)
            txtb.setError("Please enter some numbers");
        else if (txtc.getText().length() == 0)
            txtc.setError("Please enter some numbers");

        else if (txte.getText().length() == 0)
            txte.setError("Please enter some numbers");
        else if (txtf.getText().length() == 0)
            txtf.setError("Please enter some numbers");
        else if (txtg.getText().length() == 0)
            txtg.setError("Please enter some numbers");
        else {

            // Inch lengths become meters by multiplying each side by 0.0254 before multiplying the
            // three together, so the inch box comes out in cubic meters. For example, 10 x 10 x 10
            // in gives 0.254^3 = 0.016387064 m³. With 1 x 1 x 1 m in the second box, text5 is
            // 1.016387064.
            text5 = Double.valueOf(txta.getText().toString()) * 0.0254 * (Double.valueOf(txtb.getText().toString()) * 0.0254) * (Double.valueOf(txtc.getText().toString()) * 0.0254)
                    +
                    Double.valueOf(txte.getText().toString()) * 1 * (Double.valueOf(txtf.getText().toString()) * 1) * (Double.valueOf(txtg.getText().toString()) * 1);

            // The sum is written to editText5 before the unit chain runs, because that chain reads
            // its input from this field.
            txt5.setText(String.valueOf(text5));
        }

        // The unit is found by exact string match against the spinner labels, so every label here
        // must match the spinner's entries character for character. Note that the two centimeter
        // labels have no space before the parenthesis. If no label matches, text4 keeps its
        // previous value and that stale figure is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            t2k.setText("m\u00B3");
            // The conversion reads the sum back from editText5 rather than using text5 directly.
            // So it converts whatever that field holds when this line runs, including a value left
            // from an earlier call if validation above stopped early.
            text4 = Double.valueOf(txt5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            t2k.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so cubic meters are multiplied by 1e-9.
            text4 = Double.valueOf(txt5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            t2k.setText("dm\u00B3");
            // One cubic decimeter is 10^-3 m³, so 1 m³ gives 1000 dm³.
            text4 = Double.valueOf(txt5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            t2k.setText("cm\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            t2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            t2k.setText("mm\u00B3");
            // One cubic millimeter is 10^-9 m³, so 1 m³ gives 1e9 mm³. This int literal still fits
            // in an int, so there is no overflow before it is widened to double.
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            t2k.setText("liter (L)");
            // One liter equals one cubic decimeter, so the factor is the same 1000 as for dm³.
            text4 = Double.valueOf(txt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            t2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            t2k.setText("centiliter (cL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            t2k.setText("milliliter (mL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            t2k.setText("barrel (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            t2k.setText("barrel (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            t2k.setText("gallon (US)");
            // Each imperial or US factor below is the number of that unit in one cubic meter. For
            // example, 1 m³ gives about 264.17 US gallons.
            text4 = Double.valueOf(txt5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            t2k.setText("gallon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            t2k.setText("in\u00B3");
            // This factor is 1 / 0.0254^3, the same inch length used in the sum above, so
            // converting back to cubic inches returns the inch volume. For example, 0.016387064 m³
            // gives 1000 in³.
            text4 = Double.valueOf(txt5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            t2k.setText("ft\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            t2k.setText("yd\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            t2k.setText("quart (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            t2k.setText("quart (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            t2k.setText("pint (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            t2k.setText("pint (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            t2k.setText("cup (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            t2k.setText("cup (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            t2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            t2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            t2k.setText("tablespoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            t2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            t2k.setText("teaspoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            t2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 168936.3826937;
        }


        // This runs even when validation stopped early, so editText3k then shows the conversion of
        // editText5's current contents.
        txtk.setText(String.valueOf(text4));
    }


    /**
     * Same as inchmeter, but the second box is in centimeters (factor 0.01 per side) instead of
     * meters. The spinner conversion that follows is identical, so any change to a label or factor
     * must be made in both methods.
     */
    public void inchcenti() {

//INCH


        EditText txta = (EditText) findViewById(R.id.editText3a);
        EditText txtb = (EditText) findViewById(R.id.editText3b);
        EditText txtc = (EditText) findViewById(R.id.editText3c);

        EditText txte = (EditText) findViewById(R.id.editText3e);
        EditText txtf = (EditText) findViewById(R.id.editText3f);
        EditText txtg = (EditText) findViewById(R.id.editText3g);
        EditText txtk = (EditText) findViewById(R.id.editText3k);
        TextView t2k = (TextView) findViewById(R.id.textView2k);
        EditText txt5 = (EditText) findViewById(R.id.editText5);

        if (txta.getText().length() == 0)
            txta.setError("Please enter some numbers");
        else if (txtb.getText().length() == 0)
            txtb.setError("Please enter some numbers");
        else if (txtc.getText().length() == 0)
            txtc.setError("Please enter some numbers");

        else if (txte.getText().length() == 0)
            txte.setError("Please enter some numbers");
        else if (txtf.getText().length() == 0)
            txtf.setError("Please enter some numbers");
        else if (txtg.getText().length() == 0)
            txtg.setError("Please enter some numbers");
        else {

            // Centimeter sides are scaled by 0.01 each. For example, 10 x 10 x 10 cm gives 0.1^3 =
            // 0.001 m³. Added to a 10-inch cube, that makes 0.017387064 m³.
            text5 = Double.valueOf(txta.getText().toString()) * 0.0254 * (Double.valueOf(txtb.getText().toString()) * 0.0254) * (Double.valueOf(txtc.getText().toString()) * 0.0254)
                    +
                    Double.valueOf(txte.getText().toString()) * 0.01 * (Double.valueOf(txtf.getText().toString()) * 0.01) * (Double.valueOf(txtg.getText().toString()) * 0.01);


            // As in inchmeter, the sum must reach editText5 before the chain below reads it back.
            txt5.setText(String.valueOf(text5));
        }

        // The spinner labels are matched exactly as in inchmeter. An unmatched label leaves text4
        // unchanged from the last call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            t2k.setText("m\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            t2k.setText("km\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            t2k.setText("dm\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            t2k.setText("cm\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            t2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            t2k.setText("mm\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            t2k.setText("liter (L)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            t2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            t2k.setText("centiliter (cL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            t2k.setText("milliliter (mL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            t2k.setText("barrel (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            t2k.setText("barrel (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            t2k.setText("gallon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            t2k.setText("gallon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            t2k.setText("in\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            t2k.setText("ft\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            t2k.setText("yd\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            t2k.setText("quart (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            t2k.setText("quart (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            t2k.setText("pint (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            t2k.setText("pint (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            t2k.setText("cup (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            t2k.setText("cup (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            t2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            t2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            t2k.setText("tablespoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            t2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            t2k.setText("teaspoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            t2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 168936.3826937;
        }


        // This is shown even if the fields failed validation, using whatever editText5 held at
        // that point.
        txtk.setText(String.valueOf(text4));
    }
    public void inchmilli(){

        EditText editText0 = (EditText) findViewById(R.id.editText3a);//l
        EditText editText00 = (EditText) findViewById(R.id.editText3b);//w
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText3k);
        final TextView textView = (TextView) findViewById(R.id.textView2k);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in this order gets an error, and in that case nothing is
        // recomputed. editText5 (the result field) is not checked here.
        if ((editText0.getText().length() == 0)) {
            editText0.setError("Please enter some numbers");
        } else if ((editText00.getText().length() == 0)) {
            editText00.setError("Please enter some numbers");
        } else if ((editText1.getText().length() == 0)) {
            editText1.setError("Please enter some numbers");
        } else if ((editText2.getText().length() == 0)) {
            editText2.setError("Please enter some numbers");
        } else if ((editText3.getText().length() == 0)) {
            editText3.setError("Please enter some numbers");
        } else if ((editText4.getText().length() == 0)) {
            editText4.setError("Please enter some numbers");
        } else {
            // Each inch length is multiplied by 0.0254 to give meters and each millimeter length
            // by 0.001, so the sum is in cubic meters. For example, 10 in on every side gives
            // 0.254^3 = 0.016387064, and 100 mm on every side gives 0.001, for a total of
            // 0.017387064 m³. Double.valueOf throws NumberFormatException on text it cannot parse,
            // such as a lone ".".
            text5 = 0.0254 * Double.valueOf(editText0.getText().toString()) * (Double.valueOf(editText00.getText().toString())*0.0254) * (Double.valueOf(editText1.getText().toString())*0.0254) + (0.001*Double.valueOf(editText2.getText().toString()))*(0.001* Double.valueOf(editText3.getText().toString()))*(0.001*Double.valueOf(editText4.getText().toString()));
            // This writes the cubic-meter total into editText5's source field, editText6, which
            // the spinner branch below reads back.
            editText6.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText6.getText().length() == 0) return;

        // Matching is by exact spinner label, so each string must equal its entry in the spinner's
        // item list character for character. Note that the two cubic centimeter labels have no
        // space before "(".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            // Every factor below converts from cubic meters, so it is the number of target units
            // in 1 m³.
            text4 = 1 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            // 1 km³ = 1e9 m³, so the factor is 1e-9.
            text4 = 1e-9 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = 1e+3 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText(("cubic centimeter(cc)" ));
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = 1e+9 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText(("liter (L)" ));
            // 1 m³ = 1000 L, so 0.017387064 m³ shows as 17.387064.
            text4 = 1e+3 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText(("kiloliter (kL)" ));
            // 1 kL = 1 m³, so the value passes through unchanged.
            text4 = 1 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText(("centiliter (cL)" ));
            // 1 m³ = 100 000 cL.
            text4 = 1e+5 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText(("milliliter (mL)" ));
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText(("barrel (US)" ));
            // Imperial and US customary factors are units per m³. For example, 0.017387064 m³ ×
            // 264.172052358 ≈ 4.593 US gallons.
            text4 = 8.386414361 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText(("barrel (UK)" ));
            text4 = 6.110256897 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText(("gallon (US)" ));
            text4 = 264.172052358 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText(("gallon (UK)" ));
            text4 = 219.969248299 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText(("quart (US)" ));
            text4 = 1056.688209433 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText(("quart (UK)" ));
            text4 = 879.8769931964 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText(("pint (US)" ));
            text4 = 2113.37641886 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText(("pint (UK)" ));
            text4 = 1759.75398639 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText(("cup (US)" ));
            text4 = 4226.75283773 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText(("cup (UK)" ));
            text4 = 3519.50797278 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText(("fluid ounce (US)" ));
            text4 = 33814.02270184 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText(("fluid ounce (UK)" ));
            text4 = 35195.07972785 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText(("tablespoon (US)" ));
            text4 = 67628.04540369 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText(("tablespoon (UK)" ));
            text4 = 56312.12756457 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText(("teaspoon (US)" ));
            text4 = 202884.1362111 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText(("teaspoon (UK)" ));
            text4 = 168936.3826937 * Double.valueOf(editText6.getText().toString());
        }
        // If no label matched, text4 keeps its value from the last call and is written here again.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchmilli, except the second box is measured in yards instead of millimeters.
     */
    public void inchyard(){
        final TextView textView = (TextView) findViewById(R.id.textView2k);
        EditText editText0 = (EditText) findViewById(R.id.editText3a);//l
        EditText editText00 = (EditText) findViewById(R.id.editText3b);//w
        EditText editText1 = (EditText) findViewById(R.id.editText3c);//h
        EditText editText2 = (EditText) findViewById(R.id.editText3e);//l
        EditText editText3 = (EditText) findViewById(R.id.editText3f);//w
        EditText editText4 = (EditText) findViewById(R.id.editText3g);//h
        EditText editText5 = (EditText) findViewById(R.id.editText3k);
        final EditText editText6 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, and then no new total is
        // written.
        if ((editText0.getText().length() == 0)) {
            editText0.setError("Please enter some numbers");
        } else if ((editText00.getText().length() == 0)) {
            editText00.setError("Please enter some numbers");
        } else if ((editText1.getText().length() == 0)) {
            editText1.setError("Please enter some numbers");
        } else if ((editText2.getText().length() == 0)) {
            editText2.setError("Please enter some numbers");
        } else if ((editText3.getText().length() == 0)) {
            editText3.setError("Please enter some numbers");
        } else if ((editText4.getText().length() == 0)) {
            editText4.setError("Please enter some numbers");
        } else {
            // Yards are multiplied by 0.9144 to give meters. For example, a 1 yd cube is 0.9144^3
            // = 0.764554857984 m³; add a 10 in cube (0.016387064) and the total is 0.780941921984
            // m³.
            text5 = 0.0254 * Double.valueOf(editText0.getText().toString()) * (Double.valueOf(editText00.getText().toString())*0.0254) * (Double.valueOf(editText1.getText().toString())*0.0254) + (0.9144*Double.valueOf(editText2.getText().toString()))*(0.9144* Double.valueOf(editText3.getText().toString()))*(0.9144*Double.valueOf(editText4.getText().toString()));
            editText6.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (editText6.getText().length() == 0) return;

        // Labels and factors repeat those in inchmilli. A change to the spinner list or to a
        // factor must be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text4 = 1 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = 1e-9 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = 1e+3 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText(("cubic centimeter(cc)" ));
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = 1e+9 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText(("liter (L)" ));
            text4 = 1e+3 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText(("kiloliter (kL)" ));
            text4 = 1 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText(("centiliter (cL)" ));
            text4 = 1e+5 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText(("milliliter (mL)" ));
            text4 = 1e+6 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText(("barrel (US)" ));
            text4 = 8.386414361 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText(("barrel (UK)" ));
            text4 = 6.110256897 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText(("gallon (US)" ));
            text4 = 264.172052358 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText(("gallon (UK)" ));
            text4 = 219.969248299 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText(("quart (US)" ));
            text4 = 1056.688209433 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText(("quart (UK)" ));
            text4 = 879.8769931964 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText(("pint (US)" ));
            text4 = 2113.37641886 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText(("pint (UK)" ));
            text4 = 1759.75398639 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText(("cup (US)" ));
            text4 = 4226.75283773 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText(("cup (UK)" ));
            text4 = 3519.50797278 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText(("fluid ounce (US)" ));
            text4 = 33814.02270184 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText(("fluid ounce (UK)" ));
            text4 = 35195.07972785 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText(("tablespoon (US)" ));
            text4 = 67628.04540369 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText(("tablespoon (UK)" ));
            text4 = 56312.12756457 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText(("teaspoon (US)" ));
            text4 = 202884.1362111 * Double.valueOf(editText6.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText(("teaspoon (UK)" ));
            text4 = 168936.3826937 * Double.valueOf(editText6.getText().toString());
        }
        // If no label matched, text4 keeps its value from the last call and is written here again.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Reads a box in inches (editText3a–c) and a box in feet (editText3e–g), writes their combined
     * volume in m³ to editText5, then converts that value into the unit chosen in spinnerV. The
     * result goes to editText3k and the unit label to textView2k.
     */
    public void inchfoot(){
        EditText editText3e = (EditText)findViewById(R.id.editText3a);
        EditText editText3f = (EditText)findViewById(R.id.editText3b);
        EditText editText3g = (EditText)findViewById(R.id.editText3c);
        EditText editText3h = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3f);
        EditText editText3j = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3k);
        TextView textView2u = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark; the other fields are not
        // flagged until that one is filled. An entry that is filled but not a number gets past
        // this check and makes Double.valueOf throw.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");
        }else if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
        }else if (editText3j.getText().length() == 0){
            editText3j.setError("Please enter some numbers");
        }else{
            // Total volume in cubic metres: the first three fields are inches (×0.0254 m) and the
            // last three are feet (×0.3048 m). Each triple is multiplied out and the two products
            // are added. Example: 10×10×10 in ≈ 0.016387 m³, plus 1×1×1 ft ≈ 0.028317 m³, gives ≈
            // 0.044704 m³.
            text5 = Double.valueOf(editText3e.getText().toString())*0.0254*(Double.valueOf(editText3f.getText().toString())*0.0254)*(Double.valueOf(editText3g.getText().toString())*0.0254)+Double.valueOf(editText3h.getText().toString())*0.3048*(Double.valueOf(editText3i.getText().toString())*0.3048)*(Double.valueOf(editText3j.getText().toString())*0.3048);
            editText5.setText(String.valueOf(text5));
        }

        // Runs even when the validation above failed, so it then parses whatever editText5 already
        // holds, including an empty field. Labels must match the spinner entries exactly, and both
        // "cubic centimeter" labels have no space before the bracket. If no label matches, text4
        // keeps its value from the previous call and that stale number is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2u.setText("m\u00B3");
            // Every factor below multiplies a value in m³. Example: 0.044704 m³ × 1000 = 44.704
            // dm³.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2u.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹ and small boxes give very small results, shown
            // in scientific notation.
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2u.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2u.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For this entry and the other liquid units, the label shows the full spinner text
            // instead of a superscript symbol.
            textView2u.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2u.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2u.setText("liter (L)");
            // A litre equals a cubic decimetre, so this shares the ×1000 factor with dm³.
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2u.setText("kiloliter (kL)");
            // A kilolitre equals one m³, hence ×1.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2u.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2u.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2u.setText("barrel (US)");
            // Imperial and US units use the number of that unit in one m³. Example: 0.044704 m³ ×
            // 264.172052358 ≈ 11.81 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2u.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2u.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2u.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2u.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2u.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2u.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2u.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2u.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2u.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2u.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2u.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2u.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2u.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2u.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2u.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2u.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2u.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }

        // String.valueOf prints doubles in full precision or in E-notation; no rounding is
        // applied.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchfoot, but both boxes are measured in inches.
     */
    public void inchinch(){
        EditText editText3e = (EditText)findViewById(R.id.editText3a);
        EditText editText3f = (EditText)findViewById(R.id.editText3b);
        EditText editText3g = (EditText)findViewById(R.id.editText3c);
        EditText editText3h = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3f);
        EditText editText3j = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3k);
        TextView textView2u = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");
        }else if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
        }else if (editText3j.getText().length() == 0){
            editText3j.setError("Please enter some numbers");
        }else{
            // Same as inchfoot, except all six fields are inches, so both triples use 0.0254 m.
            // Example: 10×10×10 in twice gives ≈ 0.032774 m³.
            text5 = Double.valueOf(editText3e.getText().toString())*0.0254*(Double.valueOf(editText3f.getText().toString())*0.0254)*(Double.valueOf(editText3g.getText().toString())*0.0254)+Double.valueOf(editText3h.getText().toString())*0.0254*(Double.valueOf(editText3i.getText().toString())*0.0254)*(Double.valueOf(editText3j.getText().toString())*0.0254);
            editText5.setText(String.valueOf(text5));
        }
        // Same unit table as in inchfoot; a change to one copy has to be made in the other as
        // well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2u.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2u.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2u.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2u.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2u.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2u.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2u.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2u.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2u.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2u.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2u.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2u.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2u.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2u.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2u.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2u.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2u.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2u.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2u.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2u.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2u.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2u.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2u.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2u.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2u.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2u.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2u.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2u.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Reads every field, validates the title, then stores one record through _db.
     */
    public void simpan(){

        // All texts are captured before the title check, so the values saved are the ones on
        // screen at the moment of the call.
        String u7 = Koas1.getText().toString();
        String u8 = Koas2.getText().toString();
        String u9 = Koas3.getText().toString();

        String u10a = Koas1a.getText().toString();
        String u11a = Koas2a.getText().toString();
        String u12a = Koas3a.getText().toString();

        String u10b = Koas1b.getText().toString();
        String u11b = Koas2b.getText().toString();
        String u12b = Koas3b.getText().toString();

        String u10c = Koas1c.getText().toString();
        String u11c = Koas2c.getText().toString();
        String u12c = Koas3c.getText().toString();

        String u10d = Koas1d.getText().toString();
        String u11d = Koas2d.getText().toString();
        String u12d = Koas3d.getText().toString();

        String u10e = Koas1e.getText().toString();
        String u11e = Koas2e.getText().toString();
        String u12e = Koas3e.getText().toString();

        String u10f = Koas1f.getText().toString();
        String u11f = Koas2f.getText().toString();
        String u12f = Koas3f.getText().toString();

        String u10g = Koas1g.getText().toString();
        String u11g = Koas2g.getText().toString();
        String u12g = Koas3g.getText().toString();

        String u10h = Koas1h.getText().toString();
        String u11h = Koas2h.getText().toString();
        String u12h = Koas3h.getText().toString();

        String u10i = Koas1i.getText().toString();
        String u11i = Koas2i.getText().toString();
        String u12i = Koas3i.getText().toString();

        String u10j = Koas1j.getText().toString();
        String u11j = Koas2j.getText().toString();
        String u12j = Koas3j.getText().toString();

        String u10k = Koas1k.getText().toString();
        String u11k = Koas2k.getText().toString();
        String u12k = Koas3k.getText().toString();

        String u10l = Koas1l.getText().toString();
        String u11l = Koas2l.getText().toString();
        String u12l = Koas3l.getText().toString();

        String u10m = Koas1m.getText().toString();
        String u11m = Koas2m.getText().toString();
        String u12m = Koas3m.getText().toString();

        String u10n = Koas1n.getText().toString();
        String u11n = Koas2n.getText().toString();
        String u12n = Koas3n.getText().toString();

        String u10o = Koas1o.getText().toString();
        String u11o = Koas2o.getText().toString();
        String u12o = Koas3o.getText().toString();

        String u10p = Koas1p.getText().toString();
        String u11p = Koas2p.getText().toString();
        String u12p = Koas3p.getText().toString();

        String u10q = Koas1q.getText().toString();
        String u11q = Koas2q.getText().toString();
        String u12q = Koas3q.getText().toString();

        String u23 = judul.getText().toString();

        String u17 = kos.getText().toString();




        // Konversi teks dari EditText ke menjadi integer
        int nilai ;
            try{
                nilai = Integer.parseInt(u17);
            }
            catch (NumberFormatException e) {
                // Integer.MIN_VALUE stands in for input that parseInt rejects, which includes an
                // empty field and values outside the int range. For example, "" or "99999999999"
                // are both stored as -2147483648, so readers of the stored value must treat it as
                // "no number".
                nilai = Integer.MIN_VALUE;
            }


        // An empty title stops the save before anything reaches the database. Only length 0 is
        // rejected, so a title of spaces passes.
        if (u23.length()==0){
            Toast toast = Toast.makeText(getApplicationContext(),
                    " save data with different title  ", Toast.LENGTH_LONG );
            toast.show();
            judul.setError("save data with different title");
            return;

        }


        boolean saved = false;
        // The insert runs only while konb is false. The "SAVED" toast below is shown only when a
        // row was written; when konb is true the user sees the refusal instead.
        if (!this.konb){


            // Argument order must match insertTaxPoint's parameters: title, parsed number, the three
            // header texts, then for each row a to q the Koas1, Koas2 and Koas3 texts. That gives
            // 2 + 3 + 17×3 = 56 arguments. Reordering here silently shifts every column.
            saved = _db.insertTaxPoint(
                    u23, nilai, u7, u8, u9, u10a, u11a, u12a, u10b, u11b, u12b, u10c, u11c, u12c, u10d, u11d, u12d, u10e, u11e, u12e, u10f, u11f, u12f, u10g, u11g, u12g, u10h, u11h, u12h, u10i, u11i, u12i, u10j, u11j, u12j, u10k, u11k, u12k, u10l, u11l, u12l, u10m, u11m, u12m, u10n, u11n, u12n, u10o, u11o, u12o, u10p, u11p, u12p, u10q, u11q, u12q );


        }




        //notif. data tersimpan
        Toast toast = Toast.makeText(getApplicationContext(),
                saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG );
        toast.show();

    }



    /**
     * Builds a plain-text summary and hands it to whatever app the user picks from the chooser.
     */
    public void kirim(){

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // Each shared row lists Koas1, then Koas3, then Koas2, which is not the 1-2-3 order used
        // when saving. Keep this in mind if the layout of either output changes.
        shareIntent.putExtra(Intent.EXTRA_TEXT, ""

                +""+judul.getText().toString()+"\n"
                +""+Koas1.getText().toString()+"  \n"
                +""+Koas2.getText().toString()+"  \n"
                +""+Koas3.getText().toString()+"  \n"

                +""+Koas1a.getText().toString()+"          " +""+Koas3a.getText().toString()+"          " +""+Koas2a.getText().toString()+"          \n"
                +""+Koas1b.getText().toString()+"          " +""+Koas3b.getText().toString()+"          " +""+Koas2b.getText().toString()+"          \n"
                +""+Koas1c.getText().toString()+"          " +""+Koas3c.getText().toString()+"          " +""+Koas2c.getText().toString()+"          \n"
                +""+Koas1d.getText().toString()+"          " +""+Koas3d.getText().toString()+"          " +""+Koas2d.getText().toString()+"          \n"
                +""+Koas1e.getText().toString()+"          " +""+Koas3e.getText().toString()+"          " +""+Koas2e.getText().toString()+"          \n"
                +""+Koas1f.getText().toString()+"          " +""+Koas3f.getText().toString()+"          " +""+Koas2f.getText().toString()+"          \n"
                +""+Koas1g.getText().toString()+"          " +""+Koas3g.getText().toString()+"          " +""+Koas2g.getText().toString()+"          \n"
                +""+Koas1h.getText().toString()+"          " +""+Koas3h.getText().toString()+"          " +""+Koas2h.getText().toString()+"          \n"
                +""+Koas1i.getText().toString()+"          " +""+Koas3i.getText().toString()+"          " +""+Koas2i.getText().toString()+"          \n"
                +""+Koas1j.getText().toString()+"          " +""+Koas3j.getText().toString()+"          " +""+Koas2j.getText().toString()+"          \n"
                +""+Koas1k.getText().toString()+"          " +""+Koas3k.getText().toString()+"          " +""+Koas2k.getText().toString()+"          \n"
                +""+Koas1l.getText().toString()+"          " +""+Koas3l.getText().toString()+"          " +""+Koas2l.getText().toString()+"          \n"
                +""+Koas1m.getText().toString()+"          " +""+Koas3m.getText().toString()+"          " +""+Koas2m.getText().toString()+"          \n"
                +""+Koas1n.getText().toString()+"          " +""+Koas3n.getText().toString()+"          " +""+Koas2n.getText().toString()+"          \n"
                +""+Koas1o.getText().toString()+"          " +""+Koas3o.getText().toString()+"          " +""+Koas2o.getText().toString()+"          \n"
                +""+Koas1p.getText().toString()+"          " +""+Koas3p.getText().toString()+"          " +""+Koas2p.getText().toString()+"          \n"
                +""+Koas1q.getText().toString()+"          " +""+Koas3q.getText().toString()+"          " +""+Koas2q.getText().toString()+"          \n"

                +"From android app VOLUME CALCULATOR"+"\n"
                +"Download it on Google Play"+"\n"
                +"https://play.google.com/store/apps/details?id=renlero.testapp3");

        // The text/plain type limits the chooser to apps that accept text, which is what
        // EXTRA_TEXT carries.
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "share via"));
    }



    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown. Any later use of _db in this
        // activity would hit a closed helper.
        _db.close();
        super.onDestroy();

    }

    @Override
    public void onBackPressed() {
        // This only finishes the activity, skipping the default back handling.
        finish();
    }



    /**
     * Selections are ignored. The method exists only because the listener interface requires it.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Required by the listener interface and does nothing.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
