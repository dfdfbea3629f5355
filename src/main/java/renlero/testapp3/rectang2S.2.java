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
 * Screen for the unit conversions dispatched from the button handler. It also acts as the
 * item-selected listener for both unit spinners, so one callback set serves both of them.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Input fields bound to editText3a through editText3q in onCreate. Some of these same views
     * are looked up a second time into the local inputA..inputK variables.
     */
    private EditText Koas3a , Koas3b , Koas3c , Koas3d , Koas3e , Koas3f , Koas3g , Koas3h , Koas3i ,
            Koas3j , Koas3k , Koas3l , Koas3m , Koas3n , Koas3o , Koas3p, Koas3q;

    /**
     * Label pairs for each row, bound to textView1x and textView2x. The textView2 labels for rows
     * a, b, c, e, f and g also get their text set through the local t and s variables.
     */
    private TextView Koas1a , Koas2a , Koas1b , Koas2b , Koas1c , Koas2c , Koas1d , Koas2d , Koas1e ,
            Koas2e , Koas1f , Koas2f , Koas1g , Koas2g , Koas1h , Koas2h , Koas1i , Koas2i , Koas1j ,
            Koas2j , Koas1k , Koas2k , Koas1l , Koas2l , Koas1m , Koas2m , Koas1n , Koas2n , Koas1o ,
            Koas2o , Koas1p , Koas2p , Koas1q , Koas2q;

    private TextView Koas1 , Koas2 , Koas3;

    public Spinner spinnerV;

    public Spinner spinnerC;

    private DBHelper _db;
    private EditText judul;
    private EditText kos;
    /**
     * This stays false unless the launching intent carries extras. Bundle.getBoolean also returns
     * false when the "update" key is absent.
     */
    private boolean konb = false;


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
                if (inputA.getText().length() == 0) {
                    // The checks are an else-if chain, so only the first empty field in the order
                    // a, b, c, e, f, g gets an error per click. No conversion runs until all six
                    // are non-empty. A field holding text that is not a number passes this length
                    // test.
                    inputA.setError("Please enter some numbers");
                }
                else if (inputB.getText().length() == 0) {
                    inputB.setError("Please enter some numbers");
                }
                else if (inputC.getText().length() == 0) {
                    inputC.setError("Please enter some numbers");
                }
                else if (inputE.getText().length() == 0) {
                    inputE.setError("Please enter some numbers");
                }
                else if (inputF.getText().length() == 0) {
                    inputF.setError("Please enter some numbers");
                }
                else if (inputG.getText().length() == 0) {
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

}
